/*
 * Tests the phone-service bindings in namespace NS. A validatePhoneNumber request with a phone
 * number and country is written, its root tag checked, and read back. A translate response given
 * as literal XML is read into its output, status, messages and hint.
 */
package com.hi.ws.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.hi.ws.Xml;

public class PhoneBindingTest {

	private static final String NS = "http://jaxws.webservice.phone.hi.com/";

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void requestsAndResponsesMakeTheTrip() throws Exception {
		Xml xml = new Xml("com.hi.ws.phone");
		WsPhoneNumberInput input = factory.createWsPhoneNumberInput();
		input.setPhoneNumber("+31 20 123 4567");
		input.setCountry("NL");
		ValidatePhoneNumber request = factory.createValidatePhoneNumber();
		request.setInput(input);
		String written = xml.write(factory.createValidatePhoneNumber(request));
		// The marshaller picks the prefix, so the pattern allows either a prefixed or a default
		// namespace declaration.
		assertTrue(written, written.matches(".*<(\\w+:)?validatePhoneNumber xmlns(:\\w+)?=\"" + NS + "\">.*"));
		ValidatePhoneNumber readRequest = xml.read(written);
		assertEquals("+31 20 123 4567", readRequest.getInput().getPhoneNumber());
		assertEquals("NL", readRequest.getInput().getCountry());

		// Two message elements and one hint show that repeated children are collected into lists
		// in document order.
		TranslateResponse response = xml.read("<p:translateResponse xmlns:p=\"" + NS + "\"><return>"
				+ "<phoneNumber>+31201234567</phoneNumber><status><code>OK</code><description>valid</description></status>"
				+ "<message><code>M1</code><text>formatted</text></message><message><code>M2</code><text>landline</text></message>"
				+ "<hint><text>Amsterdam</text></hint></return></p:translateResponse>");
		WsPhoneNumberOutput output = response.getReturn();
		assertEquals("+31201234567", output.getPhoneNumber());
		assertEquals("OK", output.getStatus().getCode());
		assertEquals("valid", output.getStatus().getDescription());
		assertEquals(2, output.getMessage().size());
		// Message 1 is the second message element, M2 with text "landline".
		assertEquals("M2", output.getMessage().get(1).getCode());
		assertEquals("landline", output.getMessage().get(1).getText());
		assertEquals("Amsterdam", output.getHint().get(0).getText());
	}

}
