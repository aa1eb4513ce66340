/*
 * Wraps a SOAP client for the customer-account service so that callers can work in JSON strings.
 * Each constructor builds a port, sets its endpoint and timeouts, and can add pretty-printed CXF
 * logging in both directions. The create and get methods parse a JSON request with Gson, stamp a
 * trace into its request header, call the port, and turn the reply, a service fault or any other
 * exception into a JSON string. The port is set once at construction and is shared by every later
 * call.
 */
package cl.dorvinia.customeraccount.principal;

import cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType;
import cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountRSPType;
import cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType;
import cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountRSPType;
import cl.dorvinia.esc.customeraccount.v1.CreateMessageFault;
import cl.dorvinia.esc.customeraccount.v1.CustomerAccountPortType;
import cl.dorvinia.esc.customeraccount.v1.CustomerAccountService;
import cl.dorvinia.esc.customeraccount.v1.GetMessageFault;
import cl.dorvinia.eso.messageheader.v1.TraceType;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

public class CustomerAccount {

	/**
	 * Set by every constructor and used by all create and get calls; it is the only state an
	 * instance keeps between calls.
	 */
	private CustomerAccountPortType port = null;

	/**
	 * Builds the service from its default WSDL location, then points the port at the given
	 * endpoint, which overrides the address in the WSDL.
	 */
	public CustomerAccount(String endpoint,int timeoutrequest,int timeoutconnect) {

		CustomerAccountService service = new CustomerAccountService();
		port = service.getCustomerAccountPort();
		BindingProvider bp = (BindingProvider)port;

		bp.getRequestContext().put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		// Timeouts are in milliseconds and are passed under the keys that the CXF runtime reads.
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
	}

