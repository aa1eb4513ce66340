/*
 * Command-line client that picks a WSDL location from an optional argument, builds a
 * CustomerAccountService and its port, and then calls the port's update, create, publish and get
 * operations once each, in that order. Each call sits in its own brace block. The block builds a
 * full request tree from fixed literals: a request header with consumer, trace, channel and result
 * parts, then a body specific to that operation. The only state the blocks share is the final port
 * reference. A declared message fault from a call is printed and the next block runs; any other
 * exception leaves main, skipping the later calls and the closing System.exit(0).
 */
package cl.dorvinia.esc.customeraccount.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Has only static members. The final modifier and the private constructor stop it from being
 * subclassed or instantiated, so everything runs through main.
 */
public final class CustomerAccountPortType_CustomerAccountPort_Client {

    /**
     * Qualified name, made of a namespace URI and a local part, passed with the WSDL URL to the
     * CustomerAccountService constructor. QName equality compares both parts as a pair, so editing
     * either string yields a different service name. It has no effect on which WSDL document is
     * read; main chooses that separately.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/CustomerAccount/v1", "CustomerAccount_Service");

    /**
     * Never called inside the class. Because it is private, other classes cannot create an
     * instance with new.
     */
    private CustomerAccountPortType_CustomerAccountPort_Client() {
    }

    /**
     * Runs the four operations strictly in sequence on one port: update, create, publish, get. The
     * throws Exception clause lets uncaught checked exceptions propagate out of main and end the
     * run without reaching System.exit(0), for example a DatatypeConfigurationException from
     * DatatypeFactory.newInstance(). Only UpdateMessageFault, CreateMessageFault,
     * PublishMessageFault and GetMessageFault are caught, each in its own block, so one
     * operation's declared fault does not stop the ones after it.
     */
    public static void main(String args[]) throws Exception {
	    // Default location, read from the service class. It stays in effect in three cases: there
	    // is no argument, the argument is empty, or the argument can be turned into neither a file
	    // URL nor a URL.
	    URL wsdlURL = CustomerAccountService.WSDL_LOCATION;

        // The first argument may name a local WSDL file or a WSDL URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
        	// Creating a File object does not touch the disk, so this line cannot fail for a
        	// missing path. The existence check that follows decides how the argument is read.
        	File wsdlFile = new File(args[0]);
            try {
            	// A path that exists on disk wins over URL parsing. An argument naming an existing
            	// local WSDL file becomes a file URL through toURI(), which also resolves a
            	// relative path against the working directory and escapes characters such as
            	// spaces. An argument that does not exist as a file falls through to new URL.
            	if (wsdlFile.exists()) {
                    // toURI().toURL() always yields a URL with the file protocol, so the service
                    // reads the local copy rather than anything at the default location.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Only reached when no file of that name exists. new URL checks that the text
                    // has a known protocol and valid syntax but does not contact the host, so a
                    // well-formed but unreachable address passes here. Reachability is not tested
                    // at this point.
                    wsdlURL = new URL(args[0]);
                }
            	
            } catch (MalformedURLException e) {
            	// A malformed argument is reported but not fatal. The stack trace goes to standard
            	// error, and wsdlURL keeps the default because the assignment in the try block
            	// never completed. For example, plain text with no protocol that is not an
            	// existing file throws here, and the run continues against the default location.
            	e.printStackTrace();
            }
        }
        
        // Built only after the argument has been handled, so it receives whichever URL was chosen.
        // Nothing around this call or the port lookup catches exceptions, so a failure in either
        // ends main before any of the four operations is attempted.
        CustomerAccountService ss = new CustomerAccountService(wsdlURL, SERVICE_NAME);
        
