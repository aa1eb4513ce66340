/*
 * Implements a SOAP customer-account endpoint with four operations: update, create, publish and
 * get. Each operation logs its name and prints its request to standard output. It then builds the
 * response entirely from literals written in the method: a response header with consumer, trace,
 * channel and result blocks, then a body specific to that operation. No operation reads any field
 * of its request, and no mutable state lives outside each call apart from the static logger, so
 * the operations need no call order. Any exception raised while building a response is printed,
 * then rethrown wrapped in a RuntimeException.
 */
package cl.dorvinia.esc.customeraccount.v1;

import cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType;
import cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountRSPType;
import cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType;
import cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountRSPType;
import cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType;
import cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountRSPType;
import cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType;
import cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountRSPType;
import cl.dorvinia.eso.error.v1.CanonicalErrorType;
import cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType;
import cl.dorvinia.eso.error.v1.ErrorSourceDetailsType;
import cl.dorvinia.eso.error.v1.SourceErrorType;
import cl.dorvinia.eso.messageheader.v1.ChannelType;
import cl.dorvinia.eso.messageheader.v1.ConsumerType;
import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;
import cl.dorvinia.eso.messageheader.v1.ServiceType;
import cl.dorvinia.eso.messageheader.v1.TraceType;
import cl.dorvinia.eso.result.v2.ResultStatusSType;
import cl.dorvinia.eso.result.v2.ResultType;

import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;

/**
 * Declares the class as a JAX-WS endpoint. Because endpointInterface is set, the operations,
 * parameter types and faults exposed on the wire come from CustomerAccountPortType rather than
 * from this class's own method signatures. The service and port names given here have to match the
 * ones in the referenced WSDL, or the endpoint is published under names the contract does not
 * declare. Renaming the class or its package has no effect on those names, but changing the
 * interface does.
 */
@javax.jws.WebService(serviceName = "CustomerAccount_Service", portName = "CustomerAccount_Port", targetNamespace = "http://www.dorvinia.cl/ESC/CustomerAccount/v1", wsdlLocation = "file:WSDL/Services/CustomerAccount_v1/CustomerAccount_v1_ESC.wsdl", endpointInterface = "cl.dorvinia.esc.customeraccount.v1.CustomerAccountPortType")

public class CustomerAccount_PortImpl implements CustomerAccountPortType {

