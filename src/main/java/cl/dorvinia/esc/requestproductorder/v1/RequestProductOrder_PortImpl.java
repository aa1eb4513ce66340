/*
 * Implements the two operations of the product-order request SOAP port, create and validate. Each
 * one logs the call, prints the request and returns a fully populated response built only from
 * fixed literals, so the request's contents never change the reply. Both follow the same path:
 * build a response header (consumer, trace with service and three timestamps, channel, and a
 * result holding canonical and source errors and an empty correlative error list), attach it, then
 * attach a body. They share only the static logger and keep no state between calls, so they may be
 * called in any order. create reports status OK and returns a customer order carrying a shopping
 * cart ID, while validate reports status ERROR with an empty body.
 */
package cl.dorvinia.esc.requestproductorder.v1;

import cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType;
import cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderRSPType;
import cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType;
import cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderRSPType;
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

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The endpoint is bound to the WSDL at a relative file path, so it resolves against the process
 * working directory at deploy time: start it from the repo root.
 */
@WebService(serviceName = "RequestProductOrder_Service", portName = "RequestProductOrder_Port", targetNamespace = "http://www.dorvinia.cl/ESC/RequestProductOrder/v1", wsdlLocation = "file:WSDL/Services/RequestProductOrder_v1/RequestProductOrder_v1_ESC.wsdl", endpointInterface = "cl.dorvinia.esc.requestproductorder.v1.RequestProductOrderPortType")
public class RequestProductOrder_PortImpl implements RequestProductOrderPortType {

    /**
     * Class-wide java.util.logging logger; each operation writes one INFO line naming itself
     * before it builds its response.
     */
    private static final Logger LOG = Logger.getLogger(RequestProductOrder_PortImpl.class.getName());

