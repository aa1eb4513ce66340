/*
 * Binds the asset lookup reply to Java objects through JAXB field access, and Gson reads the same
 * fields. The reply holds a header and a Body, Body holds one CustomerAccount, and that account
 * nests billing, contact-medium, identification, name, loyalty, market-segment and tax-document
 * parts. Each of those parts is set through a setter that only stores the given reference.
 * Contact, GeographicalAddress and Product are lists that their getters create lazily and that
 * callers fill in place. Their element classes, and every type nested under them, have no fields.
 * No setter reads any other field, so setters may be called in any order.
 */
package cl.dorvinia.ebm.customeraccountasset.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reply of Get: the header and the customer account that owns the asset. Its Body.CustomerAccount
 * has the shape of the one in the CustomerAccount Get reply, plus the products. Every field carries
 * @Expose, so the wrapper's JSON holds the whole reply under the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_CustomerAccountAsset_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetCustomerAccountAssetRSPType {

    // The field name must match its propOrder entry exactly, because under field access JAXB
    // checks propOrder against field names. The MessageHeader namespace qualifies this element,
    // while Body keeps the default namespace.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // required only shapes a generated schema; without a schema set on the unmarshaller, a reply
    // lacking Body still unmarshals and leaves this field null.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetCustomerAccountAssetRSPType.Body Body;

    // Stores the reference as given, with no copy or null check. A null header is left out of the
    // marshalled XML, and by Gson default it is also dropped from the JSON.
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    // Replaces the whole Body, so any CustomerAccount set on the previous Body is no longer
    // reachable from this reply.
    public void setBody(GetCustomerAccountAssetRSPType.Body value) {
        this.Body = value;
    }

    // An empty type name makes this an anonymous type that exists only inside the reply. Its one
    // child is listed in propOrder under the Java field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerAccount"
    })
    public static class Body {

        // Although this field has no @XmlElement, field access still maps it, with element name
        // CustomerAccount and the default namespace rather than an EBO one.
        @Expose
        protected CustomerAccount CustomerAccount;

        // Plain assignment; passing null removes the account element from the XML and, by Gson
        // default, the key from the JSON.
        public void setCustomerAccount(CustomerAccount value) {
            this.CustomerAccount = value;
        }

        // Scalar attributes in the CustomerAccount namespace come first, then the nested parts,
        // exactly as propOrder lists them. A new field needs its name added to propOrder too, or
        // JAXB rejects the class when it builds its context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ID",
            "accountStatus",
            "accountType",
            "activationDate",
            "billSendBy",
            "classification",
            "customerSince",
            "customerType",
            "externalID",
            "legalEntityType",
            "preferedShippingMethod",
            "revenueClass",
            "statusChangeDate",
            "statusReason",
            "taxStatus",
            "validationDate",
            "BillingAccount",
            "Contact",
            "CustAccountContactMedium",
            "GeographicalAddress",
            "IndividualIdentification",
            "IndividualName",
            "LoyaltyProgramMember",
            "MarketSegment",
            "Product",
            "taxDocumentID"
        })
        public static class CustomerAccount {

            // This is the only CustomerAccount field marked required, and that flag only affects a
            // generated schema. A null ID is simply omitted when marshalling, with no error.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
            @Expose
            protected String ID;
            // Plain strings are passed through as received, with no check against a set of allowed
            // status values.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String accountStatus;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String accountType;
            // @XmlSchemaType dateTime makes JAXB write this calendar in xsd:dateTime lexical form.
            // Only the date, time and offset fields set on the calendar appear, and undefined ones
            // are omitted.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar activationDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String billSendBy;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String classification;
            // Uses the same dateTime mapping as activationDate.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar customerSince;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String customerType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String externalID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String legalEntityType;
            // The field name doubles as the XML element name and the JSON key, so renaming the
            // field changes both wire formats.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String preferedShippingMethod;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String revenueClass;
            // Uses the same dateTime mapping as activationDate.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar statusChangeDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String statusReason;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String taxStatus;
            // Uses the same dateTime mapping as activationDate.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar validationDate;
            // From here on, the nested elements give only a local name, so they take the default
            // namespace for this package rather than the CustomerAccount namespace used above.
            @XmlElement(name = "BillingAccount")
            @Expose
            protected BillingAccount BillingAccount;
            // JAXB fills this list directly, adding one entry per Contact element in document
            // order. There is no setter, so code adds entries through getContact.
            @XmlElement(name = "Contact")
            @Expose
            protected List<Contact> Contact;
            @XmlElement(name = "CustAccountContactMedium")
            @Expose
            protected CustAccountContactMedium CustAccountContactMedium;
            // Filled the same way as Contact; each element becomes one GeographicalAddress entry
            // in document order.
            @XmlElement(name = "GeographicalAddress")
            @Expose
            protected List<GeographicalAddress> GeographicalAddress;
            @XmlElement(name = "IndividualIdentification")
            @Expose
            protected IndividualIdentification IndividualIdentification;
            @XmlElement(name = "IndividualName")
            @Expose
            protected IndividualName IndividualName;
            @XmlElement(name = "LoyaltyProgramMember")
            @Expose
            protected LoyaltyProgramMember LoyaltyProgramMember;
            @XmlElement(name = "MarketSegment")
            @Expose
            protected MarketSegment MarketSegment;
            // Filled the same way as Contact; each Product element adds one entry, in order.
            @XmlElement(name = "Product")
            @Expose
            protected List<Product> Product;
            // This field has no @XmlElement, so its element name is the lower-case field name
            // taxDocumentID, matching its propOrder entry.
            @Expose
            protected TaxDocumentID taxDocumentID;

            // Stores the value unchanged; an empty string is still written as an empty element,
            // while null omits the element.
            public void setID(String value) {
                this.ID = value;
            }

            public void setAccountStatus(String value) {
                this.accountStatus = value;
            }

            public void setAccountType(String value) {
                this.accountType = value;
            }

            public void setActivationDate(XMLGregorianCalendar value) {
                this.activationDate = value;
            }

            public void setBillSendBy(String value) {
                this.billSendBy = value;
            }

            public void setClassification(String value) {
                this.classification = value;
            }

            public void setCustomerSince(XMLGregorianCalendar value) {
                this.customerSince = value;
            }

            public void setCustomerType(String value) {
                this.customerType = value;
            }

            public void setExternalID(String value) {
                this.externalID = value;
            }

            public void setLegalEntityType(String value) {
                this.legalEntityType = value;
            }

            public void setPreferedShippingMethod(String value) {
                this.preferedShippingMethod = value;
            }

            public void setRevenueClass(String value) {
                this.revenueClass = value;
            }

            public void setStatusChangeDate(XMLGregorianCalendar value) {
                this.statusChangeDate = value;
            }

            public void setStatusReason(String value) {
                this.statusReason = value;
            }

            public void setTaxStatus(String value) {
                this.taxStatus = value;
            }

            public void setValidationDate(XMLGregorianCalendar value) {
                this.validationDate = value;
            }

            public void setBillingAccount(BillingAccount value) {
                this.BillingAccount = value;
            }

            // Creates the list on the first call and returns the live list, so entries added by
            // the caller appear in the output. For example, calling this once on a fresh account
            // turns an absent Contact into an empty list; Gson then writes Contact as [] instead
            // of dropping the key, while JAXB writes no Contact element at all.
            public List<Contact> getContact() {
                if (Contact == null) {
                    Contact = new ArrayList<Contact>();
                }
                return this.Contact;
            }

            public void setCustAccountContactMedium(CustAccountContactMedium value) {
                this.CustAccountContactMedium = value;
            }

            // Uses the same lazy creation as getContact, so merely reading the list makes
            // GeographicalAddress appear as [] in the JSON.
            public List<GeographicalAddress> getGeographicalAddress() {
                if (GeographicalAddress == null) {
                    GeographicalAddress = new ArrayList<GeographicalAddress>();
                }
                return this.GeographicalAddress;
            }

            public void setIndividualIdentification(IndividualIdentification value) {
                this.IndividualIdentification = value;
            }

            public void setIndividualName(IndividualName value) {
                this.IndividualName = value;
            }

            public void setLoyaltyProgramMember(LoyaltyProgramMember value) {
                this.LoyaltyProgramMember = value;
            }

            public void setMarketSegment(MarketSegment value) {
                this.MarketSegment = value;
            }

            // Uses the same lazy creation as getContact; a caller adds products to the returned
            // list, because there is no setter.
            public List<Product> getProduct() {
                if (Product == null) {
                    Product = new ArrayList<Product>();
                }
                return this.Product;
            }

            public void setTaxDocumentID(TaxDocumentID value) {
                this.taxDocumentID = value;
            }

            // Billing data of the account: two strings in the BillingAccount namespace, then two
            // single-value nested parts, in propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billDocumentType",
                "externalID",
                "CustomerBillingCycle",
                "BillEmail"
            })
            public static class BillingAccount {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @Expose
                protected String billDocumentType;
                // This has the same local name as CustomerAccount.externalID but sits in the
                // BillingAccount namespace, so the two elements stay distinct in XML.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @Expose
                protected String externalID;
                // Only the name is given, so this element takes the default namespace, while its
                // own ID child is qualified by the CustomerBillingCycle namespace.
                @XmlElement(name = "CustomerBillingCycle")
                @Expose
                protected CustomerBillingCycle CustomerBillingCycle;
                @XmlElement(name = "BillEmail")
                @Expose
                protected BillEmail BillEmail;

                public void setBillDocumentType(String value) {
                    this.billDocumentType = value;
                }

                public void setExternalID(String value) {
                    this.externalID = value;
                }

                public void setCustomerBillingCycle(CustomerBillingCycle value) {
                    this.CustomerBillingCycle = value;
                }

                public void setBillEmail(BillEmail value) {
                    this.BillEmail = value;
                }

                // Wraps a single cycle identifier. The explicit element name keeps the upper-case
                // ID that propOrder refers to.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ID"
                })
                public static class CustomerBillingCycle {

                    // required only marks the schema, so a null ID is dropped on marshalling
                    // without an error.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", required = true)
                    @Expose
                    protected String ID;

                    public void setID(String value) {
                        this.ID = value;
                    }
                }

                // Holds one address in the EmailContact namespace. It has the same shape as the
                // Email and AlternativeEmail classes under CustAccountContactMedium, but it is a
                // separate class because each anonymous parent element gets its own nested type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class BillEmail {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    @Expose
                    protected String eMailAddress;

                    // The setter capitalises the first letter of eMailAddress. JAXB ignores
                    // setters under field access, so the XML and JSON names stay eMailAddress.
                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }
                }
            }

            // The service sends an empty Contact list, so only the nested classes that ObjectFactory
            // names stand here, without members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Contact {

                /**
                 * Neither this class nor its nested types have fields, so if an Individual element
                 * ever arrives, JAXB creates the object and discards everything inside it.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Individual {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class IndividualIdentification {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class IndividualName {
                    }
                }

                /**
                 * Holds no data; any content under such an element is ignored on unmarshalling,
                 * and Gson writes the object as {}.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CreditCardPM {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SocialMediaContact {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AlternativeEmail {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AlternativeFaxNumber {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AlternativePhoneNumber {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CellPhone {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Email {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class WorkPhoneNumber {
                }
            }

            // Three type strings in the CustAccountContactMedium namespace come first, then five
            // single-value contact parts. Those five fields have no @XmlElement, so their element
            // names are the capitalised field names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alternativeEmailType",
                "emailType",
                "preferedContactMethod",
                "AlternativeEmail",
                "AlternativePhoneNumber",
                "Email",
                "FaxNumber",
                "MainPhoneNumber"
            })
            public static class CustAccountContactMedium {

                // The type strings sit beside the values they describe rather than inside them;
                // this one refers to the AlternativeEmail part below, and emailType refers to
                // Email.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                @Expose
                protected String alternativeEmailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                @Expose
                protected String emailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                @Expose
                protected String preferedContactMethod;
                // Since this field has no annotation besides @Expose, JAXB maps it by field name
                // with the default namespace, and Gson uses the same name as the key.
                @Expose
                protected AlternativeEmail AlternativeEmail;
                @Expose
                protected AlternativePhoneNumber AlternativePhoneNumber;
                @Expose
                protected Email Email;
                @Expose
                protected FaxNumber FaxNumber;
                @Expose
                protected MainPhoneNumber MainPhoneNumber;

                // Like every setter here, this stores the value without checking it against
                // preferedContactMethod or the other type fields.
                public void setAlternativeEmailType(String value) {
                    this.alternativeEmailType = value;
                }

                public void setEmailType(String value) {
                    this.emailType = value;
                }

                public void setPreferedContactMethod(String value) {
                    this.preferedContactMethod = value;
                }

                // Takes the nested AlternativeEmail type declared below, not
                // BillingAccount.BillEmail, even though both have the same single field.
                public void setAlternativeEmail(AlternativeEmail value) {
                    this.AlternativeEmail = value;
                }

                public void setAlternativePhoneNumber(AlternativePhoneNumber value) {
                    this.AlternativePhoneNumber = value;
                }

                public void setEmail(Email value) {
                    this.Email = value;
                }

                public void setFaxNumber(FaxNumber value) {
                    this.FaxNumber = value;
                }

                public void setMainPhoneNumber(MainPhoneNumber value) {
                    this.MainPhoneNumber = value;
                }

                // Has the same eMailAddress shape as Email and BillEmail, kept as a separate class
                // so each parent element has its own anonymous type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class AlternativeEmail {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    @Expose
                    protected String eMailAddress;

                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }
                }

                // The three phone parts share one shape: a single number string in the
                // TelephoneNumber namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class AlternativePhoneNumber {

                    // Kept as a String, so leading zeros, a plus sign or spaces pass through
                    // unchanged instead of being parsed as a number.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    @Expose
                    protected String number;

                    public void setNumber(String value) {
                        this.number = value;
                    }
                }

                // Primary address of the contact medium, set in the same namespace as
                // AlternativeEmail and BillEmail.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class Email {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    @Expose
                    protected String eMailAddress;

                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }
                }

                // Same shape as the other phone parts; only the parent element name FaxNumber
                // tells it apart.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class FaxNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    @Expose
                    protected String number;

                    public void setNumber(String value) {
                        this.number = value;
                    }
                }

                // Same shape as AlternativePhoneNumber and FaxNumber.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class MainPhoneNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    @Expose
                    protected String number;

                    public void setNumber(String value) {
                        this.number = value;
                    }
                }
            }

            // The service sends an empty GeographicalAddress list, so only the nested classes that ObjectFactory
            // names stand here, without members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GeographicalAddress {

                /**
                 * Like everything under GeographicalAddress, this class and its nested types have
                 * no fields, so address content that arrives is discarded on unmarshalling.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Address {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AbsoluteLocalLocation {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class StreetNameFull {
                    }
                }

                /**
                 * An empty type, so an area element yields an object with no data.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class GeographicArea {
                }
            }

            // Has the same two fields and namespace as TaxDocumentID but is a separate type under
            // the element name IndividualIdentification, so the two identifiers can carry
            // different values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class IndividualIdentification {

                // Kept as a String, so identifier formatting such as separators or a check
                // character is preserved exactly as received.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose
                protected String type;

                public void setNumber(String value) {
                    this.number = value;
                }

                public void setType(String value) {
                    this.type = value;
                }
            }

            // Five optional name parts. A null part is left out of the output rather than written
            // as an empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alias",
                "firstName",
                "lastName",
                "maidenName",
                "title"
            })
            public static class IndividualName {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                @Expose
                protected String alias;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                @Expose
                protected String firstName;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                @Expose
                protected String lastName;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                @Expose
                protected String maidenName;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                @Expose
                protected String title;

                public void setAlias(String value) {
                    this.alias = value;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public void setLastName(String value) {
                    this.lastName = value;
                }

                public void setMaidenName(String value) {
                    this.maidenName = value;
                }

                public void setTitle(String value) {
                    this.title = value;
                }
            }

            // Wraps the single loyalty member number in the LoyaltyProgramMember namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "memberNumber"
            })
            public static class LoyaltyProgramMember {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1")
                @Expose
                protected String memberNumber;

                public void setMemberNumber(String value) {
                    this.memberNumber = value;
                }
            }

            // propOrder lists the Java field name clazz, not the XML element name class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clazz",
                "marketSegmentCategory",
                "marketType"
            })
            public static class MarketSegment {

                // class is a reserved word in Java, so the field is named clazz and the name
                // attribute restores the XML element name class. Gson still uses the field name,
                // so the JSON key is clazz.
                @XmlElement(name = "class", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                @Expose
                protected String clazz;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                @Expose
                protected String marketSegmentCategory;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                @Expose
                protected String marketType;

                // Follows JavaBean naming for the field clazz; the XML output is still written as
                // class.
                public void setClazz(String value) {
                    this.clazz = value;
                }

                public void setMarketSegmentCategory(String value) {
                    this.marketSegmentCategory = value;
                }

                public void setMarketType(String value) {
                    this.marketType = value;
                }
            }

            // The service sends an empty Product list, so only the nested classes that ObjectFactory
            // names stand here, without members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Product {

                /**
                 * ValidFor appears in several nested types, and each one is a distinct class. Code
                 * must name it through its parent, for example Product.ActiveStartDates.ValidFor
                 * rather than Product.Service.ValidFor.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ActiveStartDates {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ValidFor {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ActiveExpiryDates {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ValidFor {
                    }
                }

                /**
                 * Service nests three separate ValidFor classes at different depths, one of them
                 * directly under Service.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Service {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Statuses {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidFor {
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ServiceCharacteristics {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidFor {
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ValidFor {
                    }
                }

                /**
                 * Holds no fields, so product specification content is not kept after
                 * unmarshalling.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ProductSpecification {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ProductSpecCharacteristic {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidFor {
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ComprisedOf {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ProductRelationships {
                    }
                }

                /**
                 * Its nested price types, including Amount, have no fields either, so no price
                 * value survives unmarshalling.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ProductOffering {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ProductOfferingPrice {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Characteristics {

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ValidFor {
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Amount {
                        }
                    }
                }

                /**
                 * Every ValidFor here is a separate class, one under each of MinValues, MaxValues,
                 * InitialValues, ProductBucketSpecThreshold.Values and ProductBucket itself.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ProductBucket {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MinValues {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidFor {
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxValues {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidFor {
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class InitialValues {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidFor {
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ProductBucketSpecThreshold {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Values {

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ValidFor {
                            }
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ValidFor {
                    }
                }

                /**
                 * An empty type, like its nested ValidFor.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BillAccAssignmentRule {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ValidFor {
                    }
                }

                /**
                 * Holds no number field; any MSISDN content under a product is dropped.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MSISDN {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Quantity {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RelatedEntity {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RelatedItem {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RelatedParty {
                }
            }

            // Shares its field names and the IndividualIdentification namespace with
            // IndividualIdentification; in XML, only the parent element name taxDocumentID tells
            // the two apart.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class TaxDocumentID {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose
                protected String type;

                // Plain assignment; the value is not checked against type or against the separate
                // IndividualIdentification number.
                public void setNumber(String value) {
                    this.number = value;
                }

                public void setType(String value) {
                    this.type = value;
                }
            }
        }
    }
}
