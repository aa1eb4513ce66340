/*
 * Runs a command-line client that sends one create request and one validate request through a SOAP
 * port proxy and prints each reply or declared fault. main first picks the WSDL location: a
 * command-line file path or URL if one is given, otherwise the default held by
 * RequestProductOrderService. It then builds the service and a single port proxy, and both calls
 * go through that proxy. Each request is built bottom-up from fixed literal values: the header
 * (consumer, trace, channel, result) comes first, then the operation-specific body. The program
 * ends with System.exit(0) only if neither call throws anything other than its declared fault.
 */
package cl.dorvinia.esc.requestproductorder.v1;

import cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType;
import cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType;
import cl.dorvinia.eso.error.v1.CanonicalErrorType;
import cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType;
import cl.dorvinia.eso.error.v1.ErrorSourceDetailsType;
import cl.dorvinia.eso.error.v1.SourceErrorType;
import cl.dorvinia.eso.messageheader.v1.ChannelType;
import cl.dorvinia.eso.messageheader.v1.ConsumerType;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import cl.dorvinia.eso.messageheader.v1.ServiceType;
import cl.dorvinia.eso.messageheader.v1.TraceType;
import cl.dorvinia.eso.result.v2.ResultStatusSType;
import cl.dorvinia.eso.result.v2.ResultType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final class with a private constructor and only a static main, so it is used purely as an entry
 * point and never instantiated.
 */
