package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hi.ws.name package.
 * <p>
 * An ObjectFactory allows you to programrtically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MessageData_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "data");
	private final static QName _MessageCode_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "code");
	/**
	 * Shared by the SimpleSuggestion, Suggestion and SuggestionPart representation elements. The
	 * scope class is what separates them.
	 */
	private final static QName _SimpleSuggestionRepresentation_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide",
			"representation");
	/**
	 * One QName serves every "return" element in this factory. The interpret, isItAName, validate,
	 * validateFamilyName and validateGivenName responses all pass it, told apart only by their
	 * scope class. Changing its namespace or local part changes all five.
	 */
	private final static QName _InterpretResponseReturn_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "return");
	private final static QName _SuggestionType_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "type");
	/**
	 * Shared by the resultType elements of Suggestion and DetailedSuggestion.
	 */
	private final static QName _SuggestionResultType_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "resultType");
	/**
	 * Same local part as _SimpleSuggestionRepresentation_QNAME but in a different namespace, so
	 * ThinSuggestion's representation element is not the one used by SimpleSuggestion, Suggestion
	 * or SuggestionPart. Merging the two constants would marshal ThinSuggestion's representation
	 * under the wrong namespace.
	 */
	private final static QName _ThinSuggestionRepresentation_QNAME = new QName(
			"http://impl.domain.openname.hi.com/xsd", "representation");
	/**
	 * Shared by the "input" elements of LogFeedback, ValidateGivenName and ValidateFamilyName,
	 * each declared in its own scope.
	 */
	private final static QName _LogFeedbackInput_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "input");
	/**
	 * Shared by the knowledgeType elements of LogFeedback and SuggestionPart.
	 */
	private final static QName _LogFeedbackKnowledgeType_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide",
			"knowledgeType");
	private final static QName _LogFeedbackSelectedValue_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide",
			"selectedValue");
	private final static QName _SuggestionPartPostFix_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "postFix");
	private final static QName _NameValueName_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "name");
	/**
	 * Shared by the value elements of NameValue and NamePart.
	 */
	private final static QName _NameValueValue_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "value");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.hi.ws.name
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SimpleSuggestion }
	 * 
	 */
	public SimpleSuggestion createSimpleSuggestion() {
		// The no-argument methods return new objects with no fields set. The wrapper methods
		// further down only wrap the given value and do not check it.
		return new SimpleSuggestion();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create an instance of {@link InterpretResponse }
	 * 
	 */
	public InterpretResponse createInterpretResponse() {
		return new InterpretResponse();
	}

	/**
	 * Create an instance of {@link NameResult }
	 * 
	 */
	public NameResult createNameResult() {
		return new NameResult();
	}

	/**
	 * Create an instance of {@link DetailedNameResult }
	 * 
	 */
	public DetailedNameResult createDetailedNameResult() {
		return new DetailedNameResult();
	}

	/**
	 * Create an instance of {@link IsItANameResponse }
	 * 
	 */
	public IsItANameResponse createIsItANameResponse() {
		return new IsItANameResponse();
	}

	/**
	 * Create an instance of {@link Suggestion }
	 * 
	 */
	public Suggestion createSuggestion() {
		return new Suggestion();
	}

	/**
	 * Create an instance of {@link LogFeedback }
	 * 
	 */
	public LogFeedback createLogFeedback() {
		return new LogFeedback();
	}

	/**
	 * Create an instance of {@link ThinSuggestion }
	 * 
	 */
	public ThinSuggestion createThinSuggestion() {
		return new ThinSuggestion();
	}

	/**
	 * Create an instance of {@link ValidateResponse }
	 * 
	 */
	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	/**
	 * Create an instance of {@link ValidateFamilyNameResponse }
	 * 
	 */
	public ValidateFamilyNameResponse createValidateFamilyNameResponse() {
		return new ValidateFamilyNameResponse();
	}

	/**
	 * Create an instance of {@link Remark }
	 * 
	 */
	public Remark createRemark() {
		return new Remark();
	}

	/**
	 * Create an instance of {@link ValidateGivenName }
	 * 
	 */
	public ValidateGivenName createValidateGivenName() {
		return new ValidateGivenName();
	}

	/**
	 * Create an instance of {@link Validate }
	 * 
	 */
	public Validate createValidate() {
		return new Validate();
	}

	/**
	 * Create an instance of {@link IsItAName }
	 * 
	 */
	public IsItAName createIsItAName() {
		return new IsItAName();
	}

	/**
	 * Create an instance of {@link Hint }
	 * 
	 */
	public Hint createHint() {
		return new Hint();
	}

	/**
	 * Create an instance of {@link ValidateGivenNameResponse }
	 * 
	 */
	public ValidateGivenNameResponse createValidateGivenNameResponse() {
		return new ValidateGivenNameResponse();
	}

	/**
	 * Create an instance of {@link SuggestionPart }
	 * 
	 */
	public SuggestionPart createSuggestionPart() {
		return new SuggestionPart();
	}

	/**
	 * Create an instance of {@link NameResponse }
	 * 
	 */
	public NameResponse createNameResponse() {
		return new NameResponse();
	}

	/**
	 * Create an instance of {@link ValidateFamilyName }
	 * 
	 */
	public ValidateFamilyName createValidateFamilyName() {
		return new ValidateFamilyName();
	}

	/**
	 * Create an instance of {@link NameValue }
	 * 
	 */
	public NameValue createNameValue() {
		return new NameValue();
	}

	/**
	 * Create an instance of {@link DetailedSuggestion }
	 * 
	 */
	public DetailedSuggestion createDetailedSuggestion() {
		return new DetailedSuggestion();
	}

	/**
	 * Create an instance of {@link Interpret }
	 * 
	 */
	public Interpret createInterpret() {
		return new Interpret();
	}

	/**
	 * Create an instance of {@link NamePart }
	 * 
	 */
	public NamePart createNamePart() {
		return new NamePart();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "data", scope = Message.class)
	public JAXBElement<String> createMessageData(String value) {
		// The scope argument must name the same class as the annotation's scope, and the QName
		// must match its namespace and name. The annotation is used when reading XML and the
		// constant when writing it, so a mismatch makes the two disagree. A null value yields a
		// wrapper whose isNil() is true, which is different from passing no wrapper.
		return new JAXBElement<String>(_MessageData_QNAME, String.class,
				Message.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "code", scope = Message.class)
	public JAXBElement<String> createMessageCode(String value) {
		return new JAXBElement<String>(_MessageCode_QNAME, String.class,
				Message.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SimpleSuggestion.class)
	public JAXBElement<String> createSimpleSuggestionRepresentation(String value) {
		return new JAXBElement<String>(_SimpleSuggestionRepresentation_QNAME,
				String.class, SimpleSuggestion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DetailedNameResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = InterpretResponse.class)
	public JAXBElement<DetailedNameResult> createInterpretResponseReturn(
			DetailedNameResult value) {
		return new JAXBElement<DetailedNameResult>(
				_InterpretResponseReturn_QNAME, DetailedNameResult.class,
				InterpretResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ThinSuggestion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = IsItANameResponse.class)
	public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(
			ThinSuggestion value) {
		// Reuses the "return" QName from the interpret response. Only the IsItANameResponse scope
		// keeps this declaration distinct, and its content type is ThinSuggestion, not
		// DetailedNameResult.
		return new JAXBElement<ThinSuggestion>(_InterpretResponseReturn_QNAME,
				ThinSuggestion.class, IsItANameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = Suggestion.class)
	public JAXBElement<String> createSuggestionRepresentation(String value) {
		return new JAXBElement<String>(_SimpleSuggestionRepresentation_QNAME,
				String.class, Suggestion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "type", scope = Suggestion.class)
	public JAXBElement<String> createSuggestionType(String value) {
		return new JAXBElement<String>(_SuggestionType_QNAME, String.class,
				Suggestion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = Suggestion.class)
	public JAXBElement<String> createSuggestionResultType(String value) {
		return new JAXBElement<String>(_SuggestionResultType_QNAME,
				String.class, Suggestion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd", name = "representation", scope = ThinSuggestion.class)
	public JAXBElement<String> createThinSuggestionRepresentation(String value) {
		// This must keep the namespace of _ThinSuggestionRepresentation_QNAME, which matches this
		// annotation, and not the namespace used by the other representation declarations.
		return new JAXBElement<String>(_ThinSuggestionRepresentation_QNAME,
				String.class, ThinSuggestion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = LogFeedback.class)
	public JAXBElement<String> createLogFeedbackInput(String value) {
		return new JAXBElement<String>(_LogFeedbackInput_QNAME, String.class,
				LogFeedback.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = LogFeedback.class)
	public JAXBElement<String> createLogFeedbackKnowledgeType(String value) {
		return new JAXBElement<String>(_LogFeedbackKnowledgeType_QNAME,
				String.class, LogFeedback.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "selectedValue", scope = LogFeedback.class)
	public JAXBElement<String> createLogFeedbackSelectedValue(String value) {
		return new JAXBElement<String>(_LogFeedbackSelectedValue_QNAME,
				String.class, LogFeedback.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateResponse.class)
	public JAXBElement<NameResponse> createValidateResponseReturn(
			NameResponse value) {
		// All "return" elements share one QName but carry different types. ValidateResponse
		// carries NameResponse, ValidateGivenNameResponse carries NameResult, and
		// InterpretResponse and ValidateFamilyNameResponse carry DetailedNameResult, so the
		// declared type must follow the scope.
		return new JAXBElement<NameResponse>(_InterpretResponseReturn_QNAME,
				NameResponse.class, ValidateResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DetailedNameResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateFamilyNameResponse.class)
	public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(
			DetailedNameResult value) {
		return new JAXBElement<DetailedNameResult>(
				_InterpretResponseReturn_QNAME, DetailedNameResult.class,
				ValidateFamilyNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateGivenName.class)
	public JAXBElement<String> createValidateGivenNameInput(String value) {
		// Uses the LogFeedback constant because the element name and namespace coincide; only the
		// scope ties this element to ValidateGivenName.
		return new JAXBElement<String>(_LogFeedbackInput_QNAME, String.class,
				ValidateGivenName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateGivenNameResponse.class)
	public JAXBElement<NameResult> createValidateGivenNameResponseReturn(
			NameResult value) {
		return new JAXBElement<NameResult>(_InterpretResponseReturn_QNAME,
				NameResult.class, ValidateGivenNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SuggestionPart.class)
	public JAXBElement<String> createSuggestionPartRepresentation(String value) {
		return new JAXBElement<String>(_SimpleSuggestionRepresentation_QNAME,
				String.class, SuggestionPart.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "postFix", scope = SuggestionPart.class)
	public JAXBElement<String> createSuggestionPartPostFix(String value) {
		return new JAXBElement<String>(_SuggestionPartPostFix_QNAME,
				String.class, SuggestionPart.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = SuggestionPart.class)
	public JAXBElement<String> createSuggestionPartKnowledgeType(String value) {
		// Uses the LogFeedback knowledgeType constant; only the scope ties this element to
		// SuggestionPart.
		return new JAXBElement<String>(_LogFeedbackKnowledgeType_QNAME,
				String.class, SuggestionPart.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateFamilyName.class)
	public JAXBElement<String> createValidateFamilyNameInput(String value) {
		// Uses the LogFeedback input constant; only the scope ties this element to
		// ValidateFamilyName.
		return new JAXBElement<String>(_LogFeedbackInput_QNAME, String.class,
				ValidateFamilyName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "name", scope = NameValue.class)
	public JAXBElement<String> createNameValueName(String value) {
		return new JAXBElement<String>(_NameValueName_QNAME, String.class,
				NameValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NameValue.class)
	public JAXBElement<String> createNameValueValue(String value) {
		return new JAXBElement<String>(_NameValueValue_QNAME, String.class,
				NameValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = DetailedSuggestion.class)
	public JAXBElement<String> createDetailedSuggestionResultType(String value) {
		return new JAXBElement<String>(_SuggestionResultType_QNAME,
				String.class, DetailedSuggestion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NamePart.class)
	public JAXBElement<String> createNamePartValue(String value) {
		// Uses the NameValue value constant; the NamePart scope keeps it a separate declaration.
		return new JAXBElement<String>(_NameValueValue_QNAME, String.class,
				NamePart.class, value);
	}

}
