package cl.dorvinia.ebm.requestproductorder.create.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene métodos de fabrica para cada 
 * clase Java contenida en este paquete de schema. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CreateRequestProductOrderREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1", "Create_RequestProductOrder_REQ");
    private static final QName _CreateRequestProductOrderRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1", "Create_RequestProductOrder_RSP");
    private static final QName _CreateRequestProductOrderFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1", "Create_RequestProductOrder_FRSP");

    /**
     * Public no-argument constructor so JAXB can instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory below returns a new, empty instance with all fields null.
     */
    public CreateRequestProductOrderFRSPType createCreateRequestProductOrderFRSPType() {
        return new CreateRequestProductOrderFRSPType();
    }

    public CreateRequestProductOrderRSPType createCreateRequestProductOrderRSPType() {
        return new CreateRequestProductOrderRSPType();
    }

    public CreateRequestProductOrderRSPType.Body createCreateRequestProductOrderRSPTypeBody() {
        return new CreateRequestProductOrderRSPType.Body();
    }

    public CreateRequestProductOrderREQType createCreateRequestProductOrderREQType() {
        return new CreateRequestProductOrderREQType();
    }

    public CreateRequestProductOrderREQType.Body createCreateRequestProductOrderREQTypeBody() {
        return new CreateRequestProductOrderREQType.Body();
    }

    public CreateRequestProductOrderREQType.Body.CustomerAccount createCreateRequestProductOrderREQTypeBodyCustomerAccount() {
        return new CreateRequestProductOrderREQType.Body.CustomerAccount();
    }

    public CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder createCreateRequestProductOrderREQTypeBodyCustomerAccountCustomerOrder() {
        return new CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder();
    }

    public CreateRequestProductOrderREQType.Body.CustomerAccount.Asset createCreateRequestProductOrderREQTypeBodyCustomerAccountAsset() {
        return new CreateRequestProductOrderREQType.Body.CustomerAccount.Asset();
    }

    public CreateRequestProductOrderFRSPType.Body createCreateRequestProductOrderFRSPTypeBody() {
        return new CreateRequestProductOrderFRSPType.Body();
    }

    public CreateRequestProductOrderRSPType.Body.CustomerOrder createCreateRequestProductOrderRSPTypeBodyCustomerOrder() {
        return new CreateRequestProductOrderRSPType.Body.CustomerOrder();
    }

    public CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder.SalesChannel createCreateRequestProductOrderREQTypeBodyCustomerAccountCustomerOrderSalesChannel() {
        return new CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder.SalesChannel();
    }

    public CreateRequestProductOrderREQType.Body.CustomerAccount.Asset.MSISDN createCreateRequestProductOrderREQTypeBodyCustomerAccountAssetMSISDN() {
        return new CreateRequestProductOrderREQType.Body.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequestProductOrderREQType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CreateRequestProductOrderREQType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1", name = "Create_RequestProductOrder_REQ")
    public JAXBElement<CreateRequestProductOrderREQType> createCreateRequestProductOrderREQ(CreateRequestProductOrderREQType value) {
        // A null scope declares this as a global root element, so a context built on this package
        // can marshal it at the top level.
        return new JAXBElement<CreateRequestProductOrderREQType>(_CreateRequestProductOrderREQ_QNAME, CreateRequestProductOrderREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequestProductOrderRSPType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CreateRequestProductOrderRSPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1", name = "Create_RequestProductOrder_RSP")
    public JAXBElement<CreateRequestProductOrderRSPType> createCreateRequestProductOrderRSP(CreateRequestProductOrderRSPType value) {
        // The value is wrapped as is, with no copy and no null check.
        return new JAXBElement<CreateRequestProductOrderRSPType>(_CreateRequestProductOrderRSP_QNAME, CreateRequestProductOrderRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequestProductOrderFRSPType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CreateRequestProductOrderFRSPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1", name = "Create_RequestProductOrder_FRSP")
    public JAXBElement<CreateRequestProductOrderFRSPType> createCreateRequestProductOrderFRSP(CreateRequestProductOrderFRSPType value) {
        // The FRSP root reuses the response-header layout with an empty body.
        return new JAXBElement<CreateRequestProductOrderFRSPType>(_CreateRequestProductOrderFRSP_QNAME, CreateRequestProductOrderFRSPType.class, null, value);
    }

}
