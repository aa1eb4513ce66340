/*
 * Checked exception raised by the Get operation of the customer account port. It can hold a fault
 * bean that JAX-WS writes as the SOAP fault detail; only the two bean-taking constructors store
 * one, and getFaultInfo hands it back.
 */
package cl.dorvinia.esc.customeraccount.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_CustomerAccount_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1")
public class GetMessageFault extends Exception {
    
    /**
     * Fault payload; null when a constructor without a bean was used.
     */
    private cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountFRSPType getCustomerAccountFRSP;

    public GetMessageFault() {
        super();
    }
    
    public GetMessageFault(String message) {
        super(message);
    }
    
    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountFRSPType getCustomerAccountFRSP) {
        super(message);
        this.getCustomerAccountFRSP = getCustomerAccountFRSP;
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountFRSPType getCustomerAccountFRSP, Throwable cause) {
        super(message, cause);
        this.getCustomerAccountFRSP = getCustomerAccountFRSP;
    }

    /**
     * Returns the stored fault bean, which is null for message-only faults.
     */
    public cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountFRSPType getFaultInfo() {
        return this.getCustomerAccountFRSP;
    }
}
