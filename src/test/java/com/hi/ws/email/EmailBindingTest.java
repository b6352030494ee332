/*
 * Tests the email-service bindings in namespace NS. Requests are wrapped by ObjectFactory create
 * methods that take the value before writing, and responses are either read from literal XML or
 * written and read back.
 */
package com.hi.ws.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.hi.ws.Xml;

public class EmailBindingTest {

	private static final String NS = "http://emailservice.hi.com/";

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void checkFormatListRequestAndSuggestResponseMakeTheTrip() throws Exception {
		Xml xml = new Xml("com.hi.ws.email");
		CheckFormatList request = factory.createCheckFormatList();
		for (String address : new String[] { "a@b.nl", "c@d.nl" }) {
			Email email = factory.createEmail();
			email.setAddress(address);
			request.getEmail().add(email);
		}
		// createCheckFormatList(request) wraps the object in its root element, and Xml.read
		// unwraps it again, so the result is the CheckFormatList itself.
		CheckFormatList read = xml.read(xml.write(factory.createCheckFormatList(request)));
		assertEquals(2, read.getEmail().size());
		assertEquals("a@b.nl", read.getEmail().get(0).getAddress());
		assertEquals("c@d.nl", read.getEmail().get(1).getAddress());

		// Two return elements give two list entries in document order; entry 1 is the second
		// address.
		SuggestEmailResponse response = xml.read("<e:suggestEmailResponse xmlns:e=\"" + NS + "\">"
				+ "<return><email>a@b.nl</email></return><return><email>a@b.com</email></return>"
				+ "</e:suggestEmailResponse>");
		assertEquals(2, response.getReturn().size());
		assertEquals("a@b.com", response.getReturn().get(1).getEmail());
	}

	@Test
	public void eachMessageTakesItsOwnElementName() throws Exception {
		Xml xml = new Xml("com.hi.ws.email");
		ValidateEmail request = factory.createValidateEmail();
		request.setEmail("a@b.nl");
		String written = xml.write(factory.createValidateEmail(request));
		// The pattern allows either a prefixed or a default namespace declaration, since the
		// marshaller chooses the prefix.
		assertTrue(written, written.matches(".*<(\\w+:)?validateEmail xmlns(:\\w+)?=\"" + NS + "\"><email>a@b.nl</email>.*"));

		ValidateEmailResponse response = xml.read("<e:validateEmailResponse xmlns:e=\"" + NS + "\">"
				+ "<return><email>a@b.nl</email><status>VALID</status></return></e:validateEmailResponse>");
		assertEquals("a@b.nl", response.getReturn().getEmail());
		assertEquals("VALID", response.getReturn().getStatus());

		CheckFormatResponse format = factory.createCheckFormatResponse();
		// Set to true so that the read-back check cannot pass on a default false.
		format.setReturn(true);
		CheckFormatResponse read = xml.read(xml.write(factory.createCheckFormatResponse(format)));
		assertTrue(read.isReturn());
	}

}
