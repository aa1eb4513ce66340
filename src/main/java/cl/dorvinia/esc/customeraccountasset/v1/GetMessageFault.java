/*
 * Checked exception that carries a GetCustomerAccountAssetFRSPType payload, which JAX-WS reads
 * through getFaultInfo to fill the detail of the service's declared fault.
 */
package cl.dorvinia.esc.customeraccountasset.v1;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the EBM Get namespace, which differs from the ESC namespace of the
 * service port.
 */
@WebFault(name = "Get_CustomerAccountAsset_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1")
public class GetMessageFault extends Exception {

    public GetMessageFault() {
        super();
    }

    public GetMessageFault(String message) {
        super(message);
    }

    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null.
     */
    private cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetFRSPType getCustomerAccountAssetFRSP;

    public GetMessageFault(String message, cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetFRSPType getCustomerAccountAssetFRSP) {
        super(message);
        this.getCustomerAccountAssetFRSP = getCustomerAccountAssetFRSP;
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetFRSPType getCustomerAccountAssetFRSP, Throwable cause) {
        super(message, cause);
        this.getCustomerAccountAssetFRSP = getCustomerAccountAssetFRSP;
    }

    public cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetFRSPType getFaultInfo() {
        return this.getCustomerAccountAssetFRSP;
    }
}
