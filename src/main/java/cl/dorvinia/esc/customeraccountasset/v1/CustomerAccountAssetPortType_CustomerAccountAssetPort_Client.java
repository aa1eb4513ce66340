/*
 * Runs as a command-line driver for the Get operation: it picks a WSDL location, creates the
 * service and its port proxy, builds one fully populated request, sends it, and prints the
 * response or the declared fault. The WSDL location is CustomerAccountAssetService.WSDL_LOCATION
 * unless the first argument names an existing file or a parseable URL. The request is assembled
 * bottom-up, with each nested object filled before it is attached to its parent, and only the
 * finished tree is passed to port.get. Every field value is a fixed literal, so each run sends the
 * same request.
 */
package cl.dorvinia.esc.customeraccountasset.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The class is final and its constructor is private, so it is used only through its static main.
 */
public final class CustomerAccountAssetPortType_CustomerAccountAssetPort_Client {

    /**
     * This must equal the service QName in the WSDL; it holds the same namespace and local name as
     * CustomerAccountAssetService.SERVICE. If it does not match, service creation fails because
     * the runtime cannot find that service in the document.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/CustomerAccountAsset/v1", "CustomerAccountAsset_Service");

    private CustomerAccountAssetPortType_CustomerAccountAssetPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // This is the default location, and it is null when CustomerAccountAssetService failed to
        // parse its built-in URL.
        URL wsdlURL = CustomerAccountAssetService.WSDL_LOCATION;
        // Only a non-empty first argument overrides the default; any extra arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file takes precedence and is turned into a file: URL, so a
                // local WSDL such as service.wsdl works without a scheme. Any other string is
                // parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only reported: wsdlURL keeps its earlier value and the
                // run continues with the default WSDL.
                e.printStackTrace();
            }
        }
      
        // The WSDL is read when the service is created, so an unreadable or wrong location fails
        // here, before any request is built.
        CustomerAccountAssetService ss = new CustomerAccountAssetService(wsdlURL, SERVICE_NAME);
        // This returns a dynamic proxy implementing CustomerAccountAssetPortType, bound to the
        // CustomerAccountAsset_Port endpoint named in the WSDL; each call on it becomes a SOAP
        // request.
        CustomerAccountAssetPortType port = ss.getCustomerAccountAssetPort(); 
        
        {
        System.out.println("Invoking get...");
        // This is the top-level request. It gets its header through setRequestHeader and its body
        // through setBody near the end of this block, after both subtrees are complete.
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType _get_customerAccountAsset_REQ = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType();
        // The header has four parts, each built and then attached: consumer identity, trace data
        // with timestamps and IDs, channel, and a result section.
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_customerAccountAsset_REQ_requestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_customerAccountAsset_REQ_requestHeader_consumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        // The consumer block identifies the caller by system, enterprise and country code.
        _get_customerAccountAsset_REQ_requestHeader_consumer.setSysCode("SysCode-914603282");
        _get_customerAccountAsset_REQ_requestHeader_consumer.setEnterpriseCode("EnterpriseCode-2101182049");
        _get_customerAccountAsset_REQ_requestHeader_consumer.setCountryCode("CountryCode-1769454722");
        _get_customerAccountAsset_REQ_requestHeader.setConsumer(_get_customerAccountAsset_REQ_requestHeader_consumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_customerAccountAsset_REQ_requestHeader_trace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_customerAccountAsset_REQ_requestHeader_trace_service = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        // The trace service block names the called service by code, name and operation.
        _get_customerAccountAsset_REQ_requestHeader_trace_service.setCode("Code1294764774");
        _get_customerAccountAsset_REQ_requestHeader_trace_service.setName("Name250621857");
        _get_customerAccountAsset_REQ_requestHeader_trace_service.setOperation("Operation-1047797436");
        _get_customerAccountAsset_REQ_requestHeader_trace.setService(_get_customerAccountAsset_REQ_requestHeader_trace_service);
        // DatatypeFactory.newInstance is called for each timestamp and can throw
        // DatatypeConfigurationException, which is not caught here and leaves main through its
        // throws clause. Each lexical string must be a valid xsd:dateTime, or
        // newXMLGregorianCalendar throws IllegalArgumentException.
        _get_customerAccountAsset_REQ_requestHeader_trace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.886-03:00"));
        _get_customerAccountAsset_REQ_requestHeader_trace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.888-03:00"));
        _get_customerAccountAsset_REQ_requestHeader_trace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:15:26.889-03:00"));
        _get_customerAccountAsset_REQ_requestHeader_trace.setProcessID("ProcessID734587770");
        _get_customerAccountAsset_REQ_requestHeader_trace.setEventID("EventID-565614351");
        _get_customerAccountAsset_REQ_requestHeader_trace.setSourceID("SourceID1582608670");
        _get_customerAccountAsset_REQ_requestHeader_trace.setCorrelationEventID("CorrelationEventID-582724179");
        _get_customerAccountAsset_REQ_requestHeader_trace.setConversationID("ConversationID815056066");
        _get_customerAccountAsset_REQ_requestHeader_trace.setCorrelationID("CorrelationID-1901898937");
        _get_customerAccountAsset_REQ_requestHeader.setTrace(_get_customerAccountAsset_REQ_requestHeader_trace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_customerAccountAsset_REQ_requestHeader_channel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_customerAccountAsset_REQ_requestHeader_channel.setName("Name1472355570");
        _get_customerAccountAsset_REQ_requestHeader_channel.setMode("Mode913265213");
        _get_customerAccountAsset_REQ_requestHeader.setChannel(_get_customerAccountAsset_REQ_requestHeader_channel);
        // The request header also carries a result block, filled with a canonical error, a source
        // error, an empty correlative error list, a WARNING status and a description.
        cl.dorvinia.eso.result.v2.ResultType _get_customerAccountAsset_REQ_requestHeader_result = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_customerAccountAsset_REQ_requestHeader_result_canonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_customerAccountAsset_REQ_requestHeader_result_canonicalError.setCode("Code-1937501476");
        _get_customerAccountAsset_REQ_requestHeader_result_canonicalError.setDescription("Description-1347686411");
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_customerAccountAsset_REQ_requestHeader_result_canonicalError_type = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
        _get_customerAccountAsset_REQ_requestHeader_result_canonicalError.setType(_get_customerAccountAsset_REQ_requestHeader_result_canonicalError_type);
        _get_customerAccountAsset_REQ_requestHeader_result.setCanonicalError(_get_customerAccountAsset_REQ_requestHeader_result_canonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_customerAccountAsset_REQ_requestHeader_result_sourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_customerAccountAsset_REQ_requestHeader_result_sourceError.setCode("Code-1620573168");
        _get_customerAccountAsset_REQ_requestHeader_result_sourceError.setDescription("Description1813611292");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_customerAccountAsset_REQ_requestHeader_result_sourceError_errorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_customerAccountAsset_REQ_requestHeader_result_sourceError_errorSourceDetails.setSource("Source1281972462");
        _get_customerAccountAsset_REQ_requestHeader_result_sourceError_errorSourceDetails.setDetails("Details-726509466");
        _get_customerAccountAsset_REQ_requestHeader_result_sourceError.setErrorSourceDetails(_get_customerAccountAsset_REQ_requestHeader_result_sourceError_errorSourceDetails);
        // The source fault is typed Object and set to null, so the source error carries no fault
        // object.
        Object _get_customerAccountAsset_REQ_requestHeader_result_sourceError_sourceFault = null;
        _get_customerAccountAsset_REQ_requestHeader_result_sourceError.setSourceFault(_get_customerAccountAsset_REQ_requestHeader_result_sourceError_sourceFault);
        _get_customerAccountAsset_REQ_requestHeader_result.setSourceError(_get_customerAccountAsset_REQ_requestHeader_result_sourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_customerAccountAsset_REQ_requestHeader_result_correlativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // Entries are added through the list returned by getSourceError() rather than through a
        // setter. The list added here is empty, so correlativeErrors is attached with no source
        // errors.
        List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_customerAccountAsset_REQ_requestHeader_result_correlativeErrors_sourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get_customerAccountAsset_REQ_requestHeader_result_correlativeErrors.getSourceError().addAll(_get_customerAccountAsset_REQ_requestHeader_result_correlativeErrors_sourceError);
        _get_customerAccountAsset_REQ_requestHeader_result.setCorrelativeErrors(_get_customerAccountAsset_REQ_requestHeader_result_correlativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_customerAccountAsset_REQ_requestHeader_result_status = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
        _get_customerAccountAsset_REQ_requestHeader_result.setStatus(_get_customerAccountAsset_REQ_requestHeader_result_status);
        _get_customerAccountAsset_REQ_requestHeader_result.setDescription("Description-458034123");
        _get_customerAccountAsset_REQ_requestHeader.setResult(_get_customerAccountAsset_REQ_requestHeader_result);
        _get_customerAccountAsset_REQ.setRequestHeader(_get_customerAccountAsset_REQ_requestHeader);
        // The body holds four sections, each set separately: the customer account ID, an asset
        // identified by its MSISDN SN value, an individual identification with number and type,
        // and a loyalty program member number.
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body _get_customerAccountAsset_REQ_body = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body();
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountREQ _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountREQ = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountREQ();
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountREQ.setID("ID-1631973874");
        _get_customerAccountAsset_REQ_body.setCustomerAccountREQ(_get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountREQ);
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountAsset _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountAsset = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountAsset();
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountAsset_asset = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset();
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset.MSISDN _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountAsset_asset_MSISDN = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset.MSISDN();
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountAsset_asset_MSISDN.setSN("SN886924883");
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountAsset_asset.setMSISDN(_get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountAsset_asset_MSISDN);
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountAsset.setAsset(_get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountAsset_asset);
        _get_customerAccountAsset_REQ_body.setCustomerAccountAsset(_get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountAsset);
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification();
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification_individual = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual();
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification_individual_individualIdentification = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification();
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification_individual_individualIdentification.setNumber("Number-1928468694");
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification_individual_individualIdentification.setType("Type1258726163");
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification_individual.setIndividualIdentification(_get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification_individual_individualIdentification);
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification.setIndividual(_get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification_individual);
        _get_customerAccountAsset_REQ_body.setCustomerAccountIdentification(_get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountIdentification);
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountLoyalty = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty();
        cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountLoyalty_loyaltyProgramMember = new cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember();
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountLoyalty_loyaltyProgramMember.setMemberNumber("MemberNumber-2074639524");
        _get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountLoyalty.setLoyaltyProgramMember(_get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountLoyalty_loyaltyProgramMember);
        _get_customerAccountAsset_REQ_body.setCustomerAccountLoyalty(_get_customerAccountAsset_REQ_body_aggregateREQ_customerAccountLoyalty);
        // The body is attached last, which completes the request that port.get sends.
        _get_customerAccountAsset_REQ.setBody(_get_customerAccountAsset_REQ_body);
        // Only GetMessageFault is caught. A WebServiceException from the transport or from
        // response handling escapes main and skips System.exit.
        try {
            cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType _get__return = port.get(_get_customerAccountAsset_REQ);
            // The response is printed through string concatenation, which uses its toString; a
            // null return would print as get.result=null.
            System.out.println("get.result=" + _get__return);			
        } catch (GetMessageFault e) { 
            // A fault declared in the WSDL is treated as a normal outcome: it is printed, and the
            // program goes on to exit with status 0.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // The program exits with status 0 on both the success path and the fault path, so the exit
        // code does not tell them apart.
        System.exit(0);
    }

}
