/*
 * Checked exception declared by the Create operation of the customer account port, carrying an
 * optional fault bean that JAX-WS writes as the SOAP fault detail. Constructors either set only
 * the message and cause, leaving the bean null, or also store the bean that getFaultInfo returns.
 */
package cl.dorvinia.esc.customeraccount.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Create_CustomerAccount_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1")
public class CreateMessageFault extends Exception {
    
    /**
     * Fault payload; stays null unless a bean-taking constructor set it.
     */
    private cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountFRSPType createCustomerAccountFRSP;

    public CreateMessageFault() {
        super();
    }
    
    public CreateMessageFault(String message) {
        super(message);
    }
    
    public CreateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMessageFault(String message, cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountFRSPType createCustomerAccountFRSP) {
        super(message);
        this.createCustomerAccountFRSP = createCustomerAccountFRSP;
    }

    public CreateMessageFault(String message, cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountFRSPType createCustomerAccountFRSP, Throwable cause) {
        super(message, cause);
        this.createCustomerAccountFRSP = createCustomerAccountFRSP;
    }

    /**
     * Returns the stored bean, or null for faults built without one.
     */
    public cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountFRSPType getFaultInfo() {
        return this.createCustomerAccountFRSP;
    }
}
