/*
 * Provides the XML binding registry for a customer-account update exchange with three message
 * kinds: a request (REQ), a response (RSP) and a fault response (FRSP). Each no-argument factory
 * method returns a new, empty instance of one message class or of one of its nested classes, and
 * the caller wires the instances together through their own setters. The three element methods at
 * the end wrap a finished message in a JAXBElement that carries its root element name. The only
 * shared state is the three static, immutable QNames, so one factory instance can serve any number
 * of callers.
 */
package cl.dorvinia.ebm.customeraccount.update.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateCustomerAccountREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1", "Update_CustomerAccount_REQ");
    /**
     * Response root name, used only by createUpdateCustomerAccountRSP. It shares the namespace of
     * the other two, so the local part alone tells the three messages apart.
     */
    private final static QName _UpdateCustomerAccountRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1", "Update_CustomerAccount_RSP");
    /**
     * Fault-response root name, used only by createUpdateCustomerAccountFRSP.
     */
    private final static QName _UpdateCustomerAccountFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1", "Update_CustomerAccount_FRSP");

    /**
     * Every method here is an instance method, so callers and the binding runtime need an
     * instance. The constructor sets nothing, so all instances behave alike.
     */
    public ObjectFactory() {
    }

    /**
     * Top-level fault-response type. Its only nested class made by this factory is Body, created
     * further down rather than next to it.
     */
    public UpdateCustomerAccountFRSPType createUpdateCustomerAccountFRSPType() {
        return new UpdateCustomerAccountFRSPType();
    }

    /**
     * Top-level response type. The result is empty and unattached, and the nested parts made by
     * the methods below are not linked to it until the caller sets them through the parent's
     * setters.
     */
    public UpdateCustomerAccountRSPType createUpdateCustomerAccountRSPType() {
        return new UpdateCustomerAccountRSPType();
    }

    /**
     * A Body made here belongs to no response until it is set on one. Calling this twice gives two
     * independent bodies.
     */
    public UpdateCustomerAccountRSPType.Body createUpdateCustomerAccountRSPTypeBody() {
        return new UpdateCustomerAccountRSPType.Body();
    }

    /**
     * Response account node. Most response nested classes below sit under this class, so it is
     * usually built right after the Body and set into it.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount createUpdateCustomerAccountRSPTypeBodyCustomerAccount() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount();
    }

    /**
     * Address container for the response account. Both its Address and GeographicArea children
     * have their own factory methods further down.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress createUpdateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddress() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress();
    }

    /**
     * Address sits one level under GeographicalAddress. Its own children, AbsoluteLocalLocation
     * and StreetNameFull, are made further down.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address createUpdateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressAddress() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address();
    }

    /**
     * Account-level contact-medium container. It is a separate class from the Contact class made
     * at 47, even though both hold children with the same simple names.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium createUpdateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMedium() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact createUpdateCustomerAccountRSPTypeBodyCustomerAccountContact() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact();
    }

    /**
     * Individual is nested inside Contact, so its instance is set on a Contact, not directly on
     * the account.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactIndividual() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual();
    }

    /**
     * Billing account under the response account. Its children (billing cycle, identification,
     * name, status, bill email) come from the methods starting at 195.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount createUpdateCustomerAccountRSPTypeBodyCustomerAccountBillingAccount() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount();
    }

    /**
     * Top-level request type and the usual starting point when composing an update. The factory
     * enforces no build order: parts may be created in any sequence and attached top-down or
     * bottom-up.
     */
    public UpdateCustomerAccountREQType createUpdateCustomerAccountREQType() {
        return new UpdateCustomerAccountREQType();
    }

    /**
     * Request body. It is a different class from the response Body even though the simple name
     * matches, so one cannot be set where the other is expected.
     */
    public UpdateCustomerAccountREQType.Body createUpdateCustomerAccountREQTypeBody() {
        return new UpdateCustomerAccountREQType.Body();
    }

    /**
     * Request account node, the parent of most request nested classes made below.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount createUpdateCustomerAccountREQTypeBodyCustomerAccount() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount();
    }

    /**
     * Request address container. The Address made at 75 and the GeographicArea made at 239 both
     * belong inside it.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress createUpdateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddress() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address createUpdateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddress() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address();
    }

    /**
     * Request account-level contact medium. Its five children are made at 251 to 267.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium createUpdateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMedium() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium();
    }

    /**
     * Request Contact. Its children are made at 271 to 299, and its Individual is made at 87.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact createUpdateCustomerAccountREQTypeBodyCustomerAccountContact() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual createUpdateCustomerAccountREQTypeBodyCustomerAccountContactIndividual() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual();
    }

    /**
     * Request billing account. Its children are made at 311 to 327.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount createUpdateCustomerAccountREQTypeBodyCustomerAccountBillingAccount() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount();
    }

    /**
     * Fault-response Body. It is the only nested class of the fault response made by this factory,
     * and it is set on the instance from createUpdateCustomerAccountFRSPType.
     */
    public UpdateCustomerAccountFRSPType.Body createUpdateCustomerAccountFRSPTypeBody() {
        return new UpdateCustomerAccountFRSPType.Body();
    }

    /**
     * The methods from here to 120 make the remaining direct children of the response account
     * (Asset, IndividualIdentification, IndividualName, LoyaltyProgramMember, MarketSegment,
     * TaxDocumentID). Each one is set on the account node from 31.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Asset createUpdateCustomerAccountRSPTypeBodyCustomerAccountAsset() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Asset();
    }

    /**
     * Account-level identification. IndividualIdentification also exists under Contact.Individual
     * (187) and BillingAccount (199), and the three are distinct classes, so the factory method
     * must match the parent the object will be set on.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification createUpdateCustomerAccountRSPTypeBodyCustomerAccountIndividualIdentification() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualName createUpdateCustomerAccountRSPTypeBodyCustomerAccountIndividualName() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualName();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember createUpdateCustomerAccountRSPTypeBodyCustomerAccountLoyaltyProgramMember() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment createUpdateCustomerAccountRSPTypeBodyCustomerAccountMarketSegment() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID createUpdateCustomerAccountRSPTypeBodyCustomerAccountTaxDocumentID() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID();
    }

    /**
     * GeographicArea is a sibling of Address inside GeographicalAddress, not a child of Address.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea createUpdateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressGeographicArea() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea();
    }

    /**
     * Two levels below GeographicalAddress. The instance goes into an Address from 39, not into
     * the GeographicalAddress itself.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation createUpdateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressAddressAbsoluteLocalLocation() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * StreetNameFull is also a child of Address, alongside AbsoluteLocalLocation.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull createUpdateCustomerAccountRSPTypeBodyCustomerAccountGeographicalAddressAddressStreetNameFull() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull();
    }

    /**
     * The five methods from here to 151 build the children of the account-level contact medium
     * from 43. AlternativeEmail, AlternativePhoneNumber and Email reappear under Contact (163 to
     * 179) as different classes, so passing one where the other is expected fails at compile time.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail createUpdateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumAlternativeEmail() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber createUpdateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email createUpdateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumEmail() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber createUpdateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumFaxNumber() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber createUpdateCustomerAccountRSPTypeBodyCustomerAccountCustAccountContactMediumMainPhoneNumber() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
    }

    /**
     * The methods from here to 183 build the direct children of the response Contact from 47.
     * There are eight, covering payment, social media, email, fax and phone entries.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactCreditCardPM() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactSocialMediaContact() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactAlternativeEmail() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeEmail();
    }

    /**
     * Contact has an AlternativeFaxNumber, while the account-level contact medium has a FaxNumber
     * (147). Each belongs only to its own parent.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactAlternativeFaxNumber() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactAlternativePhoneNumber() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactCellPhone() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CellPhone();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Email createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactEmail() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Email();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactWorkPhoneNumber() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber();
    }

    /**
     * This identification and the name at 191 belong inside Contact.Individual, which is one level
     * deeper than the account-level classes at 103 and 107.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactIndividualIndividualIdentification() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName createUpdateCustomerAccountRSPTypeBodyCustomerAccountContactIndividualIndividualName() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName();
    }

    /**
     * The methods from here to 211 build the children of the response BillingAccount from 55.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle createUpdateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountCustomerBillingCycle() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification createUpdateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountIndividualIdentification() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification();
    }

    /**
     * The billing account's name class is spelled InvidualName, in both the class and this method.
     * Code that refers to it must use that exact spelling, and it is a different class from
     * IndividualName.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName createUpdateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountInvidualName() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName();
    }

    /**
     * Status is nested under BillingAccount only. This factory makes no other Status class.
     */
    public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status createUpdateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountStatus() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status();
    }

    public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail createUpdateCustomerAccountRSPTypeBodyCustomerAccountBillingAccountBillEmail() {
        return new UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.BillEmail();
    }

    /**
     * From here to 327 the request side mirrors the response methods from 99 to 211 with the same
     * nested names. However, REQ and RSP classes are separate types, so turning a request into a
     * response means copying values field by field.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.Asset createUpdateCustomerAccountREQTypeBodyCustomerAccountAsset() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Asset();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification createUpdateCustomerAccountREQTypeBodyCustomerAccountIndividualIdentification() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.IndividualName createUpdateCustomerAccountREQTypeBodyCustomerAccountIndividualName() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.IndividualName();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember createUpdateCustomerAccountREQTypeBodyCustomerAccountLoyaltyProgramMember() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.MarketSegment createUpdateCustomerAccountREQTypeBodyCustomerAccountMarketSegment() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.MarketSegment();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID createUpdateCustomerAccountREQTypeBodyCustomerAccountTaxDocumentID() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID();
    }

    /**
     * Request counterpart of 123. It is set on the request GeographicalAddress from 71.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea createUpdateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressGeographicArea() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea();
    }

    /**
     * Request counterpart of 127. It goes into the request Address from 75.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation createUpdateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddressAbsoluteLocalLocation() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull createUpdateCustomerAccountREQTypeBodyCustomerAccountGeographicalAddressAddressStreetNameFull() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull();
    }

    /**
     * The request account-level contact-medium children run from here to 267, each set on the
     * instance from 79.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail createUpdateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumAlternativeEmail() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber createUpdateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email createUpdateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumEmail() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber createUpdateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumFaxNumber() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber createUpdateCustomerAccountREQTypeBodyCustomerAccountCustAccountContactMediumMainPhoneNumber() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
    }

    /**
     * The request Contact children run from here to 299, each set on the Contact from 83.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM createUpdateCustomerAccountREQTypeBodyCustomerAccountContactCreditCardPM() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact createUpdateCustomerAccountREQTypeBodyCustomerAccountContactSocialMediaContact() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail createUpdateCustomerAccountREQTypeBodyCustomerAccountContactAlternativeEmail() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber createUpdateCustomerAccountREQTypeBodyCustomerAccountContactAlternativeFaxNumber() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber createUpdateCustomerAccountREQTypeBodyCustomerAccountContactAlternativePhoneNumber() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone createUpdateCustomerAccountREQTypeBodyCustomerAccountContactCellPhone() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Email createUpdateCustomerAccountREQTypeBodyCustomerAccountContactEmail() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Email();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber createUpdateCustomerAccountREQTypeBodyCustomerAccountContactWorkPhoneNumber() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber();
    }

    /**
     * These two methods (303 and 307) build the identification and name for the request
     * Contact.Individual from 87.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification createUpdateCustomerAccountREQTypeBodyCustomerAccountContactIndividualIndividualIdentification() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName createUpdateCustomerAccountREQTypeBodyCustomerAccountContactIndividualIndividualName() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName();
    }

    /**
     * The request BillingAccount children run from here to 327, and InvidualName at 319 keeps the
     * same spelling as on the response side.
     */
    public UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle createUpdateCustomerAccountREQTypeBodyCustomerAccountBillingAccountCustomerBillingCycle() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification createUpdateCustomerAccountREQTypeBodyCustomerAccountBillingAccountIndividualIdentification() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.IndividualIdentification();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName createUpdateCustomerAccountREQTypeBodyCustomerAccountBillingAccountInvidualName() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.InvidualName();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status createUpdateCustomerAccountREQTypeBodyCustomerAccountBillingAccountStatus() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.Status();
    }

    public UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail createUpdateCustomerAccountREQTypeBodyCustomerAccountBillingAccountBillEmail() {
        return new UpdateCustomerAccountREQType.Body.CustomerAccount.BillingAccount.BillEmail();
    }

    /**
     * Wraps a request in its root element so it can be marshalled as a complete document. For
     * example, a request wrapped here marshals with root Update_CustomerAccount_REQ in the
     * namespace above.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1", name = "Update_CustomerAccount_REQ")
    public JAXBElement<UpdateCustomerAccountREQType> createUpdateCustomerAccountREQ(UpdateCustomerAccountREQType value) {
        // A null scope makes the JAXBElement global, matching the top-level element declaration. A
        // null value is accepted and makes the element report itself as nil, so it marshals as an
        // empty nil element rather than being left out.
        return new JAXBElement<UpdateCustomerAccountREQType>(_UpdateCustomerAccountREQ_QNAME, UpdateCustomerAccountREQType.class, null, value);
    }

    /**
     * Response counterpart of 331. Unmarshalling a document with this root yields a JAXBElement
     * whose getValue returns the response type.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1", name = "Update_CustomerAccount_RSP")
    public JAXBElement<UpdateCustomerAccountRSPType> createUpdateCustomerAccountRSP(UpdateCustomerAccountRSPType value) {
        // Uses the shared response QName from 13, so output from this method always carries the
        // same root name.
        return new JAXBElement<UpdateCustomerAccountRSPType>(_UpdateCustomerAccountRSP_QNAME, UpdateCustomerAccountRSPType.class, null, value);
    }

    /**
     * Fault-response counterpart of 331. It is the only way in this factory to give a fault
     * response its root element.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1", name = "Update_CustomerAccount_FRSP")
    public JAXBElement<UpdateCustomerAccountFRSPType> createUpdateCustomerAccountFRSP(UpdateCustomerAccountFRSPType value) {
        // As at 333, a null scope makes the element global, and a null value yields a nil element.
        return new JAXBElement<UpdateCustomerAccountFRSPType>(_UpdateCustomerAccountFRSP_QNAME, UpdateCustomerAccountFRSPType.class, null, value);
    }

}