public final class RequestProductOrderPortType_RequestProductOrderPort_Client {
    /**
     * Same namespace and local part as RequestProductOrderService.SERVICE. Passing it to the
     * two-argument constructor therefore selects the same service entry in the WSDL as the
     * one-argument constructor would.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/RequestProductOrder/v1", "RequestProductOrder_Service");
    /**
     * Private so that no instance can be created; all work happens in main.
     */
    private RequestProductOrderPortType_RequestProductOrderPort_Client() {}
    /**
     * Declares throws Exception so that checked exceptions from DatatypeFactory.newInstance and
     * the port calls do not need local handling. Any exception other than the two caught faults
     * ends main early and skips System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Start with the class-level default so that the code has a location even when no argument
        // is given or the argument cannot be parsed; that default can itself be null if its static
        // initializer failed.
        URL wsdlURL = RequestProductOrderService.WSDL_LOCATION;
        // An argument is used only when it exists, is non-null and is not the empty string; for
        // example, running with no arguments or with "" keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that names an existing file is checked first, so a local file always wins
                // over treating the text as a URL. For example, an existing "my.wsdl" becomes an
                // absolute file: URL built from its resolved path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no such file exists; the text must then carry a protocol. A
                    // nonexistent "missing.wsdl" has none, so the URL constructor throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the stack trace is printed and wsdlURL keeps the default
                // from the start of main, so the client continues instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Constructing the service is where the JAX-WS runtime reads the WSDL at wsdlURL and looks
        // up SERVICE_NAME in it. A bad location or name therefore fails here, before any request
        // is sent.
        RequestProductOrderService ss = new RequestProductOrderService(wsdlURL, SERVICE_NAME);
        // Obtains one proxy for the RequestProductOrder_Port endpoint; the create and validate
        // blocks below both reuse this same proxy.
        RequestProductOrderPortType port = ss.getRequestProductOrderPort(); 
        
        {
        // Each operation is built inside its own brace block, so its many locals go out of scope
        // before the next operation starts.
        System.out.println("Invoking create...");
        // The request object is assembled top-down: child objects are created and filled first,
        // then attached to their parent with a setter, and finally the header and body are
        // attached to this object.
        cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType _create_in = new CreateRequestProductOrderREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _create_inRequestHeader = new RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _create_inRequestHeaderConsumer = new ConsumerType();
        // Consumer fields are plain strings taken as-is; nothing here checks their format.
        _create_inRequestHeaderConsumer.setSysCode("SysCode753405511");
        _create_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1962686883");
        _create_inRequestHeaderConsumer.setCountryCode("CountryCode-390941185");
        _create_inRequestHeader.setConsumer(_create_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _create_inRequestHeaderTrace = new TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _create_inRequestHeaderTraceService = new ServiceType();
        _create_inRequestHeaderTraceService.setCode("Code983174696");
        _create_inRequestHeaderTraceService.setName("Name41211051");
        _create_inRequestHeaderTraceService.setOperation("Operation283273803");
        _create_inRequestHeaderTrace.setService(_create_inRequestHeaderTraceService);
        // A new DatatypeFactory is created for each timestamp. The lexical form carries
        // milliseconds and a -03:00 offset, which newXMLGregorianCalendar keeps as the timezone
        // field rather than converting to UTC.
        _create_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.642-03:00"));
        _create_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.644-03:00"));
        _create_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.645-03:00"));
        _create_inRequestHeaderTrace.setProcessID("ProcessID1742700724");
        _create_inRequestHeaderTrace.setEventID("EventID234746579");
        _create_inRequestHeaderTrace.setSourceID("SourceID120733677");
        _create_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID162890812");
        _create_inRequestHeaderTrace.setConversationID("ConversationID1378737801");
        _create_inRequestHeaderTrace.setCorrelationID("CorrelationID-1517600599");
        _create_inRequestHeader.setTrace(_create_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _create_inRequestHeaderChannel = new ChannelType();
        _create_inRequestHeaderChannel.setName("Name-817872459");
        _create_inRequestHeaderChannel.setMode("Mode-1488387807");
        _create_inRequestHeader.setChannel(_create_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _create_inRequestHeaderResult = new ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _create_inRequestHeaderResultCanonicalError = new CanonicalErrorType();
        _create_inRequestHeaderResultCanonicalError.setCode("Code465822436");
        _create_inRequestHeaderResultCanonicalError.setDescription("Description-1477114252");
        // The canonical error type is an enum constant from the generated enum, so only the values
        // it declares can be set.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _create_inRequestHeaderResultCanonicalErrorType = CanonicalErrorTypeSType.NEG;
        _create_inRequestHeaderResultCanonicalError.setType(_create_inRequestHeaderResultCanonicalErrorType);
        _create_inRequestHeaderResult.setCanonicalError(_create_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _create_inRequestHeaderResultSourceError = new SourceErrorType();
        _create_inRequestHeaderResultSourceError.setCode("Code311648360");
        _create_inRequestHeaderResultSourceError.setDescription("Description-1905223075");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _create_inRequestHeaderResultSourceErrorErrorSourceDetails = new ErrorSourceDetailsType();
        _create_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source794641963");
        _create_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1024598962");
        _create_inRequestHeaderResultSourceError.setErrorSourceDetails(_create_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault is typed as Object and explicitly set to null, so that element carries
        // no value in this request.
        java.lang.Object _create_inRequestHeaderResultSourceErrorSourceFault = null;
        _create_inRequestHeaderResultSourceError.setSourceFault(_create_inRequestHeaderResultSourceErrorSourceFault);
        _create_inRequestHeaderResult.setSourceError(_create_inRequestHeaderResultSourceError);
        // A CorrelativeErrors wrapper is always attached, even though its source-error list ends
        // up empty.
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _create_inRequestHeaderResultCorrelativeErrors = new ResultType.CorrelativeErrors();
        List<cl.dorvinia.eso.error.v1.SourceErrorType> _create_inRequestHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        // The generated getter returns the wrapper's own list, so addAll is how items are added
        // here; the list passed in is empty, so zero items are added.
        _create_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_create_inRequestHeaderResultCorrelativeErrorsSourceError);
        _create_inRequestHeaderResult.setCorrelativeErrors(_create_inRequestHeaderResultCorrelativeErrors);
        // The header result status is an enum value; this request sends WARNING, while the
        // validate request below sends ERROR.
        cl.dorvinia.eso.result.v2.ResultStatusSType _create_inRequestHeaderResultStatus = ResultStatusSType.WARNING;
        _create_inRequestHeaderResult.setStatus(_create_inRequestHeaderResultStatus);
        _create_inRequestHeaderResult.setDescription("Description782065881");
        _create_inRequestHeader.setResult(_create_inRequestHeaderResult);
        // The header has to be complete before this call only because nothing later touches it
        // again; the setter stores the reference, so later changes would also show up in the
        // request.
        _create_in.setRequestHeader(_create_inRequestHeader);
        // The create body nests CustomerAccount holding both an Asset (with its MSISDN) and a
        // CustomerOrder (with its SalesChannel); each nested type is a static inner class of the
        // request type.
        cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType.Body _create_inBody = new CreateRequestProductOrderREQType.Body();
        cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType.Body.CustomerAccount _create_inBodyCustomerAccount = new CreateRequestProductOrderREQType.Body.CustomerAccount();
        cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType.Body.CustomerAccount.Asset _create_inBodyCustomerAccountAsset = new CreateRequestProductOrderREQType.Body.CustomerAccount.Asset();
        cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType.Body.CustomerAccount.Asset.MSISDN _create_inBodyCustomerAccountAssetMSISDN = new CreateRequestProductOrderREQType.Body.CustomerAccount.Asset.MSISDN();
        // The SN value is set on the MSISDN wrapper object, not directly on the asset.
        _create_inBodyCustomerAccountAssetMSISDN.setSN("SN1239192439");
        _create_inBodyCustomerAccountAsset.setMSISDN(_create_inBodyCustomerAccountAssetMSISDN);
        _create_inBodyCustomerAccount.setAsset(_create_inBodyCustomerAccountAsset);
        cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder _create_inBodyCustomerAccountCustomerOrder = new CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder();
        _create_inBodyCustomerAccountCustomerOrder.setArea("Area968634730");
        _create_inBodyCustomerAccountCustomerOrder.setBiType("BiType628573740");
        _create_inBodyCustomerAccountCustomerOrder.setMode("Mode-1783233321");
        _create_inBodyCustomerAccountCustomerOrder.setOrderType("OrderType1896257139");
        _create_inBodyCustomerAccountCustomerOrder.setRequestID("RequestID-1414958775");
        _create_inBodyCustomerAccountCustomerOrder.setSubArea("SubArea-454692716");
        // SalesChannel is filled completely and then attached to CustomerOrder, which is only
        // attached to CustomerAccount afterwards at the end of this group.
        cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder.SalesChannel _create_inBodyCustomerAccountCustomerOrderSalesChannel = new CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder.SalesChannel();
        _create_inBodyCustomerAccountCustomerOrderSalesChannel.setID("ID916409353");
        _create_inBodyCustomerAccountCustomerOrderSalesChannel.setCreateBy("CreateBy1005418163");
        _create_inBodyCustomerAccountCustomerOrderSalesChannel.setEmployeeID("EmployeeID-1494539895");
        _create_inBodyCustomerAccountCustomerOrderSalesChannel.setOrderCommercialChannel("OrderCommercialChannel-994042828");
        _create_inBodyCustomerAccountCustomerOrderSalesChannel.setRutChannel("RutChannel-96948954");
        _create_inBodyCustomerAccountCustomerOrderSalesChannel.setSalesRegion("SalesRegion-1228770680");
        _create_inBodyCustomerAccountCustomerOrder.setSalesChannel(_create_inBodyCustomerAccountCustomerOrderSalesChannel);
        _create_inBodyCustomerAccount.setCustomerOrder(_create_inBodyCustomerAccountCustomerOrder);
        _create_inBody.setCustomerAccount(_create_inBodyCustomerAccount);
        _create_in.setBody(_create_inBody);
        // Only CreateMessageFault is caught here, so any other failure, such as a runtime
        // exception from the proxy, leaves main and the validate block never runs.
        try {
            // Synchronous call through the proxy: it blocks until the reply is unmarshalled into
            // the response type or a fault is raised.
            cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderRSPType _create__return = port.create(_create_in);
            // String concatenation calls String.valueOf on the response, so a null reply prints
            // "create.result=null" instead of throwing.
            System.out.println("create.result=" + _create__return);
        } catch (CreateMessageFault e) { 
            // A declared WSDL fault is treated as a normal outcome: it is printed, and execution
            // continues to the validate call.
            System.out.println("Expected exception: Create_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same header shape as the create request, built again from new objects with different
        // literal values; the body structure differs.
        System.out.println("Invoking validate...");
        cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType _validate_in = new ValidateRequestProductOrderREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _validate_inRequestHeader = new RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _validate_inRequestHeaderConsumer = new ConsumerType();
        _validate_inRequestHeaderConsumer.setSysCode("SysCode-76834960");
        _validate_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-7275869");
        _validate_inRequestHeaderConsumer.setCountryCode("CountryCode1147097854");
        _validate_inRequestHeader.setConsumer(_validate_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _validate_inRequestHeaderTrace = new TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _validate_inRequestHeaderTraceService = new ServiceType();
        _validate_inRequestHeaderTraceService.setCode("Code1750214273");
        _validate_inRequestHeaderTraceService.setName("Name514130716");
        _validate_inRequestHeaderTraceService.setOperation("Operation-1335629746");
        _validate_inRequestHeaderTrace.setService(_validate_inRequestHeaderTraceService);
        // Each timestamp again uses a fresh DatatypeFactory; two of these three strings are the
        // same instant, which is accepted as-is.
        _validate_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.652-03:00"));
        _validate_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.653-03:00"));
        _validate_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.653-03:00"));
        _validate_inRequestHeaderTrace.setProcessID("ProcessID984988878");
        _validate_inRequestHeaderTrace.setEventID("EventID1954498867");
        _validate_inRequestHeaderTrace.setSourceID("SourceID793082366");
        _validate_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-68085791");
        _validate_inRequestHeaderTrace.setConversationID("ConversationID651464661");
        _validate_inRequestHeaderTrace.setCorrelationID("CorrelationID-741941443");
        _validate_inRequestHeader.setTrace(_validate_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _validate_inRequestHeaderChannel = new ChannelType();
        _validate_inRequestHeaderChannel.setName("Name-890981239");
        _validate_inRequestHeaderChannel.setMode("Mode1365184491");
        _validate_inRequestHeader.setChannel(_validate_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _validate_inRequestHeaderResult = new ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _validate_inRequestHeaderResultCanonicalError = new CanonicalErrorType();
        _validate_inRequestHeaderResultCanonicalError.setCode("Code-356618713");
        _validate_inRequestHeaderResultCanonicalError.setDescription("Description-553309306");
        // A different constant from the same enum is used than in the create request, so both
        // requests exercise the type field with distinct values.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _validate_inRequestHeaderResultCanonicalErrorType = CanonicalErrorTypeSType.FWUN;
        _validate_inRequestHeaderResultCanonicalError.setType(_validate_inRequestHeaderResultCanonicalErrorType);
        _validate_inRequestHeaderResult.setCanonicalError(_validate_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _validate_inRequestHeaderResultSourceError = new SourceErrorType();
        _validate_inRequestHeaderResultSourceError.setCode("Code1491852992");
        _validate_inRequestHeaderResultSourceError.setDescription("Description834266816");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _validate_inRequestHeaderResultSourceErrorErrorSourceDetails = new ErrorSourceDetailsType();
        _validate_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1805459512");
        _validate_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-950550934");
        _validate_inRequestHeaderResultSourceError.setErrorSourceDetails(_validate_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // As in the create request, the source fault stays null.
        java.lang.Object _validate_inRequestHeaderResultSourceErrorSourceFault = null;
        _validate_inRequestHeaderResultSourceError.setSourceFault(_validate_inRequestHeaderResultSourceErrorSourceFault);
        _validate_inRequestHeaderResult.setSourceError(_validate_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _validate_inRequestHeaderResultCorrelativeErrors = new ResultType.CorrelativeErrors();
        List<cl.dorvinia.eso.error.v1.SourceErrorType> _validate_inRequestHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        // The list passed in is empty, so the wrapper's source-error list stays empty after this
        // call.
        _validate_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_validate_inRequestHeaderResultCorrelativeErrorsSourceError);
        _validate_inRequestHeaderResult.setCorrelativeErrors(_validate_inRequestHeaderResultCorrelativeErrors);
        // ERROR status is set on the header result of this validate request.
        cl.dorvinia.eso.result.v2.ResultStatusSType _validate_inRequestHeaderResultStatus = ResultStatusSType.ERROR;
        _validate_inRequestHeaderResult.setStatus(_validate_inRequestHeaderResultStatus);
        _validate_inRequestHeaderResult.setDescription("Description508678875");
        _validate_inRequestHeader.setResult(_validate_inRequestHeaderResult);
        _validate_in.setRequestHeader(_validate_inRequestHeader);
        // In the validate body, Product is the top element: it holds a CustomerAccount with only
        // area, order type and sub-area, plus a ProductAccount holding ICCID, IMSI and MSISDN
        // wrappers.
        cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType.Body _validate_inBody = new ValidateRequestProductOrderREQType.Body();
        cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType.Body.Product _validate_inBodyProduct = new ValidateRequestProductOrderREQType.Body.Product();
        cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType.Body.Product.CustomerAccount _validate_inBodyProductCustomerAccount = new ValidateRequestProductOrderREQType.Body.Product.CustomerAccount();
        cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType.Body.Product.CustomerAccount.CustomerOrder _validate_inBodyProductCustomerAccountCustomerOrder = new ValidateRequestProductOrderREQType.Body.Product.CustomerAccount.CustomerOrder();
        _validate_inBodyProductCustomerAccountCustomerOrder.setArea("Area-490319534");
        _validate_inBodyProductCustomerAccountCustomerOrder.setOrderType("OrderType-888637814");
        _validate_inBodyProductCustomerAccountCustomerOrder.setSubArea("SubArea-382438374");
        _validate_inBodyProductCustomerAccount.setCustomerOrder(_validate_inBodyProductCustomerAccountCustomerOrder);
        _validate_inBodyProduct.setCustomerAccount(_validate_inBodyProductCustomerAccount);
        cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType.Body.Product.ProductAccount _validate_inBodyProductProductAccount = new ValidateRequestProductOrderREQType.Body.Product.ProductAccount();
        cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType.Body.Product.ProductAccount.ICCID _validate_inBodyProductProductAccountICCID = new ValidateRequestProductOrderREQType.Body.Product.ProductAccount.ICCID();
        // On the ICCID wrapper the value setter is named setICCID; on the IMSI and MSISDN wrappers
        // below it is setSN.
        _validate_inBodyProductProductAccountICCID.setICCID("ICCID292402308");
        _validate_inBodyProductProductAccount.setICCID(_validate_inBodyProductProductAccountICCID);
        cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType.Body.Product.ProductAccount.IMSI _validate_inBodyProductProductAccountIMSI = new ValidateRequestProductOrderREQType.Body.Product.ProductAccount.IMSI();
        _validate_inBodyProductProductAccountIMSI.setSN("SN-593709559");
        _validate_inBodyProductProductAccount.setIMSI(_validate_inBodyProductProductAccountIMSI);
        cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType.Body.Product.ProductAccount.MSISDN _validate_inBodyProductProductAccountMSISDN = new ValidateRequestProductOrderREQType.Body.Product.ProductAccount.MSISDN();
        _validate_inBodyProductProductAccountMSISDN.setSN("SN888006157");
        _validate_inBodyProductProductAccount.setMSISDN(_validate_inBodyProductProductAccountMSISDN);
        // ProductAccount is attached only after all three of its wrappers are filled, then Product
        // goes into the body.
        _validate_inBodyProduct.setProductAccount(_validate_inBodyProductProductAccount);
        _validate_inBody.setProduct(_validate_inBodyProduct);
        _validate_in.setBody(_validate_inBody);
        // Only ValidateMessageFault is caught; any other exception propagates out of main and
        // skips the exit call below.
        try {
            cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderRSPType _validate__return = port.validate(_validate_in);
            // As with create, a null response prints as the text null through string
            // concatenation.
            System.out.println("validate.result=" + _validate__return);
        } catch (ValidateMessageFault e) { 
            // The fault is printed with toString, which shows its class and message but not the
            // stack trace.
            System.out.println("Expected exception: Validate_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 as soon as both calls finish, even if other non-daemon
        // threads are still running. It is reached only when both calls either returned or raised
        // their declared fault.
        System.exit(0);
    }

}
