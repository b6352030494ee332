package com.hi.ws;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * Writes and reads one package's messages through its JAXBContext, as a caller of the library does.
 */
public class Xml {

	private final JAXBContext context;

	public Xml(String contextPath) throws JAXBException {
		context = JAXBContext.newInstance(contextPath);
	}

	public String write(Object element) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	public <T> T read(String xml) throws JAXBException {
		return (T) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
	}

}
