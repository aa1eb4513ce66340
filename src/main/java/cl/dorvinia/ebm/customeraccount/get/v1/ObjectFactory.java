package cl.dorvinia.ebm.customeraccount.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebm.customeraccount.get.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must equal the namespace and name in the matching XmlElementDecl below, or the
     * wrapped element and the registered declaration disagree.
     */
    private final static QName _GetCustomerAccountREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1", "Get_CustomerAccount_REQ");
    private final static QName _GetCustomerAccountRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1", "Get_CustomerAccount_RSP");
    private final static QName _GetCustomerAccountFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1", "Get_CustomerAccount_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.customeraccount.get.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerAccountFRSPType }
     * 
     */
    public GetCustomerAccountFRSPType createGetCustomerAccountFRSPType() {
        // The type classes carry no XmlRootElement, so a bare instance cannot be marshalled as a
        // document. It must be wrapped through createGetCustomerAccountFRSP.
        return new GetCustomerAccountFRSPType();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType }
     * 
     */
    public GetCustomerAccountRSPType createGetCustomerAccountRSPType() {
        // Returns an empty response. Nested parts must be created and attached separately.
        return new GetCustomerAccountRSPType();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body }
     * 
     */
    public GetCustomerAccountRSPType.Body createGetCustomerAccountRSPTypeBody() {
        // Returns an empty Body that is not attached to any response.
        return new GetCustomerAccountRSPType.Body();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount createGetCustomerAccountRSPTypeBodyCustomerAccount() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress createGetCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddress() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address createGetCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressAddress() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium createGetCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMedium() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact createGetCustomerAccountRSPTypeBodyCustomerAccountContact() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual createGetCustomerAccountRSPTypeBodyCustomerAccountContactIndividual() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount createGetCustomerAccountRSPTypeBodyCustomerAccountBillingAccount() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType }
     * 
     */
    public GetCustomerAccountREQType createGetCustomerAccountREQType() {
        return new GetCustomerAccountREQType();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body }
     * 
     */
    public GetCustomerAccountREQType.Body createGetCustomerAccountREQTypeBody() {
        return new GetCustomerAccountREQType.Body();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body.CustomerAccountLoyalty }
     * 
     */
    public GetCustomerAccountREQType.Body.CustomerAccountLoyalty createGetCustomerAccountREQTypeBodyCustomerAccountLoyalty() {
        return new GetCustomerAccountREQType.Body.CustomerAccountLoyalty();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body.CustomerAccountIdentification }
     * 
     */
    public GetCustomerAccountREQType.Body.CustomerAccountIdentification createGetCustomerAccountREQTypeBodyCustomerAccountIdentification() {
        return new GetCustomerAccountREQType.Body.CustomerAccountIdentification();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual }
     * 
     */
    public GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual createGetCustomerAccountREQTypeBodyCustomerAccountIdentificationIndividual() {
        return new GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body.CustomerAccountAsset }
     * 
     */
    public GetCustomerAccountREQType.Body.CustomerAccountAsset createGetCustomerAccountREQTypeBodyCustomerAccountAsset() {
        return new GetCustomerAccountREQType.Body.CustomerAccountAsset();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset }
     * 
     */
    public GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset createGetCustomerAccountREQTypeBodyCustomerAccountAssetAsset() {
        return new GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset();
    }

    /**
     * Create an instance of {@link GetCustomerAccountFRSPType.Body }
     * 
     */
    public GetCustomerAccountFRSPType.Body createGetCustomerAccountFRSPTypeBody() {
        return new GetCustomerAccountFRSPType.Body();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification createGetCustomerAccountRSPTypeBodyCustomerAccountIndividualIdentification() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.IndividualName }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.IndividualName createGetCustomerAccountRSPTypeBodyCustomerAccountIndividualName() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.IndividualName();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember createGetCustomerAccountRSPTypeBodyCustomerAccountLoyaltyProgramMember() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.MarketSegment }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.MarketSegment createGetCustomerAccountRSPTypeBodyCustomerAccountMarketSegment() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID createGetCustomerAccountRSPTypeBodyCustomerAccountTaxDocumentID() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea createGetCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressGeographicArea() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation createGetCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressAddressAbsoluteLocalLocation() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull createGetCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressAddressStreetNameFull() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail createGetCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumAlternativeEmail() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber createGetCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email createGetCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumEmail() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber createGetCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumFaxNumber() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber createGetCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumMainPhoneNumber() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM createGetCustomerAccountRSPTypeBodyCustomerAccountContactCreditCardPM() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact createGetCustomerAccountRSPTypeBodyCustomerAccountContactSocialMediaContact() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail createGetCustomerAccountRSPTypeBodyCustomerAccountContactAlternativeEmail() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber createGetCustomerAccountRSPTypeBodyCustomerAccountContactAlternativeFaxNumber() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber createGetCustomerAccountRSPTypeBodyCustomerAccountContactAlternativePhoneNumber() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone createGetCustomerAccountRSPTypeBodyCustomerAccountContactCellPhone() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Email }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Email createGetCustomerAccountRSPTypeBodyCustomerAccountContactEmail() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Email();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber createGetCustomerAccountRSPTypeBodyCustomerAccountContactWorkPhoneNumber() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification createGetCustomerAccountRSPTypeBodyCustomerAccountContactIndividualIndividualIdentification() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName createGetCustomerAccountRSPTypeBodyCustomerAccountContactIndividualIndividualName() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle createGetCustomerAccountRSPTypeBodyCustomerAccountBillingAccountCustomerBillingCycle() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
    }

    /**
     * Create an instance of {@link GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail }
     * 
     */
    public GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail createGetCustomerAccountRSPTypeBodyCustomerAccountBillingAccountBillEmail() {
        return new GetCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body.CustomerAccountREQ }
     * 
     */
    public GetCustomerAccountREQType.Body.CustomerAccountREQ createGetCustomerAccountREQTypeBodyCustomerAccountREQ() {
        return new GetCustomerAccountREQType.Body.CustomerAccountREQ();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember }
     * 
     */
    public GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember createGetCustomerAccountREQTypeBodyCustomerAccountLoyaltyLoyaltyProgramMember() {
        return new GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification }
     * 
     */
    public GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification createGetCustomerAccountREQTypeBodyCustomerAccountIdentificationIndividualIndividualIdentification() {
        return new GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification();
    }

    /**
     * Create an instance of {@link GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN }
     * 
     */
    public GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN createGetCustomerAccountREQTypeBodyCustomerAccountAssetAssetMSISDN() {
        return new GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerAccountREQType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCustomerAccountREQType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1", name = "Get_CustomerAccount_REQ")
    public JAXBElement<GetCustomerAccountREQType> createGetCustomerAccountREQ(GetCustomerAccountREQType value) {
        // Passing null as the scope makes this a global element, so it can be the document root.
        // The value may be null, which yields an element with no content.
        return new JAXBElement<GetCustomerAccountREQType>(_GetCustomerAccountREQ_QNAME, GetCustomerAccountREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerAccountRSPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCustomerAccountRSPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1", name = "Get_CustomerAccount_RSP")
    public JAXBElement<GetCustomerAccountRSPType> createGetCustomerAccountRSP(GetCustomerAccountRSPType value) {
        // Wraps the response so it can be marshalled as the root Get_CustomerAccount_RSP element.
        return new JAXBElement<GetCustomerAccountRSPType>(_GetCustomerAccountRSP_QNAME, GetCustomerAccountRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerAccountFRSPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCustomerAccountFRSPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1", name = "Get_CustomerAccount_FRSP")
    public JAXBElement<GetCustomerAccountFRSPType> createGetCustomerAccountFRSP(GetCustomerAccountFRSPType value) {
        // Wraps the fault response under the Get_CustomerAccount_FRSP root name, sharing the same
        // namespace as the request and response.
        return new JAXBElement<GetCustomerAccountFRSPType>(_GetCustomerAccountFRSP_QNAME, GetCustomerAccountFRSPType.class, null, value);
    }

}
