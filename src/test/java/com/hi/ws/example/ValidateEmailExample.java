/*
 * Marshals a ValidateEmail inside its JAXBElement to standard output, then unmarshals that text
 * and prints the address it holds.
 */
package com.hi.ws.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import com.hi.ws.email.ObjectFactory;
import com.hi.ws.email.ValidateEmail;

/**
 * Writes a validateEmail request for the address given as the one argument, then reads it back.
 */
public class ValidateEmailExample {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ValidateEmail request = factory.createValidateEmail();
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before any XML is
		// written.
		request.setEmail(args[0]);
		JAXBContext context = JAXBContext.newInstance("com.hi.ws.email");
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createValidateEmail(request), xml);
		System.out.println(xml);
		// Unmarshalling returns the JAXBElement wrapper, so the value is taken out before the
		// cast.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println(((ValidateEmail) read.getValue()).getEmail());
	}

}
