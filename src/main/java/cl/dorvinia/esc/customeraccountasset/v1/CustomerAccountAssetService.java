package cl.dorvinia.esc.customeraccountasset.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL in the static block point to the same relative file path,
 * resolved against the working directory (the repo root); from elsewhere callers must pass their
 * own WSDL URL.
 */
@WebServiceClient(name = "CustomerAccountAsset_Service", 
                  wsdlLocation = "file:WSDL/Services/CustomerAccountAsset_v1/CustomerAccountAsset_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/CustomerAccountAsset/v1") 
public class CustomerAccountAssetService extends Service {

    /**
     * Null if the URL could not be built. The no-URL constructors then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/CustomerAccountAsset/v1", "CustomerAccountAsset_Service");
    public final static QName CustomerAccountAssetPort = new QName("http://www.dorvinia.cl/ESC/CustomerAccountAsset/v1", "CustomerAccountAsset_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:WSDL/Services/CustomerAccountAsset_v1/CustomerAccountAsset_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CustomerAccountAssetService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Services/CustomerAccountAsset_v1/CustomerAccountAsset_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default SERVICE QName with a caller-given WSDL, for when the WSDL lives elsewhere.
     */
    public CustomerAccountAssetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerAccountAssetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the relative default WSDL path being readable at runtime.
     */
    public CustomerAccountAssetService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CustomerAccountAssetService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerAccountAssetService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerAccountAssetService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CustomerAccountAssetPortType
     */
    @WebEndpoint(name = "CustomerAccountAsset_Port")
    public CustomerAccountAssetPortType getCustomerAccountAssetPort() {
        // Builds a dynamic proxy for the port named in the WSDL. The QName must match a port of
        // this service.
        return super.getPort(CustomerAccountAssetPort, CustomerAccountAssetPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerAccountAssetPortType
     */
    @WebEndpoint(name = "CustomerAccountAsset_Port")
    public CustomerAccountAssetPortType getCustomerAccountAssetPort(WebServiceFeature... features) {
        return super.getPort(CustomerAccountAssetPort, CustomerAccountAssetPortType.class, features);
    }

}
