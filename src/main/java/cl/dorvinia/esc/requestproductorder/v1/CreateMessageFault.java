/*
 * Carries a Create fault as a checked exception: JAX-WS maps it to the
 * Create_RequestProductOrder_FRSP fault element. It reads the detail payload through getFaultInfo,
 * and the constructors taking that payload rebuild the fault on the receiving side.
 */
package cl.dorvinia.esc.requestproductorder.v1;

import cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Create_RequestProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1")
public class CreateMessageFault
    extends Exception
{

    /**
     * Stays null when built by the first three constructors, so a fault thrown through them
     * carries no detail and getFaultInfo returns null.
     */
    private CreateRequestProductOrderFRSPType createRequestProductOrderFRSP;

    public CreateMessageFault() {
        super();
    }

    public CreateMessageFault(String message) {
        super(message);
    }

    public CreateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMessageFault(String message, CreateRequestProductOrderFRSPType createRequestProductOrderFRSP) {
        super(message);
        this.createRequestProductOrderFRSP = createRequestProductOrderFRSP;
    }

    public CreateMessageFault(String message, CreateRequestProductOrderFRSPType createRequestProductOrderFRSP, Throwable cause) {
        super(message, cause);
        this.createRequestProductOrderFRSP = createRequestProductOrderFRSP;
    }

    public CreateRequestProductOrderFRSPType getFaultInfo() {
        return createRequestProductOrderFRSP;
    }

}