        // One port instance serves all four blocks below. Because it is final, no block can
        // replace it with another endpoint partway through, so every call goes through the same
        // proxy in the order written.
        final CustomerAccountPortType port 
            = ss.getCustomerAccountPort();  
        {
        // Update block. The surrounding braces give every _update_ local its own scope, which lets
        // the create, publish and get blocks repeat the same structure without name clashes.
        // Nothing built here is visible to later blocks.
        System.out.println("Invoking update...");
        // Root of the update request, assembled bottom-up. Each nested object is created and
        // filled before it is passed to its parent's setter. The root receives its header and body
        // only at the end, just before the remote call.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType _update_in = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType();
        // Request header for update. The create, publish and get blocks build a header of the same
        // four parts (consumer, trace, channel and result) from the same header classes, so a
        // change to the header shape has to be made in all four blocks.
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _update_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        // Consumer part: three string codes, set from literals and attached to the header straight
        // after.
        cl.dorvinia.eso.messageheader.v1.ConsumerType _update_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _update_inRequestHeaderConsumer.setSysCode("SysCode-934151904");
        _update_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1437928054");
        _update_inRequestHeaderConsumer.setCountryCode("CountryCode344558667");
        _update_inRequestHeader.setConsumer(_update_inRequestHeaderConsumer);
        // Trace part. It nests a service description (code, name and operation), three timestamps
        // and six identifier strings: process, event, source, correlation event, conversation and
        // correlation.
        cl.dorvinia.eso.messageheader.v1.TraceType _update_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        // Service description inside the trace. Its operation string is a free literal and is not
        // derived from the port method actually invoked below.
        cl.dorvinia.eso.messageheader.v1.ServiceType _update_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _update_inRequestHeaderTraceService.setCode("Code-1857305804");
        _update_inRequestHeaderTraceService.setName("Name-905984619");
        _update_inRequestHeaderTraceService.setOperation("Operation-2111086179");
        _update_inRequestHeaderTrace.setService(_update_inRequestHeaderTraceService);
        // Each timestamp is parsed from an ISO 8601 lexical dateTime with fractional seconds and a
        // UTC offset, and newXMLGregorianCalendar keeps both the milliseconds and the offset. A
        // string outside the xsd:dateTime lexical form throws IllegalArgumentException, which
        // nothing here catches. DatatypeFactory.newInstance() runs again for every value, and
        // main's throws clause carries its checked exception.
        _update_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.729-03:00"));
        _update_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.730-03:00"));
        _update_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.730-03:00"));
        // The six identifiers are independent literals. None is derived from another or from the
        // timestamps, so the correlation and conversation IDs here have no link to those used in
        // the create, publish and get blocks.
        _update_inRequestHeaderTrace.setProcessID("ProcessID62582441");
        _update_inRequestHeaderTrace.setEventID("EventID-2042261346");
        _update_inRequestHeaderTrace.setSourceID("SourceID259487561");
        _update_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID678517255");
        _update_inRequestHeaderTrace.setConversationID("ConversationID881437148");
        _update_inRequestHeaderTrace.setCorrelationID("CorrelationID310776210");
        _update_inRequestHeader.setTrace(_update_inRequestHeaderTrace);
        // Channel part: a name string and a mode string, attached to the header before the result
        // part is built.
        cl.dorvinia.eso.messageheader.v1.ChannelType _update_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _update_inRequestHeaderChannel.setName("Name1337625256");
        _update_inRequestHeaderChannel.setMode("Mode1092619386");
        _update_inRequestHeader.setChannel(_update_inRequestHeaderChannel);
        // Result part carried inside the request header. It holds a canonical error, a source
        // error, a correlative error list, a status and a description. All four blocks fill it,
        // each with its own status and canonical error type constant.
        cl.dorvinia.eso.result.v2.ResultType _update_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _update_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _update_inRequestHeaderResultCanonicalError.setCode("Code-902595314");
        _update_inRequestHeaderResultCanonicalError.setDescription("Description-1595424537");
        // The canonical error type is an enum constant rather than a string, so only values
        // declared by CanonicalErrorTypeSType compile. This block uses SEG; the create, publish
        // and get blocks use UNK, FWTE and FWUN.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _update_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.SEG;
        _update_inRequestHeaderResultCanonicalError.setType(_update_inRequestHeaderResultCanonicalErrorType);
        _update_inRequestHeaderResult.setCanonicalError(_update_inRequestHeaderResultCanonicalError);
        // Source error: its own code and description, a details object holding source and details
        // strings, and a source fault.
        cl.dorvinia.eso.error.v1.SourceErrorType _update_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _update_inRequestHeaderResultSourceError.setCode("Code-1102852690");
        _update_inRequestHeaderResultSourceError.setDescription("Description-501951765");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _update_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _update_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1227361723");
        _update_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-4960960");
        _update_inRequestHeaderResultSourceError.setErrorSourceDetails(_update_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault is typed as java.lang.Object and left null, so this request supplies no
        // fault object. The setter is still called explicitly with that null value.
        java.lang.Object _update_inRequestHeaderResultSourceErrorSourceFault = null;
        _update_inRequestHeaderResultSourceError.setSourceFault(_update_inRequestHeaderResultSourceErrorSourceFault);
        _update_inRequestHeaderResult.setSourceError(_update_inRequestHeaderResultSourceError);
        // The correlative errors wrapper holds a list of SourceErrorType entries. The local list
        // below is empty, so addAll adds zero entries and the wrapper is attached with an empty
        // list. To send correlative errors, fill that list before the addAll call.
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _update_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // Nothing is added to this list before the addAll that follows. addAll copies the element
        // references at call time, so any entry added here after that call does not reach the
        // request.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _update_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();

        _update_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_update_inRequestHeaderResultCorrelativeErrorsSourceError);
        _update_inRequestHeaderResult.setCorrelativeErrors(_update_inRequestHeaderResultCorrelativeErrors);
        // This request's status is WARNING. The create and publish blocks use OK, and the get
        // block uses ERROR.
        cl.dorvinia.eso.result.v2.ResultStatusSType _update_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
        _update_inRequestHeaderResult.setStatus(_update_inRequestHeaderResultStatus);
        _update_inRequestHeaderResult.setDescription("Description1270123944");
        _update_inRequestHeader.setResult(_update_inRequestHeaderResult);
        // The header is complete once the consumer, trace, channel and result have all been
        // attached. The root takes it here, and the body follows.
        _update_in.setRequestHeader(_update_inRequestHeader);
        // The update body holds a single CustomerAccount. Every nested type comes from the update
        // package, so none of these objects can be passed to the create, publish or get requests,
        // even where the member names match.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body _update_inBody = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body();
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount _update_inBodyCustomerAccount = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount();
        // The update account is given an ID. The create account sets none, while the publish
        // account and the get lookup sections carry IDs in their own places.
        _update_inBodyCustomerAccount.setID("ID1985497047");
        _update_inBodyCustomerAccount.setAccountStatus("AccountStatus250697443");
        _update_inBodyCustomerAccount.setAccountType("AccountType300235140");
        // The activation, customer-since and status-change dates are parsed the same way as the
        // header timestamps and throw the same exceptions.
        _update_inBodyCustomerAccount.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.732-03:00"));
        _update_inBodyCustomerAccount.setBillSendBy("BillSendBy250744646");
        _update_inBodyCustomerAccount.setClassification("Classification-1313517761");
        _update_inBodyCustomerAccount.setCustomerSince(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.733-03:00"));
        _update_inBodyCustomerAccount.setCustomerType("CustomerType1527339152");
        _update_inBodyCustomerAccount.setLegalEntityType("LegalEntityType-47088217");
        _update_inBodyCustomerAccount.setPreferedShippingMethod("PreferedShippingMethod1909785111");
        _update_inBodyCustomerAccount.setRevenueClass("RevenueClass1691711946");
        _update_inBodyCustomerAccount.setStatusChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.733-03:00"));
        _update_inBodyCustomerAccount.setStatusReason("StatusReason-1725309731");
        _update_inBodyCustomerAccount.setTaxStatus("TaxStatus-1800552204");
        // The asset carries only an activation date, attached to the account right after.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Asset _update_inBodyCustomerAccountAsset = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Asset();
        _update_inBodyCustomerAccountAsset.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.733-03:00"));
        _update_inBodyCustomerAccount.setAsset(_update_inBodyCustomerAccountAsset);
        // The update billing account is built from typed members: document type, external ID,
        // status-change date, billing cycle, identification, name, status and bill email. The
        // create block's billing account instead takes a generic content list.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount _update_inBodyCustomerAccountBillingAccount = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount();
        _update_inBodyCustomerAccountBillingAccount.setBillDocumentType("BillDocumentType1232250241");
        _update_inBodyCustomerAccountBillingAccount.setExternalID("ExternalID-427629596");
        _update_inBodyCustomerAccountBillingAccount.setStatusChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.733-03:00"));
        // The billing cycle wraps a single ID string.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle _update_inBodyCustomerAccountBillingAccountCustomerBillingCycle = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
        _update_inBodyCustomerAccountBillingAccountCustomerBillingCycle.setID("ID-679649744");
        _update_inBodyCustomerAccountBillingAccount.setCustomerBillingCycle(_update_inBodyCustomerAccountBillingAccountCustomerBillingCycle);
        // Identification and name under the billing account are classes nested in BillingAccount.
        // They are distinct from the same-named types on the account and under the contact
        // individual, and each gets its own literals.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification _update_inBodyCustomerAccountBillingAccountIndividualIdentification = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification();
        _update_inBodyCustomerAccountBillingAccountIndividualIdentification.setNumber("Number-1063819154");
        _update_inBodyCustomerAccountBillingAccountIndividualIdentification.setType("Type-1101749503");
        _update_inBodyCustomerAccountBillingAccount.setIndividualIdentification(_update_inBodyCustomerAccountBillingAccountIndividualIdentification);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName _update_inBodyCustomerAccountBillingAccountInvidualName = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName();
        _update_inBodyCustomerAccountBillingAccountInvidualName.setAlias("Alias-1018847282");
        _update_inBodyCustomerAccountBillingAccountInvidualName.setFirstName("FirstName-1054159520");
        _update_inBodyCustomerAccountBillingAccountInvidualName.setLastName("LastName-1746408130");
        _update_inBodyCustomerAccountBillingAccountInvidualName.setMaidenName("MaidenName-116805774");
        _update_inBodyCustomerAccountBillingAccountInvidualName.setTitle("Title-896829555");
        _update_inBodyCustomerAccountBillingAccount.setInvidualName(_update_inBodyCustomerAccountBillingAccountInvidualName);
        // The billing status carries only a reason string.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status _update_inBodyCustomerAccountBillingAccountStatus = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status();
        _update_inBodyCustomerAccountBillingAccountStatus.setReason("Reason1433689756");
        _update_inBodyCustomerAccountBillingAccount.setStatus(_update_inBodyCustomerAccountBillingAccountStatus);
        // The bill email uses setEMailAddress, as do the contact and contact-medium email types
        // below, but each is a separate nested class.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail _update_inBodyCustomerAccountBillingAccountBillEmail = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail();
        _update_inBodyCustomerAccountBillingAccountBillEmail.setEMailAddress("EMailAddress-1632177722");
        _update_inBodyCustomerAccountBillingAccount.setBillEmail(_update_inBodyCustomerAccountBillingAccountBillEmail);
        // The billing account is attached only after all seven of its child objects have been set
        // on it.
        _update_inBodyCustomerAccount.setBillingAccount(_update_inBodyCustomerAccountBillingAccount);
        // Contact holds a type, creation and email-update dates, email types, a preferred method,
        // a set of boolean indicators, and nested credit card, individual, social media and phone
        // or email objects.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact _update_inBodyCustomerAccountContact = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact();
        // The indicator flags are set from boolean literals. Here active status, no-contact APP,
        // no-contact and prospect are true; SMS, email, IVR, mail, phone, USSD and privacy are
        // false. The create block sets a different mix.
        _update_inBodyCustomerAccountContact.setActiveStatusInd(true);
        _update_inBodyCustomerAccountContact.setAlternativeEmailType("AlternativeEmailType1899321893");
        _update_inBodyCustomerAccountContact.setContactCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.734-03:00"));
        _update_inBodyCustomerAccountContact.setContactType("ContactType-1308901237");
        _update_inBodyCustomerAccountContact.setEmailType("EmailType1006638069");
        _update_inBodyCustomerAccountContact.setEmailUpdateDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.734-03:00"));
        _update_inBodyCustomerAccountContact.setNoContacSMStInd(false);
        _update_inBodyCustomerAccountContact.setNoContactAPPInd(true);
        _update_inBodyCustomerAccountContact.setNoContactEmailInd(false);
        _update_inBodyCustomerAccountContact.setNoContactIVRInd(false);
        _update_inBodyCustomerAccountContact.setNoContactInd(true);
        _update_inBodyCustomerAccountContact.setNoContactMailInd(false);
        _update_inBodyCustomerAccountContact.setNoContactPhoneInd(false);
        _update_inBodyCustomerAccountContact.setNoContactUSSDInd(false);
        _update_inBodyCustomerAccountContact.setPreferedContactMethod("PreferedContactMethod116560171");
        _update_inBodyCustomerAccountContact.setPrivacyInd(false);
        _update_inBodyCustomerAccountContact.setProspectInd(true);
        // Credit card payment method: a status string, a status date parsed like the other dates,
        // and a pre-approved status string.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM _update_inBodyCustomerAccountContactCreditCardPM = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM();
        _update_inBodyCustomerAccountContactCreditCardPM.setStatus("Status399186163");
        _update_inBodyCustomerAccountContactCreditCardPM.setStatusDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.735-03:00"));
        _update_inBodyCustomerAccountContactCreditCardPM.setStatusPreApproved("StatusPreApproved-891226416");
        _update_inBodyCustomerAccountContact.setCreditCardPM(_update_inBodyCustomerAccountContactCreditCardPM);
        // Individual inside the contact, with birth and marital-status dates, descriptive strings,
        // and its own identification and name objects. These are separate from the
        // IndividualIdentification and IndividualName set later on the CustomerAccount itself.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual _update_inBodyCustomerAccountContactIndividual = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual();
        _update_inBodyCustomerAccountContactIndividual.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.735-03:00"));
        _update_inBodyCustomerAccountContactIndividual.setDegree("Degree-1933918243");
        _update_inBodyCustomerAccountContactIndividual.setGender("Gender1155653638");
        _update_inBodyCustomerAccountContactIndividual.setJobTitle("JobTitle1867987870");
        _update_inBodyCustomerAccountContactIndividual.setMaritalStatusDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.735-03:00"));
        _update_inBodyCustomerAccountContactIndividual.setMartialStatus("MartialStatus1863898484");
        _update_inBodyCustomerAccountContactIndividual.setNationality("Nationality-1212008991");
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification _update_inBodyCustomerAccountContactIndividualIndividualIdentification = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
        _update_inBodyCustomerAccountContactIndividualIndividualIdentification.setNumber("Number804435808");
        _update_inBodyCustomerAccountContactIndividualIndividualIdentification.setType("Type-1353013280");
        _update_inBodyCustomerAccountContactIndividual.setIndividualIdentification(_update_inBodyCustomerAccountContactIndividualIndividualIdentification);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName _update_inBodyCustomerAccountContactIndividualIndividualName = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName();
        _update_inBodyCustomerAccountContactIndividualIndividualName.setAlias("Alias-1828183576");
        _update_inBodyCustomerAccountContactIndividualIndividualName.setFirstName("FirstName1694512711");
        _update_inBodyCustomerAccountContactIndividualIndividualName.setLastName("LastName-1237201211");
        _update_inBodyCustomerAccountContactIndividualIndividualName.setMaidenName("MaidenName1125572571");
        _update_inBodyCustomerAccountContactIndividualIndividualName.setTitle("Title208797561");
        _update_inBodyCustomerAccountContactIndividual.setIndividualName(_update_inBodyCustomerAccountContactIndividualIndividualName);
        _update_inBodyCustomerAccountContact.setIndividual(_update_inBodyCustomerAccountContactIndividual);
        // Social media contact: three strings set through setHiperlink, setSocialMediaName and
        // setUserName.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact _update_inBodyCustomerAccountContactSocialMediaContact = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact();
        _update_inBodyCustomerAccountContactSocialMediaContact.setHiperlink("Hiperlink-343409248");
        _update_inBodyCustomerAccountContactSocialMediaContact.setSocialMediaName("SocialMediaName-2136794330");
        _update_inBodyCustomerAccountContactSocialMediaContact.setUserName("UserName-1011293044");
        _update_inBodyCustomerAccountContact.setSocialMediaContact(_update_inBodyCustomerAccountContactSocialMediaContact);
        // Each of the next five contact objects wraps one value, an email address or a number.
        // Every one has its own class even where the shape is identical.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail _update_inBodyCustomerAccountContactAlternativeEmail = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail();
        _update_inBodyCustomerAccountContactAlternativeEmail.setEMailAddress("EMailAddress1746715505");
        _update_inBodyCustomerAccountContact.setAlternativeEmail(_update_inBodyCustomerAccountContactAlternativeEmail);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber _update_inBodyCustomerAccountContactAlternativeFaxNumber = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
        _update_inBodyCustomerAccountContactAlternativeFaxNumber.setNumber("Number-42972137");
        _update_inBodyCustomerAccountContact.setAlternativeFaxNumber(_update_inBodyCustomerAccountContactAlternativeFaxNumber);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber _update_inBodyCustomerAccountContactAlternativePhoneNumber = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
        _update_inBodyCustomerAccountContactAlternativePhoneNumber.setNumber("Number1430656525");
        _update_inBodyCustomerAccountContact.setAlternativePhoneNumber(_update_inBodyCustomerAccountContactAlternativePhoneNumber);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone _update_inBodyCustomerAccountContactCellPhone = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone();
        _update_inBodyCustomerAccountContactCellPhone.setNumber("Number-986004964");
        _update_inBodyCustomerAccountContact.setCellPhone(_update_inBodyCustomerAccountContactCellPhone);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Email _update_inBodyCustomerAccountContactEmail = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Email();
        _update_inBodyCustomerAccountContactEmail.setEMailAddress("EMailAddress-10605340");
        _update_inBodyCustomerAccountContact.setEmail(_update_inBodyCustomerAccountContactEmail);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber _update_inBodyCustomerAccountContactWorkPhoneNumber = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber();
        _update_inBodyCustomerAccountContactWorkPhoneNumber.setNumber("Number793852905");
        _update_inBodyCustomerAccountContact.setWorkPhoneNumber(_update_inBodyCustomerAccountContactWorkPhoneNumber);
        // The contact is attached to the account only after all eleven of its nested objects have
        // been set.
        _update_inBodyCustomerAccount.setContact(_update_inBodyCustomerAccountContact);
        // The contact medium hangs directly off the account, next to Contact. It repeats three of
        // Contact's strings (email type, alternative email type and preferred contact method) with
        // separate values. It adds fax and main phone numbers, where Contact has alternative fax,
        // cell and work numbers.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium _update_inBodyCustomerAccountCustAccountContactMedium = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium();
        _update_inBodyCustomerAccountCustAccountContactMedium.setAlternativeEmailType("AlternativeEmailType568739074");
        _update_inBodyCustomerAccountCustAccountContactMedium.setEmailType("EmailType1323371894");
        _update_inBodyCustomerAccountCustAccountContactMedium.setPreferedContactMethod("PreferedContactMethod550294696");
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail _update_inBodyCustomerAccountCustAccountContactMediumAlternativeEmail = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
        _update_inBodyCustomerAccountCustAccountContactMediumAlternativeEmail.setEMailAddress("EMailAddress1914997524");
        _update_inBodyCustomerAccountCustAccountContactMedium.setAlternativeEmail(_update_inBodyCustomerAccountCustAccountContactMediumAlternativeEmail);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber _update_inBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
        _update_inBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber.setNumber("Number1819431727");
        _update_inBodyCustomerAccountCustAccountContactMedium.setAlternativePhoneNumber(_update_inBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email _update_inBodyCustomerAccountCustAccountContactMediumEmail = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email();
        _update_inBodyCustomerAccountCustAccountContactMediumEmail.setEMailAddress("EMailAddress-828758247");
        _update_inBodyCustomerAccountCustAccountContactMedium.setEmail(_update_inBodyCustomerAccountCustAccountContactMediumEmail);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber _update_inBodyCustomerAccountCustAccountContactMediumFaxNumber = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
        _update_inBodyCustomerAccountCustAccountContactMediumFaxNumber.setNumber("Number-1186326108");
        _update_inBodyCustomerAccountCustAccountContactMedium.setFaxNumber(_update_inBodyCustomerAccountCustAccountContactMediumFaxNumber);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber _update_inBodyCustomerAccountCustAccountContactMediumMainPhoneNumber = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
        _update_inBodyCustomerAccountCustAccountContactMediumMainPhoneNumber.setNumber("Number-1116451762");
        _update_inBodyCustomerAccountCustAccountContactMedium.setMainPhoneNumber(_update_inBodyCustomerAccountCustAccountContactMediumMainPhoneNumber);
        _update_inBodyCustomerAccount.setCustAccountContactMedium(_update_inBodyCustomerAccountCustAccountContactMedium);
        // Geographical addresses are a list on the account. The local list stays empty, so the
        // following addAll adds nothing and the update request carries no addresses. An entry must
        // be in this list before addAll runs to be copied over.
        java.util.List<cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress> _update_inBodyCustomerAccountGeographicalAddress = new java.util.ArrayList<cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress>();

        _update_inBodyCustomerAccount.getGeographicalAddress().addAll(_update_inBodyCustomerAccountGeographicalAddress);
        // Account-level identification and name are set in addition to the ones nested in the
        // contact individual and the billing account, each with its own literals.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification _update_inBodyCustomerAccountIndividualIdentification = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification();
        _update_inBodyCustomerAccountIndividualIdentification.setNumber("Number1960354118");
        _update_inBodyCustomerAccountIndividualIdentification.setType("Type-1534175442");
        _update_inBodyCustomerAccount.setIndividualIdentification(_update_inBodyCustomerAccountIndividualIdentification);
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.IndividualName _update_inBodyCustomerAccountIndividualName = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.IndividualName();
        _update_inBodyCustomerAccountIndividualName.setAlias("Alias1946684749");
        _update_inBodyCustomerAccountIndividualName.setFirstName("FirstName-2045824200");
        _update_inBodyCustomerAccountIndividualName.setLastName("LastName338849698");
        _update_inBodyCustomerAccountIndividualName.setMaidenName("MaidenName26023645");
        _update_inBodyCustomerAccountIndividualName.setTitle("Title274932846");
        _update_inBodyCustomerAccount.setIndividualName(_update_inBodyCustomerAccountIndividualName);
        // Loyalty membership holds a member number only.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember _update_inBodyCustomerAccountLoyaltyProgramMember = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember();
        _update_inBodyCustomerAccountLoyaltyProgramMember.setMemberNumber("MemberNumber-851906605");
        _update_inBodyCustomerAccount.setLoyaltyProgramMember(_update_inBodyCustomerAccountLoyaltyProgramMember);
        // Market segment: three strings set through setClazz, setMarketSegmentCategory and
        // setMarketType.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.MarketSegment _update_inBodyCustomerAccountMarketSegment = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.MarketSegment();
        _update_inBodyCustomerAccountMarketSegment.setClazz("Clazz-1921710420");
        _update_inBodyCustomerAccountMarketSegment.setMarketSegmentCategory("MarketSegmentCategory-520807717");
        _update_inBodyCustomerAccountMarketSegment.setMarketType("MarketType1537191975");
        _update_inBodyCustomerAccount.setMarketSegment(_update_inBodyCustomerAccountMarketSegment);
        // Tax document: a number and a type string.
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID _update_inBodyCustomerAccountTaxDocumentID = new cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID();
        _update_inBodyCustomerAccountTaxDocumentID.setNumber("Number-1195356878");
        _update_inBodyCustomerAccountTaxDocumentID.setType("Type-1805483648");
        _update_inBodyCustomerAccount.setTaxDocumentID(_update_inBodyCustomerAccountTaxDocumentID);
        // The body is closed off by putting the account into the body and the body into the root.
        // The request goes to port.update only after both the header and body setters have run.
        _update_inBody.setCustomerAccount(_update_inBodyCustomerAccount);
        _update_in.setBody(_update_inBody);
        try { 
            // The only remote call in this block, and its response type is specific to update.
            // Only UpdateMessageFault is caught, so any other exception thrown by the call
            // propagates out of main and skips create, publish and get.
            cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountRSPType _update__return = port.update(_update_in);
            // String concatenation calls toString() on the response, or prints null if the call
            // returned null. What the text shows depends on that type's toString.
            System.out.println("update.result=" + _update__return);
        } catch (UpdateMessageFault e) { 
            // The declared fault counts as an expected outcome. The label and e.toString(), which
            // gives the class name and message, go to standard output, then control moves on to
            // the create block. No stack trace is printed.
            System.out.println("Expected exception: Update_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Create block. Its header is built like update's with different literals. The body
        // differs in three ways: the account has no ID, the billing account is a generic content
        // list, and the flag values differ.
        System.out.println("Invoking create...");
        // Root of the create request. Its header uses the shared header types, and its body types
        // come from the create package.
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType _create_in = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _create_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _create_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _create_inRequestHeaderConsumer.setSysCode("SysCode1517941575");
        _create_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-1088986313");
        _create_inRequestHeaderConsumer.setCountryCode("CountryCode-724826255");
        _create_inRequestHeader.setConsumer(_create_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _create_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _create_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _create_inRequestHeaderTraceService.setCode("Code787095247");
        _create_inRequestHeaderTraceService.setName("Name1795380406");
        _create_inRequestHeaderTraceService.setOperation("Operation425944957");
        _create_inRequestHeaderTrace.setService(_create_inRequestHeaderTraceService);
        // Create's three trace timestamps are parsed the same way as update's and fail the same
        // way on a malformed string.
        _create_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.742-03:00"));
        _create_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.742-03:00"));
        _create_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.742-03:00"));
        _create_inRequestHeaderTrace.setProcessID("ProcessID-1479897883");
        _create_inRequestHeaderTrace.setEventID("EventID1304574982");
        _create_inRequestHeaderTrace.setSourceID("SourceID51338892");
        _create_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-690763845");
        _create_inRequestHeaderTrace.setConversationID("ConversationID-553640300");
        _create_inRequestHeaderTrace.setCorrelationID("CorrelationID-117154129");
        _create_inRequestHeader.setTrace(_create_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _create_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _create_inRequestHeaderChannel.setName("Name-1782418803");
        _create_inRequestHeaderChannel.setMode("Mode726479261");
        _create_inRequestHeader.setChannel(_create_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _create_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _create_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _create_inRequestHeaderResultCanonicalError.setCode("Code-2114845721");
        _create_inRequestHeaderResultCanonicalError.setDescription("Description1194717208");
        // This request uses canonical error type UNK and, further down, status OK.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _create_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.UNK;
        _create_inRequestHeaderResultCanonicalError.setType(_create_inRequestHeaderResultCanonicalErrorType);
        _create_inRequestHeaderResult.setCanonicalError(_create_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _create_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _create_inRequestHeaderResultSourceError.setCode("Code1773294586");
        _create_inRequestHeaderResultSourceError.setDescription("Description-1281047138");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _create_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _create_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source2125369137");
        _create_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-2051771839");
        _create_inRequestHeaderResultSourceError.setErrorSourceDetails(_create_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // As in every block, the source fault is a null Object handed to its setter.
        java.lang.Object _create_inRequestHeaderResultSourceErrorSourceFault = null;
        _create_inRequestHeaderResultSourceError.setSourceFault(_create_inRequestHeaderResultSourceErrorSourceFault);
        _create_inRequestHeaderResult.setSourceError(_create_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _create_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // Empty again, so the addAll after it leaves the correlative error list with no entries.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _create_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();

        _create_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_create_inRequestHeaderResultCorrelativeErrorsSourceError);
        _create_inRequestHeaderResult.setCorrelativeErrors(_create_inRequestHeaderResultCorrelativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _create_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _create_inRequestHeaderResult.setStatus(_create_inRequestHeaderResultStatus);
        _create_inRequestHeaderResult.setDescription("Description764322819");
        _create_inRequestHeader.setResult(_create_inRequestHeaderResult);
        _create_in.setRequestHeader(_create_inRequestHeader);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body _create_inBody = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body();
        // The create account starts at account status with no setID call, unlike update. Its other
        // top-level fields match update's set, each with its own literal.
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount _create_inBodyCustomerAccount = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount();
        _create_inBodyCustomerAccount.setAccountStatus("AccountStatus1425480890");
        _create_inBodyCustomerAccount.setAccountType("AccountType1501119255");
        _create_inBodyCustomerAccount.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.743-03:00"));
        _create_inBodyCustomerAccount.setBillSendBy("BillSendBy-1291166027");
        _create_inBodyCustomerAccount.setClassification("Classification-528565150");
        _create_inBodyCustomerAccount.setCustomerSince(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.744-03:00"));
        _create_inBodyCustomerAccount.setCustomerType("CustomerType1003152797");
        _create_inBodyCustomerAccount.setLegalEntityType("LegalEntityType-2142875576");
        _create_inBodyCustomerAccount.setPreferedShippingMethod("PreferedShippingMethod563058308");
        _create_inBodyCustomerAccount.setRevenueClass("RevenueClass-959671880");
        _create_inBodyCustomerAccount.setStatusChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.744-03:00"));
        _create_inBodyCustomerAccount.setStatusReason("StatusReason-1307144296");
        _create_inBodyCustomerAccount.setTaxStatus("TaxStatus349289705");
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Asset _create_inBodyCustomerAccountAsset = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Asset();
        _create_inBodyCustomerAccountAsset.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.744-03:00"));
        _create_inBodyCustomerAccount.setAsset(_create_inBodyCustomerAccountAsset);
        // The create billing account is filled in this code only through getContent(), a list of
        // JAXBElement values that hold named child elements of any type.
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount _create_inBodyCustomerAccountBillingAccount = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount();
        // The list is created empty and copied in with addAll, so the create billing account
        // carries no child elements. To send one, add a JAXBElement built from a QName, a declared
        // type and a value to this list before the addAll call.
        java.util.List<javax.xml.bind.JAXBElement<? extends java.lang.Object>> _create_inBodyCustomerAccountBillingAccountContent = new java.util.ArrayList<javax.xml.bind.JAXBElement<? extends java.lang.Object>>();

        _create_inBodyCustomerAccountBillingAccount.getContent().addAll(_create_inBodyCustomerAccountBillingAccountContent);
        _create_inBodyCustomerAccount.setBillingAccount(_create_inBodyCustomerAccountBillingAccount);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact _create_inBodyCustomerAccountContact = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact();
        // Create flags: active status is false; no-contact SMS, email, IVR, phone and the general
        // no-contact flag are true; APP, mail, USSD, privacy and prospect are false.
        _create_inBodyCustomerAccountContact.setActiveStatusInd(false);
        _create_inBodyCustomerAccountContact.setAlternativeEmailType("AlternativeEmailType-1473581911");
        _create_inBodyCustomerAccountContact.setContactCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.745-03:00"));
        _create_inBodyCustomerAccountContact.setContactType("ContactType652651550");
        _create_inBodyCustomerAccountContact.setEmailType("EmailType-1263417812");
        _create_inBodyCustomerAccountContact.setEmailUpdateDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.745-03:00"));
        _create_inBodyCustomerAccountContact.setNoContacSMStInd(true);
        _create_inBodyCustomerAccountContact.setNoContactAPPInd(false);
        _create_inBodyCustomerAccountContact.setNoContactEmailInd(true);
        _create_inBodyCustomerAccountContact.setNoContactIVRInd(true);
        _create_inBodyCustomerAccountContact.setNoContactInd(true);
        _create_inBodyCustomerAccountContact.setNoContactMailInd(false);
        _create_inBodyCustomerAccountContact.setNoContactPhoneInd(true);
        _create_inBodyCustomerAccountContact.setNoContactUSSDInd(false);
        _create_inBodyCustomerAccountContact.setPreferedContactMethod("PreferedContactMethod-302027627");
        _create_inBodyCustomerAccountContact.setPrivacyInd(false);
        _create_inBodyCustomerAccountContact.setProspectInd(false);
        // From here to where the contact is attached, the create contact mirrors update's: credit
        // card, an individual with its own identification and name, social media, and five
        // single-value email and phone objects.
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM _create_inBodyCustomerAccountContactCreditCardPM = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM();
        _create_inBodyCustomerAccountContactCreditCardPM.setStatus("Status-1336300361");
        _create_inBodyCustomerAccountContactCreditCardPM.setStatusDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.746-03:00"));
        _create_inBodyCustomerAccountContactCreditCardPM.setStatusPreApproved("StatusPreApproved465842035");
        _create_inBodyCustomerAccountContact.setCreditCardPM(_create_inBodyCustomerAccountContactCreditCardPM);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual _create_inBodyCustomerAccountContactIndividual = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual();
        _create_inBodyCustomerAccountContactIndividual.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.746-03:00"));
        _create_inBodyCustomerAccountContactIndividual.setDegree("Degree-386661976");
        _create_inBodyCustomerAccountContactIndividual.setGender("Gender-1607926393");
        _create_inBodyCustomerAccountContactIndividual.setJobTitle("JobTitle-564021229");
        _create_inBodyCustomerAccountContactIndividual.setMaritalStatusDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.746-03:00"));
        _create_inBodyCustomerAccountContactIndividual.setMartialStatus("MartialStatus935822008");
        _create_inBodyCustomerAccountContactIndividual.setNationality("Nationality-1356327322");
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification _create_inBodyCustomerAccountContactIndividualIndividualIdentification = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
        _create_inBodyCustomerAccountContactIndividualIndividualIdentification.setNumber("Number-24077226");
        _create_inBodyCustomerAccountContactIndividualIndividualIdentification.setType("Type-2125593417");
        _create_inBodyCustomerAccountContactIndividual.setIndividualIdentification(_create_inBodyCustomerAccountContactIndividualIndividualIdentification);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName _create_inBodyCustomerAccountContactIndividualIndividualName = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName();
        _create_inBodyCustomerAccountContactIndividualIndividualName.setAlias("Alias399185043");
        _create_inBodyCustomerAccountContactIndividualIndividualName.setFirstName("FirstName-572671435");
        _create_inBodyCustomerAccountContactIndividualIndividualName.setLastName("LastName1626231227");
        _create_inBodyCustomerAccountContactIndividualIndividualName.setMaidenName("MaidenName-68719858");
        _create_inBodyCustomerAccountContactIndividualIndividualName.setTitle("Title-280485432");
        _create_inBodyCustomerAccountContactIndividual.setIndividualName(_create_inBodyCustomerAccountContactIndividualIndividualName);
        _create_inBodyCustomerAccountContact.setIndividual(_create_inBodyCustomerAccountContactIndividual);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact _create_inBodyCustomerAccountContactSocialMediaContact = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact();
        _create_inBodyCustomerAccountContactSocialMediaContact.setHiperlink("Hiperlink508650750");
        _create_inBodyCustomerAccountContactSocialMediaContact.setSocialMediaName("SocialMediaName627918613");
        _create_inBodyCustomerAccountContactSocialMediaContact.setUserName("UserName1981654570");
        _create_inBodyCustomerAccountContact.setSocialMediaContact(_create_inBodyCustomerAccountContactSocialMediaContact);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail _create_inBodyCustomerAccountContactAlternativeEmail = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail();
        _create_inBodyCustomerAccountContactAlternativeEmail.setEMailAddress("EMailAddress1354620668");
        _create_inBodyCustomerAccountContact.setAlternativeEmail(_create_inBodyCustomerAccountContactAlternativeEmail);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber _create_inBodyCustomerAccountContactAlternativeFaxNumber = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
        _create_inBodyCustomerAccountContactAlternativeFaxNumber.setNumber("Number-1434126096");
        _create_inBodyCustomerAccountContact.setAlternativeFaxNumber(_create_inBodyCustomerAccountContactAlternativeFaxNumber);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber _create_inBodyCustomerAccountContactAlternativePhoneNumber = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
        _create_inBodyCustomerAccountContactAlternativePhoneNumber.setNumber("Number-1359877732");
        _create_inBodyCustomerAccountContact.setAlternativePhoneNumber(_create_inBodyCustomerAccountContactAlternativePhoneNumber);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone _create_inBodyCustomerAccountContactCellPhone = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone();
        _create_inBodyCustomerAccountContactCellPhone.setNumber("Number582471892");
        _create_inBodyCustomerAccountContact.setCellPhone(_create_inBodyCustomerAccountContactCellPhone);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Email _create_inBodyCustomerAccountContactEmail = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Email();
        _create_inBodyCustomerAccountContactEmail.setEMailAddress("EMailAddress279360047");
        _create_inBodyCustomerAccountContact.setEmail(_create_inBodyCustomerAccountContactEmail);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber _create_inBodyCustomerAccountContactWorkPhoneNumber = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber();
        _create_inBodyCustomerAccountContactWorkPhoneNumber.setNumber("Number-1090136139");
        _create_inBodyCustomerAccountContact.setWorkPhoneNumber(_create_inBodyCustomerAccountContactWorkPhoneNumber);
        _create_inBodyCustomerAccount.setContact(_create_inBodyCustomerAccountContact);
        // The create contact medium has the same five sub-objects and three strings as update's,
        // built from create-package classes.
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium _create_inBodyCustomerAccountCustAccountContactMedium = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium();
        _create_inBodyCustomerAccountCustAccountContactMedium.setAlternativeEmailType("AlternativeEmailType1903012223");
        _create_inBodyCustomerAccountCustAccountContactMedium.setEmailType("EmailType703012836");
        _create_inBodyCustomerAccountCustAccountContactMedium.setPreferedContactMethod("PreferedContactMethod-1765212024");
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail _create_inBodyCustomerAccountCustAccountContactMediumAlternativeEmail = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
        _create_inBodyCustomerAccountCustAccountContactMediumAlternativeEmail.setEMailAddress("EMailAddress2078447333");
        _create_inBodyCustomerAccountCustAccountContactMedium.setAlternativeEmail(_create_inBodyCustomerAccountCustAccountContactMediumAlternativeEmail);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber _create_inBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
        _create_inBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber.setNumber("Number1837958988");
        _create_inBodyCustomerAccountCustAccountContactMedium.setAlternativePhoneNumber(_create_inBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email _create_inBodyCustomerAccountCustAccountContactMediumEmail = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email();
        _create_inBodyCustomerAccountCustAccountContactMediumEmail.setEMailAddress("EMailAddress-1030066733");
        _create_inBodyCustomerAccountCustAccountContactMedium.setEmail(_create_inBodyCustomerAccountCustAccountContactMediumEmail);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber _create_inBodyCustomerAccountCustAccountContactMediumFaxNumber = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
        _create_inBodyCustomerAccountCustAccountContactMediumFaxNumber.setNumber("Number-1163881384");
        _create_inBodyCustomerAccountCustAccountContactMedium.setFaxNumber(_create_inBodyCustomerAccountCustAccountContactMediumFaxNumber);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber _create_inBodyCustomerAccountCustAccountContactMediumMainPhoneNumber = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
        _create_inBodyCustomerAccountCustAccountContactMediumMainPhoneNumber.setNumber("Number-220002369");
        _create_inBodyCustomerAccountCustAccountContactMedium.setMainPhoneNumber(_create_inBodyCustomerAccountCustAccountContactMediumMainPhoneNumber);
        _create_inBodyCustomerAccount.setCustAccountContactMedium(_create_inBodyCustomerAccountCustAccountContactMedium);
        // Empty address list copied by addAll, so the create request also sends no addresses.
        java.util.List<cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress> _create_inBodyCustomerAccountGeographicalAddress = new java.util.ArrayList<cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress>();

        _create_inBodyCustomerAccount.getGeographicalAddress().addAll(_create_inBodyCustomerAccountGeographicalAddress);
        // Account-level identification, name, loyalty member, market segment and tax document
        // follow, matching update's set.
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification _create_inBodyCustomerAccountIndividualIdentification = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification();
        _create_inBodyCustomerAccountIndividualIdentification.setNumber("Number-949054571");
        _create_inBodyCustomerAccountIndividualIdentification.setType("Type-1421448306");
        _create_inBodyCustomerAccount.setIndividualIdentification(_create_inBodyCustomerAccountIndividualIdentification);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.IndividualName _create_inBodyCustomerAccountIndividualName = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.IndividualName();
        _create_inBodyCustomerAccountIndividualName.setAlias("Alias-404103336");
        _create_inBodyCustomerAccountIndividualName.setFirstName("FirstName-485718506");
        _create_inBodyCustomerAccountIndividualName.setLastName("LastName-573061937");
        _create_inBodyCustomerAccountIndividualName.setMaidenName("MaidenName1774160524");
        _create_inBodyCustomerAccountIndividualName.setTitle("Title958962997");
        _create_inBodyCustomerAccount.setIndividualName(_create_inBodyCustomerAccountIndividualName);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember _create_inBodyCustomerAccountLoyaltyProgramMember = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember();
        _create_inBodyCustomerAccountLoyaltyProgramMember.setMemberNumber("MemberNumber1135067784");
        _create_inBodyCustomerAccount.setLoyaltyProgramMember(_create_inBodyCustomerAccountLoyaltyProgramMember);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.MarketSegment _create_inBodyCustomerAccountMarketSegment = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.MarketSegment();
        _create_inBodyCustomerAccountMarketSegment.setClazz("Clazz793167741");
        _create_inBodyCustomerAccountMarketSegment.setMarketSegmentCategory("MarketSegmentCategory-301992926");
        _create_inBodyCustomerAccountMarketSegment.setMarketType("MarketType2073533006");
        _create_inBodyCustomerAccount.setMarketSegment(_create_inBodyCustomerAccountMarketSegment);
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID _create_inBodyCustomerAccountTaxDocumentID = new cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID();
        _create_inBodyCustomerAccountTaxDocumentID.setNumber("Number-1835238410");
        _create_inBodyCustomerAccountTaxDocumentID.setType("Type-1366381427");
        _create_inBodyCustomerAccount.setTaxDocumentID(_create_inBodyCustomerAccountTaxDocumentID);
        // The body is completed and set on the root as the last step before the call.
        _create_inBody.setCustomerAccount(_create_inBodyCustomerAccount);
        _create_in.setBody(_create_inBody);
        try { 
            // Create call. Only CreateMessageFault is caught, so any other exception here skips
            // publish and get.
            cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountRSPType _create__return = port.create(_create_in);
            System.out.println("create.result=" + _create__return);
        } catch (CreateMessageFault e) { 
            // Reported the same way as update's fault, on standard output with no stack trace;
            // then the publish block runs.
            System.out.println("Expected exception: Create_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Publish block. Its header repeats the same four parts. The body holds a smaller account:
        // an ID, a currency code, a billing account with cost centre and cycle, a contact medium,
        // one geographical address, an individual and a validity period.
        System.out.println("Invoking publish...");
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType _publish_in = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _publish_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _publish_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _publish_inRequestHeaderConsumer.setSysCode("SysCode1720001045");
        _publish_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-1299733828");
        _publish_inRequestHeaderConsumer.setCountryCode("CountryCode-565519313");
        _publish_inRequestHeader.setConsumer(_publish_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _publish_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _publish_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _publish_inRequestHeaderTraceService.setCode("Code-878863871");
        _publish_inRequestHeaderTraceService.setName("Name462810225");
        _publish_inRequestHeaderTraceService.setOperation("Operation-66069102");
        _publish_inRequestHeaderTrace.setService(_publish_inRequestHeaderTraceService);
        // Timestamps and identifiers for publish follow the same pattern as the earlier blocks.
        // Their literals are independent of the earlier requests.
        _publish_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.748-03:00"));
        _publish_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.749-03:00"));
        _publish_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.749-03:00"));
        _publish_inRequestHeaderTrace.setProcessID("ProcessID-1320064018");
        _publish_inRequestHeaderTrace.setEventID("EventID753066449");
        _publish_inRequestHeaderTrace.setSourceID("SourceID-361029480");
        _publish_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID2119309413");
        _publish_inRequestHeaderTrace.setConversationID("ConversationID-1976970746");
        _publish_inRequestHeaderTrace.setCorrelationID("CorrelationID-859495665");
        _publish_inRequestHeader.setTrace(_publish_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _publish_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _publish_inRequestHeaderChannel.setName("Name-1212025443");
        _publish_inRequestHeaderChannel.setMode("Mode-675690738");
        _publish_inRequestHeader.setChannel(_publish_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _publish_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _publish_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _publish_inRequestHeaderResultCanonicalError.setCode("Code7721435");
        _publish_inRequestHeaderResultCanonicalError.setDescription("Description855038284");
        // This request's constants are canonical error type FWTE and status OK.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _publish_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWTE;
        _publish_inRequestHeaderResultCanonicalError.setType(_publish_inRequestHeaderResultCanonicalErrorType);
        _publish_inRequestHeaderResult.setCanonicalError(_publish_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _publish_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _publish_inRequestHeaderResultSourceError.setCode("Code96779182");
        _publish_inRequestHeaderResultSourceError.setDescription("Description2037988628");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _publish_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _publish_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-981860806");
        _publish_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1930237343");
        _publish_inRequestHeaderResultSourceError.setErrorSourceDetails(_publish_inRequestHeaderResultSourceErrorErrorSourceDetails);
        java.lang.Object _publish_inRequestHeaderResultSourceErrorSourceFault = null;
        _publish_inRequestHeaderResultSourceError.setSourceFault(_publish_inRequestHeaderResultSourceErrorSourceFault);
        _publish_inRequestHeaderResult.setSourceError(_publish_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _publish_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // Empty, so the correlative error wrapper for publish is attached with no entries.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _publish_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();

        _publish_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_publish_inRequestHeaderResultCorrelativeErrorsSourceError);
        _publish_inRequestHeaderResult.setCorrelativeErrors(_publish_inRequestHeaderResultCorrelativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _publish_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _publish_inRequestHeaderResult.setStatus(_publish_inRequestHeaderResultStatus);
        _publish_inRequestHeaderResult.setDescription("Description-1680552818");
        _publish_inRequestHeader.setResult(_publish_inRequestHeaderResult);
        _publish_in.setRequestHeader(_publish_inRequestHeader);
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body _publish_inBody = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body();
        // The publish account sets an ID and a currency code. It sets none of the status, type or
        // date fields that the update and create accounts carry.
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount _publish_inBodyCustomerAccount = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount();
        _publish_inBodyCustomerAccount.setID("ID-2029411950");
        _publish_inBodyCustomerAccount.setCurrencyCode("CurrencyCode1729519509");
        // The publish billing account is typed again and holds a cost centre and a billing cycle
        // ID.
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount _publish_inBodyCustomerAccountBillingAccount = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount();
        _publish_inBodyCustomerAccountBillingAccount.setCostCenter("CostCenter-1386590057");
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle _publish_inBodyCustomerAccountBillingAccountCustomerBillingCycle = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
        _publish_inBodyCustomerAccountBillingAccountCustomerBillingCycle.setID("ID190911635");
        _publish_inBodyCustomerAccountBillingAccount.setCustomerBillingCycle(_publish_inBodyCustomerAccountBillingAccountCustomerBillingCycle);
        _publish_inBodyCustomerAccount.setBillingAccount(_publish_inBodyCustomerAccountBillingAccount);
        // The publish contact medium has no type strings and no alternative email. It holds only
        // the alternative phone, email, fax and main phone numbers.
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium _publish_inBodyCustomerAccountCustAccountContactMedium = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium();
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber _publish_inBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
        _publish_inBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber.setNumber("Number44735287");
        _publish_inBodyCustomerAccountCustAccountContactMedium.setAlternativePhoneNumber(_publish_inBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber);
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email _publish_inBodyCustomerAccountCustAccountContactMediumEmail = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email();
        _publish_inBodyCustomerAccountCustAccountContactMediumEmail.setEMailAddress("EMailAddress-754975294");
        _publish_inBodyCustomerAccountCustAccountContactMedium.setEmail(_publish_inBodyCustomerAccountCustAccountContactMediumEmail);
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber _publish_inBodyCustomerAccountCustAccountContactMediumFaxNumber = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
        _publish_inBodyCustomerAccountCustAccountContactMediumFaxNumber.setNumber("Number1506412592");
        _publish_inBodyCustomerAccountCustAccountContactMedium.setFaxNumber(_publish_inBodyCustomerAccountCustAccountContactMediumFaxNumber);
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber _publish_inBodyCustomerAccountCustAccountContactMediumMainPhoneNumber = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
        _publish_inBodyCustomerAccountCustAccountContactMediumMainPhoneNumber.setNumber("Number1212680267");
        _publish_inBodyCustomerAccountCustAccountContactMedium.setMainPhoneNumber(_publish_inBodyCustomerAccountCustAccountContactMediumMainPhoneNumber);
        _publish_inBodyCustomerAccount.setCustAccountContactMedium(_publish_inBodyCustomerAccountCustAccountContactMedium);
        // Unlike update and create, publish takes a single GeographicalAddress object rather than
        // a list. Its content is a generic list of JAXBElement values.
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress _publish_inBodyCustomerAccountGeographicalAddress = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress();
        // Empty list copied by addAll, so the address is attached with no child elements. An
        // address object is still set on the account, whereas update and create send an empty
        // address list.
        java.util.List<javax.xml.bind.JAXBElement<? extends java.lang.Object>> _publish_inBodyCustomerAccountGeographicalAddressContent = new java.util.ArrayList<javax.xml.bind.JAXBElement<? extends java.lang.Object>>();

        _publish_inBodyCustomerAccountGeographicalAddress.getContent().addAll(_publish_inBodyCustomerAccountGeographicalAddressContent);
        _publish_inBodyCustomerAccount.setGeographicalAddress(_publish_inBodyCustomerAccountGeographicalAddress);
        // The individual sits directly on the publish account, with a birth date, gender and
        // marital status. Its identification sets only a number, and its name has no alias.
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.Individual _publish_inBodyCustomerAccountIndividual = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.Individual();
        _publish_inBodyCustomerAccountIndividual.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.750-03:00"));
        _publish_inBodyCustomerAccountIndividual.setGender("Gender-57492581");
        _publish_inBodyCustomerAccountIndividual.setMartialStatus("MartialStatus205111366");
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualIdentification _publish_inBodyCustomerAccountIndividualIndividualIdentification = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualIdentification();
        _publish_inBodyCustomerAccountIndividualIndividualIdentification.setNumber("Number-1347654105");
        _publish_inBodyCustomerAccountIndividual.setIndividualIdentification(_publish_inBodyCustomerAccountIndividualIndividualIdentification);
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualName _publish_inBodyCustomerAccountIndividualIndividualName = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualName();
        _publish_inBodyCustomerAccountIndividualIndividualName.setFirstName("FirstName2070855794");
        _publish_inBodyCustomerAccountIndividualIndividualName.setLastName("LastName-911729055");
        _publish_inBodyCustomerAccountIndividualIndividualName.setMaidenName("MaidenName-1935302362");
        _publish_inBodyCustomerAccountIndividualIndividualName.setTitle("Title1797569793");
        _publish_inBodyCustomerAccountIndividual.setIndividualName(_publish_inBodyCustomerAccountIndividualIndividualName);
        _publish_inBodyCustomerAccount.setIndividual(_publish_inBodyCustomerAccountIndividual);
        // The validity period carries only a start date; no end date is set.
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.ValidFor _publish_inBodyCustomerAccountValidFor = new cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType.Body.CustomerAccount.ValidFor();
        _publish_inBodyCustomerAccountValidFor.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.751-03:00"));
        _publish_inBodyCustomerAccount.setValidFor(_publish_inBodyCustomerAccountValidFor);
        _publish_inBody.setCustomerAccount(_publish_inBodyCustomerAccount);
        // The root receives the body last. After this the request is complete and goes to
        // port.publish.
        _publish_in.setBody(_publish_inBody);
        try { 
            // Publish call with its own response type. PublishMessageFault is the only exception
            // caught, so any other exception ends main before get runs.
            cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountRSPType _publish__return = port.publish(_publish_in);
            System.out.println("publish.result=" + _publish__return);
        } catch (PublishMessageFault e) { 
            // Reported like the earlier faults, then control continues to the get block.
            System.out.println("Expected exception: Publish_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Get block, the last of the four. The header has the same shape, but the body is a set of
        // four lookup sections rather than a customer account.
        System.out.println("Invoking get...");
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType _get_in = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _get_inRequestHeaderConsumer.setSysCode("SysCode489191755");
        _get_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-825195708");
        _get_inRequestHeaderConsumer.setCountryCode("CountryCode460158303");
        _get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_inRequestHeaderTraceService.setCode("Code32594661");
        _get_inRequestHeaderTraceService.setName("Name-2058945581");
        _get_inRequestHeaderTraceService.setOperation("Operation-1436364490");
        _get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
        // The get trace timestamps are parsed like all the others, so any malformed value would
        // end main here before the get call.
        _get_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.751-03:00"));
        _get_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.752-03:00"));
        _get_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.752-03:00"));
        _get_inRequestHeaderTrace.setProcessID("ProcessID-1957029058");
        _get_inRequestHeaderTrace.setEventID("EventID-1885729954");
        _get_inRequestHeaderTrace.setSourceID("SourceID-735320518");
        _get_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID1519069132");
        _get_inRequestHeaderTrace.setConversationID("ConversationID-1153517074");
        _get_inRequestHeaderTrace.setCorrelationID("CorrelationID1386805599");
        _get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_inRequestHeaderChannel.setName("Name918652814");
        _get_inRequestHeaderChannel.setMode("Mode1704207064");
        _get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_inRequestHeaderResultCanonicalError.setCode("Code589293138");
        _get_inRequestHeaderResultCanonicalError.setDescription("Description-1126441593");
        // Canonical error type FWUN. Together with status ERROR below, this is the only block to
        // use that status.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
        _get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
        _get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_inRequestHeaderResultSourceError.setCode("Code-1827785641");
        _get_inRequestHeaderResultSourceError.setDescription("Description-1696087787");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-213203802");
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-2049397587");
        _get_inRequestHeaderResultSourceError.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // Null source fault, as in the other three headers.
        java.lang.Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
        _get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
        _get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();

        // Adds nothing, because the local list was created empty just before.
        _get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
        _get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
        _get_inRequestHeaderResult.setDescription("Description-621452802");
        _get_inRequestHeader.setResult(_get_inRequestHeaderResult);
        _get_in.setRequestHeader(_get_inRequestHeader);
        // The get body holds four sibling sections, and this request fills all four: an account
        // ID, an asset with an MSISDN object, an individual identification, and a loyalty member
        // number.
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body _get_inBody = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body();
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountREQ _get_inBodyCustomerAccountREQ = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountREQ();
        // The account ID lives in CustomerAccountREQ here, not on an account object as in update
        // and publish.
        _get_inBodyCustomerAccountREQ.setID("ID794180224");
        _get_inBody.setCustomerAccountREQ(_get_inBodyCustomerAccountREQ);
        // The asset section nests three levels: CustomerAccountAsset, then Asset, then MSISDN,
        // which takes one string through setSN. Each level is attached to its parent before the
        // section goes on the body.
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountAsset _get_inBodyCustomerAccountAsset = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountAsset();
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset _get_inBodyCustomerAccountAssetAsset = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset();
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN _get_inBodyCustomerAccountAssetAssetMSISDN = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN();
        _get_inBodyCustomerAccountAssetAssetMSISDN.setSN("SN-855778851");
        _get_inBodyCustomerAccountAssetAsset.setMSISDN(_get_inBodyCustomerAccountAssetAssetMSISDN);
        _get_inBodyCustomerAccountAsset.setAsset(_get_inBodyCustomerAccountAssetAsset);
        _get_inBody.setCustomerAccountAsset(_get_inBodyCustomerAccountAsset);
        // Identification section: an individual identification with a number and a type, wrapped
        // in Individual and then in CustomerAccountIdentification.
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountIdentification _get_inBodyCustomerAccountIdentification = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountIdentification();
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual _get_inBodyCustomerAccountIdentificationIndividual = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual();
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification _get_inBodyCustomerAccountIdentificationIndividualIndividualIdentification = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification();
        _get_inBodyCustomerAccountIdentificationIndividualIndividualIdentification.setNumber("Number1285204078");
        _get_inBodyCustomerAccountIdentificationIndividualIndividualIdentification.setType("Type-1125702520");
        _get_inBodyCustomerAccountIdentificationIndividual.setIndividualIdentification(_get_inBodyCustomerAccountIdentificationIndividualIndividualIdentification);
        _get_inBodyCustomerAccountIdentification.setIndividual(_get_inBodyCustomerAccountIdentificationIndividual);
        _get_inBody.setCustomerAccountIdentification(_get_inBodyCustomerAccountIdentification);
        // Loyalty section: a member number wrapped in LoyaltyProgramMember and then in
        // CustomerAccountLoyalty.
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountLoyalty _get_inBodyCustomerAccountLoyalty = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountLoyalty();
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember _get_inBodyCustomerAccountLoyaltyLoyaltyProgramMember = new cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember();
        _get_inBodyCustomerAccountLoyaltyLoyaltyProgramMember.setMemberNumber("MemberNumber101113040");
        _get_inBodyCustomerAccountLoyalty.setLoyaltyProgramMember(_get_inBodyCustomerAccountLoyaltyLoyaltyProgramMember);
        _get_inBody.setCustomerAccountLoyalty(_get_inBodyCustomerAccountLoyalty);
        // The body with all four sections is set on the root just before the call.
        _get_in.setBody(_get_inBody);
        try { 
            // Get call. Only GetMessageFault is caught. Whether this block ends with a printed
            // result or a caught fault, control goes straight to System.exit(0).
            cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountRSPType _get__return = port.get(_get_in);
            System.out.println("get.result=" + _get__return);
        } catch (GetMessageFault e) { 
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once all four blocks have finished, even if other non-daemon
        // threads are still alive. It is skipped when an uncaught exception has already left main.
        System.exit(0);
    }

}
