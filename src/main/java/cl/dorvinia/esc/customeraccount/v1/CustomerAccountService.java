/*
 * Client-side JAX-WS service that builds proxies for CustomerAccountPortType. A static block fixes
 * a default WSDL location; the constructors either use that default with the fixed service QName
 * or take a caller-supplied WSDL URL, QName and features, and getCustomerAccountPort then returns
 * a proxy bound to the CustomerAccount_Port endpoint.
 */
package cl.dorvinia.esc.customeraccount.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerAccount_Service", 
                  wsdlLocation = "file:WSDL/Services/CustomerAccount_v1/CustomerAccount_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/CustomerAccount/v1") 
public class CustomerAccountService extends Service {

    /**
     * Default WSDL used by the constructors that take no URL; null if the URL literal could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match those declared in the WSDL for the runtime to resolve
     * them.
     */
    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/CustomerAccount/v1", "CustomerAccount_Service");
    public final static QName CustomerAccountPort = new QName("http://www.dorvinia.cl/ESC/CustomerAccount/v1", "CustomerAccount_Port");
    static {
        // The local variable lets the final field be assigned exactly once after the try, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            // A relative file URL is resolved against the working directory, so the default WSDL
            // is found only when the process starts in the repo root.
            url = new URL("file:WSDL/Services/CustomerAccount_v1/CustomerAccount_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, not rethrown, so class loading continues
            // with a null default.
            java.util.logging.Logger.getLogger(CustomerAccountService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Services/CustomerAccount_v1/CustomerAccount_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Passing a URL replaces the default WSDL, so the WSDL location no longer depends on the
     * working directory.
     */
    public CustomerAccountService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerAccountService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CustomerAccountService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerAccountService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerAccountService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CustomerAccountPortType
     */
    @WebEndpoint(name = "CustomerAccount_Port")
    public CustomerAccountPortType getCustomerAccountPort() {
        // Returns a proxy whose method calls are sent as SOAP messages to the named port's
        // endpoint.
        return super.getPort(CustomerAccountPort, CustomerAccountPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerAccountPortType
     */
    @WebEndpoint(name = "CustomerAccount_Port")
    public CustomerAccountPortType getCustomerAccountPort(WebServiceFeature... features) {
        return super.getPort(CustomerAccountPort, CustomerAccountPortType.class, features);
    }

}
