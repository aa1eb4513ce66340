/*
 * Wraps a generated SOAP port for a customer-account-asset get operation behind a JSON-in,
 * JSON-out interface. A constructor binds the port to an endpoint with receive and connect
 * timeouts, can load the WSDL from a given URL, and can attach CXF pretty-printing logging. The
 * port is then held in a field and reused by every call. The get methods parse the JSON with Gson,
 * put a new trace into the request header, call the port and serialize the reply. Service faults
 * come back as their serialized fault info, and any other exception comes back as a small JSON
 * object with an error code and a one-line message.
 */
package cl.dorvinia.customeraccountasset.principal;

import cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType;
import cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType;
import cl.dorvinia.esc.customeraccountasset.v1.CustomerAccountAssetPortType;
import cl.dorvinia.esc.customeraccountasset.v1.CustomerAccountAssetService;
import cl.dorvinia.esc.customeraccountasset.v1.GetMessageFault;
import cl.dorvinia.eso.messageheader.v1.TraceType;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;

public class CustomerAccountAsset {
	/**
	 * Set by every constructor and used by both get methods.
	 */
	private CustomerAccountAssetPortType port = null;

	/**
	 * The endpoint replaces the address the service would otherwise use, so one WSDL can serve
	 * several environments.
	 */
	public CustomerAccountAsset(String endpoint, int timeoutrequest, int timeoutconnect) {
		CustomerAccountAssetService service = new CustomerAccountAssetService();
		this.port = service.getCustomerAccountAssetPort();
		BindingProvider bp = (BindingProvider) this.port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		// The timeouts, in milliseconds, go under the keys that the CXF runtime reads.
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
	}

	/**
	 * Logging is switched on only when debug equals "TRUE" in any letter case; any other value
	 * leaves the client plain.
	 */
	public CustomerAccountAsset(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
		CustomerAccountAssetService service = new CustomerAccountAssetService();
		this.port = service.getCustomerAccountAssetPort();
		BindingProvider bp = (BindingProvider) this.port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
		if (debug.equalsIgnoreCase("TRUE")) {
			// ClientProxy exposes the CXF client behind the JAX-WS proxy. The in interceptor logs
			// responses and the out interceptor logs requests.
			Client client = ClientProxy.getClient(this.port);
			LoggingInInterceptor logIn = new LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);
			LoggingOutInterceptor logOut = new LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
		}
	}

	/**
	 * wsdlLocation must parse as a URL, such as the "file:" form that main passes.
	 */
	public CustomerAccountAsset(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
		URL url = null;
		try {
			url = new URL(wsdlLocation);
		} catch (MalformedURLException e) {
			// A malformed location is logged and thrown on, so no service is built without it.
			Logger.getLogger(CustomerAccountAssetService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", wsdlLocation);
			throw new IllegalArgumentException(e);
		}
		CustomerAccountAssetService service = new CustomerAccountAssetService(url);
		this.port = service.getCustomerAccountAssetPort();
		BindingProvider bp = (BindingProvider) this.port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
		if (debug.equalsIgnoreCase("TRUE")) {
			Client client = ClientProxy.getClient(this.port);
			LoggingInInterceptor logIn = new LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);
			LoggingOutInterceptor logOut = new LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
		}
	}

	/**
	 * The event ID is a random UUID, and both timestamps hold the same current instant. If the
	 * DatatypeFactory cannot be created, the trace is returned with no fields set.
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
		} catch (Exception e) {
		}
		return trace;
	}

	/**
	 * The caller supplies the IDs, and processCode is stored as the process ID.
	 */
	public TraceType getTrace(String eventID, String sourceID, String processCode) {
		TraceType trace = new TraceType();
		try {
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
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

	public String get(String RequestBody) {
		String resp = "";
		// Only fields marked @Expose are read or written. In the request, that is the
		// RequestHeader and the Body path down to MSISDN.SN, while the other Body branches are
		// ignored.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		try {
			GetCustomerAccountAssetREQType request = gson.fromJson(RequestBody, GetCustomerAccountAssetREQType.class);
			// JSON without a RequestHeader, or a null or empty body, leaves a null here. The
			// resulting exception ends in the EXCEPTION branch below.
			request.getRequestHeader().setTrace(getTrace());
			GetCustomerAccountAssetRSPType respuesta = port.get(request);
			resp = gson.toJson(respuesta);
		} catch (GetMessageFault e) {
			// The fault info is serialized with the same @Expose-limited Gson.
			resp = gson.toJson(e.getFaultInfo());
		} catch (Exception e) {
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			// String.valueOf turns a null message into "null", and removing CR and LF keeps the
			// description on one line, so "a\nb" becomes "ab".
			jsObj.addProperty("descripcion", String.valueOf(e.getMessage()).replaceAll("[\n\r]", ""));
			resp = jsObj.toString();

		}
		return resp;
	}

	/**
	 * Works like the single-argument get, but the trace carries the caller's event, source and
	 * process IDs.
	 */
	public String get(String RequestBody, String eventID, String sourceID, String processCode) {
		String resp = "";
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		try {
			GetCustomerAccountAssetREQType request = gson.fromJson(RequestBody, GetCustomerAccountAssetREQType.class);
			request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));
			GetCustomerAccountAssetRSPType respuesta = port.get(request);
			resp = gson.toJson(respuesta);
		} catch (GetMessageFault e) {
			resp = gson.toJson(e.getFaultInfo());
		} catch (Exception e) {
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			jsObj.addProperty("descripcion", String.valueOf(e.getMessage()).replaceAll("[\n\r]", ""));
			resp = jsObj.toString();

		}
		return resp;
	}
}
