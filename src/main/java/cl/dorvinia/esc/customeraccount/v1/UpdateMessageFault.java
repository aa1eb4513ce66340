/*
 * Checked exception raised by the Update operation of the customer account port, with an optional
 * fault bean that JAX-WS writes as the SOAP fault detail. Constructors without a bean leave it
 * null; those with one store it for getFaultInfo to return.
 */
package cl.dorvinia.esc.customeraccount.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Update_CustomerAccount_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1")
public class UpdateMessageFault extends Exception {
    
    /**
     * Update fault payload; stays null unless a bean-taking constructor supplied it.
     */
    private cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountFRSPType updateCustomerAccountFRSP;

    public UpdateMessageFault() {
        super();
    }
    
    public UpdateMessageFault(String message) {
        super(message);
    }
    
    public UpdateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateMessageFault(String message, cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountFRSPType updateCustomerAccountFRSP) {
        super(message);
        this.updateCustomerAccountFRSP = updateCustomerAccountFRSP;
    }

    public UpdateMessageFault(String message, cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountFRSPType updateCustomerAccountFRSP, Throwable cause) {
        super(message, cause);
        this.updateCustomerAccountFRSP = updateCustomerAccountFRSP;
    }

    /**
     * Returns the stored bean, or null for a fault made without one.
     */
    public cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountFRSPType getFaultInfo() {
        return this.updateCustomerAccountFRSP;
    }
}
