/*
 * Checked exception raised by the Publish operation of the customer account port, optionally
 * carrying a fault bean that JAX-WS maps to the SOAP fault detail. Message-only and
 * message-with-cause constructors leave the bean null; the other two store it for getFaultInfo.
 */
package cl.dorvinia.esc.customeraccount.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Publish_CustomerAccount_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1")
public class PublishMessageFault extends Exception {
    
    /**
     * Holds the Publish fault payload; set only through the constructors that take it.
     */
    private cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountFRSPType publishCustomerAccountFRSP;

    public PublishMessageFault() {
        super();
    }
    
    public PublishMessageFault(String message) {
        super(message);
    }
    
    public PublishMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PublishMessageFault(String message, cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountFRSPType publishCustomerAccountFRSP) {
        super(message);
        this.publishCustomerAccountFRSP = publishCustomerAccountFRSP;
    }

    public PublishMessageFault(String message, cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountFRSPType publishCustomerAccountFRSP, Throwable cause) {
        super(message, cause);
        this.publishCustomerAccountFRSP = publishCustomerAccountFRSP;
    }

    /**
     * Returns the stored bean, or null when the fault was created without one.
     */
    public cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountFRSPType getFaultInfo() {
        return this.publishCustomerAccountFRSP;
    }
}