    /**
     * Returns an equal response on every call whatever the request holds: result status OK with
     * canonical error type TEC, and a body whose customer order carries only a shopping cart ID.
     * Any exception raised while building is printed and rethrown wrapped in RuntimeException, so
     * CreateMessageFault is never thrown from here; JAX-WS reports the unchecked exception to the
     * client as a generic SOAP fault.
     */
    @Override
    public CreateRequestProductOrderRSPType create(CreateRequestProductOrderREQType in) throws CreateMessageFault {
        LOG.info("Executing operation create");
        // Writes the request's toString to standard output, separate from the logger.
        System.out.println(in);
        // The try is needed because DatatypeFactory.newInstance declares the checked
        // DatatypeConfigurationException; newXMLGregorianCalendar also throws
        // IllegalArgumentException if a timestamp literal is not in valid xsd:dateTime lexical
        // form.
        try {
            CreateRequestProductOrderRSPType out1 = new CreateRequestProductOrderRSPType();
            ResponseHeaderType responseHeader2 = new ResponseHeaderType();
            ConsumerType consumer3 = new ConsumerType();
            consumer3.setSysCode("SysCode-592488277");
            consumer3.setEnterpriseCode("EnterpriseCode-75961748");
            consumer3.setCountryCode("CountryCode495693231");
            responseHeader2.setConsumer(consumer3);
            TraceType trace4 = new TraceType();
            ServiceType service5 = new ServiceType();
            service5.setCode("Code707021764");
            service5.setName("Name-1461619798");
            service5.setOperation("Operation-1062679300");
            trace4.setService(service5);
            // Each timestamp obtains its own DatatypeFactory. All three trace timestamps are the
            // same fixed instant with a -03:00 offset, so none reflects when the call actually
            // happened.
            trace4.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.678-03:00"));
            trace4.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.678-03:00"));
            trace4.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.678-03:00"));
            trace4.setProcessID("ProcessID-1596220569");
            trace4.setEventID("EventID-1747415049");
            trace4.setSourceID("SourceID605833063");
            trace4.setCorrelationEventID("CorrelationEventID836700332");
            trace4.setConversationID("ConversationID879727480");
            trace4.setCorrelationID("CorrelationID254187744");
            responseHeader2.setTrace(trace4);
            ChannelType channel6 = new ChannelType();
            channel6.setName("Name2074568848");
            channel6.setMode("Mode631687572");
            responseHeader2.setChannel(channel6);
            ResultType result7 = new ResultType();
            CanonicalErrorType canonicalError8 = new CanonicalErrorType();
            canonicalError8.setCode("Code371712337");
            canonicalError8.setDescription("Description1344533085");
            // The canonical error is filled in even though the status set below is OK, so clients
            // cannot use its presence alone to detect failure.
            CanonicalErrorTypeSType canonicalErrorTypeSTypeValue9 = CanonicalErrorTypeSType.TEC;
            canonicalError8.setType(canonicalErrorTypeSTypeValue9);
            result7.setCanonicalError(canonicalError8);
            SourceErrorType sourceError10 = new SourceErrorType();
            sourceError10.setCode("Code1570802754");
            sourceError10.setDescription("Description-606574132");
            ErrorSourceDetailsType errorSourceDetails11 = new ErrorSourceDetailsType();
            errorSourceDetails11.setSource("Source-121586464");
            errorSourceDetails11.setDetails("Details-306588207");
            sourceError10.setErrorSourceDetails(errorSourceDetails11);
            java.lang.Object sourceFault12 = null;
            sourceError10.setSourceFault(sourceFault12);
            result7.setSourceError(sourceError10);
            // Adding an empty list leaves CorrelativeErrors with no entries, but the wrapper
            // itself is still set on the result rather than left null.
            ResultType.CorrelativeErrors correlativeErrors13 = new ResultType.CorrelativeErrors();
            List<SourceErrorType> sourceError14 = new ArrayList<SourceErrorType>();
            correlativeErrors13.getSourceError().addAll(sourceError14);
            result7.setCorrelativeErrors(correlativeErrors13);
            ResultStatusSType statusValue15 = ResultStatusSType.OK;
            result7.setStatus(statusValue15);
            result7.setDescription("Description-926126666");
            responseHeader2.setResult(result7);
            out1.setResponseHeader(responseHeader2);
            // Only the shopping cart ID is set on the customer order; every other field of the
            // body stays at its default.
            CreateRequestProductOrderRSPType.Body body16 = new CreateRequestProductOrderRSPType.Body();
            CreateRequestProductOrderRSPType.Body.CustomerOrder customerOrder17 = new CreateRequestProductOrderRSPType.Body.CustomerOrder();
            customerOrder17.setShoppingCartID("ShoppingCartID408164265");
            body16.setCustomerOrder(customerOrder17);
            out1.setBody(body16);
            return out1;
        } catch (java.lang.Exception ex) {
            // Prints the stack trace to standard error before wrapping, so the cause is visible on
            // the server as well as in the SOAP fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mirrors create step for step with different literals: canonical error type FWTE, result
     * status ERROR, and an empty body. As in create, failures while building are wrapped in
     * RuntimeException, so ValidateMessageFault is never thrown from here.
     */
    @Override
    public ValidateRequestProductOrderRSPType validate(ValidateRequestProductOrderREQType in) throws ValidateMessageFault {
        LOG.info("Executing operation validate");
        System.out.println(in);
        try {
            ValidateRequestProductOrderRSPType out1 = new ValidateRequestProductOrderRSPType();
            ResponseHeaderType responseHeader2 = new ResponseHeaderType();
            ConsumerType consumer3 = new ConsumerType();
            consumer3.setSysCode("SysCode-1330964703");
            consumer3.setEnterpriseCode("EnterpriseCode130671916");
            consumer3.setCountryCode("CountryCode728068239");
            responseHeader2.setConsumer(consumer3);
            TraceType trace4 = new TraceType();
            ServiceType service5 = new ServiceType();
            service5.setCode("Code-2075624905");
            service5.setName("Name-1886073131");
            service5.setOperation("Operation-1098729535");
            trace4.setService(service5);
            trace4.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.681-03:00"));
            trace4.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.681-03:00"));
            trace4.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-21T10:01:29.681-03:00"));
            trace4.setProcessID("ProcessID1375422349");
            trace4.setEventID("EventID-1196445445");
            trace4.setSourceID("SourceID-224190193");
            trace4.setCorrelationEventID("CorrelationEventID205581112");
            trace4.setConversationID("ConversationID1677694182");
            trace4.setCorrelationID("CorrelationID-942837426");
            responseHeader2.setTrace(trace4);
            ChannelType channel6 = new ChannelType();
            channel6.setName("Name-1959714840");
            channel6.setMode("Mode550165141");
            responseHeader2.setChannel(channel6);
            ResultType result7 = new ResultType();
            CanonicalErrorType canonicalError8 = new CanonicalErrorType();
            canonicalError8.setCode("Code-1010355377");
            canonicalError8.setDescription("Description-1994213211");
            CanonicalErrorTypeSType canonicalErrorTypeSTypeValue9 = CanonicalErrorTypeSType.FWTE;
            canonicalError8.setType(canonicalErrorTypeSTypeValue9);
            result7.setCanonicalError(canonicalError8);
            SourceErrorType sourceError10 = new SourceErrorType();
            sourceError10.setCode("Code-1441626999");
            sourceError10.setDescription("Description578835903");
            ErrorSourceDetailsType errorSourceDetails11 = new ErrorSourceDetailsType();
            errorSourceDetails11.setSource("Source2054384387");
            errorSourceDetails11.setDetails("Details-1620769095");
            sourceError10.setErrorSourceDetails(errorSourceDetails11);
            java.lang.Object sourceFault12 = null;
            sourceError10.setSourceFault(sourceFault12);
            result7.setSourceError(sourceError10);
            ResultType.CorrelativeErrors correlativeErrors13 = new ResultType.CorrelativeErrors();
            List<SourceErrorType> sourceError14 = new ArrayList<SourceErrorType>();
            correlativeErrors13.getSourceError().addAll(sourceError14);
            result7.setCorrelativeErrors(correlativeErrors13);
            // ERROR is reported on every call as a normal response, not as a fault, so callers
            // must inspect the header result to see it.
            ResultStatusSType statusValue15 = ResultStatusSType.ERROR;
            result7.setStatus(statusValue15);
            result7.setDescription("Description-1157341320");
            responseHeader2.setResult(result7);
            out1.setResponseHeader(responseHeader2);
            // The body is created and attached with nothing set on it, which yields an empty body
            // element rather than a missing one.
            ValidateRequestProductOrderRSPType.Body body16 = new ValidateRequestProductOrderRSPType.Body();
            out1.setBody(body16);
            return out1;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
