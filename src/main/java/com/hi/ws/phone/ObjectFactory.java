/*
 * Registers the phone service's XML-bound types with JAXB so they can be bound and created during
 * marshalling and unmarshalling. The no-argument methods each return a new, empty bean. The
 * one-argument methods wrap a bean in a JAXBElement that carries one of four fixed element names
 * in a shared namespace. This is what lets request and response beans be written and read as
 * top-level elements.
 */
package com.hi.ws.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TranslateResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
			"translateResponse");
	private final static QName _ValidatePhoneNumber_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
			"validatePhoneNumber");
	private final static QName _ValidatePhoneNumberResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
			"validatePhoneNumberResponse");
	private final static QName _Translate_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "translate");

	public ObjectFactory() {

	}

	/**
	 * Plain factories return fresh beans with default field values, and hold no shared state.
	 */
	public Translate createTranslate() {
		return new Translate();
	}

	public ValidatePhoneNumberResponse createValidatePhoneNumberResponse() {
		return new ValidatePhoneNumberResponse();
	}

	public Hint createHint() {
		return new Hint();
	}

	public ValidatePhoneNumber createValidatePhoneNumber() {
		return new ValidatePhoneNumber();
	}

	public TranslateResponse createTranslateResponse() {
		return new TranslateResponse();
	}

	public WsPhoneNumberInput createWsPhoneNumberInput() {
		return new WsPhoneNumberInput();
	}

	public WsMessage createWsMessage() {
		return new WsMessage();
	}

	public WsStatus createWsStatus() {
		return new WsStatus();
	}

	public WsPhoneNumberOutput createWsPhoneNumberOutput() {
		return new WsPhoneNumberOutput();
	}

	/**
	 * The null scope makes this a global element declaration, and the declared type fixes the
	 * class JAXB binds translateResponse to.
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translateResponse")
	public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
		return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumber")
	public JAXBElement<ValidatePhoneNumber> createValidatePhoneNumber(ValidatePhoneNumber value) {
		return new JAXBElement<ValidatePhoneNumber>(_ValidatePhoneNumber_QNAME, ValidatePhoneNumber.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumberResponse")
	public JAXBElement<ValidatePhoneNumberResponse> createValidatePhoneNumberResponse(
			ValidatePhoneNumberResponse value) {
		return new JAXBElement<ValidatePhoneNumberResponse>(_ValidatePhoneNumberResponse_QNAME,
				ValidatePhoneNumberResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translate")
	public JAXBElement<Translate> createTranslate(Translate value) {
		return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, value);
	}

}
