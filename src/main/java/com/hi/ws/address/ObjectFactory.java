package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hi.ws.address package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.hi.ws.address
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HIPredefinedTypesAddressAddressData }
	 * 
	 */
	public HIPredefinedTypesAddressAddressData createHIPredefinedTypesAddressAddressData() {
		// Every method in this factory only calls a no-argument constructor and returns the new
		// object with no fields set; callers fill it in afterwards. Each call returns a fresh
		// instance, so nothing is shared between callers.
		return new HIPredefinedTypesAddressAddressData();
	}

	/**
	 * Create an instance of {@link HIPredefinedTypesAddressAddressDetails }
	 * 
	 */
	public HIPredefinedTypesAddressAddressDetails createHIPredefinedTypesAddressAddressDetails() {
		// Unlike the email and name factories, this one declares no QName constants and no
		// @XmlElementDecl methods, so it supplies no element names of its own. Any element wrapper
		// for these types has to come from elsewhere.
		return new HIPredefinedTypesAddressAddressDetails();
	}

	/**
	 * Create an instance of {@link HIPredefinedTypesAddressResultList }
	 * 
	 */
	public HIPredefinedTypesAddressResultList createHIPredefinedTypesAddressResultList() {
		return new HIPredefinedTypesAddressResultList();
	}

	/**
	 * Create an instance of {@link HIWorldwideOption }
	 * 
	 */
	public HIWorldwideOption createHIWorldwideOption() {
		return new HIWorldwideOption();
	}

	/**
	 * Create an instance of {@link HIPredefinedTypesAddressResult }
	 * 
	 */
	public HIPredefinedTypesAddressResult createHIPredefinedTypesAddressResult() {
		return new HIPredefinedTypesAddressResult();
	}

	/**
	 * Create an instance of {@link HIRemark }
	 * 
	 */
	public HIRemark createHIRemark() {
		return new HIRemark();
	}

	/**
	 * Create an instance of {@link HIWorldwideStatus }
	 * 
	 */
	public HIWorldwideStatus createHIWorldwideStatus() {
		return new HIWorldwideStatus();
	}

	/**
	 * Create an instance of
	 * {@link HIDQComponentsAddressI18NWorldwideAddressingValidateResponse }
	 * 
	 */
	public HIDQComponentsAddressI18NWorldwideAddressingValidateResponse createHIDQComponentsAddressI18NWorldwideAddressingValidateResponse() {
		// The I18N and plain worldwide addressing operations each have their own request, response
		// and fault types. Both sets are created here independently, so a change to one
		// operation's types does not carry over to the other.
		return new HIDQComponentsAddressI18NWorldwideAddressingValidateResponse();
	}

	/**
	 * Create an instance of {@link HIMessage }
	 * 
	 */
	public HIMessage createHIMessage() {
		return new HIMessage();
	}

	/**
	 * Create an instance of {@link HIMessageList }
	 * 
	 */
	public HIMessageList createHIMessageList() {
		return new HIMessageList();
	}

	/**
	 * Create an instance of
	 * {@link HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault }
	 * 
	 */
	public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault() {
		// Fault types are built here like any other bound type; this factory only constructs them
		// and never throws them.
		return new HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault();
	}

	/**
	 * Create an instance of {@link HIPredefinedTypesAddressAddressLines }
	 * 
	 */
	public HIPredefinedTypesAddressAddressLines createHIPredefinedTypesAddressAddressLines() {
		return new HIPredefinedTypesAddressAddressLines();
	}

	/**
	 * Create an instance of {@link HIDQException }
	 * 
	 */
	public HIDQException createHIDQException() {
		return new HIDQException();
	}

	/**
	 * Create an instance of {@link HIWorldwideMessageList }
	 * 
	 */
	public HIWorldwideMessageList createHIWorldwideMessageList() {
		return new HIWorldwideMessageList();
	}

	/**
	 * Create an instance of
	 * {@link HIDQComponentsAddressWorldwideAddressingValidate }
	 * 
	 */
	public HIDQComponentsAddressWorldwideAddressingValidate createHIDQComponentsAddressWorldwideAddressingValidate() {
		return new HIDQComponentsAddressWorldwideAddressingValidate();
	}

	/**
	 * Create an instance of {@link HIDQComponentsAddressI18NResultList }
	 * 
	 */
	public HIDQComponentsAddressI18NResultList createHIDQComponentsAddressI18NResultList() {
		return new HIDQComponentsAddressI18NResultList();
	}

	/**
	 * Create an instance of
	 * {@link HIDQComponentsAddressWorldwideAddressingValidateResponse }
	 * 
	 */
	public HIDQComponentsAddressWorldwideAddressingValidateResponse createHIDQComponentsAddressWorldwideAddressingValidateResponse() {
		return new HIDQComponentsAddressWorldwideAddressingValidateResponse();
	}

	/**
	 * Create an instance of
	 * {@link HIDQComponentsAddressI18NWorldwideAddressingValidate }
	 * 
	 */
	public HIDQComponentsAddressI18NWorldwideAddressingValidate createHIDQComponentsAddressI18NWorldwideAddressingValidate() {
		return new HIDQComponentsAddressI18NWorldwideAddressingValidate();
	}

	/**
	 * Create an instance of
	 * {@link HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault }
	 * 
	 */
	public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault() {
		// This fault is the non-I18N counterpart of the fault created above and is a separate
		// class from it.
		return new HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault();
	}

	/**
	 * Create an instance of
	 * {@link HIPredefinedTypesAddressAdditionalInformation }
	 * 
	 */
	public HIPredefinedTypesAddressAdditionalInformation createHIPredefinedTypesAddressAdditionalInformation() {
		return new HIPredefinedTypesAddressAdditionalInformation();
	}

	/**
	 * Create an instance of {@link HIWorldwideMessage }
	 * 
	 */
	public HIWorldwideMessage createHIWorldwideMessage() {
		return new HIWorldwideMessage();
	}

	/**
	 * Create an instance of {@link HIWorldwideOptionList }
	 * 
	 */
	public HIWorldwideOptionList createHIWorldwideOptionList() {
		return new HIWorldwideOptionList();
	}

	/**
	 * Create an instance of {@link HIDQComponentsAddressI18NResult }
	 * 
	 */
	public HIDQComponentsAddressI18NResult createHIDQComponentsAddressI18NResult() {
		return new HIDQComponentsAddressI18NResult();
	}

	/**
	 * Create an instance of {@link HIRemarkList }
	 * 
	 */
	public HIRemarkList createHIRemarkList() {
		return new HIRemarkList();
	}

	/**
	 * Create an instance of {@link HIStatus }
	 * 
	 */
	public HIStatus createHIStatus() {
		return new HIStatus();
	}

}
