package cl.dorvinia.esc.requestproductorder.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the string in the static block must be kept identical, since the
 * annotation and WSDL_LOCATION describe the same default document.
 */
@WebServiceClient(name = "RequestProductOrder_Service", 
                  wsdlLocation = "file:WSDL/Services/RequestProductOrder_v1/RequestProductOrder_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/RequestProductOrder/v1") 
public class RequestProductOrderService extends Service {

    /**
     * WSDL_LOCATION is null when the default URL cannot be built; the no-argument and
     * features-only constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/RequestProductOrder/v1", "RequestProductOrder_Service");
    public final static QName RequestProductOrderPort = new QName("http://www.dorvinia.cl/ESC/RequestProductOrder/v1", "RequestProductOrder_Port");
    static {
        URL url = null;
        try {
            // The path is relative, so it resolves against the process working directory (the repo
            // root).
            url = new URL("file:WSDL/Services/RequestProductOrder_v1/RequestProductOrder_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            // A failure here is only logged at INFO level, so class loading still succeeds and the
            // problem shows up later when a Service is created.
            java.util.logging.Logger.getLogger(RequestProductOrderService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Services/RequestProductOrder_v1/RequestProductOrder_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This constructor uses the fixed SERVICE name with a caller-chosen WSDL location.
     */
    public RequestProductOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-chosen service name must exist in the given WSDL, or construction fails.
     */
    public RequestProductOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on WSDL_LOCATION, which may be null if the default URL failed to
     * parse.
     */
    public RequestProductOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    //This constructor requires JAX-WS API 2.2. You will need to endorse the 2.2
    //API jar or re-run wsdl2java with "-frontend jaxws21" to generate JAX-WS 2.1
    //compliant code instead.
    public RequestProductOrderService(WebServiceFeature ... features) {
        // Features given here apply to the Service as a whole, with the default WSDL location and
        // SERVICE name.
        super(WSDL_LOCATION, SERVICE, features);
    }

    //This constructor requires JAX-WS API 2.2. You will need to endorse the 2.2
    //API jar or re-run wsdl2java with "-frontend jaxws21" to generate JAX-WS 2.1
    //compliant code instead.
    public RequestProductOrderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    //This constructor requires JAX-WS API 2.2. You will need to endorse the 2.2
    //API jar or re-run wsdl2java with "-frontend jaxws21" to generate JAX-WS 2.1
    //compliant code instead.
    public RequestProductOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns RequestProductOrderPortType
     */
    @WebEndpoint(name = "RequestProductOrder_Port")
    public RequestProductOrderPortType getRequestProductOrderPort() {
        // The port QName must match a port in the WSDL; the returned proxy implements
        // RequestProductOrderPortType.
        return super.getPort(RequestProductOrderPort, RequestProductOrderPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequestProductOrderPortType
     */
    @WebEndpoint(name = "RequestProductOrder_Port")
    public RequestProductOrderPortType getRequestProductOrderPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and features not listed keep their
        // default values.
        return super.getPort(RequestProductOrderPort, RequestProductOrderPortType.class, features);
    }

}
