/*
 * Wraps a SOAP port for the product-order validation service so callers pass JSON in and get JSON
 * back. Each constructor builds the generated service, takes its port, points it at the given
 * endpoint and sets receive and connect timeouts in the request context. Two of the constructors
 * can also attach pretty-printing CXF logging interceptors. validate turns the caller's JSON into
 * the request type and stamps its header with a trace from getTrace. It then calls the port and
 * serializes the response, the fault detail or a small error object back to JSON.
 */
package cl.dorvinia.requestproductorder.principal;

import cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType;
import cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderRSPType;
import cl.dorvinia.esc.requestproductorder.v1.RequestProductOrderPortType;
import cl.dorvinia.esc.requestproductorder.v1.RequestProductOrderService;
import cl.dorvinia.esc.requestproductorder.v1.ValidateMessageFault;
import cl.dorvinia.eso.messageheader.v1.TraceType;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;

public class RequestProductOrder {
    
    /**
     * Set by every constructor and used by validate for each call, so one instance keeps its
     * endpoint, timeouts and interceptors for its whole lifetime.
     */
    private RequestProductOrderPortType port = null;
    
    /**
     * Uses the service's no-argument constructor and attaches no logging interceptors.
     */
    public RequestProductOrder(String endPoint,int timeoutrequest, int timeoutconnect) {
        
        RequestProductOrderService cliente = new RequestProductOrderService();
        port = cliente.getRequestProductOrderPort();
        
        
        // The generated port also implements BindingProvider, and the cast exposes the request
        // context, where the endpoint address property replaces the address the service would
        // otherwise call.
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
        // The timeouts, in milliseconds, go under the keys that the CXF runtime reads.
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        
        
        
        
        
        
    }
    
    public RequestProductOrder(String endPoint,int timeoutrequest, int timeoutconnect, String debug) {
        
        RequestProductOrderService cliente = new RequestProductOrderService();
        port = cliente.getRequestProductOrderPort();
        
        
        
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        // Only a case-insensitive match of TRUE, such as true or True, turns logging on; any other
        // text leaves the client without interceptors.
        if (debug.equalsIgnoreCase("TRUE")) {
            // The interceptors are added to the CXF client behind the proxy, so inbound and
            // outbound SOAP messages are logged for every later call through this port.
            Client client = ClientProxy.getClient(port);
            
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
        
        
        
        
        
        
    }
    
    
    /**
     * Builds the service from an explicit WSDL location, which must parse as a URL such as a file:
     * path; the endpoint is still set separately afterwards.
     */
    public RequestProductOrder(String wsdlLocation,String endPoint,int timeoutrequest, int timeoutconnect, String debug) {
        URL url = null;
        try {
            // A malformed location is logged and thrown on, so no service is built without it.
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RequestProductOrderService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", wsdlLocation);
            throw new IllegalArgumentException(e);
        }
        RequestProductOrderService cliente = new RequestProductOrderService(url);
        port = cliente.getRequestProductOrderPort();
        
        
        
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        if (debug.equalsIgnoreCase("TRUE")) {
            Client client = ClientProxy.getClient(port);
            
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
        
        
        
    }
    
    
    /**
     * Fills the trace with the three given ids and stamps it with the current local date and time.
     */
    public TraceType getTrace(String eventID, String sourceID, String processCode) {
        TraceType trace = new TraceType();
        try {
            //Generacion fecha hora
            GregorianCalendar gcal = (GregorianCalendar)GregorianCalendar.getInstance();
            // The single converted value is used for both timestamps, so the client and request
            // times in one trace are equal.
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
            
            trace.setEventID(eventID);
            trace.setSourceID(sourceID);
            trace.setProcessID(processCode);
            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);
            
            
            
        } catch (Exception e) {
        }
        
        return trace;
    }
    
    
    public String validate(String requestJson, String eventID, String sourceID, String processCode) {
        String resp = "";
        // Only fields marked with Gson's Expose annotation are read from the input or written to
        // the output in this method.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        
        try {
            
            ValidateRequestProductOrderREQType request = gson.fromJson(requestJson,
                                                                       ValidateRequestProductOrderREQType.class);
            // Replaces any trace the caller put in the JSON; malformed JSON makes fromJson throw,
            // and that failure lands in the generic handler below.
            request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));
            
            ValidateRequestProductOrderRSPType respuesta = port.validate(request);
            resp = gson.toJson(respuesta);
            
            
            
        } catch (ValidateMessageFault e) {
            // A service fault is answered with its fault detail, serialized the same way as a
            // normal response, so callers get JSON in both cases.
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception e) {
            // Other failures become an object with codigoError EXCEPTION and a descripcion; when
            // the exception carries no message, the description keeps this fixed text.
            String msj = "java.lang.NullPointerException";
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");
            
            if (e.getMessage() != null) {
                // Carriage returns and line feeds are removed so the description stays on one
                // line; a message of two lines comes back as the two parts run together.
                msj = e.getMessage().replaceAll("[\n\r]", "");
            }
            jsObj.addProperty("descripcion", msj);
            resp = jsObj.toString();
        }
        return resp;
    }
    
    
    
    
    
    
}
