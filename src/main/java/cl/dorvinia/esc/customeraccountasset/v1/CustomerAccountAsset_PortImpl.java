/*
 * Serves the single get operation of the customer account asset SOAP service by returning one
 * fully populated GetCustomerAccountAssetRSPType. Every value in that response is a fixed literal,
 * and the request is only logged and printed. The method builds the response bottom-up: first a
 * ResponseHeader with Consumer, Trace, Channel and Result sections, then a Body holding one
 * CustomerAccount with its billing, contact, identity, segment and tax groups. Each child object
 * gets all its fields before it is passed to its parent's setter, and the finished tree goes back
 * to the JAX-WS runtime for marshalling. The only shared member is the static logger, so calls do
 * not depend on each other's order.
 */
package cl.dorvinia.esc.customeraccountasset.v1;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The endpointInterface attribute binds this class to CustomerAccountAssetPortType, so the
 * operation names, parameter styles and fault mapping come from that interface and its WSDL, not
 * from annotations here. Any annotation that changes the contract must go on the interface. The
 * wsdlLocation is a file path, relative to the working directory, that is read when the endpoint
 * is published, so the endpoint must be published from the repo root.
 */
@WebService(serviceName = "CustomerAccountAsset_Service", portName = "CustomerAccountAsset_Port", targetNamespace = "http://www.dorvinia.cl/ESC/CustomerAccountAsset/v1", wsdlLocation = "file:WSDL/Services/CustomerAccountAsset_v1/CustomerAccountAsset_v1_ESC.wsdl", endpointInterface = "cl.dorvinia.esc.customeraccountasset.v1.CustomerAccountAssetPortType")
public class CustomerAccountAsset_PortImpl implements CustomerAccountAssetPortType {

    /**
     * Logger named after this class; its only use is one INFO record per get call, so the logging
     * configuration for this class name decides whether calls are traced.
     */
    private static final Logger LOG = Logger.getLogger(CustomerAccountAsset_PortImpl.class.getName());

