/*
 * Builds the content objects and top-level elements that JAXB needs for the order-validation
 * request, response and failure response. The no-argument create methods return empty instances of
 * the three message types and of each nested request class. The three element methods wrap a
 * filled instance in a JAXBElement carrying the QName of one top-level element. None of the bound
 * classes is annotated as a root element, so a caller marshals a message by passing it through the
 * matching element method first.
 */
package cl.dorvinia.ebm.requestproductorder.validate.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as the registry JAXB reads when a context is built from this package or from the
 * bound classes; that is how the three element declarations below become known.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName repeats the namespace and local name given in the XmlElementDecl of one method
     * below, so changing only one side makes the element built at runtime differ from the declared
     * one.
     */
    private static final QName _ValidateRequestProductOrderREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1", "Validate_RequestProductOrder_REQ");
    private static final QName _ValidateRequestProductOrderRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1", "Validate_RequestProductOrder_RSP");
    private static final QName _ValidateRequestProductOrderFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1", "Validate_RequestProductOrder_FRSP");

    public ObjectFactory() {
    }

    /**
     * Returns a new instance with every field null; the caller fills it through its setters before
     * wrapping or marshalling it.
     */
    public ValidateRequestProductOrderFRSPType createValidateRequestProductOrderFRSPType() {
        return new ValidateRequestProductOrderFRSPType();
    }

    public ValidateRequestProductOrderRSPType createValidateRequestProductOrderRSPType() {
        return new ValidateRequestProductOrderRSPType();
    }

    public ValidateRequestProductOrderREQType createValidateRequestProductOrderREQType() {
        return new ValidateRequestProductOrderREQType();
    }

    /**
     * The nested-class factories follow the request tree: Body holds Product, Product holds
     * CustomerAccount and ProductAccount, and those hold CustomerOrder and the ICCID, IMSI and
     * MSISDN wrappers. Each returned object is detached and appears in output only once it is set
     * on its parent.
     */
    public ValidateRequestProductOrderREQType.Body createValidateRequestProductOrderREQTypeBody() {
        return new ValidateRequestProductOrderREQType.Body();
    }

    public ValidateRequestProductOrderREQType.Body.Product createValidateRequestProductOrderREQTypeBodyProduct() {
        return new ValidateRequestProductOrderREQType.Body.Product();
    }

    public ValidateRequestProductOrderREQType.Body.Product.ProductAccount createValidateRequestProductOrderREQTypeBodyProductProductAccount() {
        return new ValidateRequestProductOrderREQType.Body.Product.ProductAccount();
    }

    public ValidateRequestProductOrderREQType.Body.Product.CustomerAccount createValidateRequestProductOrderREQTypeBodyProductCustomerAccount() {
        return new ValidateRequestProductOrderREQType.Body.Product.CustomerAccount();
    }

    public ValidateRequestProductOrderFRSPType.Body createValidateRequestProductOrderFRSPTypeBody() {
        return new ValidateRequestProductOrderFRSPType.Body();
    }

    public ValidateRequestProductOrderRSPType.Body createValidateRequestProductOrderRSPTypeBody() {
        return new ValidateRequestProductOrderRSPType.Body();
    }

    public ValidateRequestProductOrderREQType.Body.Product.ProductAccount.ICCID createValidateRequestProductOrderREQTypeBodyProductProductAccountICCID() {
        return new ValidateRequestProductOrderREQType.Body.Product.ProductAccount.ICCID();
    }

    public ValidateRequestProductOrderREQType.Body.Product.ProductAccount.IMSI createValidateRequestProductOrderREQTypeBodyProductProductAccountIMSI() {
        return new ValidateRequestProductOrderREQType.Body.Product.ProductAccount.IMSI();
    }

    public ValidateRequestProductOrderREQType.Body.Product.ProductAccount.MSISDN createValidateRequestProductOrderREQTypeBodyProductProductAccountMSISDN() {
        return new ValidateRequestProductOrderREQType.Body.Product.ProductAccount.MSISDN();
    }

    public ValidateRequestProductOrderREQType.Body.Product.CustomerAccount.CustomerOrder createValidateRequestProductOrderREQTypeBodyProductCustomerAccountCustomerOrder() {
        return new ValidateRequestProductOrderREQType.Body.Product.CustomerAccount.CustomerOrder();
    }

    /**
     * Wraps a request in the top-level request element; the null scope marks the declaration as
     * global rather than local to some enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1", name = "Validate_RequestProductOrder_REQ")
    public JAXBElement<ValidateRequestProductOrderREQType> createValidateRequestProductOrderREQ(ValidateRequestProductOrderREQType value) {
        return new JAXBElement<ValidateRequestProductOrderREQType>(_ValidateRequestProductOrderREQ_QNAME, ValidateRequestProductOrderREQType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1", name = "Validate_RequestProductOrder_RSP")
    public JAXBElement<ValidateRequestProductOrderRSPType> createValidateRequestProductOrderRSP(ValidateRequestProductOrderRSPType value) {
        return new JAXBElement<ValidateRequestProductOrderRSPType>(_ValidateRequestProductOrderRSP_QNAME, ValidateRequestProductOrderRSPType.class, null, value);
    }

    /**
     * The response and failure-response types have the same header-plus-body shape, so only the
     * element name chosen here tells a reader of the XML which of the two was sent.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1", name = "Validate_RequestProductOrder_FRSP")
    public JAXBElement<ValidateRequestProductOrderFRSPType> createValidateRequestProductOrderFRSP(ValidateRequestProductOrderFRSPType value) {
        return new JAXBElement<ValidateRequestProductOrderFRSPType>(_ValidateRequestProductOrderFRSP_QNAME, ValidateRequestProductOrderFRSPType.class, null, value);
    }
}
