package cl.dorvinia.esc;

import cl.dorvinia.esc.customeraccount.v1.CustomerAccount_PortImpl;
import cl.dorvinia.esc.customeraccountasset.v1.CustomerAccountAsset_PortImpl;
import cl.dorvinia.esc.requestproductorder.v1.RequestProductOrder_PortImpl;

import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Start of the program: publishes each service's port at its address. Run it from the repo root,
 * where the WSDL files named by the ports lie.
 */
public class Server {

    public static List<Endpoint> publish() {
        // Endpoints are published in argument order. If one publish throws, the earlier ones stay
        // live and no list is returned to stop them.
        return List.of(
            Endpoint.publish("http://localhost:7011/ESC/RequestProductOrder/v1", new RequestProductOrder_PortImpl()),
            Endpoint.publish("http://localhost:7011/ESC/CustomerAccountAsset/v1", new CustomerAccountAsset_PortImpl()),
            Endpoint.publish("http://localhost:7010/ESC/CustomerAccount/v1", new CustomerAccount_PortImpl()));
    }

    public static void main(String[] args) throws InterruptedException {
        // The returned endpoints are discarded, so only ending the process stops them.
        publish();
        System.out.println("Server ready...");
        // Stays up until the process is stopped.
        Thread.currentThread().join();
    }
}
