package cl.dorvinia.ebm.customeraccount.publish.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebm.customeraccount.publish.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The three root QNames name the global request, response and fault-response elements; the
     * local part must match the schema element name exactly or unmarshalling will not recognise
     * the document root.
     */
    private final static QName _PublishCustomerAccountREQ_QNAME = new QName(
            "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1",
            "Publish_CustomerAccount_REQ");
    private final static QName _PublishCustomerAccountRSP_QNAME = new QName(
            "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1",
            "Publish_CustomerAccount_RSP");
    private final static QName _PublishCustomerAccountFRSP_QNAME = new QName(
            "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1",
            "Publish_CustomerAccount_FRSP");
    /**
     * These three QNames share the namespace with the root elements but are only declared in the
     * scope of GeographicalAddress, so an "Address", "Country" or "GeographicArea" element
     * elsewhere does not map to these types.
     */
    private final static QName _PublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddress_QNAME = new QName(
            "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", "Address");
    private final static QName _PublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressCountry_QNAME = new QName(
            "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", "Country");
    private final static QName _PublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressGeographicArea_QNAME = new QName(
            "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1",
            "GeographicArea");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cl.dorvinia.ebm.customeraccount.publish.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishCustomerAccountFRSPType }
     * 
     */
    public PublishCustomerAccountFRSPType createPublishCustomerAccountFRSPType() {
        // Each create method returns an empty instance with every field null; nothing is filled
        // in, so required schema elements must be set by the caller before marshalling.
        return new PublishCustomerAccountFRSPType();
    }

    /**
     * Create an instance of {@link PublishCustomerAccountRSPType }
     * 
     */
    public PublishCustomerAccountRSPType createPublishCustomerAccountRSPType() {
        return new PublishCustomerAccountRSPType();
    }

    /**
     * Create an instance of {@link PublishCustomerAccountRSPType.Body }
     * 
     */
    public PublishCustomerAccountRSPType.Body createPublishCustomerAccountRSPTypeBody() {
        // RSP Body and FRSP Body are separate nested classes with the same simple name, so code
        // that imports one Body must qualify the other.
        return new PublishCustomerAccountRSPType.Body();
    }

    /**
     * Create an instance of {@link PublishCustomerAccountREQType }
     * 
     */
    public PublishCustomerAccountREQType createPublishCustomerAccountREQType() {
        return new PublishCustomerAccountREQType();
    }

    /**
     * Create an instance of {@link PublishCustomerAccountREQType.Body }
     * 
     */
    public PublishCustomerAccountREQType.Body createPublishCustomerAccountREQTypeBody() {
        return new PublishCustomerAccountREQType.Body();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount createPublishCustomerAccountREQTypeBodyCustomerAccount() {
        // Nested types follow the element nesting of the request schema, REQ Body containing
        // CustomerAccount and CustomerAccount containing Individual, GeographicalAddress,
        // CustAccountContactMedium, BillingAccount and ValidFor, and the factory method names
        // spell out that full path.
        return new PublishCustomerAccountREQType.Body.CustomerAccount();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.Individual }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.Individual createPublishCustomerAccountREQTypeBodyCustomerAccountIndividual() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.Individual();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress createPublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddress() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium createPublishCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMedium() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount createPublishCustomerAccountREQTypeBodyCustomerAccountBillingAccount() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount();
    }

    /**
     * Create an instance of {@link PublishCustomerAccountFRSPType.Body }
     * 
     */
    public PublishCustomerAccountFRSPType.Body createPublishCustomerAccountFRSPTypeBody() {
        return new PublishCustomerAccountFRSPType.Body();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountRSPType.Body.BillingAccount }
     * 
     */
    public PublishCustomerAccountRSPType.Body.BillingAccount createPublishCustomerAccountRSPTypeBodyBillingAccount() {
        // This BillingAccount belongs to the response body and is a different class from the
        // request's CustomerAccount.BillingAccount; the two are not interchangeable.
        return new PublishCustomerAccountRSPType.Body.BillingAccount();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.ValidFor }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.ValidFor createPublishCustomerAccountREQTypeBodyCustomerAccountValidFor() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.ValidFor();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualIdentification }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualIdentification createPublishCustomerAccountREQTypeBodyCustomerAccountIndividualIndividualIdentification() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualIdentification();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualName }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualName createPublishCustomerAccountREQTypeBodyCustomerAccountIndividualIndividualName() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address createPublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddress() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Country }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Country createPublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressCountry() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Country();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea createPublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressGeographicArea() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber createPublishCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email createPublishCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumEmail() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber createPublishCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumFaxNumber() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber createPublishCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumMainPhoneNumber() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
    }

    /**
     * Create an instance of
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle }
     * 
     */
    public PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle createPublishCustomerAccountREQTypeBodyCustomerAccountBillingAccountCustomerBillingCycle() {
        return new PublishCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishCustomerAccountREQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", name = "Publish_CustomerAccount_REQ")
    public JAXBElement<PublishCustomerAccountREQType> createPublishCustomerAccountREQ(
            PublishCustomerAccountREQType value) {
        // The null scope marks a global element, which JAXB can use as a document root; wrapping
        // the type this way lets a REQ type be marshalled as a complete
        // Publish_CustomerAccount_REQ document.
        return new JAXBElement<PublishCustomerAccountREQType>(
                _PublishCustomerAccountREQ_QNAME,
                PublishCustomerAccountREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishCustomerAccountRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", name = "Publish_CustomerAccount_RSP")
    public JAXBElement<PublishCustomerAccountRSPType> createPublishCustomerAccountRSP(
            PublishCustomerAccountRSPType value) {
        // Same pattern as the request wrapper, with null scope so the response can stand as a
        // document root under the Publish_CustomerAccount_RSP name.
        return new JAXBElement<PublishCustomerAccountRSPType>(
                _PublishCustomerAccountRSP_QNAME,
                PublishCustomerAccountRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishCustomerAccountFRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", name = "Publish_CustomerAccount_FRSP")
    public JAXBElement<PublishCustomerAccountFRSPType> createPublishCustomerAccountFRSP(
            PublishCustomerAccountFRSPType value) {
        // The fault response also gets its own root element name, so a consumer tells a fault
        // apart from a normal response by the root QName rather than by content.
        return new JAXBElement<PublishCustomerAccountFRSPType>(
                _PublishCustomerAccountFRSP_QNAME,
                PublishCustomerAccountFRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", name = "Address", scope = PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.class)
    public JAXBElement<PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address> createPublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddress(
            PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address value) {
        // The scope argument ties this element declaration to GeographicalAddress; the class
        // passed here must match the scope in the @XmlElementDecl annotation above, or JAXB will
        // not match the declaration when reading.
        return new JAXBElement<PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address>(
                _PublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddress_QNAME,
                PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.class,
                PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Country }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", name = "Country", scope = PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.class)
    public JAXBElement<PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Country> createPublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressCountry(
            PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Country value) {
        // Scoped to GeographicalAddress like Address; changing the local name "Country" here
        // without changing the QName constant and the annotation would break the mapping.
        return new JAXBElement<PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Country>(
                _PublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressCountry_QNAME,
                PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Country.class,
                PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", name = "GeographicArea", scope = PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.class)
    public JAXBElement<PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea> createPublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressGeographicArea(
            PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea value) {
        // Scoped to GeographicalAddress; the QName, the annotation's name and the declared scope
        // class must all agree for the GeographicArea element to bind.
        return new JAXBElement<PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea>(
                _PublishCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressGeographicArea_QNAME,
                PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea.class,
                PublishCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.class,
                value);
    }

}
