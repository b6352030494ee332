package com.hi.ws.email;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hi.ws.email package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SuggestEmailResponse_QNAME = new QName(
			"http://emailservice.hi.com/", "suggestEmailResponse");
	private final static QName _CheckFormatResponse_QNAME = new QName(
			"http://emailservice.hi.com/", "checkFormatResponse");
	private final static QName _CheckFormatListResponse_QNAME = new QName(
			"http://emailservice.hi.com/", "checkFormatListResponse");
	private final static QName _SuggestEmail_QNAME = new QName(
			"http://emailservice.hi.com/", "suggestEmail");
	private final static QName _ValidateEmail_QNAME = new QName(
			"http://emailservice.hi.com/", "validateEmail");
	private final static QName _ValidateEmailResponse_QNAME = new QName(
			"http://emailservice.hi.com/", "validateEmailResponse");
	private final static QName _CheckFormat_QNAME = new QName(
			"http://emailservice.hi.com/", "checkFormat");
	private final static QName _CheckFormatList_QNAME = new QName(
			"http://emailservice.hi.com/", "checkFormatList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.hi.ws.email
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EmailStatusObject }
	 * 
	 */
	public EmailStatusObject createEmailStatusObject() {
		// These no-argument methods only construct empty objects. Several share a name with a
		// one-argument overload further down, which wraps an existing object in a JAXBElement
		// instead of creating one.
		return new EmailStatusObject();
	}

	/**
	 * Create an instance of {@link CheckFormatResponse }
	 * 
	 */
	public CheckFormatResponse createCheckFormatResponse() {
		return new CheckFormatResponse();
	}

	/**
	 * Create an instance of {@link SuggestEmailResponse }
	 * 
	 */
	public SuggestEmailResponse createSuggestEmailResponse() {
		return new SuggestEmailResponse();
	}

	/**
	 * Create an instance of {@link CheckFormatListResponse }
	 * 
	 */
	public CheckFormatListResponse createCheckFormatListResponse() {
		return new CheckFormatListResponse();
	}

	/**
	 * Create an instance of {@link ValidateEmail }
	 * 
	 */
	public ValidateEmail createValidateEmail() {
		return new ValidateEmail();
	}

	/**
	 * Create an instance of {@link EmailAlternative }
	 * 
	 */
	public EmailAlternative createEmailAlternative() {
		return new EmailAlternative();
	}

	/**
	 * Create an instance of {@link CheckFormat }
	 * 
	 */
	public CheckFormat createCheckFormat() {
		return new CheckFormat();
	}

	/**
	 * Create an instance of {@link ValidateEmailResponse }
	 * 
	 */
	public ValidateEmailResponse createValidateEmailResponse() {
		return new ValidateEmailResponse();
	}

	/**
	 * Create an instance of {@link SuggestEmail }
	 * 
	 */
	public SuggestEmail createSuggestEmail() {
		return new SuggestEmail();
	}

	/**
	 * Create an instance of {@link Email }
	 * 
	 */
	public Email createEmail() {
		return new Email();
	}

	/**
	 * Create an instance of {@link CheckFormatList }
	 * 
	 */
	public CheckFormatList createCheckFormatList() {
		return new CheckFormatList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SuggestEmailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailResponse")
	public JAXBElement<SuggestEmailResponse> createSuggestEmailResponse(
			SuggestEmailResponse value) {
		// A null scope makes JAXBElement treat this as a global element, so the wrapper is not
		// tied to any containing class. This method overloads the no-argument
		// createSuggestEmailResponse above: that one creates a new empty object, while this one
		// wraps an existing one.
		return new JAXBElement<SuggestEmailResponse>(
				_SuggestEmailResponse_QNAME, SuggestEmailResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckFormatResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatResponse")
	public JAXBElement<CheckFormatResponse> createCheckFormatResponse(
			CheckFormatResponse value) {
		// A null value still yields a wrapper whose isNil() is true, which is not the same as
		// passing no wrapper at all.
		return new JAXBElement<CheckFormatResponse>(_CheckFormatResponse_QNAME,
				CheckFormatResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckFormatListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatListResponse")
	public JAXBElement<CheckFormatListResponse> createCheckFormatListResponse(
			CheckFormatListResponse value) {
		return new JAXBElement<CheckFormatListResponse>(
				_CheckFormatListResponse_QNAME, CheckFormatListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SuggestEmail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmail")
	public JAXBElement<SuggestEmail> createSuggestEmail(SuggestEmail value) {
		// Request and response elements use separate QNames. Swapping a request constant for a
		// response one would marshal a request under the response element name.
		return new JAXBElement<SuggestEmail>(_SuggestEmail_QNAME,
				SuggestEmail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateEmail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmail")
	public JAXBElement<ValidateEmail> createValidateEmail(ValidateEmail value) {
		return new JAXBElement<ValidateEmail>(_ValidateEmail_QNAME,
				ValidateEmail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateEmailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmailResponse")
	public JAXBElement<ValidateEmailResponse> createValidateEmailResponse(
			ValidateEmailResponse value) {
		return new JAXBElement<ValidateEmailResponse>(
				_ValidateEmailResponse_QNAME, ValidateEmailResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckFormat }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormat")
	public JAXBElement<CheckFormat> createCheckFormat(CheckFormat value) {
		return new JAXBElement<CheckFormat>(_CheckFormat_QNAME,
				CheckFormat.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckFormatList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatList")
	public JAXBElement<CheckFormatList> createCheckFormatList(
			CheckFormatList value) {
		return new JAXBElement<CheckFormatList>(_CheckFormatList_QNAME,
				CheckFormatList.class, null, value);
	}

}