    /**
     * Returns the same response content on every call, because no value below is taken from in;
     * two different requests, or a null one, yield equal trees. The method declares
     * GetMessageFault but never throws it, since every failure inside the try is rethrown wrapped
     * in RuntimeException.
     */
    @Override
    public cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType get(cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType in) throws GetMessageFault {
    	//1 Response
        LOG.info("Executing operation get");
        // Writes the request to standard output, separately from the logger above. println goes
        // through String.valueOf, so a null request prints the word null instead of throwing. What
        // the output shows depends on the request type's toString.
        System.out.println(in);
        // The try is needed because DatatypeFactory.newInstance throws the checked
        // DatatypeConfigurationException, which the method signature does not declare. The catch
        // below turns it, and any other failure in the block, into an unchecked exception.
        try {
        
            // Root of the response tree; it only receives its two children through
            // setResponseHeader and setBody near the end, after both subtrees are complete.
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType _return = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType();
            //2 ResponseHeader
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            //3 Consumer
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            // Consumer fields are constant strings rather than values copied from the request, so
            // the header is identical whoever calls.
            java.lang.String _returnResponseHeaderConsumerSysCode = "SysCode-1039636005";
            _returnResponseHeaderConsumer.setSysCode(_returnResponseHeaderConsumerSysCode);
            // EnterpriseCode and CountryCode follow the same pattern: each is a separate literal
            // passed straight to its setter on the Consumer object.
            java.lang.String _returnResponseHeaderConsumerEnterpriseCode = "EnterpriseCode1041233681";
            _returnResponseHeaderConsumer.setEnterpriseCode(_returnResponseHeaderConsumerEnterpriseCode);
            java.lang.String _returnResponseHeaderConsumerCountryCode = "CountryCode-1517956888";
            _returnResponseHeaderConsumer.setCountryCode(_returnResponseHeaderConsumerCountryCode);
            // Consumer is attached to the header only after its three fields are set. This order
            // works whether or not the setter keeps a reference to the object.
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            //3 Trace
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            //4 Service
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            // Service code, name and operation are constants, so none of them reflects which
            // operation or service actually handled the call.
            java.lang.String _returnResponseHeaderTraceServiceCode = "Code1182584719";
            _returnResponseHeaderTraceService.setCode(_returnResponseHeaderTraceServiceCode);
            java.lang.String _returnResponseHeaderTraceServiceName = "Name1785372601";
            _returnResponseHeaderTraceService.setName(_returnResponseHeaderTraceServiceName);
            java.lang.String _returnResponseHeaderTraceServiceOperation = "Operation1079195521";
            _returnResponseHeaderTraceService.setOperation(_returnResponseHeaderTraceServiceOperation);
            // Service is attached to Trace before the trace timestamps and IDs are set; the two
            // are independent, so this order does not affect the result.
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // DatatypeFactory.newInstance is called again for each date, seven times per call in
            // all counting the Body dates, and each call does a fresh factory lookup.
            // newXMLGregorianCalendar parses the lexical xsd:dateTime string and throws
            // IllegalArgumentException if it is invalid, which the catch then wraps.
            javax.xml.datatype.XMLGregorianCalendar _returnResponseHeaderTraceClientReqTimestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.912-03:00");
            _returnResponseHeaderTrace.setClientReqTimestamp(_returnResponseHeaderTraceClientReqTimestamp);
            // The client request, request and response timestamps all come from fixed strings, so
            // they do not record when this call was received or answered.
            javax.xml.datatype.XMLGregorianCalendar _returnResponseHeaderTraceReqTimestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.912-03:00");
            _returnResponseHeaderTrace.setReqTimestamp(_returnResponseHeaderTraceReqTimestamp);
            javax.xml.datatype.XMLGregorianCalendar _returnResponseHeaderTraceRspTimestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.913-03:00");
            _returnResponseHeaderTrace.setRspTimestamp(_returnResponseHeaderTraceRspTimestamp);
            // ProcessID, EventID, SourceID and the correlation and conversation IDs are constants
            // too. Every response therefore carries identical identifiers, and responses cannot be
            // told apart by them downstream.
            java.lang.String _returnResponseHeaderTraceProcessID = "ProcessID-1208273275";
            _returnResponseHeaderTrace.setProcessID(_returnResponseHeaderTraceProcessID);
            java.lang.String _returnResponseHeaderTraceEventID = "EventID292241107";
            _returnResponseHeaderTrace.setEventID(_returnResponseHeaderTraceEventID);
            java.lang.String _returnResponseHeaderTraceSourceID = "SourceID-1332643673";
            _returnResponseHeaderTrace.setSourceID(_returnResponseHeaderTraceSourceID);
            java.lang.String _returnResponseHeaderTraceCorrelationEventID = "CorrelationEventID500374551";
            _returnResponseHeaderTrace.setCorrelationEventID(_returnResponseHeaderTraceCorrelationEventID);
            java.lang.String _returnResponseHeaderTraceConversationID = "ConversationID1951193322";
            _returnResponseHeaderTrace.setConversationID(_returnResponseHeaderTraceConversationID);
            java.lang.String _returnResponseHeaderTraceCorrelationID = "CorrelationID1818152396";
            _returnResponseHeaderTrace.setCorrelationID(_returnResponseHeaderTraceCorrelationID);
            // Trace is attached only after its Service child and all eight of its own fields are
            // set.
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            //3 Channel
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            // Channel has only a name and a mode, both constant strings.
            java.lang.String _returnResponseHeaderChannelName = "Name1152291347";
            _returnResponseHeaderChannel.setName(_returnResponseHeaderChannelName);
            java.lang.String _returnResponseHeaderChannelMode = "Mode911879231";
            _returnResponseHeaderChannel.setMode(_returnResponseHeaderChannelMode);
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            //3 Result
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            //4 CanonicalError
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            // Result groups three error views: CanonicalError with code, description and enum
            // type; SourceError with code, description, details and a fault object; and a
            // CorrelativeErrors list. The overall status and description are set after all three.
            java.lang.String _returnResponseHeaderResultCanonicalErrorCode = "Code-1162996961";
            _returnResponseHeaderResultCanonicalError.setCode(_returnResponseHeaderResultCanonicalErrorCode);
            java.lang.String _returnResponseHeaderResultCanonicalErrorDescription = "Description-350170918";
            _returnResponseHeaderResultCanonicalError.setDescription(_returnResponseHeaderResultCanonicalErrorDescription);
            // Type is the CanonicalErrorTypeSType constant TEC, the only constant of that enum
            // used here. It is set independently of the status chosen further down.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.TEC;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            // CanonicalError is complete at this point and is attached before the SourceError
            // subtree is built.
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            //4 SourceError
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            // SourceError has its own code and description literals, unrelated to the
            // CanonicalError values above; changing one pair leaves the other as it is.
            java.lang.String _returnResponseHeaderResultSourceErrorCode = "Code-659470818";
            _returnResponseHeaderResultSourceError.setCode(_returnResponseHeaderResultSourceErrorCode);
            java.lang.String _returnResponseHeaderResultSourceErrorDescription = "Description-351803067";
            _returnResponseHeaderResultSourceError.setDescription(_returnResponseHeaderResultSourceErrorDescription);
            //5 ErrorSourceDetail
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            // ErrorSourceDetails holds two strings, Source and Details, and is the only child
            // object of SourceError.
            java.lang.String _returnResponseHeaderResultSourceErrorErrorSourceDetailsSource = "Source-1064875105";
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource(_returnResponseHeaderResultSourceErrorErrorSourceDetailsSource);
            java.lang.String _returnResponseHeaderResultSourceErrorErrorSourceDetailsDetails = "Details-1806088556";
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetailsDetails);
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // SourceFault is an Object-typed slot and is explicitly given null, so the source
            // error carries no fault payload. Whether the null is omitted or marshalled as nil
            // depends on the binding of SourceErrorType.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            //4 CorrelativeError
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            //5 SourceError
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // addAll with the freshly created empty list adds nothing, so this method puts no
            // SourceError entries into CorrelativeErrors. To return correlative errors, add
            // SourceErrorType objects to the local list before this line.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Status is the enum constant OK on every call; neither the error sections above nor
            // the request select a different value.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            java.lang.String _returnResponseHeaderResultDescription = "Description-685049625";
            _returnResponseHeaderResult.setDescription(_returnResponseHeaderResultDescription);
            // Result is attached to the header last, after its three error views, status and
            // description are all in place.
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            // The header is finished and attached before the Body is built. The Body subtree uses
            // none of the header objects, so swapping the two halves would not change the result.
            _return.setResponseHeader(_returnResponseHeader);
            //2 Body
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body _returnBody = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body();
            //3 CustomerAccount
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount _returnBodyCustomerAccount = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount();
            // CustomerAccount carries scalar string attributes and four calendar dates, then
            // nested groups. ID and ExternalID are independent constants, derived neither from
            // each other nor from the request.
            java.lang.String _returnBodyCustomerAccountID = "ID554941629";
            _returnBodyCustomerAccount.setID(_returnBodyCustomerAccountID);
            java.lang.String _returnBodyCustomerAccountAccountStatus = "AccountStatus-2088634407";
            _returnBodyCustomerAccount.setAccountStatus(_returnBodyCustomerAccountAccountStatus);
            java.lang.String _returnBodyCustomerAccountAccountType = "AccountType-146784712";
            _returnBodyCustomerAccount.setAccountType(_returnBodyCustomerAccountAccountType);
            // ActivationDate and CustomerSince are parsed from the same fixed string, so they are
            // equal values.
            javax.xml.datatype.XMLGregorianCalendar _returnBodyCustomerAccountActivationDate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.914-03:00");
            _returnBodyCustomerAccount.setActivationDate(_returnBodyCustomerAccountActivationDate);
            java.lang.String _returnBodyCustomerAccountBillSendBy = "BillSendBy-1161848171";
            _returnBodyCustomerAccount.setBillSendBy(_returnBodyCustomerAccountBillSendBy);
            java.lang.String _returnBodyCustomerAccountClassification = "Classification-557030940";
            _returnBodyCustomerAccount.setClassification(_returnBodyCustomerAccountClassification);
            javax.xml.datatype.XMLGregorianCalendar _returnBodyCustomerAccountCustomerSince = DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.914-03:00");
            _returnBodyCustomerAccount.setCustomerSince(_returnBodyCustomerAccountCustomerSince);
            // CustomerType, LegalEntityType, RevenueClass and the other string attributes below
            // are plain constants with no checks against any code list.
            java.lang.String _returnBodyCustomerAccountCustomerType = "CustomerType1535344163";
            _returnBodyCustomerAccount.setCustomerType(_returnBodyCustomerAccountCustomerType);
            java.lang.String _returnBodyCustomerAccountExternalID = "ExternalID-1916105779";
            _returnBodyCustomerAccount.setExternalID(_returnBodyCustomerAccountExternalID);
            java.lang.String _returnBodyCustomerAccountLegalEntityType = "LegalEntityType1612581043";
            _returnBodyCustomerAccount.setLegalEntityType(_returnBodyCustomerAccountLegalEntityType);
            java.lang.String _returnBodyCustomerAccountPreferedShippingMethod = "PreferedShippingMethod-275302389";
            _returnBodyCustomerAccount.setPreferedShippingMethod(_returnBodyCustomerAccountPreferedShippingMethod);
            java.lang.String _returnBodyCustomerAccountRevenueClass = "RevenueClass592786093";
            _returnBodyCustomerAccount.setRevenueClass(_returnBodyCustomerAccountRevenueClass);
            // StatusChangeDate and ValidationDate share one fixed string, which is a different one
            // from the two dates above.
            javax.xml.datatype.XMLGregorianCalendar _returnBodyCustomerAccountStatusChangeDate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.915-03:00");
            _returnBodyCustomerAccount.setStatusChangeDate(_returnBodyCustomerAccountStatusChangeDate);
            // StatusReason and TaxStatus are the last scalar fields; after them, only nested
            // groups are added to CustomerAccount.
            java.lang.String _returnBodyCustomerAccountStatusReason = "StatusReason803509080";
            _returnBodyCustomerAccount.setStatusReason(_returnBodyCustomerAccountStatusReason);
            java.lang.String _returnBodyCustomerAccountTaxStatus = "TaxStatus25272206";
            _returnBodyCustomerAccount.setTaxStatus(_returnBodyCustomerAccountTaxStatus);
            javax.xml.datatype.XMLGregorianCalendar _returnBodyCustomerAccountValidationDate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.915-03:00");
            _returnBodyCustomerAccount.setValidationDate(_returnBodyCustomerAccountValidationDate);
            //4 BillingAccount
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount _returnBodyCustomerAccountBillingAccount = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount();
            // BillingAccount has its own ExternalID constant, distinct from the account-level
            // ExternalID set earlier; the response carries both fields.
            java.lang.String _returnBodyCustomerAccountBillingAccountBillDocumentType = "BillDocumentType-972145668";
            _returnBodyCustomerAccountBillingAccount.setBillDocumentType(_returnBodyCustomerAccountBillingAccountBillDocumentType);
            java.lang.String _returnBodyCustomerAccountBillingAccountExternalID = "ExternalID1575121883";
            _returnBodyCustomerAccountBillingAccount.setExternalID(_returnBodyCustomerAccountBillingAccountExternalID);
            //5 CustomerBillingCycle
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle _returnBodyCustomerAccountBillingAccountCustomerBillingCycle = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
            // CustomerBillingCycle holds only an ID, which is unrelated to the account ID above.
            java.lang.String _returnBodyCustomerAccountBillingAccountCustomerBillingCycleID = "ID-554147162";
            _returnBodyCustomerAccountBillingAccountCustomerBillingCycle.setID(_returnBodyCustomerAccountBillingAccountCustomerBillingCycleID);
            _returnBodyCustomerAccountBillingAccount.setCustomerBillingCycle(_returnBodyCustomerAccountBillingAccountCustomerBillingCycle);
            //5 BillEmail
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount.BillEmail _returnBodyCustomerAccountBillingAccountBillEmail = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount.BillEmail();
            // BillEmail and the three contact-medium addresses below each use a separate
            // EMailAddress literal. They are not linked, so changing one leaves the others
            // unchanged.
            java.lang.String _returnBodyCustomerAccountBillingAccountBillEmailEMailAddress = "EMailAddress-1851290961";
            _returnBodyCustomerAccountBillingAccountBillEmail.setEMailAddress(_returnBodyCustomerAccountBillingAccountBillEmailEMailAddress);
            _returnBodyCustomerAccountBillingAccount.setBillEmail(_returnBodyCustomerAccountBillingAccountBillEmail);
            // BillingAccount is attached only after both of its children, CustomerBillingCycle and
            // BillEmail, are set and attached to it.
            _returnBodyCustomerAccount.setBillingAccount(_returnBodyCustomerAccountBillingAccount);
            //4 Contact
            java.util.List<cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact> _returnBodyCustomerAccountContact = new java.util.ArrayList<cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact>();
            // Contact is a repeating element reached only through the getContact list. Adding an
            // empty list adds nothing, so this method returns no Contact entries; populate the
            // local list before this line to return contacts.
            _returnBodyCustomerAccount.getContact().addAll(_returnBodyCustomerAccountContact);
            //4 CustAccountContactMedium
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium _returnBodyCustomerAccountCustAccountContactMedium = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium();
            // CustAccountContactMedium combines three plain string fields with five child objects,
            // and each child wraps a single address or number string.
            java.lang.String _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmailType = "AlternativeEmailType1849208598";
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativeEmailType(_returnBodyCustomerAccountCustAccountContactMediumAlternativeEmailType);
            java.lang.String _returnBodyCustomerAccountCustAccountContactMediumEmailType = "EmailType358941874";
            _returnBodyCustomerAccountCustAccountContactMedium.setEmailType(_returnBodyCustomerAccountCustAccountContactMediumEmailType);
            java.lang.String _returnBodyCustomerAccountCustAccountContactMediumPreferedContactMethod = "PreferedContactMethod-1014566186";
            _returnBodyCustomerAccountCustAccountContactMedium.setPreferedContactMethod(_returnBodyCustomerAccountCustAccountContactMediumPreferedContactMethod);
            //5 AlternativeEmail
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
            java.lang.String _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmailEMailAddress = "EMailAddress1192915828";
            _returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail.setEMailAddress(_returnBodyCustomerAccountCustAccountContactMediumAlternativeEmailEMailAddress);
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativeEmail(_returnBodyCustomerAccountCustAccountContactMediumAlternativeEmail);
            //5 AlternativePhoneNumber
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber _returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
            // The alternative, fax and main phone objects each take one Number literal, and the
            // three numbers are unrelated to each other.
            java.lang.String _returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumberNumber = "Number604857422";
            _returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber.setNumber(_returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumberNumber);
            _returnBodyCustomerAccountCustAccountContactMedium.setAlternativePhoneNumber(_returnBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber);
            //5 Email
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.Email _returnBodyCustomerAccountCustAccountContactMediumEmail = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.Email();
            java.lang.String _returnBodyCustomerAccountCustAccountContactMediumEmailEMailAddress = "EMailAddress2042720137";
            _returnBodyCustomerAccountCustAccountContactMediumEmail.setEMailAddress(_returnBodyCustomerAccountCustAccountContactMediumEmailEMailAddress);
            _returnBodyCustomerAccountCustAccountContactMedium.setEmail(_returnBodyCustomerAccountCustAccountContactMediumEmail);
            //5 FaxNumber
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber _returnBodyCustomerAccountCustAccountContactMediumFaxNumber = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
            java.lang.String _returnBodyCustomerAccountCustAccountContactMediumFaxNumberNumber = "Number-1323571466";
            _returnBodyCustomerAccountCustAccountContactMediumFaxNumber.setNumber(_returnBodyCustomerAccountCustAccountContactMediumFaxNumberNumber);
            _returnBodyCustomerAccountCustAccountContactMedium.setFaxNumber(_returnBodyCustomerAccountCustAccountContactMediumFaxNumber);
            //5 MainPhoneNumber
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber _returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
            java.lang.String _returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumberNumber = "Number-1083046693";
            _returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber.setNumber(_returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumberNumber);
            _returnBodyCustomerAccountCustAccountContactMedium.setMainPhoneNumber(_returnBodyCustomerAccountCustAccountContactMediumMainPhoneNumber);
            // The contact medium is attached after all five of its children are set.
            _returnBodyCustomerAccount.setCustAccountContactMedium(_returnBodyCustomerAccountCustAccountContactMedium);
            //4 GeographicalAddress
            java.util.List<cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress> _returnBodyCustomerAccountGeographicalAddress = new java.util.ArrayList<cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress>();
            // GeographicalAddress follows the same list pattern as Contact: the empty local list
            // adds nothing, so this method returns no address entries.
            _returnBodyCustomerAccount.getGeographicalAddress().addAll(_returnBodyCustomerAccountGeographicalAddress);
            //4 IndividualIdentification
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.IndividualIdentification _returnBodyCustomerAccountIndividualIdentification = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.IndividualIdentification();
            // IndividualIdentification is a number and type pair, kept separate from the
            // TaxDocumentID pair set at the end.
            java.lang.String _returnBodyCustomerAccountIndividualIdentificationNumber = "Number-983672458";
            _returnBodyCustomerAccountIndividualIdentification.setNumber(_returnBodyCustomerAccountIndividualIdentificationNumber);
            java.lang.String _returnBodyCustomerAccountIndividualIdentificationType = "Type1346002944";
            _returnBodyCustomerAccountIndividualIdentification.setType(_returnBodyCustomerAccountIndividualIdentificationType);
            _returnBodyCustomerAccount.setIndividualIdentification(_returnBodyCustomerAccountIndividualIdentification);
            //4 IndividualName
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.IndividualName _returnBodyCustomerAccountIndividualName = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.IndividualName();
            // IndividualName takes five independent string parts: alias, first, last, maiden name
            // and title.
            java.lang.String _returnBodyCustomerAccountIndividualNameAlias = "Alias1567363310";
            _returnBodyCustomerAccountIndividualName.setAlias(_returnBodyCustomerAccountIndividualNameAlias);
            java.lang.String _returnBodyCustomerAccountIndividualNameFirstName = "FirstName484858017";
            _returnBodyCustomerAccountIndividualName.setFirstName(_returnBodyCustomerAccountIndividualNameFirstName);
            java.lang.String _returnBodyCustomerAccountIndividualNameLastName = "LastName-1005707070";
            _returnBodyCustomerAccountIndividualName.setLastName(_returnBodyCustomerAccountIndividualNameLastName);
            java.lang.String _returnBodyCustomerAccountIndividualNameMaidenName = "MaidenName-827643855";
            _returnBodyCustomerAccountIndividualName.setMaidenName(_returnBodyCustomerAccountIndividualNameMaidenName);
            java.lang.String _returnBodyCustomerAccountIndividualNameTitle = "Title803004572";
            _returnBodyCustomerAccountIndividualName.setTitle(_returnBodyCustomerAccountIndividualNameTitle);
            _returnBodyCustomerAccount.setIndividualName(_returnBodyCustomerAccountIndividualName);
            //4 LoyaltyProgramMember
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.LoyaltyProgramMember _returnBodyCustomerAccountLoyaltyProgramMember = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.LoyaltyProgramMember();
            // LoyaltyProgramMember holds only a member number.
            java.lang.String _returnBodyCustomerAccountLoyaltyProgramMemberMemberNumber = "MemberNumber-1106992757";
            _returnBodyCustomerAccountLoyaltyProgramMember.setMemberNumber(_returnBodyCustomerAccountLoyaltyProgramMemberMemberNumber);
            _returnBodyCustomerAccount.setLoyaltyProgramMember(_returnBodyCustomerAccountLoyaltyProgramMember);
            //4 MarketSegment
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.MarketSegment _returnBodyCustomerAccountMarketSegment = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.MarketSegment();
            // MarketSegment gets three string fields, Clazz, MarketSegmentCategory and MarketType,
            // each set through its own setter.
            java.lang.String _returnBodyCustomerAccountMarketSegmentClazz = "Clazz-1938563450";
            _returnBodyCustomerAccountMarketSegment.setClazz(_returnBodyCustomerAccountMarketSegmentClazz);
            java.lang.String _returnBodyCustomerAccountMarketSegmentMarketSegmentCategory = "MarketSegmentCategory-221715162";
            _returnBodyCustomerAccountMarketSegment.setMarketSegmentCategory(_returnBodyCustomerAccountMarketSegmentMarketSegmentCategory);
            java.lang.String _returnBodyCustomerAccountMarketSegmentMarketType = "MarketType569450816";
            _returnBodyCustomerAccountMarketSegment.setMarketType(_returnBodyCustomerAccountMarketSegmentMarketType);
            _returnBodyCustomerAccount.setMarketSegment(_returnBodyCustomerAccountMarketSegment);
            //4 Product
            java.util.List<cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product> _returnBodyCustomerAccountProduct = new java.util.ArrayList<cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product>();
            // Product is the third repeating list. The empty local list adds nothing, so this
            // method returns no products.
            _returnBodyCustomerAccount.getProduct().addAll(_returnBodyCustomerAccountProduct);
            //4 TaxDocumentID
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.TaxDocumentID _returnBodyCustomerAccountTaxDocumentID = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType.Body.CustomerAccount.TaxDocumentID();
            // TaxDocumentID uses its own number and type literals, which do not match the
            // IndividualIdentification values.
            java.lang.String _returnBodyCustomerAccountTaxDocumentIDNumber = "Number-833378558";
            _returnBodyCustomerAccountTaxDocumentID.setNumber(_returnBodyCustomerAccountTaxDocumentIDNumber);
            java.lang.String _returnBodyCustomerAccountTaxDocumentIDType = "Type651878212";
            _returnBodyCustomerAccountTaxDocumentID.setType(_returnBodyCustomerAccountTaxDocumentIDType);
            _returnBodyCustomerAccount.setTaxDocumentID(_returnBodyCustomerAccountTaxDocumentID);
            // The account is attached to the Body only after every nested group has been set on
            // it, and the Body is attached to the root after that.
            _returnBody.setCustomerAccount(_returnBodyCustomerAccount);
            _return.setBody(_returnBody);
            // A new response tree is built on each call, so separate requests never receive the
            // same response objects.
            return _return;
            
        } catch (Exception ex) {
            // printStackTrace writes to standard error rather than through LOG, so failures do not
            // appear in the java.util.logging output.
            ex.printStackTrace();
            // Wrapping the failure in RuntimeException means the JAX-WS runtime sees an unchecked
            // exception, not GetMessageFault. The client therefore gets a SOAP fault without the
            // Get_CustomerAccountAsset_FRSP detail.
            throw new RuntimeException(ex);
        }
    }

}
