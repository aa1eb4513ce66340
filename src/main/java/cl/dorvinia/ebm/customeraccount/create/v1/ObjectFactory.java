/*
 * Builds the Java objects used to read and write the create-customer-account XML messages. There
 * are three message types: REQ, RSP and FRSP. Each has a nested Body, and REQ and RSP each hold a
 * CustomerAccount tree of nested classes. Each no-argument method returns a new, empty instance of
 * one of those classes, and callers assemble a message by setting the children they create here
 * onto their parents. The JAXBElement methods give a value its XML tag. Three of them wrap the
 * message roots as global elements. The other ten wrap BillingAccount children under names that
 * apply only inside the BillingAccount class of the matching tree. The only state is static final
 * QName constants, so instances hold nothing and calls need no particular order.
 */
package cl.dorvinia.ebm.customeraccount.create.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry tells JAXB to treat this class as a source of element declarations. A JAXBContext
 * built for this package reads the XmlElementDecl methods below to learn which tag maps to which
 * Java class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Tag of the global request root. It is used only by the request wrapper near the end, which
     * passes no scope.
     */
    private final static QName _CreateCustomerAccountREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", "Create_CustomerAccount_REQ");
    /**
     * Tag of the global response root. Its namespace is the same as the request tag's; only the
     * local name tells the two apart.
     */
    private final static QName _CreateCustomerAccountRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", "Create_CustomerAccount_RSP");
    /**
     * Tag of the global FRSP root. It is paired with the FRSP type and its Body, which come from
     * two separate methods.
     */
    private final static QName _CreateCustomerAccountFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", "Create_CustomerAccount_FRSP");
    /**
     * Used by both BillingAccount wrappers for CustomerBillingCycle. The REQ method reuses this
     * RSP-named constant. That works because a QName is only a namespace plus a local name, so
     * both trees write and accept identical tags.
     */
    private final static QName _CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountCustomerBillingCycle_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", "CustomerBillingCycle");
    /**
     * Shared by the REQ and RSP BillingAccount wrappers, as above. It names only the
     * IndividualIdentification element inside a BillingAccount, not the like-named classes
     * elsewhere in the tree.
     */
    private final static QName _CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountIndividualIdentification_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", "IndividualIdentification");
    /**
     * The local name is spelled InvidualName, matching the nested class. Because REQ and RSP share
     * this constant, changing it would change the tag written and the tag accepted in both trees
     * at once.
     */
    private final static QName _CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountInvidualName_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", "InvidualName");
    /**
     * The Status tag inside a BillingAccount, shared by both trees. It is a plain local name, so
     * it only means BillingAccount status through the scope given in the annotation.
     */
    private final static QName _CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountStatus_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", "Status");
    /**
     * The tag is lower-case billEmail, while the class is BillEmail. XML names are case-sensitive,
     * so input spelled BillEmail would not match this declaration.
     */
    private final static QName _CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountBillEmail_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", "billEmail");

    /**
     * There is nothing to set up, since all constants are static. Any instance behaves the same,
     * and JAXB can create one on its own.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty FRSP root. Its Body comes from createCreateCustomerAccountFRSPTypeBody
     * further down, so callers create and attach the two separately.
     */
    public CreateCustomerAccountFRSPType createCreateCustomerAccountFRSPType() {
        return new CreateCustomerAccountFRSPType();
    }

    /**
     * Returns an empty response root. The root tag is not set here; it comes from the
     * createCreateCustomerAccountRSP wrapper near the end.
     */
    public CreateCustomerAccountRSPType createCreateCustomerAccountRSPType() {
        return new CreateCustomerAccountRSPType();
    }

    /**
     * Response Body. The response's CustomerAccount class is nested in this type, so the Body is
     * the step between the root and the account.
     */
    public CreateCustomerAccountRSPType.Body createCreateCustomerAccountRSPTypeBody() {
        return new CreateCustomerAccountRSPType.Body();
    }

    /**
     * The account node of the response tree. Address, contact medium, contact, billing account and
     * the further parts created below are all nested classes of this type.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount createCreateCustomerAccountRSPTypeBodyCustomerAccount() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount();
    }

    /**
     * Outer address holder for the response. Its own nested classes, Address and GeographicArea,
     * are created by separate methods.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress createCreateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddress() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress();
    }

    /**
     * Inner Address of the response's geographical address. AbsoluteLocalLocation and
     * StreetNameFull live one level deeper and come from their own methods.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address createCreateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressAddress() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address();
    }

    /**
     * The account-level contact medium for the response. Its email, phone and fax children are
     * separate classes from the like-named ones under Contact.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium createCreateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMedium() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium();
    }

    /**
     * Response Contact node. It nests Individual, CreditCardPM, SocialMediaContact and several
     * phone and email classes, each created by its own method below.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact createCreateCustomerAccountRSPTypeBodyCustomerAccountContact() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact();
    }

    /**
     * Individual under the response Contact. Its IndividualIdentification and IndividualName are
     * distinct from the classes with the same simple names directly under CustomerAccount.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual createCreateCustomerAccountRSPTypeBodyCustomerAccountContactIndividual() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual();
    }

    /**
     * Response BillingAccount. Five of its children also have scoped JAXBElement wrappers near the
     * end, which set their tag names.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccount() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount();
    }

    /**
     * Returns an empty request root. As with the response, the root tag comes only from the
     * createCreateCustomerAccountREQ wrapper.
     */
    public CreateCustomerAccountREQType createCreateCustomerAccountREQType() {
        return new CreateCustomerAccountREQType();
    }

    /**
     * Request Body. The nested CustomerAccount below belongs to the request tree, so its objects
     * cannot be placed into a response Body.
     */
    public CreateCustomerAccountREQType.Body createCreateCustomerAccountREQTypeBody() {
        return new CreateCustomerAccountREQType.Body();
    }

    /**
     * The account node of the request tree. It has the same shape as the response account, but
     * each nested class is a separate type.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount createCreateCustomerAccountREQTypeBodyCustomerAccount() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount();
    }

    /**
     * Outer address holder for the request. It holds the Address and GeographicArea classes
     * created by later methods.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress createCreateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddress() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress();
    }

    /**
     * Inner request Address. Its AbsoluteLocalLocation and StreetNameFull children are created by
     * separate methods further down.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address createCreateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddress() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address();
    }

    /**
     * Account-level contact medium for the request. Its nested classes are not interchangeable
     * with the Contact ones, even where the names match.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium createCreateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMedium() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium();
    }

    /**
     * Request Contact node. It nests Individual, payment, social media, phone and email classes,
     * each with its own factory method.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact createCreateCustomerAccountREQTypeBodyCustomerAccountContact() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact();
    }

    /**
     * Individual under the request Contact. Its identification and name children are created by
     * the two methods near the end of the REQ group.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual createCreateCustomerAccountREQTypeBodyCustomerAccountContactIndividual() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual();
    }

    /**
     * Request BillingAccount. Its CustomerBillingCycle, IndividualIdentification, InvidualName,
     * Status and BillEmail children also get scoped tag wrappers below.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccount() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount();
    }

    /**
     * FRSP Body. Unlike REQ and RSP, no CustomerAccount class under it is created in this factory,
     * so this is the whole FRSP tree built here.
     */
    public CreateCustomerAccountFRSPType.Body createCreateCustomerAccountFRSPTypeBody() {
        return new CreateCustomerAccountFRSPType.Body();
    }

    /**
     * Asset under the response account. The method does not attach it; the caller must set it on a
     * CustomerAccount.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Asset createCreateCustomerAccountRSPTypeBodyCustomerAccountAsset() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Asset();
    }

    /**
     * Identification held directly by the response account. It is a different class from
     * Contact.Individual.IndividualIdentification and BillingAccount.IndividualIdentification.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification createCreateCustomerAccountRSPTypeBodyCustomerAccountIndividualIdentification() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification();
    }

    /**
     * Name held directly by the response account, spelled IndividualName here. The billing-account
     * counterpart is named InvidualName.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.IndividualName createCreateCustomerAccountRSPTypeBodyCustomerAccountIndividualName() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.IndividualName();
    }

    /**
     * Loyalty membership part of the response account. It is returned empty, with nothing set.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember createCreateCustomerAccountRSPTypeBodyCustomerAccountLoyaltyProgramMember() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember();
    }

    /**
     * Market segment part of the response account. Like every no-argument method here, each call
     * returns a fresh object.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment createCreateCustomerAccountRSPTypeBodyCustomerAccountMarketSegment() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment();
    }

    /**
     * Tax document part of the response account. Because each call returns a new instance, two
     * callers never share the same object by accident.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID createCreateCustomerAccountRSPTypeBodyCustomerAccountTaxDocumentID() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID();
    }

    /**
     * GeographicArea sits beside Address inside GeographicalAddress, not inside Address.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea createCreateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressGeographicArea() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea();
    }

    /**
     * Deepest address level, nested under GeographicalAddress.Address. Attach it to an Address,
     * not to the outer holder.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation createCreateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressAddressAbsoluteLocalLocation() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Full street name part of the response Address. It is a sibling of AbsoluteLocalLocation.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull createCreateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressAddressStreetNameFull() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull();
    }

    /**
     * Alternative email under the account-level contact medium. Contact.AlternativeEmail is a
     * different class, so a value of one type cannot be set where the other is expected.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail createCreateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumAlternativeEmail() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
    }

    /**
     * Alternative phone under the account-level contact medium. It is separate from
     * Contact.AlternativePhoneNumber.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber createCreateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
    }

    /**
     * Main email of the account-level contact medium. Contact.Email is another class with the same
     * simple name.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email createCreateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumEmail() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email();
    }

    /**
     * Fax under the account-level contact medium. The Contact branch has AlternativeFaxNumber but
     * no FaxNumber class made here.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber createCreateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumFaxNumber() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
    }

    /**
     * Main phone of the account-level contact medium. Contact uses CellPhone and WorkPhoneNumber
     * instead.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber createCreateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumMainPhoneNumber() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
    }

    /**
     * Credit card part nested under the response Contact, not under BillingAccount.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM createCreateCustomerAccountRSPTypeBodyCustomerAccountContactCreditCardPM() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM();
    }

    /**
     * Social media part of the response Contact.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact createCreateCustomerAccountRSPTypeBodyCustomerAccountContactSocialMediaContact() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact();
    }

    /**
     * Alternative email under Contact. See the contact-medium version above for the matching class
     * on the account.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail createCreateCustomerAccountRSPTypeBodyCustomerAccountContactAlternativeEmail() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail();
    }

    /**
     * Alternative fax under Contact. Only the Contact branch has this class.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber createCreateCustomerAccountRSPTypeBodyCustomerAccountContactAlternativeFaxNumber() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
    }

    /**
     * Alternative phone under Contact. It is distinct from the contact-medium class of the same
     * simple name.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber createCreateCustomerAccountRSPTypeBodyCustomerAccountContactAlternativePhoneNumber() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
    }

    /**
     * Cell phone of the response Contact.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone createCreateCustomerAccountRSPTypeBodyCustomerAccountContactCellPhone() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone();
    }

    /**
     * Main email of the response Contact.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Email createCreateCustomerAccountRSPTypeBodyCustomerAccountContactEmail() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Email();
    }

    /**
     * Work phone of the response Contact.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber createCreateCustomerAccountRSPTypeBodyCustomerAccountContactWorkPhoneNumber() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber();
    }

    /**
     * Identification of the Contact's Individual, two levels below Contact. It is not the
     * account-level or billing-account class of the same name.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification createCreateCustomerAccountRSPTypeBodyCustomerAccountContactIndividualIndividualIdentification() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
    }

    /**
     * Name of the Contact's Individual. This one is spelled IndividualName, unlike the
     * BillingAccount class.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName createCreateCustomerAccountRSPTypeBodyCustomerAccountContactIndividualIndividualName() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName();
    }

    /**
     * Plain instance of the billing cycle class. To write it under a JAXBElement-typed tag, pass
     * it to the scoped wrapper at the end of the RSP group.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountCustomerBillingCycle() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
    }

    /**
     * BillingAccount's own identification class. Its tag comes from the scoped wrapper that uses
     * the shared IndividualIdentification QName.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountIndividualIdentification() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification();
    }

    /**
     * Keeps the class name InvidualName as declared. The matching wrapper writes the tag with the
     * same spelling.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountInvidualName() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName();
    }

    /**
     * Billing account Status object. The wrapper below gives it the Status tag, valid only inside
     * a response BillingAccount.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountStatus() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status();
    }

    /**
     * The class is BillEmail, but the wrapper's tag is billEmail.
     */
    public CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountBillEmail() {
        return new CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail();
    }

    /**
     * Asset under the request account. The REQ methods from here mirror the RSP ones above, one
     * for one, but return request classes.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Asset createCreateCustomerAccountREQTypeBodyCustomerAccountAsset() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Asset();
    }

    /**
     * Identification directly under the request account. It differs from the Contact and
     * BillingAccount classes with the same simple name.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification createCreateCustomerAccountREQTypeBodyCustomerAccountIndividualIdentification() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification();
    }

    /**
     * Name directly under the request account.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.IndividualName createCreateCustomerAccountREQTypeBodyCustomerAccountIndividualName() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.IndividualName();
    }

    /**
     * Loyalty membership part of the request account.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember createCreateCustomerAccountREQTypeBodyCustomerAccountLoyaltyProgramMember() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember();
    }

    /**
     * Market segment part of the request account.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.MarketSegment createCreateCustomerAccountREQTypeBodyCustomerAccountMarketSegment() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.MarketSegment();
    }

    /**
     * Tax document part of the request account.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID createCreateCustomerAccountREQTypeBodyCustomerAccountTaxDocumentID() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID();
    }

    /**
     * Request GeographicArea, a sibling of Address inside GeographicalAddress.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea createCreateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressGeographicArea() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea();
    }

    /**
     * Deepest request address level, under GeographicalAddress.Address.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation createCreateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddressAbsoluteLocalLocation() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Full street name part of the request Address.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull createCreateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddressStreetNameFull() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull();
    }

    /**
     * Alternative email under the request contact medium. It is not the Contact.AlternativeEmail
     * class.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail createCreateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumAlternativeEmail() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
    }

    /**
     * Alternative phone under the request contact medium.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber createCreateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
    }

    /**
     * Main email of the request contact medium.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email createCreateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumEmail() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email();
    }

    /**
     * Fax of the request contact medium.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber createCreateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumFaxNumber() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
    }

    /**
     * Main phone of the request contact medium.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber createCreateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumMainPhoneNumber() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
    }

    /**
     * Credit card part under the request Contact.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM createCreateCustomerAccountREQTypeBodyCustomerAccountContactCreditCardPM() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM();
    }

    /**
     * Social media part of the request Contact.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact createCreateCustomerAccountREQTypeBodyCustomerAccountContactSocialMediaContact() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact();
    }

    /**
     * Alternative email under the request Contact.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail createCreateCustomerAccountREQTypeBodyCustomerAccountContactAlternativeEmail() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail();
    }

    /**
     * Alternative fax under the request Contact.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber createCreateCustomerAccountREQTypeBodyCustomerAccountContactAlternativeFaxNumber() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
    }

    /**
     * Alternative phone under the request Contact.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber createCreateCustomerAccountREQTypeBodyCustomerAccountContactAlternativePhoneNumber() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
    }

    /**
     * Cell phone of the request Contact.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone createCreateCustomerAccountREQTypeBodyCustomerAccountContactCellPhone() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone();
    }

    /**
     * Main email of the request Contact.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Email createCreateCustomerAccountREQTypeBodyCustomerAccountContactEmail() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Email();
    }

    /**
     * Work phone of the request Contact.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber createCreateCustomerAccountREQTypeBodyCustomerAccountContactWorkPhoneNumber() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber();
    }

    /**
     * Identification of the request Contact's Individual.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification createCreateCustomerAccountREQTypeBodyCustomerAccountContactIndividualIndividualIdentification() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
    }

    /**
     * Name of the request Contact's Individual.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName createCreateCustomerAccountREQTypeBodyCustomerAccountContactIndividualIndividualName() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName();
    }

    /**
     * Request billing cycle object. The scoped REQ wrapper below gives it its tag.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountCustomerBillingCycle() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
    }

    /**
     * Request BillingAccount identification. It is wrapped by the REQ method that reuses the
     * shared QName.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountIndividualIdentification() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification();
    }

    /**
     * Request InvidualName, keeping the same spelling as the tag used by its wrapper.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountInvidualName() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName();
    }

    /**
     * Request billing account Status object.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountStatus() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status();
    }

    /**
     * Request BillEmail object, written as billEmail once wrapped.
     */
    public CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountBillEmail() {
        return new CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail();
    }

    /**
     * Global declaration of the request root tag. With no scope, JAXB accepts this element as a
     * whole document, and on reading maps it to the request type.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "Create_CustomerAccount_REQ")
    public JAXBElement<CreateCustomerAccountREQType> createCreateCustomerAccountREQ(CreateCustomerAccountREQType value) {
        // A null scope makes JAXBElement use its global scope, matching the annotation, which has
        // no scope either. The declared type tells JAXB which class to bind the content to.
        return new JAXBElement<CreateCustomerAccountREQType>(_CreateCustomerAccountREQ_QNAME, CreateCustomerAccountREQType.class, null, value);
    }

    /**
     * Global declaration of the response root. Its local name differs from the request root only
     * in the suffix.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "Create_CustomerAccount_RSP")
    public JAXBElement<CreateCustomerAccountRSPType> createCreateCustomerAccountRSP(CreateCustomerAccountRSPType value) {
        // Same form as the request wrapper: tag, declared class, global scope, then the caller's
        // value.
        return new JAXBElement<CreateCustomerAccountRSPType>(_CreateCustomerAccountRSP_QNAME, CreateCustomerAccountRSPType.class, null, value);
    }

    /**
     * Global declaration of the FRSP root, the third top-level message in this namespace.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "Create_CustomerAccount_FRSP")
    public JAXBElement<CreateCustomerAccountFRSPType> createCreateCustomerAccountFRSP(CreateCustomerAccountFRSPType value) {
        // Wraps an FRSP value under its root tag with global scope.
        return new JAXBElement<CreateCustomerAccountFRSPType>(_CreateCustomerAccountFRSP_QNAME, CreateCustomerAccountFRSPType.class, null, value);
    }

    /**
     * This scope limits the declaration to a response BillingAccount, so a CustomerBillingCycle
     * tag elsewhere does not use this mapping.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "CustomerBillingCycle", scope = CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle> createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountCustomerBillingCycle(CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle value) {
        // For example, wrapping a cycle object here gives an element named CustomerBillingCycle in
        // the package namespace. The third argument records the response BillingAccount class as
        // its scope, matching the annotation.
        return new JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountCustomerBillingCycle_QNAME, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle.class, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class, value);
    }

    /**
     * Scoped to the response BillingAccount. That keeps the IndividualIdentification tag here
     * apart from the like-named classes elsewhere in the tree.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "IndividualIdentification", scope = CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification> createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountIndividualIdentification(CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification value) {
        // The declared type is the BillingAccount's own IndividualIdentification class. Values of
        // the other classes with that simple name do not fit this generic type.
        return new JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountIndividualIdentification_QNAME, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification.class, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class, value);
    }

    /**
     * Declares the InvidualName tag inside a response BillingAccount.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "InvidualName", scope = CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName> createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountInvidualName(CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName value) {
        // The tag, class and scope all use the spelling InvidualName, so renaming any one of them
        // alone would break the match between XML and class.
        return new JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountInvidualName_QNAME, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName.class, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class, value);
    }

    /**
     * Declares Status only inside a response BillingAccount. A Status element elsewhere is not
     * bound by this method.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "Status", scope = CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status> createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountStatus(CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status value) {
        // Wraps a billing account Status with its QName, its class and the BillingAccount scope.
        return new JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountStatus_QNAME, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status.class, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class, value);
    }

    /**
     * The annotation name billEmail must equal the local part of the QName used below. Otherwise
     * the declared and the written tag would differ.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "billEmail", scope = CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail> createCreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountBillEmail(CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail value) {
        // Writes a BillEmail value under the lower-case billEmail tag, scoped to the response
        // BillingAccount.
        return new JAXBElement<CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountBillEmail_QNAME, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail.class, CreateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.class, value);
    }

    /**
     * Same tag name and namespace as the RSP declaration above, but scoped to the request
     * BillingAccount. JAXB tells the two apart by the enclosing class, not by the name.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "CustomerBillingCycle", scope = CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle> createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountCustomerBillingCycle(CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle value) {
        // Reuses the RSP-named QName. Since it holds only the namespace and the local name, the
        // element written is the same as in a response, while the declared type and scope are the
        // request classes.
        return new JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountCustomerBillingCycle_QNAME, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle.class, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class, value);
    }

    /**
     * Request-side IndividualIdentification tag, limited to a request BillingAccount.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "IndividualIdentification", scope = CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification> createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountIndividualIdentification(CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification value) {
        // Uses the shared identification QName, with request classes for both the value type and
        // the scope.
        return new JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountIndividualIdentification_QNAME, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification.class, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class, value);
    }

    /**
     * Request-side InvidualName tag, with the same spelling as the response one.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "InvidualName", scope = CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName> createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountInvidualName(CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName value) {
        // Wraps the request InvidualName under the shared QName, scoped to the request
        // BillingAccount.
        return new JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountInvidualName_QNAME, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName.class, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class, value);
    }

    /**
     * Request-side Status tag inside a BillingAccount.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "Status", scope = CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status> createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountStatus(CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status value) {
        // The QName is shared with the response wrapper, and the type and scope are the request
        // classes.
        return new JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountStatus_QNAME, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status.class, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class, value);
    }

    /**
     * Request-side billEmail tag. The lower-case name is kept, as in the response declaration.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", name = "billEmail", scope = CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class)
    public JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail> createCreateCustomerAccountREQTypeBodyCustomerAccountBillingAccountBillEmail(CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail value) {
        // Last of the ten scoped wrappers. Like the others, it passes a non-null scope, so the
        // element is never treated as global.
        return new JAXBElement<CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail>(_CreateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountBillEmail_QNAME, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail.class, CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.class, value);
    }

}
