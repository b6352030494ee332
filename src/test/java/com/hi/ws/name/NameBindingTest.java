/*
 * Tests the name-service bindings, where most fields are JAXBElement wrappers made by
 * ObjectFactory and opened with getValue. One test writes and reads a validate request and a
 * nested suggestion response. One reads elements in the service namespace NS and writes an element
 * expected in the data namespace XSD. One checks that a wrapper holding null is written as nil,
 * while an unset wrapper is left out.
 */
package com.hi.ws.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.hi.ws.Xml;

public class NameBindingTest {

	private static final String NS = "http://www.humaninference.com/HIqualityNameWorldwide";

	/**
	 * Namespace the representation element of a ThinSuggestion is expected to be written in.
	 */
	private static final String XSD = "http://impl.domain.openname.hi.com/xsd";

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void validateRequestAndResponseMakeTheTrip() throws Exception {
		Xml xml = new Xml("com.hi.ws.name");
		Validate request = factory.createValidate();
		// Each pair is a name then a value; the second pair is what index 1 is checked against.
		for (String[] pair : new String[][] { { "givenName", "Jan" }, { "familyName", "de Vries" } }) {
			NameValue item = factory.createNameValue();
			// Name and value are set as JAXBElements, so reading them back needs a second
			// getValue.
			item.setName(factory.createNameValueName(pair[0]));
			item.setValue(factory.createNameValueValue(pair[1]));
			request.getInput().add(item);
		}
		Validate readRequest = xml.read(xml.write(request));
		assertEquals(2, readRequest.getInput().size());
		assertEquals("familyName", readRequest.getInput().get(1).getName().getValue());
		assertEquals("de Vries", readRequest.getInput().get(1).getValue().getValue());

		Suggestion suggestion = factory.createSuggestion();
		suggestion.setRepresentation(factory.createSuggestionRepresentation("Jan de Vries"));
		suggestion.setResultType(factory.createSuggestionResultType("PERSON"));
		for (String part : new String[] { "Jan", "Vries" }) {
			SuggestionPart suggestionPart = factory.createSuggestionPart();
			suggestionPart.setRepresentation(factory.createSuggestionPartRepresentation(part));
			suggestionPart.setKnowledgeType(factory.createSuggestionPartKnowledgeType("NAME"));
			suggestion.getPart().add(suggestionPart);
		}
		// Only part 1 gets a postfix, so the assertion below reads it from that part.
		suggestion.getPart().get(1).setPostFix(factory.createSuggestionPartPostFix("de"));
		Message message = factory.createMessage();
		message.setCode(factory.createMessageCode("M1"));
		NameResponse nameResponse = factory.createNameResponse();
		nameResponse.getSuggestion().add(suggestion);
		nameResponse.getMessage().add(message);
		ValidateResponse response = factory.createValidateResponse();
		response.setReturn(factory.createValidateResponseReturn(nameResponse));

		// getReturn gives the wrapper and getValue gives the NameResponse inside it.
		NameResponse read = xml.<ValidateResponse> read(xml.write(response)).getReturn().getValue();
		Suggestion readSuggestion = read.getSuggestion().get(0);
		assertEquals("Jan de Vries", readSuggestion.getRepresentation().getValue());
		assertEquals("PERSON", readSuggestion.getResultType().getValue());
		assertEquals(2, readSuggestion.getPart().size());
		assertEquals("Vries", readSuggestion.getPart().get(1).getRepresentation().getValue());
		assertEquals("de", readSuggestion.getPart().get(1).getPostFix().getValue());
		assertEquals("NAME", readSuggestion.getPart().get(1).getKnowledgeType().getValue());
		assertEquals("M1", read.getMessage().get(0).getCode().getValue());
	}

	@Test
	public void scopedElementsReadBackInTheirOwnScope() throws Exception {
		Xml xml = new Xml("com.hi.ws.name");
		// The children carry no prefix and take NS from the default namespace declaration on the
		// root.
		InterpretResponse interpret = xml.read("<interpretResponse xmlns=\"" + NS + "\"><return>"
				+ "<suggestion><resultType>PERSON</resultType><namePart><value>Jan</value></namePart></suggestion>"
				+ "<suggestion><resultType>COMPANY</resultType><namePart><value>de</value></namePart>"
				+ "<namePart><value>Vries</value></namePart></suggestion></return></interpretResponse>");
		DetailedNameResult detailed = interpret.getReturn().getValue();
		assertEquals(2, detailed.getSuggestion().size());
		assertEquals("COMPANY", detailed.getSuggestion().get(1).getResultType().getValue());
		// Suggestion 1 has two name parts, de and Vries, so index 1 gives Vries through two levels
		// of wrapper.
		assertEquals("Vries", detailed.getSuggestion().get(1).getNamePart().get(1).getValue().getValue());

		ThinSuggestion thin = factory.createThinSuggestion();
		thin.setRepresentation(factory.createThinSuggestionRepresentation("Jan de Vries"));
		IsItANameResponse isItAName = factory.createIsItANameResponse();
		isItAName.setReturn(factory.createIsItANameResponseReturn(thin));
		String written = xml.write(isItAName);
		// The regex accepts either a prefix bound to XSD and reused on representation through
		// backreference \2, or XSD declared as the default namespace before an unprefixed
		// representation tag.
		assertTrue(written, written.matches(".*(xmlns:(\\w+)=\"" + XSD + "\".*<\\2:|xmlns=\"" + XSD + "\".*<)representation>.*"));
		assertEquals("Jan de Vries",
				xml.<IsItANameResponse> read(written).getReturn().getValue().getRepresentation().getValue());
	}

	@Test
	public void nilWrapperIsWrittenAndNoWrapperIsLeftOut() throws Exception {
		Xml xml = new Xml("com.hi.ws.name");
		ValidateGivenName request = factory.createValidateGivenName();
		// createValidateGivenNameInput(null) still creates a wrapper, which the marshaller writes
		// as a nil element.
		request.setInput(factory.createValidateGivenNameInput(null));
		String written = xml.write(request);
		// Only nil="true" is matched, so any prefix for the schema-instance namespace passes.
		assertTrue(written, written.contains("nil=\"true\""));
		assertTrue(xml.<ValidateGivenName> read(written).getInput().isNil());

		// A new ValidateGivenName has no input wrapper, so no element is written and reading gives
		// null rather than a nil wrapper.
		String empty = xml.write(factory.createValidateGivenName());
		assertFalse(empty, empty.contains("input"));
		assertNull(xml.<ValidateGivenName> read(empty).getInput());
	}

}