    /**
     * Shared by every operation and every instance, since it is static and final. It is looked up
     * under the fully qualified class name, so logging configuration aimed at this package or
     * class controls the per-operation INFO lines written below. It is the only field the class
     * has.
     */
    private static final Logger LOG = Logger.getLogger(CustomerAccount_PortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.customeraccount.v1.CustomerAccountPortType#update(cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType  in )*
     */
    @Override
    public UpdateCustomerAccountRSPType update(UpdateCustomerAccountREQType in) throws UpdateMessageFault { 
        // Written at INFO before any other work, so a call that later fails while building its
        // response still leaves this line in the log. If the logger's level is set above INFO,
        // nothing is written and the call is otherwise unchanged.
        LOG.info("Executing operation update");
        // Prints the request through PrintStream.println(Object), which uses String.valueOf. A
        // null request therefore prints the word null instead of throwing, and a non-null one
        // prints whatever its toString returns. The request is not used anywhere else in this
        // method; every value in the response below comes from a literal.
        System.out.println(in);
        // The try block is needed because DatatypeFactory.newInstance declares the checked
        // DatatypeConfigurationException, which the method signature does not allow through.
        // newXMLGregorianCalendar can also throw IllegalArgumentException if a lexical timestamp
        // string is malformed. Both end up in the catch below.
        try {
// The response is assembled top-down: first the full response header tree, attached at the end of
// the header section, then the body tree, attached just before the return. Each nested object is
// created, filled with setters, and only then handed to its parent's setter.
UpdateCustomerAccountRSPType _return = new UpdateCustomerAccountRSPType();
            ResponseHeaderType _returnResponseHeader = new ResponseHeaderType();
            // The consumer block carries three string codes. They are fixed literals, so every
            // update response reports the same consumer whatever system sent the request.
            ConsumerType _returnResponseHeaderConsumer = new ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-1021931794");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode100208192");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-1864062543");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            // The trace block groups the service descriptor, three timestamps and six identifier
            // strings. None of them is copied from the request, so the identifiers are the same
            // text on every call to update.
            TraceType _returnResponseHeaderTrace = new TraceType();
            // Describes the service with a code, a name and an operation string, each a literal;
            // it is attached to the trace once its three fields are set.
            ServiceType _returnResponseHeaderTraceService = new ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-1113286001");
            _returnResponseHeaderTraceService.setName("Name-515028818");
            _returnResponseHeaderTraceService.setOperation("Operation-1126981507");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Each timestamp calls DatatypeFactory.newInstance afresh, which repeats the factory
            // lookup every time, and then parses a lexical xsd:dateTime string with an offset.
            // Update makes 13 such calls in total: three here in the trace and ten more in the
            // body. Any one of them failing aborts the whole response through the catch block.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.779-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.779-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.779-03:00"));
            // Six trace identifiers (process, event, source, correlation event, conversation,
            // correlation) are set in turn. Since each comes from a literal, two calls to update
            // return identical values in all six fields.
            _returnResponseHeaderTrace.setProcessID("ProcessID447128338");
            _returnResponseHeaderTrace.setEventID("EventID-1729354891");
            _returnResponseHeaderTrace.setSourceID("SourceID-1402319036");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID1366107901");
            _returnResponseHeaderTrace.setConversationID("ConversationID1992801071");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID816663488");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            // The channel block holds only a name and a mode, both literals, and is the third of
            // the four child blocks placed on the header.
            ChannelType _returnResponseHeaderChannel = new ChannelType();
            _returnResponseHeaderChannel.setName("Name462833833");
            _returnResponseHeaderChannel.setMode("Mode1609010772");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            // The result block gathers a canonical error, a source error, a list wrapper for
            // correlative errors, a status and a description. It is the last child attached to the
            // header, at the end of this section.
            ResultType _returnResponseHeaderResult = new ResultType();
            // The canonical error has a code, a description and an enumerated type, and it is
            // filled in even though the status set further down is OK.
            CanonicalErrorType _returnResponseHeaderResultCanonicalError = new CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code1439379216");
            _returnResponseHeaderResultCanonicalError.setDescription("Description1879402547");
            // Update selects the FWUN constant of CanonicalErrorTypeSType. The other operations
            // each pick a different constant: FWCF in create, FWTE in publish and SEG in get.
            CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = CanonicalErrorTypeSType.FWUN;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            // The source error carries its own code and description plus a nested details object
            // holding a source and a details string.
            SourceErrorType _returnResponseHeaderResultSourceError = new SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code1296813433");
            _returnResponseHeaderResultSourceError.setDescription("Description-1946489584");
            ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1458248095");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-378123713");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is explicitly set to null rather than left unset, so the stored
            // value is null either way. Create, publish and get do the same.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            // The correlative-errors wrapper holds a list reached through getSourceError. It is
            // not given a list of its own; items are appended to whatever that getter returns.
            ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new ResultType.CorrelativeErrors();
            java.util.List<SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<SourceErrorType>();
            // addAll is called with the freshly created, empty ArrayList, so zero elements are
            // appended. The wrapper's list therefore ends with size 0 and the result reports no
            // correlative errors. To return some, add SourceErrorType items to the local list
            // before this call.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // The status for update is OK. It sits in the same result that also carries a
            // populated canonical error and source error, so the status field alone decides
            // whether a reader treats this as success.
            ResultStatusSType _returnResponseHeaderResultStatus = ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-452440844");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            // The header is attached only after consumer, trace, channel and result are all set.
            // Nothing else in this method touches the header after this line.
            _return.setResponseHeader(_returnResponseHeader);
            // The body contains a single customer account tree. Unlike the header types, these
            // nested types belong to UpdateCustomerAccountRSPType, so the create and get branches
            // below cannot reuse them.
            UpdateCustomerAccountRSPType.Body _returnBody = new UpdateCustomerAccountRSPType.Body();
            // The account receives fourteen direct fields (eleven strings and three dates) before
            // its nested objects are attached: asset, billing account, contact, contact medium,
            // address list, identification, name, loyalty member, market segment and tax document.
            UpdateCustomerAccountRSPType.Body.CustomerAccount _returnBodyCustomerAccount = new UpdateCustomerAccountRSPType.Body.CustomerAccount();
            _returnBodyCustomerAccount.setID("ID541041963");
            _returnBodyCustomerAccount.setAccountStatus("AccountStatus644767487");
            _returnBodyCustomerAccount.setAccountType("AccountType1735976071");
            // Account dates are parsed the same way as the trace timestamps. Here ActivationDate,
            // CustomerSince and StatusChangeDate each cost one factory lookup.
            _returnBodyCustomerAccount.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.780-03:00"));
            _returnBodyCustomerAccount.setBillSendBy("BillSendBy-982010562");
            _returnBodyCustomerAccount.setClassification("Classification-1090793082");
            _returnBodyCustomerAccount.setCustomerSince(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.780-03:00"));
            _returnBodyCustomerAccount.setCustomerType("CustomerType1756749652");
            _returnBodyCustomerAccount.setLegalEntityType("LegalEntityType-1232994162");
            _returnBodyCustomerAccount.setPreferedShippingMethod("PreferedShippingMethod1267777987");
            _returnBodyCustomerAccount.setRevenueClass("RevenueClass-987018367");
            _returnBodyCustomerAccount.setStatusChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.781-03:00"));
            _returnBodyCustomerAccount.setStatusReason("StatusReason-1691780916");
            _returnBodyCustomerAccount.setTaxStatus("TaxStatus453658532");
            // The asset carries a single activation date, which is one more of the 13 factory
            // lookups in this method.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Asset _returnBodyCustomerAccountAsset = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Asset();
            _returnBodyCustomerAccountAsset.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.781-03:00"));
            _returnBodyCustomerAccount.setAsset(_returnBodyCustomerAccountAsset);
            // The billing account holds three direct fields: a document type, an external ID and a
            // status change date. It then takes five child objects: billing cycle, identification,
            // name, status and bill email.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount _returnBodyCustomerAccountBillingAccount = new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount();
            _returnBodyCustomerAccountBillingAccount.setBillDocumentType("BillDocumentType185712507");
            _returnBodyCustomerAccountBillingAccount.setExternalID("ExternalID-180889722");
            _returnBodyCustomerAccountBillingAccount.setStatusChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.781-03:00"));
            // The billing cycle is identified only by its ID string.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle _returnBodyCustomerAccountBillingAccountCustomerBillingCycle = new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
            _returnBodyCustomerAccountBillingAccountCustomerBillingCycle.setID("ID406320576");
            _returnBodyCustomerAccountBillingAccount.setCustomerBillingCycle(_returnBodyCustomerAccountBillingAccountCustomerBillingCycle);
            // This identification belongs to the billing account and is a separate type from the
            // account-level identification set further down; each has its own number and type
            // literals.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification _returnBodyCustomerAccountBillingAccountIndividualIdentification = new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification();
            _returnBodyCustomerAccountBillingAccountIndividualIdentification.setNumber("Number1405677574");
            _returnBodyCustomerAccountBillingAccountIndividualIdentification.setType("Type-209809000");
            _returnBodyCustomerAccountBillingAccount.setIndividualIdentification(_returnBodyCustomerAccountBillingAccountIndividualIdentification);
            // The type and setter are spelled InvidualName in the generated model, so the name
            // must be used exactly as written here. It holds alias, first, last and maiden names
            // plus a title.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName _returnBodyCustomerAccountBillingAccountInvidualName = new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName();
            _returnBodyCustomerAccountBillingAccountInvidualName.setAlias("Alias199925727");
            _returnBodyCustomerAccountBillingAccountInvidualName.setFirstName("FirstName749795969");
            _returnBodyCustomerAccountBillingAccountInvidualName.setLastName("LastName1806220140");
            _returnBodyCustomerAccountBillingAccountInvidualName.setMaidenName("MaidenName-1915726887");
            _returnBodyCustomerAccountBillingAccountInvidualName.setTitle("Title1299958396");
            _returnBodyCustomerAccountBillingAccount.setInvidualName(_returnBodyCustomerAccountBillingAccountInvidualName);
            // The billing status object carries only a reason string.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status _returnBodyCustomerAccountBillingAccountStatus = new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status();
            _returnBodyCustomerAccountBillingAccountStatus.setReason("Reason816177617");
            _returnBodyCustomerAccountBillingAccount.setStatus(_returnBodyCustomerAccountBillingAccountStatus);
            // The bill email wrapper holds one address string and is the last child placed on the
            // billing account before it is attached to the account.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail _returnBodyCustomerAccountBillingAccountBillEmail = new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail();
            _returnBodyCustomerAccountBillingAccountBillEmail.setEMailAddress("EMailAddress713428077");
            _returnBodyCustomerAccountBillingAccount.setBillEmail(_returnBodyCustomerAccountBillingAccountBillEmail);
            _returnBodyCustomerAccount.setBillingAccount(_returnBodyCustomerAccountBillingAccount);
            // Contact combines indicator flags, type and method strings and two dates with a set
            // of nested objects: credit-card record, individual, social media, two emails, a fax
            // and three phone numbers.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact _returnBodyCustomerAccountContact = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact();
            // The contact's indicator setters take primitive booleans. Update sets eleven of them:
            // five to true (the SMS, email, general, phone and USSD no-contact flags) and six to
            // false (active status, app, IVR, mail, privacy and prospect). The create operation
            // uses a different mix.
            _returnBodyCustomerAccountContact.setActiveStatusInd(false);
            _returnBodyCustomerAccountContact.setAlternativeEmailType("AlternativeEmailType-2048973070");
            _returnBodyCustomerAccountContact.setContactCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.782-03:00"));
            _returnBodyCustomerAccountContact.setContactType("ContactType1880583317");
            _returnBodyCustomerAccountContact.setEmailType("EmailType1156476450");
            _returnBodyCustomerAccountContact.setEmailUpdateDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.782-03:00"));
            _returnBodyCustomerAccountContact.setNoContacSMStInd(true);
            _returnBodyCustomerAccountContact.setNoContactAPPInd(false);
            _returnBodyCustomerAccountContact.setNoContactEmailInd(true);
            _returnBodyCustomerAccountContact.setNoContactIVRInd(false);
            _returnBodyCustomerAccountContact.setNoContactInd(true);
            _returnBodyCustomerAccountContact.setNoContactMailInd(false);
            _returnBodyCustomerAccountContact.setNoContactPhoneInd(true);
            _returnBodyCustomerAccountContact.setNoContactUSSDInd(true);
            _returnBodyCustomerAccountContact.setPreferedContactMethod("PreferedContactMethod1774772203");
            _returnBodyCustomerAccountContact.setPrivacyInd(false);
            _returnBodyCustomerAccountContact.setProspectInd(false);
            // The credit-card record has a status string, a status date parsed through a new
            // factory, and a pre-approval status string.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM _returnBodyCustomerAccountContactCreditCardPM = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM();
            _returnBodyCustomerAccountContactCreditCardPM.setStatus("Status-1109281405");
            _returnBodyCustomerAccountContactCreditCardPM.setStatusDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.782-03:00"));
            _returnBodyCustomerAccountContactCreditCardPM.setStatusPreApproved("StatusPreApproved-1028284704");
            _returnBodyCustomerAccountContact.setCreditCardPM(_returnBodyCustomerAccountContactCreditCardPM);
            // The individual under the contact holds personal attributes, two of which are dates
            // (birth and marital status date). The marital status setter is spelled
            // setMartialStatus in the model and is used as it stands.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual _returnBodyCustomerAccountContactIndividual = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual();
            _returnBodyCustomerAccountContactIndividual.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.783-03:00"));
            _returnBodyCustomerAccountContactIndividual.setDegree("Degree323230465");
            _returnBodyCustomerAccountContactIndividual.setGender("Gender-16358604");
            _returnBodyCustomerAccountContactIndividual.setJobTitle("JobTitle1124420757");
            _returnBodyCustomerAccountContactIndividual.setMaritalStatusDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.783-03:00"));
            _returnBodyCustomerAccountContactIndividual.setMartialStatus("MartialStatus-653496341");
            _returnBodyCustomerAccountContactIndividual.setNationality("Nationality-285664980");
            // The individual's identification is a distinct nested type from both the
            // billing-account and account-level identifications, even though all three hold a
            // number and a type.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification _returnBodyCustomerAccountContactIndividualIndividualIdentification = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
            _returnBodyCustomerAccountContactIndividualIndividualIdentification.setNumber("Number-1524658135");
            _returnBodyCustomerAccountContactIndividualIndividualIdentification.setType("Type-384627612");
            _returnBodyCustomerAccountContactIndividual.setIndividualIdentification(_returnBodyCustomerAccountContactIndividualIndividualIdentification);
            // The individual's name has the same five parts as the billing name but uses the
            // correctly spelled IndividualName type.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName _returnBodyCustomerAccountContactIndividualIndividualName = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName();
            _returnBodyCustomerAccountContactIndividualIndividualName.setAlias("Alias-47760167");
            _returnBodyCustomerAccountContactIndividualIndividualName.setFirstName("FirstName-848854550");
            _returnBodyCustomerAccountContactIndividualIndividualName.setLastName("LastName1416781746");
            _returnBodyCustomerAccountContactIndividualIndividualName.setMaidenName("MaidenName56248714");
            _returnBodyCustomerAccountContactIndividualIndividualName.setTitle("Title1260435363");
            _returnBodyCustomerAccountContactIndividual.setIndividualName(_returnBodyCustomerAccountContactIndividualIndividualName);
            _returnBodyCustomerAccountContact.setIndividual(_returnBodyCustomerAccountContactIndividual);
            // The social-media record stores a link, a network name and a user name; the link
            // setter is spelled setHiperlink in the model.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact _returnBodyCustomerAccountContactSocialMediaContact = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact();
            _returnBodyCustomerAccountContactSocialMediaContact.setHiperlink("Hiperlink-1903915558");
            _returnBodyCustomerAccountContactSocialMediaContact.setSocialMediaName("SocialMediaName729091674");
            _returnBodyCustomerAccountContactSocialMediaContact.setUserName("UserName-943782497");
            _returnBodyCustomerAccountContact.setSocialMediaContact(_returnBodyCustomerAccountContactSocialMediaContact);
            // Each email and phone entry on the contact is its own single-field wrapper type. The
            // alternative email holds an address; the fax and phone wrappers that follow each hold
            // a number.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail _returnBodyCustomerAccountContactAlternativeEmail = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail();
            _returnBodyCustomerAccountContactAlternativeEmail.setEMailAddress("EMailAddress565225475");
            _returnBodyCustomerAccountContact.setAlternativeEmail(_returnBodyCustomerAccountContactAlternativeEmail);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber _returnBodyCustomerAccountContactAlternativeFaxNumber = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
            _returnBodyCustomerAccountContactAlternativeFaxNumber.setNumber("Number1952077925");
            _returnBodyCustomerAccountContact.setAlternativeFaxNumber(_returnBodyCustomerAccountContactAlternativeFaxNumber);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber _returnBodyCustomerAccountContactAlternativePhoneNumber = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
            _returnBodyCustomerAccountContactAlternativePhoneNumber.setNumber("Number-950185616");
            _returnBodyCustomerAccountContact.setAlternativePhoneNumber(_returnBodyCustomerAccountContactAlternativePhoneNumber);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone _returnBodyCustomerAccountContactCellPhone = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone();
            _returnBodyCustomerAccountContactCellPhone.setNumber("Number1336547549");
            _returnBodyCustomerAccountContact.setCellPhone(_returnBodyCustomerAccountContactCellPhone);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Email _returnBodyCustomerAccountContactEmail = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Email();
            _returnBodyCustomerAccountContactEmail.setEMailAddress("EMailAddress-385417654");
            _returnBodyCustomerAccountContact.setEmail(_returnBodyCustomerAccountContactEmail);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber _returnBodyCustomerAccountContactWorkPhoneNumber = new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber();
            _returnBodyCustomerAccountContactWorkPhoneNumber.setNumber("Number-727098368");
            _returnBodyCustomerAccountContact.setWorkPhoneNumber(_returnBodyCustomerAccountContactWorkPhoneNumber);
            // The contact is attached only after all its nested wrappers have been set on it.
            _returnBodyCustomerAccount.setContact(_returnBodyCustomerAccountContact);
            // The contact-medium block repeats several contact attributes (email types, preferred
            // method, email and phone wrappers) in its own nested types. It is filled with
            // different literals from the contact's, so the two blocks disagree in the response.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium _returnBodyCustomerAccountCustAccountContactMedium = new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium();
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativeEmailType("AlternativeEmailType-2110302213");
            _returnBodyCustomerAccountCustAccountContactMedium.setEmailType("EmailType731894279");
            _returnBodyCustomerAccountCustAccountContactMedium.setPreferedContactMethod("PreferedContactMethod1539620720");
            UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail = new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
            _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail.setEMailAddress("EMailAddress-915476814");
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativeEmail(_returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber _returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber = new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
            _returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber.setNumber("Number-1313380630");
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativePhoneNumber(_returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email _returnBodyCustomerAccountCustAccountContactMediumEmail = new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email();
            _returnBodyCustomerAccountCustAccountContactMediumEmail.setEMailAddress("EMailAddress-1933168507");
            _returnBodyCustomerAccountCustAccountContactMedium.setEmail(_returnBodyCustomerAccountCustAccountContactMediumEmail);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber _returnBodyCustomerAccountCustAccountContactMediumFaxNumber = new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
            _returnBodyCustomerAccountCustAccountContactMediumFaxNumber.setNumber("Number-1634787732");
            _returnBodyCustomerAccountCustAccountContactMedium.setFaxNumber(_returnBodyCustomerAccountCustAccountContactMediumFaxNumber);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber _returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber = new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
            _returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber.setNumber("Number-1799847212");
            _returnBodyCustomerAccountCustAccountContactMedium.setMainPhoneNumber(_returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber);
            _returnBodyCustomerAccount.setCustAccountContactMedium(_returnBodyCustomerAccountCustAccountContactMedium);
            // As with the correlative errors, the address list is reached through its getter and
            // extended with an empty ArrayList, which adds 0 entries. The account therefore ends
            // with no geographical addresses.
            java.util.List<UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress> _returnBodyCustomerAccountGeographicalAddress = new java.util.ArrayList<UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress>();
            _returnBodyCustomerAccount.getGeographicalAddress().addAll(_returnBodyCustomerAccountGeographicalAddress);
            // The account-level identification and name below use yet another pair of nested
            // types, separate from those under billing account and contact.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification _returnBodyCustomerAccountIndividualIdentification = new UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification();
            _returnBodyCustomerAccountIndividualIdentification.setNumber("Number-1593015153");
            _returnBodyCustomerAccountIndividualIdentification.setType("Type-1869472557");
            _returnBodyCustomerAccount.setIndividualIdentification(_returnBodyCustomerAccountIndividualIdentification);
            UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualName _returnBodyCustomerAccountIndividualName = new UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualName();
            _returnBodyCustomerAccountIndividualName.setAlias("Alias-844474682");
            _returnBodyCustomerAccountIndividualName.setFirstName("FirstName-463228905");
            _returnBodyCustomerAccountIndividualName.setLastName("LastName-1183979698");
            _returnBodyCustomerAccountIndividualName.setMaidenName("MaidenName-1134214372");
            _returnBodyCustomerAccountIndividualName.setTitle("Title953097321");
            _returnBodyCustomerAccount.setIndividualName(_returnBodyCustomerAccountIndividualName);
            // The loyalty member carries only a member number.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember _returnBodyCustomerAccountLoyaltyProgramMember = new UpdateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember();
            _returnBodyCustomerAccountLoyaltyProgramMember.setMemberNumber("MemberNumber-35174197");
            _returnBodyCustomerAccount.setLoyaltyProgramMember(_returnBodyCustomerAccountLoyaltyProgramMember);
            // The market segment has three strings; setClazz is the model's name for the class
            // field, because class is a reserved word in Java.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment _returnBodyCustomerAccountMarketSegment = new UpdateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment();
            _returnBodyCustomerAccountMarketSegment.setClazz("Clazz1652824977");
            _returnBodyCustomerAccountMarketSegment.setMarketSegmentCategory("MarketSegmentCategory-1755548638");
            _returnBodyCustomerAccountMarketSegment.setMarketType("MarketType1430697149");
            _returnBodyCustomerAccount.setMarketSegment(_returnBodyCustomerAccountMarketSegment);
            // The tax document ID is the last child attached to the account, holding a number and
            // a type.
            UpdateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID _returnBodyCustomerAccountTaxDocumentID = new UpdateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID();
            _returnBodyCustomerAccountTaxDocumentID.setNumber("Number-1992163490");
            _returnBodyCustomerAccountTaxDocumentID.setType("Type-529918722");
            _returnBodyCustomerAccount.setTaxDocumentID(_returnBodyCustomerAccountTaxDocumentID);
            // Body and account are linked only now, after every child of the account is set, and
            // the body is then placed on the response, which is returned complete.
            _returnBody.setCustomerAccount(_returnBodyCustomerAccount);
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before rethrowing, so a failure shows up both
            // there and in whatever the web-service runtime logs for the rethrown exception.
            ex.printStackTrace();
            // Every caught exception, checked or not, is wrapped in RuntimeException. The caller
            // therefore never receives UpdateMessageFault from this method, only an unchecked
            // failure carrying the original exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.customeraccount.v1.CustomerAccountPortType#create(cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType  in )*
     */
    @Override
    public CreateCustomerAccountRSPType create(CreateCustomerAccountREQType in) throws CreateMessageFault { 
        // Create follows the same sequence as update: log, print the request, then build a fixed
        // response. Its INFO line names the create operation.
        LOG.info("Executing operation create");
        // The create request is printed via String.valueOf just as in update and is never read
        // otherwise, so two different create requests get responses with identical content.
        System.out.println(in);
        // Same reason for the try as in update: each DatatypeFactory.newInstance call can throw a
        // checked exception that the create signature does not declare.
        try {
CreateCustomerAccountRSPType _return = new CreateCustomerAccountRSPType();
            ResponseHeaderType _returnResponseHeader = new ResponseHeaderType();
            ConsumerType _returnResponseHeaderConsumer = new ConsumerType();
            // The consumer codes differ from update's literals, but like them they are fixed and
            // not derived from the request.
            _returnResponseHeaderConsumer.setSysCode("SysCode438874208");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-628683531");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode1760518178");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            TraceType _returnResponseHeaderTrace = new TraceType();
            ServiceType _returnResponseHeaderTraceService = new ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-1743675668");
            _returnResponseHeaderTraceService.setName("Name1305166193");
            _returnResponseHeaderTraceService.setOperation("Operation2001297829");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Create also makes 13 factory lookups: three trace timestamps here and ten dates in
            // the body (three account dates, the asset, the billing status change, two contact
            // dates, the credit-card date and two individual dates).
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.785-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.786-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.786-03:00"));
            // The six trace identifiers are literals again, so they cannot be used to match a
            // create response to the request that produced it.
            _returnResponseHeaderTrace.setProcessID("ProcessID59515730");
            _returnResponseHeaderTrace.setEventID("EventID530178066");
            _returnResponseHeaderTrace.setSourceID("SourceID2091877810");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-643085418");
            _returnResponseHeaderTrace.setConversationID("ConversationID383720278");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-1109531263");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            ChannelType _returnResponseHeaderChannel = new ChannelType();
            _returnResponseHeaderChannel.setName("Name1143165478");
            _returnResponseHeaderChannel.setMode("Mode1033061853");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            ResultType _returnResponseHeaderResult = new ResultType();
            CanonicalErrorType _returnResponseHeaderResultCanonicalError = new CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-1685306554");
            _returnResponseHeaderResultCanonicalError.setDescription("Description376203476");
            // Create reports the FWCF canonical error type, still inside a result whose status
            // below is OK.
            CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = CanonicalErrorTypeSType.FWCF;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            SourceErrorType _returnResponseHeaderResultSourceError = new SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-2037448407");
            _returnResponseHeaderResultSourceError.setDescription("Description822849964");
            ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-998685275");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1372786679");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // As in update, the source fault is set to null explicitly.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new ResultType.CorrelativeErrors();
            java.util.List<SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<SourceErrorType>();
            // Appending the empty local list adds nothing, so create's correlative-errors list
            // also ends with size 0.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Create reports status OK, which matches update and get but differs from publish's
            // WARNING.
            ResultStatusSType _returnResponseHeaderResultStatus = ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-1026133107");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // Create's body nests the same account shape as update's, but through
            // CreateCustomerAccountRSPType's own nested types.
            CreateCustomerAccountRSPType.Body _returnBody = new CreateCustomerAccountRSPType.Body();
            CreateCustomerAccountRSPType.Body.CustomerAccount _returnBodyCustomerAccount = new CreateCustomerAccountRSPType.Body.CustomerAccount();
            _returnBodyCustomerAccount.setID("ID1533825602");
            _returnBodyCustomerAccount.setAccountStatus("AccountStatus664335681");
            _returnBodyCustomerAccount.setAccountType("AccountType845740638");
            _returnBodyCustomerAccount.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.787-03:00"));
            _returnBodyCustomerAccount.setBillSendBy("BillSendBy-1504210006");
            _returnBodyCustomerAccount.setClassification("Classification1572376480");
            _returnBodyCustomerAccount.setCustomerSince(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.787-03:00"));
            _returnBodyCustomerAccount.setCustomerType("CustomerType-1806071355");
            _returnBodyCustomerAccount.setLegalEntityType("LegalEntityType-1349444307");
            _returnBodyCustomerAccount.setPreferedShippingMethod("PreferedShippingMethod-447753725");
            _returnBodyCustomerAccount.setRevenueClass("RevenueClass635561103");
            _returnBodyCustomerAccount.setStatusChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.787-03:00"));
            _returnBodyCustomerAccount.setStatusReason("StatusReason1493103349");
            _returnBodyCustomerAccount.setTaxStatus("TaxStatus137154103");
            // Create includes an asset with one activation date, as update does; get's account has
            // no asset.
            CreateCustomerAccountRSPType.Body.CustomerAccount.Asset _returnBodyCustomerAccountAsset = new CreateCustomerAccountRSPType.Body.CustomerAccount.Asset();
            _returnBodyCustomerAccountAsset.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.788-03:00"));
            _returnBodyCustomerAccount.setAsset(_returnBodyCustomerAccountAsset);
            // The billing account in create has the same three fields and five children as in
            // update.
            CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount _returnBodyCustomerAccountBillingAccount = new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount();
            _returnBodyCustomerAccountBillingAccount.setBillDocumentType("BillDocumentType-1244536623");
            _returnBodyCustomerAccountBillingAccount.setExternalID("ExternalID154640928");
            // This status change date is parsed from its own literal, independent of the
            // account-level status change date set above.
            _returnBodyCustomerAccountBillingAccount.setStatusChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-10T18:05:03.297-03:00"));
            CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle _returnBodyCustomerAccountBillingAccountCustomerBillingCycle = new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
            _returnBodyCustomerAccountBillingAccountCustomerBillingCycle.setID("ID-234939726");
            _returnBodyCustomerAccountBillingAccount.setCustomerBillingCycle(_returnBodyCustomerAccountBillingAccountCustomerBillingCycle);
            CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification _returnBodyCustomerAccountBillingAccountIndividualIdentification = new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification();
            _returnBodyCustomerAccountBillingAccountIndividualIdentification.setNumber("Number91237809");
            _returnBodyCustomerAccountBillingAccountIndividualIdentification.setType("Type1749834287");
            _returnBodyCustomerAccountBillingAccount.setIndividualIdentification(_returnBodyCustomerAccountBillingAccountIndividualIdentification);
            // The InvidualName spelling carries over into the create model as well and must be
            // kept for the code to compile.
            CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName _returnBodyCustomerAccountBillingAccountInvidualName = new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName();
            _returnBodyCustomerAccountBillingAccountInvidualName.setAlias("Alias45275135");
            _returnBodyCustomerAccountBillingAccountInvidualName.setFirstName("FirstName842278526");
            _returnBodyCustomerAccountBillingAccountInvidualName.setLastName("LastName600022744");
            _returnBodyCustomerAccountBillingAccountInvidualName.setMaidenName("MaidenName-942967388");
            _returnBodyCustomerAccountBillingAccountInvidualName.setTitle("Title871264836");
            _returnBodyCustomerAccountBillingAccount.setInvidualName(_returnBodyCustomerAccountBillingAccountInvidualName);
            CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status _returnBodyCustomerAccountBillingAccountStatus = new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status();
            _returnBodyCustomerAccountBillingAccountStatus.setReason("Reason433611943");
            _returnBodyCustomerAccountBillingAccount.setStatus(_returnBodyCustomerAccountBillingAccountStatus);
            CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail _returnBodyCustomerAccountBillingAccountBillEmail = new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail();
            _returnBodyCustomerAccountBillingAccountBillEmail.setEMailAddress("EMailAddress-938526913");
            _returnBodyCustomerAccountBillingAccount.setBillEmail(_returnBodyCustomerAccountBillingAccountBillEmail);
            _returnBodyCustomerAccount.setBillingAccount(_returnBodyCustomerAccountBillingAccount);
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact _returnBodyCustomerAccountContact = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact();
            // Create sets the same eleven boolean indicators as update with a different mix: seven
            // true (email, IVR, general, mail and USSD no-contact flags, privacy and prospect) and
            // four false (active status, SMS, app and phone).
            _returnBodyCustomerAccountContact.setActiveStatusInd(false);
            _returnBodyCustomerAccountContact.setAlternativeEmailType("AlternativeEmailType-649668561");
            _returnBodyCustomerAccountContact.setContactCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.788-03:00"));
            _returnBodyCustomerAccountContact.setContactType("ContactType1741024108");
            _returnBodyCustomerAccountContact.setEmailType("EmailType-1968950293");
            _returnBodyCustomerAccountContact.setEmailUpdateDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.788-03:00"));
            _returnBodyCustomerAccountContact.setNoContacSMStInd(false);
            _returnBodyCustomerAccountContact.setNoContactAPPInd(false);
            _returnBodyCustomerAccountContact.setNoContactEmailInd(true);
            _returnBodyCustomerAccountContact.setNoContactIVRInd(true);
            _returnBodyCustomerAccountContact.setNoContactInd(true);
            _returnBodyCustomerAccountContact.setNoContactMailInd(true);
            _returnBodyCustomerAccountContact.setNoContactPhoneInd(false);
            _returnBodyCustomerAccountContact.setNoContactUSSDInd(true);
            _returnBodyCustomerAccountContact.setPreferedContactMethod("PreferedContactMethod-1583883410");
            _returnBodyCustomerAccountContact.setPrivacyInd(true);
            _returnBodyCustomerAccountContact.setProspectInd(true);
            // The credit-card record here repeats update's shape: status, a parsed status date,
            // and a pre-approval status.
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM _returnBodyCustomerAccountContactCreditCardPM = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM();
            _returnBodyCustomerAccountContactCreditCardPM.setStatus("Status-1033540469");
            _returnBodyCustomerAccountContactCreditCardPM.setStatusDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.789-03:00"));
            _returnBodyCustomerAccountContactCreditCardPM.setStatusPreApproved("StatusPreApproved1129606746");
            _returnBodyCustomerAccountContact.setCreditCardPM(_returnBodyCustomerAccountContactCreditCardPM);
            // The individual's birth and marital status dates are two more of create's 13 factory
            // lookups.
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual _returnBodyCustomerAccountContactIndividual = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual();
            _returnBodyCustomerAccountContactIndividual.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.789-03:00"));
            _returnBodyCustomerAccountContactIndividual.setDegree("Degree1914207551");
            _returnBodyCustomerAccountContactIndividual.setGender("Gender2022657195");
            _returnBodyCustomerAccountContactIndividual.setJobTitle("JobTitle1537058445");
            _returnBodyCustomerAccountContactIndividual.setMaritalStatusDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.789-03:00"));
            _returnBodyCustomerAccountContactIndividual.setMartialStatus("MartialStatus678744618");
            _returnBodyCustomerAccountContactIndividual.setNationality("Nationality-264002249");
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification _returnBodyCustomerAccountContactIndividualIndividualIdentification = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
            _returnBodyCustomerAccountContactIndividualIndividualIdentification.setNumber("Number1571082507");
            _returnBodyCustomerAccountContactIndividualIndividualIdentification.setType("Type-2030562511");
            _returnBodyCustomerAccountContactIndividual.setIndividualIdentification(_returnBodyCustomerAccountContactIndividualIndividualIdentification);
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName _returnBodyCustomerAccountContactIndividualIndividualName = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName();
            _returnBodyCustomerAccountContactIndividualIndividualName.setAlias("Alias-93885679");
            _returnBodyCustomerAccountContactIndividualIndividualName.setFirstName("FirstName-1620256771");
            _returnBodyCustomerAccountContactIndividualIndividualName.setLastName("LastName-1886743592");
            _returnBodyCustomerAccountContactIndividualIndividualName.setMaidenName("MaidenName-94196208");
            _returnBodyCustomerAccountContactIndividualIndividualName.setTitle("Title-219203679");
            _returnBodyCustomerAccountContactIndividual.setIndividualName(_returnBodyCustomerAccountContactIndividualIndividualName);
            _returnBodyCustomerAccountContact.setIndividual(_returnBodyCustomerAccountContactIndividual);
            // Social media, the alternative email, fax and phone wrappers, the cell phone, the
            // email and the work phone follow; each is filled and then attached to the contact.
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact _returnBodyCustomerAccountContactSocialMediaContact = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact();
            _returnBodyCustomerAccountContactSocialMediaContact.setHiperlink("Hiperlink-1713648501");
            _returnBodyCustomerAccountContactSocialMediaContact.setSocialMediaName("SocialMediaName1492006994");
            _returnBodyCustomerAccountContactSocialMediaContact.setUserName("UserName1422969298");
            _returnBodyCustomerAccountContact.setSocialMediaContact(_returnBodyCustomerAccountContactSocialMediaContact);
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail _returnBodyCustomerAccountContactAlternativeEmail = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail();
            _returnBodyCustomerAccountContactAlternativeEmail.setEMailAddress("EMailAddress1291988624");
            _returnBodyCustomerAccountContact.setAlternativeEmail(_returnBodyCustomerAccountContactAlternativeEmail);
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber _returnBodyCustomerAccountContactAlternativeFaxNumber = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
            _returnBodyCustomerAccountContactAlternativeFaxNumber.setNumber("Number-1201179958");
            _returnBodyCustomerAccountContact.setAlternativeFaxNumber(_returnBodyCustomerAccountContactAlternativeFaxNumber);
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber _returnBodyCustomerAccountContactAlternativePhoneNumber = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
            _returnBodyCustomerAccountContactAlternativePhoneNumber.setNumber("Number179213079");
            _returnBodyCustomerAccountContact.setAlternativePhoneNumber(_returnBodyCustomerAccountContactAlternativePhoneNumber);
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone _returnBodyCustomerAccountContactCellPhone = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone();
            _returnBodyCustomerAccountContactCellPhone.setNumber("Number-1998230592");
            _returnBodyCustomerAccountContact.setCellPhone(_returnBodyCustomerAccountContactCellPhone);
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Email _returnBodyCustomerAccountContactEmail = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Email();
            _returnBodyCustomerAccountContactEmail.setEMailAddress("EMailAddress-2113325890");
            _returnBodyCustomerAccountContact.setEmail(_returnBodyCustomerAccountContactEmail);
            CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber _returnBodyCustomerAccountContactWorkPhoneNumber = new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber();
            _returnBodyCustomerAccountContactWorkPhoneNumber.setNumber("Number1634290503");
            _returnBodyCustomerAccountContact.setWorkPhoneNumber(_returnBodyCustomerAccountContactWorkPhoneNumber);
            _returnBodyCustomerAccount.setContact(_returnBodyCustomerAccountContact);
            // Create's contact-medium block, like update's, holds values separate from the
            // contact's own email and phone wrappers.
            CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium _returnBodyCustomerAccountCustAccountContactMedium = new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium();
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativeEmailType("AlternativeEmailType-1405896247");
            _returnBodyCustomerAccountCustAccountContactMedium.setEmailType("EmailType-1280357226");
            _returnBodyCustomerAccountCustAccountContactMedium.setPreferedContactMethod("PreferedContactMethod1008398198");
            CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail = new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
            _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail.setEMailAddress("EMailAddress1398933030");
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativeEmail(_returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail);
            CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber _returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber = new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
            _returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber.setNumber("Number1262872813");
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativePhoneNumber(_returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber);
            CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email _returnBodyCustomerAccountCustAccountContactMediumEmail = new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email();
            _returnBodyCustomerAccountCustAccountContactMediumEmail.setEMailAddress("EMailAddress-740060515");
            _returnBodyCustomerAccountCustAccountContactMedium.setEmail(_returnBodyCustomerAccountCustAccountContactMediumEmail);
            CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber _returnBodyCustomerAccountCustAccountContactMediumFaxNumber = new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
            _returnBodyCustomerAccountCustAccountContactMediumFaxNumber.setNumber("Number-6621453");
            _returnBodyCustomerAccountCustAccountContactMedium.setFaxNumber(_returnBodyCustomerAccountCustAccountContactMediumFaxNumber);
            CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber _returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber = new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
            _returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber.setNumber("Number-288055978");
            _returnBodyCustomerAccountCustAccountContactMedium.setMainPhoneNumber(_returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber);
            _returnBodyCustomerAccount.setCustAccountContactMedium(_returnBodyCustomerAccountCustAccountContactMedium);
            java.util.List<CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress> _returnBodyCustomerAccountGeographicalAddress = new java.util.ArrayList<CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress>();
            // Zero addresses are appended here, exactly as in update, so create returns an empty
            // address list.
            _returnBodyCustomerAccount.getGeographicalAddress().addAll(_returnBodyCustomerAccountGeographicalAddress);
            CreateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification _returnBodyCustomerAccountIndividualIdentification = new CreateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification();
            _returnBodyCustomerAccountIndividualIdentification.setNumber("Number-2016254955");
            _returnBodyCustomerAccountIndividualIdentification.setType("Type121739513");
            _returnBodyCustomerAccount.setIndividualIdentification(_returnBodyCustomerAccountIndividualIdentification);
            CreateCustomerAccountRSPType.Body.CustomerAccount.IndividualName _returnBodyCustomerAccountIndividualName = new CreateCustomerAccountRSPType.Body.CustomerAccount.IndividualName();
            _returnBodyCustomerAccountIndividualName.setAlias("Alias-1925501658");
            _returnBodyCustomerAccountIndividualName.setFirstName("FirstName427580933");
            _returnBodyCustomerAccountIndividualName.setLastName("LastName760984641");
            _returnBodyCustomerAccountIndividualName.setMaidenName("MaidenName-207923137");
            _returnBodyCustomerAccountIndividualName.setTitle("Title-386581322");
            _returnBodyCustomerAccount.setIndividualName(_returnBodyCustomerAccountIndividualName);
            // Loyalty member, market segment and tax document close out the account in the same
            // order as in update.
            CreateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember _returnBodyCustomerAccountLoyaltyProgramMember = new CreateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember();
            _returnBodyCustomerAccountLoyaltyProgramMember.setMemberNumber("MemberNumber-296381098");
            _returnBodyCustomerAccount.setLoyaltyProgramMember(_returnBodyCustomerAccountLoyaltyProgramMember);
            CreateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment _returnBodyCustomerAccountMarketSegment = new CreateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment();
            _returnBodyCustomerAccountMarketSegment.setClazz("Clazz1069869187");
            _returnBodyCustomerAccountMarketSegment.setMarketSegmentCategory("MarketSegmentCategory-1532804022");
            _returnBodyCustomerAccountMarketSegment.setMarketType("MarketType393118792");
            _returnBodyCustomerAccount.setMarketSegment(_returnBodyCustomerAccountMarketSegment);
            CreateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID _returnBodyCustomerAccountTaxDocumentID = new CreateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID();
            _returnBodyCustomerAccountTaxDocumentID.setNumber("Number20436049");
            _returnBodyCustomerAccountTaxDocumentID.setType("Type-1711424287");
            _returnBodyCustomerAccount.setTaxDocumentID(_returnBodyCustomerAccountTaxDocumentID);
            // The account is attached to the body and the body to the response only after every
            // child is set.
            _returnBody.setCustomerAccount(_returnBodyCustomerAccount);
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            // On failure create prints the trace and wraps the exception, so CreateMessageFault is
            // never raised from here.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.customeraccount.v1.CustomerAccountPortType#publish(cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType  in )*
     */
    @Override
    public PublishCustomerAccountRSPType publish(PublishCustomerAccountREQType in) throws PublishMessageFault { 
        // Publish logs and prints its request like the other operations. Its response body is much
        // smaller: it carries only a billing account with an external ID.
        LOG.info("Executing operation publish");
        System.out.println(in);
        try {
// Only the three trace timestamps need a factory here, so publish makes three
// DatatypeFactory.newInstance calls, against 13 in update and create.
PublishCustomerAccountRSPType _return = new PublishCustomerAccountRSPType();
            ResponseHeaderType _returnResponseHeader = new ResponseHeaderType();
            ConsumerType _returnResponseHeaderConsumer = new ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode1482273614");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-778505728");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode893124379");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            TraceType _returnResponseHeaderTrace = new TraceType();
            ServiceType _returnResponseHeaderTraceService = new ServiceType();
            _returnResponseHeaderTraceService.setCode("Code84921214");
            _returnResponseHeaderTraceService.setName("Name-1358880211");
            _returnResponseHeaderTraceService.setOperation("Operation981963590");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.792-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.792-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.792-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-1575511194");
            _returnResponseHeaderTrace.setEventID("EventID-747951109");
            _returnResponseHeaderTrace.setSourceID("SourceID1243736585");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-1516905268");
            _returnResponseHeaderTrace.setConversationID("ConversationID423236138");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-2125257446");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            ChannelType _returnResponseHeaderChannel = new ChannelType();
            _returnResponseHeaderChannel.setName("Name-1113900262");
            _returnResponseHeaderChannel.setMode("Mode-1888686384");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            ResultType _returnResponseHeaderResult = new ResultType();
            CanonicalErrorType _returnResponseHeaderResultCanonicalError = new CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-821045099");
            _returnResponseHeaderResultCanonicalError.setDescription("Description1982977188");
            // Publish uses the FWTE canonical error type.
            CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = CanonicalErrorTypeSType.FWTE;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            SourceErrorType _returnResponseHeaderResultSourceError = new SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code1935825310");
            _returnResponseHeaderResultSourceError.setDescription("Description-90524609");
            ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1113329267");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1700850981");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new ResultType.CorrelativeErrors();
            java.util.List<SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<SourceErrorType>();
            // The correlative-errors list again receives the contents of an empty list and stays
            // at size 0.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Publish is the only operation that reports WARNING rather than OK. Any consumer that
            // branches on status will treat publish responses differently from the other three.
            ResultStatusSType _returnResponseHeaderResultStatus = ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-724726111");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The publish body skips the customer account and holds a billing account directly,
            // whose only field is the external ID string.
            PublishCustomerAccountRSPType.Body _returnBody = new PublishCustomerAccountRSPType.Body();
            PublishCustomerAccountRSPType.Body.BillingAccount _returnBodyBillingAccount = new PublishCustomerAccountRSPType.Body.BillingAccount();
            _returnBodyBillingAccount.setExternalID("ExternalID-931394475");
            _returnBody.setBillingAccount(_returnBodyBillingAccount);
            // The body is set last and the response returned; there are no dates in this body, so
            // no factory lookup can fail after the header has been built.
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // As elsewhere, any exception is wrapped, so callers see an unchecked failure rather
            // than PublishMessageFault.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.customeraccount.v1.CustomerAccountPortType#get(cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType  in )*
     */
    @Override
    public GetCustomerAccountRSPType get(GetCustomerAccountREQType in) throws GetMessageFault { 
        // Get follows the same log-and-print opening, then builds a header and a customer-account
        // body whose shape differs from create and update in several places.
        LOG.info("Executing operation get");
        System.out.println(in);
        // The try covers the seven factory lookups made in get: three trace timestamps and four
        // account dates.
        try {
GetCustomerAccountRSPType _return = new GetCustomerAccountRSPType();
            ResponseHeaderType _returnResponseHeader = new ResponseHeaderType();
            ConsumerType _returnResponseHeaderConsumer = new ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-1894049702");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode759048185");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-452097081");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            TraceType _returnResponseHeaderTrace = new TraceType();
            ServiceType _returnResponseHeaderTraceService = new ServiceType();
            _returnResponseHeaderTraceService.setCode("Code979376");
            _returnResponseHeaderTraceService.setName("Name529809170");
            _returnResponseHeaderTraceService.setOperation("Operation1148246167");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // These trace timestamps come from literals, the same way as in the other operations.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.794-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.794-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.795-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-1876862908");
            _returnResponseHeaderTrace.setEventID("EventID386995048");
            _returnResponseHeaderTrace.setSourceID("SourceID-286225200");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID41043688");
            _returnResponseHeaderTrace.setConversationID("ConversationID905110119");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-1788404862");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            ChannelType _returnResponseHeaderChannel = new ChannelType();
            _returnResponseHeaderChannel.setName("Name1364544945");
            _returnResponseHeaderChannel.setMode("Mode1032706054");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            ResultType _returnResponseHeaderResult = new ResultType();
            CanonicalErrorType _returnResponseHeaderResultCanonicalError = new CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code269939371");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-1916138081");
            // Get reports the SEG canonical error type, paired below with status OK.
            CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = CanonicalErrorTypeSType.SEG;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            SourceErrorType _returnResponseHeaderResultSourceError = new SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-385883786");
            _returnResponseHeaderResultSourceError.setDescription("Description1783715699");
            ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-817784155");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1657731967");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new ResultType.CorrelativeErrors();
            java.util.List<SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<SourceErrorType>();
            // The empty-list append leaves get's correlative-errors list at size 0.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            ResultStatusSType _returnResponseHeaderResultStatus = ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-1635543050");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            GetCustomerAccountRSPType.Body _returnBody = new GetCustomerAccountRSPType.Body();
            // Get's account adds two fields the other operations do not set, an external ID and a
            // validation date, and has no asset child.
            GetCustomerAccountRSPType.Body.CustomerAccount _returnBodyCustomerAccount = new GetCustomerAccountRSPType.Body.CustomerAccount();
            _returnBodyCustomerAccount.setID("ID796756638");
            _returnBodyCustomerAccount.setAccountStatus("AccountStatus-412419429");
            _returnBodyCustomerAccount.setAccountType("AccountType-1332720842");
            _returnBodyCustomerAccount.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.795-03:00"));
            _returnBodyCustomerAccount.setBillSendBy("BillSendBy-1847631241");
            _returnBodyCustomerAccount.setClassification("Classification-666804001");
            _returnBodyCustomerAccount.setCustomerSince(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.796-03:00"));
            _returnBodyCustomerAccount.setCustomerType("CustomerType855620250");
            // External ID is set directly on the account here, in addition to the billing
            // account's own external ID further down.
            _returnBodyCustomerAccount.setExternalID("ExternalID-577939911");
            _returnBodyCustomerAccount.setLegalEntityType("LegalEntityType-652924486");
            _returnBodyCustomerAccount.setPreferedShippingMethod("PreferedShippingMethod1336122988");
            _returnBodyCustomerAccount.setRevenueClass("RevenueClass1759733191");
            _returnBodyCustomerAccount.setStatusChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.796-03:00"));
            _returnBodyCustomerAccount.setStatusReason("StatusReason2142768315");
            _returnBodyCustomerAccount.setTaxStatus("TaxStatus1741333938");
            // ValidationDate is the fourth account date in get and the last factory lookup in this
            // method.
            _returnBodyCustomerAccount.setValidationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-13T18:01:03.796-03:00"));
            // Get's billing account is slimmer than in create and update: a document type, an
            // external ID, the billing cycle and the bill email. It has no status change date,
            // identification, name or status.
            GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount _returnBodyCustomerAccountBillingAccount = new GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount();
            _returnBodyCustomerAccountBillingAccount.setBillDocumentType("BillDocumentType1662273179");
            _returnBodyCustomerAccountBillingAccount.setExternalID("ExternalID804358384");
            GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle _returnBodyCustomerAccountBillingAccountCustomerBillingCycle = new GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
            _returnBodyCustomerAccountBillingAccountCustomerBillingCycle.setID("ID831563078");
            _returnBodyCustomerAccountBillingAccount.setCustomerBillingCycle(_returnBodyCustomerAccountBillingAccountCustomerBillingCycle);
            GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail _returnBodyCustomerAccountBillingAccountBillEmail = new GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail();
            _returnBodyCustomerAccountBillingAccountBillEmail.setEMailAddress("EMailAddress-64214146");
            _returnBodyCustomerAccountBillingAccount.setBillEmail(_returnBodyCustomerAccountBillingAccountBillEmail);
            _returnBodyCustomerAccount.setBillingAccount(_returnBodyCustomerAccountBillingAccount);
            // In get the account holds contacts as a list rather than a single object. Appending
            // an empty ArrayList adds 0 entries, so the response carries no contacts at all, and
            // none of the contact fields built in the other operations appear here.
            java.util.List<GetCustomerAccountRSPType.Body.CustomerAccount.Contact> _returnBodyCustomerAccountContact = new java.util.ArrayList<GetCustomerAccountRSPType.Body.CustomerAccount.Contact>();
            _returnBodyCustomerAccount.getContact().addAll(_returnBodyCustomerAccountContact);
            // The contact medium is the only source of email and phone data in a get response,
            // because the contact list above is empty.
            GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium _returnBodyCustomerAccountCustAccountContactMedium = new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium();
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativeEmailType("AlternativeEmailType909412854");
            _returnBodyCustomerAccountCustAccountContactMedium.setEmailType("EmailType169324157");
            _returnBodyCustomerAccountCustAccountContactMedium.setPreferedContactMethod("PreferedContactMethod-320929759");
            GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail = new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
            _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail.setEMailAddress("EMailAddress-1121513322");
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativeEmail(_returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail);
            GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber _returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber = new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
            _returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber.setNumber("Number-1564230811");
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativePhoneNumber(_returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber);
            GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email _returnBodyCustomerAccountCustAccountContactMediumEmail = new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email();
            _returnBodyCustomerAccountCustAccountContactMediumEmail.setEMailAddress("EMailAddress1168643780");
            _returnBodyCustomerAccountCustAccountContactMedium.setEmail(_returnBodyCustomerAccountCustAccountContactMediumEmail);
            GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber _returnBodyCustomerAccountCustAccountContactMediumFaxNumber = new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
            _returnBodyCustomerAccountCustAccountContactMediumFaxNumber.setNumber("Number-503932135");
            _returnBodyCustomerAccountCustAccountContactMedium.setFaxNumber(_returnBodyCustomerAccountCustAccountContactMediumFaxNumber);
            GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber _returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber = new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
            _returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber.setNumber("Number-1609921215");
            _returnBodyCustomerAccountCustAccountContactMedium.setMainPhoneNumber(_returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber);
            _returnBodyCustomerAccount.setCustAccountContactMedium(_returnBodyCustomerAccountCustAccountContactMedium);
            java.util.List<GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress> _returnBodyCustomerAccountGeographicalAddress = new java.util.ArrayList<GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress>();
            // As in the other operations, the address list is extended by an empty list and stays
            // empty.
            _returnBodyCustomerAccount.getGeographicalAddress().addAll(_returnBodyCustomerAccountGeographicalAddress);
            // Identification, name, loyalty member, market segment and tax document follow in the
            // same order as in create and update, using get's nested types.
            GetCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification _returnBodyCustomerAccountIndividualIdentification = new GetCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification();
            _returnBodyCustomerAccountIndividualIdentification.setNumber("Number1686369164");
            _returnBodyCustomerAccountIndividualIdentification.setType("Type1890525596");
            _returnBodyCustomerAccount.setIndividualIdentification(_returnBodyCustomerAccountIndividualIdentification);
            GetCustomerAccountRSPType.Body.CustomerAccount.IndividualName _returnBodyCustomerAccountIndividualName = new GetCustomerAccountRSPType.Body.CustomerAccount.IndividualName();
            _returnBodyCustomerAccountIndividualName.setAlias("Alias-60850813");
            _returnBodyCustomerAccountIndividualName.setFirstName("FirstName-1271934390");
            _returnBodyCustomerAccountIndividualName.setLastName("LastName1832584818");
            _returnBodyCustomerAccountIndividualName.setMaidenName("MaidenName-1522713296");
            _returnBodyCustomerAccountIndividualName.setTitle("Title-833396608");
            _returnBodyCustomerAccount.setIndividualName(_returnBodyCustomerAccountIndividualName);
            GetCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember _returnBodyCustomerAccountLoyaltyProgramMember = new GetCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember();
            _returnBodyCustomerAccountLoyaltyProgramMember.setMemberNumber("MemberNumber-266254862");
            _returnBodyCustomerAccount.setLoyaltyProgramMember(_returnBodyCustomerAccountLoyaltyProgramMember);
            GetCustomerAccountRSPType.Body.CustomerAccount.MarketSegment _returnBodyCustomerAccountMarketSegment = new GetCustomerAccountRSPType.Body.CustomerAccount.MarketSegment();
            _returnBodyCustomerAccountMarketSegment.setClazz("Clazz1209708386");
            _returnBodyCustomerAccountMarketSegment.setMarketSegmentCategory("MarketSegmentCategory-1570738668");
            _returnBodyCustomerAccountMarketSegment.setMarketType("MarketType766416770");
            _returnBodyCustomerAccount.setMarketSegment(_returnBodyCustomerAccountMarketSegment);
            GetCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID _returnBodyCustomerAccountTaxDocumentID = new GetCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID();
            _returnBodyCustomerAccountTaxDocumentID.setNumber("Number1187257384");
            _returnBodyCustomerAccountTaxDocumentID.setType("Type-484108522");
            _returnBodyCustomerAccount.setTaxDocumentID(_returnBodyCustomerAccountTaxDocumentID);
            // The account, and then the body, are attached only once every child is in place, and
            // the finished response is returned.
            _returnBody.setCustomerAccount(_returnBodyCustomerAccount);
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            // A failure in get is printed and wrapped like the others, so GetMessageFault is never
            // thrown from this method.
            ex.printStackTrace();
            // The original exception is kept as the cause, so a DatatypeConfigurationException or
            // a parse error can still be found in the wrapped stack trace.
            throw new RuntimeException(ex);
        }
    }

}
