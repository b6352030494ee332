/*
 * Sends address-service messages through the Xml helper on the com.hi.ws.address context and back,
 * checking that values set through ObjectFactory survive a write then a read. The first test
 * covers a validate request, with address lines and options, and an I18N response with two
 * results. The second checks that each of two fault classes is written under its own root element
 * and can be read from it. No state is shared between tests apart from the factory.
 */
package com.hi.ws.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.hi.ws.Xml;

public class AddressBindingTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void validateRequestAndI18NResponseMakeTheTrip() throws Exception {
		Xml xml = new Xml("com.hi.ws.address");
		HIPredefinedTypesAddressAddressDetails details = factory.createHIPredefinedTypesAddressAddressDetails();
		details.setAddressLines(factory.createHIPredefinedTypesAddressAddressLines());
		// Two lines are added in order, so index 1 in the assertion below is the second line.
		details.getAddressLines().getLine().add("Main Street 1");
		details.getAddressLines().getLine().add("1234 AB Springfield");
		details.setAddressData(factory.createHIPredefinedTypesAddressAddressData());
		details.getAddressData().setPostalCode("1234 AB");
		details.getAddressData().setCountry("NL");
		HIWorldwideOptionList options = factory.createHIWorldwideOptionList();
		// Two options in this order, so option 1 read back must be "casing" with value
		// "casing-value".
		for (String name : new String[] { "language", "casing" }) {
			HIWorldwideOption option = factory.createHIWorldwideOption();
			option.setName(name);
			option.setValue(name + "-value");
			options.getOption().add(option);
		}
		HIDQComponentsAddressWorldwideAddressingValidate request = factory
				.createHIDQComponentsAddressWorldwideAddressingValidate();
		request.setAddressDetails(details);
		request.setOptions(options);
		// Write and read use the same context; read's unchecked cast takes effect at this
		// assignment, so a different root element would fail here.
		HIDQComponentsAddressWorldwideAddressingValidate read = xml.read(xml.write(request));
		assertEquals("1234 AB Springfield", read.getAddressDetails().getAddressLines().getLine().get(1));
		assertEquals("1234 AB", read.getAddressDetails().getAddressData().getPostalCode());
		assertEquals("NL", read.getAddressDetails().getAddressData().getCountry());
		assertEquals("casing-value", read.getOptions().getOption().get(1).getValue());

		HIDQComponentsAddressI18NResultList results = factory.createHIDQComponentsAddressI18NResultList();
		// Codes OK then CORRECTED, so result 1 must carry status CORRECTED and message text
		// "CORRECTED message".
		for (String code : new String[] { "OK", "CORRECTED" }) {
			HIDQComponentsAddressI18NResult result = factory.createHIDQComponentsAddressI18NResult();
			result.setStatus(factory.createHIWorldwideStatus());
			result.getStatus().setCode(code);
			result.setMessages(factory.createHIWorldwideMessageList());
			result.getMessages().getMessage().add(factory.createHIWorldwideMessage());
			result.getMessages().getMessage().get(0).setText(code + " message");
			results.getResult().add(result);
		}
		HIDQComponentsAddressI18NWorldwideAddressingValidateResponse response = factory
				.createHIDQComponentsAddressI18NWorldwideAddressingValidateResponse();
		response.setResultList(results);
		// The type argument is explicit because read's result is chained straight into
		// getResultList, leaving no assignment for T to be inferred from.
		HIDQComponentsAddressI18NResultList readResults = xml
				.<HIDQComponentsAddressI18NWorldwideAddressingValidateResponse> read(xml.write(response)).getResultList();
		// Both results survive the trip, in the order they were added.
		assertEquals(2, readResults.getResult().size());
		assertEquals("CORRECTED", readResults.getResult().get(1).getStatus().getCode());
		assertEquals("CORRECTED message", readResults.getResult().get(1).getMessages().getMessage().get(0).getText());
	}

	@Test
	public void eachFaultVariantKeepsItsOwnRootElement() throws Exception {
		Xml xml = new Xml("com.hi.ws.address");
		HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault fault = factory
				.createHIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault();
		fault.setDqException(factory.createHIDQException());
		fault.getDqException().setCode("E1");
		// The fault object is marshalled without a wrapper, so it must carry its own root element;
		// the assertion expects that exact unprefixed tag.
		String written = xml.write(fault);
		assertTrue(written, written.contains("<HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault>"));
		HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault read = xml.read(written);
		assertEquals("E1", read.getDqException().getCode());

		// A fault with no dqException set is written as an empty, self-closing root element.
		String i18n = xml.write(factory.createHIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault());
		assertTrue(i18n, i18n.contains("<HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault/>"));
		// Reads hand-written XML so that the I18N fault's nested dqException, which the empty
		// write above never filled, is still exercised.
		HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault readI18N = xml.read(
				"<HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault>"
						+ "<dqException><code>E2</code><description>no service</description></dqException>"
						+ "</HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault>");
		assertEquals("no service", readI18N.getDqException().getDescription());
	}

}