	/**
	 * Same setup as the three-argument constructor. debug must be non-null, and logging is added
	 * only for a case-insensitive "true", so "True" turns it on and "yes" does not.
	 */
	public CustomerAccount(String endpoint,int timeoutrequest,int timeoutconnect,String debug) {

		CustomerAccountService service = new CustomerAccountService();
		port = service.getCustomerAccountPort();
		BindingProvider bp = (BindingProvider)port;

		bp.getRequestContext().put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

		if (debug.equalsIgnoreCase("TRUE")){
			// The interceptors are attached to the CXF client behind the port, so every later
			// request and response on this instance is logged.
			org.apache.cxf.endpoint.Client client = org.apache.cxf.frontend.ClientProxy.getClient(port);
			org.apache.cxf.interceptor.LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);
			org.apache.cxf.interceptor.LoggingOutInterceptor logOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
		}
	}

	/**
	 * Loads the WSDL from wsdlLocation instead of the default. A malformed URL is logged and
	 * rethrown as IllegalArgumentException before any port exists.
	 */
	public CustomerAccount(String wsdlLocation,String endpoint,int timeoutrequest,int timeoutconnect,String debug) {

        URL url = null;
        try {
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CustomerAccountService.class.getName())
                    .log(java.util.logging.Level.INFO,
                         "Can not initialize the default wsdl from {0}", wsdlLocation);
            throw new IllegalArgumentException(e);
        }

		CustomerAccountService service = new CustomerAccountService(url);
		port = service.getCustomerAccountPort();
		BindingProvider bp = (BindingProvider)port;

		bp.getRequestContext().put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

		if (debug.equalsIgnoreCase("TRUE")){
			org.apache.cxf.endpoint.Client client = org.apache.cxf.frontend.ClientProxy.getClient(port);
			org.apache.cxf.interceptor.LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);
			org.apache.cxf.interceptor.LoggingOutInterceptor logOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
		}
	}

    /**
     * Stamps a new random UUID as the event ID and the current local time as both the client and
     * the request timestamp. Exceptions are swallowed, so a TraceType is always returned.
     */
    public TraceType getTrace() {
		TraceType trace = new TraceType();
		try {
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			String eID = UUID.randomUUID().toString();
			trace.setEventID(eID);
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);

	    } catch(Exception e){
		}
		return trace;
    }

    /**
     * The caller's event, source and process IDs take the place of a generated UUID, and both
     * timestamps are the same instant.
     */
    public TraceType getTrace(String eventID,String sourceID,String processCode) {
		TraceType trace = new TraceType();
		try {
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			trace.setEventID(eventID);
			trace.setSourceID(sourceID);
			trace.setProcessID(processCode);
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);

	    } catch(Exception e){
		}
		return trace;
    }

    /**
     * Returns one of three JSON shapes: the serialized response, the serialized fault info of a
     * CreateMessageFault, or an object with codigoError "EXCEPTION" and the exception message with
     * CR and LF removed, or "" when the message is null.
     */
    public String create(String RequestBody) {
		String resp = "";

		// With this setting Gson reads and writes only @Expose fields. In
		// CreateCustomerAccountFRSPType, for example, ResponseHeader is exposed and Body is not,
		// so Body is left out of the JSON.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();	//serializer

		try {

			CreateCustomerAccountREQType request = gson.fromJson(RequestBody, CreateCustomerAccountREQType.class);
			// Overwrites any trace sent in the JSON. A request without RequestHeader, or an empty
			// body that Gson parses to null, throws here and falls into the generic error branch.
			request.getRequestHeader().setTrace(getTrace());
			CreateCustomerAccountRSPType respuesta = port.create( request );
			resp = gson.toJson(respuesta);

		} catch (CreateMessageFault e) {
			resp = gson.toJson(e.getFaultInfo());

		} catch (Exception e) {
		    JsonObject jsObj = new JsonObject();
		    jsObj.addProperty("codigoError", "EXCEPTION");
		    // Removing the line breaks keeps the error description on a single line.
		    jsObj.addProperty("descripcion", (e.getMessage() == null ? "" : e.getMessage().replaceAll("[\n\r]","")));
		    resp = jsObj.toString();
		}
		return resp;
	}

    /**
     * Same flow as create(String), except that the trace is built from the supplied IDs.
     */
    public String create(String RequestBody,String eventID,String sourceID,String processCode) {
		String resp = "";

		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();	//serializer

		try {

			CreateCustomerAccountREQType request = gson.fromJson(RequestBody, CreateCustomerAccountREQType.class);
			request.getRequestHeader().setTrace(getTrace(eventID,sourceID,processCode));
			CreateCustomerAccountRSPType respuesta = port.create( request );
			resp = gson.toJson(respuesta);

		} catch (CreateMessageFault e) {
			resp = gson.toJson(e.getFaultInfo());

		} catch (Exception e) {
		    JsonObject jsObj = new JsonObject();
		    jsObj.addProperty("codigoError", "EXCEPTION");
		    jsObj.addProperty("descripcion", (e.getMessage() == null ? "" : e.getMessage().replaceAll("[\n\r]","")));
		    resp = jsObj.toString();
		}
		return resp;
	}

    /**
     * Mirrors create(String) for the get operation, with GetMessageFault mapped to its fault info.
     */
    public String get(String RequestBody) {
		String resp = "";

		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();	//serializer

		try {

			GetCustomerAccountREQType request = gson.fromJson(RequestBody, GetCustomerAccountREQType.class);
			request.getRequestHeader().setTrace(getTrace());
			GetCustomerAccountRSPType respuesta = port.get( request );
			resp = gson.toJson(respuesta);

		} catch (GetMessageFault e) {
			resp = gson.toJson(e.getFaultInfo());

		} catch (Exception e) {
		    JsonObject jsObj = new JsonObject();
		    jsObj.addProperty("codigoError", "EXCEPTION");
		    jsObj.addProperty("descripcion", (e.getMessage() == null ? "" : e.getMessage().replaceAll("[\n\r]","")));
		    resp = jsObj.toString();
		}
		return resp;
	}

    /**
     * Mirrors get(String), except that the trace is built from the caller's IDs.
     */
    public String get(String RequestBody,String eventID,String sourceID,String processCode) {
		String resp = "";

		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();	//serializer

		try {

			GetCustomerAccountREQType request = gson.fromJson(RequestBody, GetCustomerAccountREQType.class);
			request.getRequestHeader().setTrace(getTrace(eventID,sourceID,processCode));
			GetCustomerAccountRSPType respuesta = port.get( request );
			resp = gson.toJson(respuesta);

		} catch (GetMessageFault e) {
			resp = gson.toJson(e.getFaultInfo());

		} catch (Exception e) {
		    JsonObject jsObj = new JsonObject();
		    jsObj.addProperty("codigoError", "EXCEPTION");
		    jsObj.addProperty("descripcion", (e.getMessage() == null ? "" : e.getMessage().replaceAll("[\n\r]","")));
		    resp = jsObj.toString();
		}
		return resp;
	}

}
