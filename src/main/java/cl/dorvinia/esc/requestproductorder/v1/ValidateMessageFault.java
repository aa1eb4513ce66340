/*
 * Checked exception that JAX-WS maps to the Validate_RequestProductOrder_FRSP SOAP fault of the
 * validate operation. The fault detail payload is held in a field and exposed through
 * getFaultInfo, which JAX-WS reads when marshalling the fault.
 */
package cl.dorvinia.esc.requestproductorder.v1;

import cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Validate_RequestProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1")
public class ValidateMessageFault extends Exception {

    /**
     * Stays null when one of the three constructors without a fault-info argument is used, so
     * getFaultInfo can return null.
     */
    private ValidateRequestProductOrderFRSPType validateRequestProductOrderFRSP;

    public ValidateMessageFault() {
        super();
    }

    public ValidateMessageFault(String message) {
        super(message);
    }

    public ValidateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidateMessageFault(String message, ValidateRequestProductOrderFRSPType validateRequestProductOrderFRSP) {
        super(message);
        this.validateRequestProductOrderFRSP = validateRequestProductOrderFRSP;
    }

    public ValidateMessageFault(String message, ValidateRequestProductOrderFRSPType validateRequestProductOrderFRSP, Throwable cause) {
        super(message, cause);
        this.validateRequestProductOrderFRSP = validateRequestProductOrderFRSP;
    }

    public ValidateRequestProductOrderFRSPType getFaultInfo() {
        return this.validateRequestProductOrderFRSP;
    }

}
