/*
 * Models a response message that carries one customer account, mapped to XML through JAXB
 * annotations and to JSON through Gson's @Expose markers. The outer type holds a response header
 * and a Body, the Body holds one CustomerAccount, and the account branches into nested static
 * classes for billing, contact, contact media, addresses, identification, names, loyalty, market
 * segment and tax document. Every class binds by field, so element names and element order come
 * from the field annotations and from each propOrder list. Apart from the lazily created address
 * list, the accessors are plain pass-throughs with no validation, and instances share no state.
 */
package cl.dorvinia.ebm.customeraccount.create.v1;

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
 * FIELD access makes JAXB read and write the fields directly and bypass the accessors, so
 * propOrder entries name fields, not properties. This order puts the header first and then the
 * body. JAXB requires each listed name to match a mapped field exactly, so renaming a field
 * without updating the list makes creation of the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_CustomerAccount_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class CreateCustomerAccountRSPType {

    // The header sits in the message-header namespace, not in the namespace of the response's
    // other elements, and is typed by ResponseHeaderType from another package. required = true is
    // binding metadata only: neither the setter nor the marshaller rejects null, and a null header
    // is simply left out of the XML. @Expose keeps the header in JSON when Gson is built with
    // excludeFieldsWithoutExposeAnnotation.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Body is given no namespace attribute, so its namespace comes from the package-level defaults
    // rather than from the header's namespace. The field shares its name with its type. In
    // expressions such as the getter's return, the name means the field; in declarations it means
    // the nested class.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    // Returns the header as set or as unmarshalled, or null when none was present.
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    // Stores the reference as given without copying it, so later changes to that header object
    // show through this response.
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    // Returns the body or null. Code that walks down to the account must check each level for
    // null, because no level here is created on demand.
    public Body getBody() {
        return Body;
    }

    // Replaces the whole body, so any account held by the previous body is no longer reachable
    // from this response.
    public void setBody(Body value) {
        this.Body = value;
    }

    // The empty type name makes Body an anonymous XML type: it exists only inline under this
    // response's Body element and cannot be referenced elsewhere in a generated schema. Its only
    // child is the customer account.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerAccount"
    })
    public static class Body {

        // The element is optional, so a response body may carry no account. The field is exposed,
        // and Gson's default naming uses the field name, which gives the JSON key CustomerAccount.
        @XmlElement(name = "CustomerAccount")
        @Expose
        protected CustomerAccount CustomerAccount;

        // Returns null when the response carried no CustomerAccount element.
        public CustomerAccount getCustomerAccount() {
            return CustomerAccount;
        }

        // Stores the account reference without copying it; the body and the caller then share the
        // same account object.
        public void setCustomerAccount(CustomerAccount value) {
            this.CustomerAccount = value;
        }

        // The propOrder lists fourteen simple-valued fields and then ten child structures, and
        // JAXB writes elements in exactly that sequence. A new field must be added to this list as
        // well, or context creation fails. Only ID, BillingAccount and taxDocumentID carry
        // @Expose, so with an expose-only Gson the JSON form of an account shrinks to those three
        // members, while the XML form keeps every field.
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
            "legalEntityType",
            "preferedShippingMethod",
            "revenueClass",
            "statusChangeDate",
            "statusReason",
            "taxStatus",
            "asset",
            "BillingAccount",
            "contact",
            "custAccountContactMedium",
            "geographicalAddress",
            "individualIdentification",
            "individualName",
            "loyaltyProgramMember",
            "marketSegment",
            "taxDocumentID"
        })
        public static class CustomerAccount {

            // ID is the only account field marked required. Its element name is given explicitly
            // in the CustomerAccount EBO namespace. Being exposed, it is one of the few account
            // values that reach JSON.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
            @Expose 
            protected String ID;
            // The account values from here through taxStatus are optional strings or dates in the
            // CustomerAccount EBO namespace, and each takes its element name from its field name.
            // When one is null, it is left out of the XML.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String accountStatus;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String accountType;
            // XMLGregorianCalendar paired with schema type dateTime is written in xs:dateTime
            // lexical form. The field is not exposed, so it never appears in expose-only JSON.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar activationDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String billSendBy;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String classification;
            // Bound the same way as activationDate, as an optional dateTime in the account
            // namespace.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar customerSince;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String customerType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String legalEntityType;
            // The element name follows the field spelling preferedShippingMethod exactly. Changing
            // the field's spelling would change the XML name unless an explicit name attribute is
            // added.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String preferedShippingMethod;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String revenueClass;
            // This is the account-level status date. BillingAccount has its own field of the same
            // name in a different namespace, and the two values are independent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar statusChangeDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String statusReason;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String taxStatus;
            // The child structures from here on name their elements explicitly, with capitalized
            // names and no namespace attribute, so they take the package default namespace instead
            // of the EBO namespace used by the fields above. Asset carries only an activation
            // date.
            @XmlElement(name = "Asset")
            protected Asset asset;
            // Exposed, so the billing account and its own exposed members reach JSON. The field
            // name is capitalized like its type, which makes the JSON key BillingAccount rather
            // than a lowercase form.
            @XmlElement(name = "BillingAccount")
            @Expose 
            protected BillingAccount BillingAccount;
            // Contact holds the largest subtree. It is not exposed, so none of its data reaches
            // expose-only JSON, even though every nested class under it is fully mapped for XML.
            @XmlElement(name = "Contact")
            protected Contact contact;
            // Not exposed; the contact-medium data is carried only in XML.
            @XmlElement(name = "CustAccountContactMedium")
            protected CustAccountContactMedium custAccountContactMedium;
            // This is the only repeating element. Each GeographicalAddress element becomes one
            // list entry in document order, and marshalling writes one element per entry. There is
            // no setter: callers get the list through the getter and change it in place.
            @XmlElement(name = "GeographicalAddress")
            protected List<GeographicalAddress> geographicalAddress;
            // This resolves to the IndividualIdentification class nested directly in
            // CustomerAccount. It is distinct from the same-shaped classes nested in
            // BillingAccount and in Contact.Individual, so instances cannot be passed between
            // them.
            @XmlElement(name = "IndividualIdentification")
            protected IndividualIdentification individualIdentification;
            // Likewise resolves to CustomerAccount's own nested IndividualName class, not the one
            // nested in Contact.Individual.
            @XmlElement(name = "IndividualName")
            protected IndividualName individualName;
            @XmlElement(name = "LoyaltyProgramMember")
            protected LoyaltyProgramMember loyaltyProgramMember;
            @XmlElement(name = "MarketSegment")
            protected MarketSegment marketSegment;
            // taxDocumentID has no @XmlElement, but FIELD access still maps it as an element. JAXB
            // then uses the field name, so the element is taxDocumentID with a lowercase first
            // letter, unlike the capitalized child elements beside it. The field is exposed, so
            // its number and type reach JSON.
            @Expose 
            protected TaxDocumentID taxDocumentID;

            // Returns null when no ID was set or the XML lacked one; the required flag does not
            // prevent either case.
            public String getID() {
                return ID;
            }

            // Accepts null, which makes marshalling omit the required ID element.
            public void setID(String value) {
                this.ID = value;
            }

            public String getAccountStatus() {
                return accountStatus;
            }

            public void setAccountStatus(String value) {
                this.accountStatus = value;
            }

            public String getAccountType() {
                return accountType;
            }

            public void setAccountType(String value) {
                this.accountType = value;
            }

            // Returns the calendar object held in the field itself, so mutating the returned value
            // changes this account's date.
            public XMLGregorianCalendar getActivationDate() {
                return activationDate;
            }

            // Keeps the caller's calendar without copying it; sharing one calendar between
            // accounts links their dates.
            public void setActivationDate(XMLGregorianCalendar value) {
                this.activationDate = value;
            }

            public String getBillSendBy() {
                return billSendBy;
            }

            public void setBillSendBy(String value) {
                this.billSendBy = value;
            }

            public String getClassification() {
                return classification;
            }

            public void setClassification(String value) {
                this.classification = value;
            }

            public XMLGregorianCalendar getCustomerSince() {
                return customerSince;
            }

            public void setCustomerSince(XMLGregorianCalendar value) {
                this.customerSince = value;
            }

            public String getCustomerType() {
                return customerType;
            }

            public void setCustomerType(String value) {
                this.customerType = value;
            }

            public String getLegalEntityType() {
                return legalEntityType;
            }

            public void setLegalEntityType(String value) {
                this.legalEntityType = value;
            }

            public String getPreferedShippingMethod() {
                return preferedShippingMethod;
            }

            public void setPreferedShippingMethod(String value) {
                this.preferedShippingMethod = value;
            }

            public String getRevenueClass() {
                return revenueClass;
            }

            public void setRevenueClass(String value) {
                this.revenueClass = value;
            }

            public XMLGregorianCalendar getStatusChangeDate() {
                return statusChangeDate;
            }

            public void setStatusChangeDate(XMLGregorianCalendar value) {
                this.statusChangeDate = value;
            }

            public String getStatusReason() {
                return statusReason;
            }

            public void setStatusReason(String value) {
                this.statusReason = value;
            }

            public String getTaxStatus() {
                return taxStatus;
            }

            public void setTaxStatus(String value) {
                this.taxStatus = value;
            }

            public Asset getAsset() {
                return asset;
            }

            public void setAsset(Asset value) {
                this.asset = value;
            }

            // Returns the billing account or null. Reading the billing cycle ID therefore needs
            // null checks at this level and at the cycle level.
            public BillingAccount getBillingAccount() {
                return BillingAccount;
            }

            public void setBillingAccount(BillingAccount value) {
                this.BillingAccount = value;
            }

            public Contact getContact() {
                return contact;
            }

            public void setContact(Contact value) {
                this.contact = value;
            }

            public CustAccountContactMedium getCustAccountContactMedium() {
                return custAccountContactMedium;
            }

            public void setCustAccountContactMedium(CustAccountContactMedium value) {
                this.custAccountContactMedium = value;
            }

            // Creates an empty ArrayList on the first call and returns the live list, not a copy,
            // so additions change what is marshalled. Until this is called the field stays null;
            // because JAXB reads the field directly, a null list and an empty list both marshal to
            // no GeographicalAddress elements. Example: calling getGeographicalAddress().add(a)
            // and then .add(b) yields two GeographicalAddress elements, a then b.
            public List<GeographicalAddress> getGeographicalAddress() {
                // Allocation happens only when the field is still null, so a list filled by
                // unmarshalling is never replaced.
                if (geographicalAddress == null) {
                    geographicalAddress = new ArrayList<GeographicalAddress>();
                }
                // Every later call returns this same list instance.
                return this.geographicalAddress;
            }

            public IndividualIdentification getIndividualIdentification() {
                return individualIdentification;
            }

            public void setIndividualIdentification(IndividualIdentification value) {
                this.individualIdentification = value;
            }

            public IndividualName getIndividualName() {
                return individualName;
            }

            public void setIndividualName(IndividualName value) {
                this.individualName = value;
            }

            public LoyaltyProgramMember getLoyaltyProgramMember() {
                return loyaltyProgramMember;
            }

            public void setLoyaltyProgramMember(LoyaltyProgramMember value) {
                this.loyaltyProgramMember = value;
            }

            public MarketSegment getMarketSegment() {
                return marketSegment;
            }

            public void setMarketSegment(MarketSegment value) {
                this.marketSegment = value;
            }

            // Returns the tax document holder, or null when it is absent. Unlike the address list,
            // it is not created on demand.
            public TaxDocumentID getTaxDocumentID() {
                return taxDocumentID;
            }

            // Stores the holder as given. Its number and type are what JSON output carries for tax
            // data.
            public void setTaxDocumentID(TaxDocumentID value) {
                this.taxDocumentID = value;
            }

            // Asset is anonymous and holds one optional dateTime in the Asset EBO namespace. An
            // Asset element with no child still unmarshals to an instance whose date is null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "activationDate"
            })
            public static class Asset {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar activationDate;

                // Returns null when the Asset element carried no activation date.
                public XMLGregorianCalendar getActivationDate() {
                    return activationDate;
                }

                public void setActivationDate(XMLGregorianCalendar value) {
                    this.activationDate = value;
                }

            }

            // BillingAccount orders three simple fields, then the cycle, identification, name,
            // status and email children. Only billDocumentType, externalID and
            // CustomerBillingCycle are exposed, so JSON shows just those three, while
            // statusChangeDate, identification, name, status and email exist only in XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billDocumentType",
                "externalID",
                "statusChangeDate",
                "CustomerBillingCycle",
                "individualIdentification",
                "invidualName",
                "status",
                "billEmail"
            })
            public static class BillingAccount {

                // These are optional strings in the BillingAccount EBO namespace. They are
                // exposed, so they reach JSON under the keys billDocumentType and externalID.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @Expose 
                protected String billDocumentType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @Expose 
                protected String externalID;
                // Not exposed, so unlike the two strings above it, this date stays out of JSON.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar statusChangeDate;
                // The field name is capitalized, so the JSON key is CustomerBillingCycle, matching
                // the XML element name given here.
                @XmlElement(name = "CustomerBillingCycle")
                @Expose 
                protected CustomerBillingCycle CustomerBillingCycle;
                // Resolves to BillingAccount's own nested IndividualIdentification, not the
                // account-level class of the same name.
                @XmlElement(name = "IndividualIdentification")
                protected IndividualIdentification individualIdentification;
                // Both the element and the type are named InvidualName, and incoming XML must use
                // that exact spelling; an element spelled IndividualName does not bind to this
                // field.
                @XmlElement(name = "InvidualName")
                protected InvidualName invidualName;
                // Status wraps a single reason string under a capitalized Status element.
                @XmlElement(name = "Status")
                protected Status status;
                // No @XmlElement, so JAXB names the element billEmail after the field and places
                // it in the package default namespace.
                protected BillEmail billEmail;

                public String getBillDocumentType() {
                    return billDocumentType;
                }

                public void setBillDocumentType(String value) {
                    this.billDocumentType = value;
                }

                public String getExternalID() {
                    return externalID;
                }

                public void setExternalID(String value) {
                    this.externalID = value;
                }

                public XMLGregorianCalendar getStatusChangeDate() {
                    return statusChangeDate;
                }

                public void setStatusChangeDate(XMLGregorianCalendar value) {
                    this.statusChangeDate = value;
                }

                // Returns the cycle or null. The cycle's ID is the value most callers read from
                // here.
                public CustomerBillingCycle getCustomerBillingCycle() {
                    return CustomerBillingCycle;
                }

                public void setCustomerBillingCycle(CustomerBillingCycle value) {
                    this.CustomerBillingCycle = value;
                }

                public IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                public void setIndividualIdentification(IndividualIdentification value) {
                    this.individualIdentification = value;
                }

                public InvidualName getInvidualName() {
                    return invidualName;
                }

                public void setInvidualName(InvidualName value) {
                    this.invidualName = value;
                }

                public Status getStatus() {
                    return status;
                }

                public void setStatus(Status value) {
                    this.status = value;
                }

                // Returns null when the billing account carried no billEmail element.
                public BillEmail getBillEmail() {
                    return billEmail;
                }

                public void setBillEmail(BillEmail value) {
                    this.billEmail = value;
                }

                // BillEmail holds one address string in the EmailContact EBO namespace. The same
                // shape recurs as AlternativeEmail and Email under Contact and under
                // CustAccountContactMedium, each as a separate class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class BillEmail {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    // The accessors use the bean form EMailAddress. Because binding is by field,
                    // these names do not affect the XML element name eMailAddress.
                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }

                // CustomerBillingCycle carries only the cycle identifier. It is the one required
                // field inside BillingAccount and is exposed for JSON.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ID"
                })
                public static class CustomerBillingCycle {

                    // Required in its own CustomerBillingCycle EBO namespace. As elsewhere, the
                    // setter does not check the flag, and a null ID is simply omitted when
                    // marshalling.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", required = true)
                    @Expose 
                    protected String ID;

                    public String getID() {
                        return ID;
                    }

                    // Stores the cycle ID unchanged; the string is not trimmed or validated.
                    public void setID(String value) {
                        this.ID = value;
                    }

                }

                // The number and type of an identification document, both optional, in the
                // IndividualIdentification EBO namespace. This copy is scoped to BillingAccount.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number",
                    "type"
                })
                public static class IndividualIdentification {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String number;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String type;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                }

                // Five optional name parts in the IndividualName EBO namespace. Their element
                // names match those of the two IndividualName classes; only the wrapper element
                // and class name differ.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "alias",
                    "firstName",
                    "lastName",
                    "maidenName",
                    "title"
                })
                public static class InvidualName {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                    protected String alias;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                    protected String firstName;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                    protected String lastName;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                    protected String maidenName;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                    protected String title;

                    public String getAlias() {
                        return alias;
                    }

                    public void setAlias(String value) {
                        this.alias = value;
                    }

                    public String getFirstName() {
                        return firstName;
                    }

                    public void setFirstName(String value) {
                        this.firstName = value;
                    }

                    public String getLastName() {
                        return lastName;
                    }

                    public void setLastName(String value) {
                        this.lastName = value;
                    }

                    public String getMaidenName() {
                        return maidenName;
                    }

                    public void setMaidenName(String value) {
                        this.maidenName = value;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String value) {
                        this.title = value;
                    }

                }

                // Status holds a reason in the Status EBO namespace. It is separate from the
                // account-level statusReason string, and nothing keeps the two in step.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reason"
                })
                public static class Status {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
                    protected String reason;

                    public String getReason() {
                        return reason;
                    }

                    public void setReason(String value) {
                        this.reason = value;
                    }

                }

            }

            // Contact's propOrder lists seventeen simple fields, then three explicitly named
            // children, then six children named by field. No field in Contact or in any class
            // nested in it is exposed, so all of this travels only in XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "activeStatusInd",
                "alternativeEmailType",
                "contactCreationDate",
                "contactType",
                "emailType",
                "emailUpdateDate",
                "noContacSMStInd",
                "noContactAPPInd",
                "noContactEmailInd",
                "noContactIVRInd",
                "noContactInd",
                "noContactMailInd",
                "noContactPhoneInd",
                "noContactUSSDInd",
                "preferedContactMethod",
                "privacyInd",
                "prospectInd",
                "creditCardPM",
                "individual",
                "socialMediaContact",
                "alternativeEmail",
                "alternativeFaxNumber",
                "alternativePhoneNumber",
                "cellPhone",
                "email",
                "workPhoneNumber"
            })
            public static class Contact {

                // The indicators are Boolean wrappers, so a missing element stays null, which is
                // distinct from false, and they are read and written as xs:boolean text. Unboxing
                // one into a boolean throws NullPointerException when it is null.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean activeStatusInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String alternativeEmailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar contactCreationDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String contactType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String emailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar emailUpdateDate;
                // The element name follows the field spelling noContacSMStInd exactly, so incoming
                // XML must use that spelling to bind.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean noContacSMStInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean noContactAPPInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean noContactEmailInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean noContactIVRInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean noContactInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean noContactMailInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean noContactPhoneInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean noContactUSSDInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String preferedContactMethod;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean privacyInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean prospectInd;
                // The three children here are named explicitly with capitals and no namespace, so
                // they take the package default namespace rather than the Contact EBO namespace.
                @XmlElement(name = "CreditCardPM")
                protected CreditCardPM creditCardPM;
                @XmlElement(name = "Individual")
                protected Individual individual;
                @XmlElement(name = "SocialMediaContact")
                protected SocialMediaContact socialMediaContact;
                // The six contact-medium children have no @XmlElement, so their element names are
                // the lowercase field names, alternativeEmail through workPhoneNumber.
                // CreditCardPM, Individual and SocialMediaContact above use capitalized names
                // instead.
                protected AlternativeEmail alternativeEmail;
                protected AlternativeFaxNumber alternativeFaxNumber;
                protected AlternativePhoneNumber alternativePhoneNumber;
                protected CellPhone cellPhone;
                protected Email email;
                protected WorkPhoneNumber workPhoneNumber;

                // Uses the is prefix but returns the wrapper, so the result can be null. A check
                // such as if (isActiveStatusInd()) throws when the element was absent.
                public Boolean isActiveStatusInd() {
                    return activeStatusInd;
                }

                public void setActiveStatusInd(Boolean value) {
                    this.activeStatusInd = value;
                }

                public String getAlternativeEmailType() {
                    return alternativeEmailType;
                }

                public void setAlternativeEmailType(String value) {
                    this.alternativeEmailType = value;
                }

                public XMLGregorianCalendar getContactCreationDate() {
                    return contactCreationDate;
                }

                public void setContactCreationDate(XMLGregorianCalendar value) {
                    this.contactCreationDate = value;
                }

                public String getContactType() {
                    return contactType;
                }

                public void setContactType(String value) {
                    this.contactType = value;
                }

                public String getEmailType() {
                    return emailType;
                }

                public void setEmailType(String value) {
                    this.emailType = value;
                }

                public XMLGregorianCalendar getEmailUpdateDate() {
                    return emailUpdateDate;
                }

                public void setEmailUpdateDate(XMLGregorianCalendar value) {
                    this.emailUpdateDate = value;
                }

                // Returns the stored flag, or null when its element was missing.
                public Boolean isNoContacSMStInd() {
                    return noContacSMStInd;
                }

                public void setNoContacSMStInd(Boolean value) {
                    this.noContacSMStInd = value;
                }

                public Boolean isNoContactAPPInd() {
                    return noContactAPPInd;
                }

                public void setNoContactAPPInd(Boolean value) {
                    this.noContactAPPInd = value;
                }

                public Boolean isNoContactEmailInd() {
                    return noContactEmailInd;
                }

                public void setNoContactEmailInd(Boolean value) {
                    this.noContactEmailInd = value;
                }

                public Boolean isNoContactIVRInd() {
                    return noContactIVRInd;
                }

                public void setNoContactIVRInd(Boolean value) {
                    this.noContactIVRInd = value;
                }

                // Returns the general no-contact flag as stored. No code here combines it with the
                // channel-specific flags.
                public Boolean isNoContactInd() {
                    return noContactInd;
                }

                public void setNoContactInd(Boolean value) {
                    this.noContactInd = value;
                }

                public Boolean isNoContactMailInd() {
                    return noContactMailInd;
                }

                public void setNoContactMailInd(Boolean value) {
                    this.noContactMailInd = value;
                }

                public Boolean isNoContactPhoneInd() {
                    return noContactPhoneInd;
                }

                public void setNoContactPhoneInd(Boolean value) {
                    this.noContactPhoneInd = value;
                }

                public Boolean isNoContactUSSDInd() {
                    return noContactUSSDInd;
                }

                public void setNoContactUSSDInd(Boolean value) {
                    this.noContactUSSDInd = value;
                }

                public String getPreferedContactMethod() {
                    return preferedContactMethod;
                }

                public void setPreferedContactMethod(String value) {
                    this.preferedContactMethod = value;
                }

                public Boolean isPrivacyInd() {
                    return privacyInd;
                }

                public void setPrivacyInd(Boolean value) {
                    this.privacyInd = value;
                }

                public Boolean isProspectInd() {
                    return prospectInd;
                }

                public void setProspectInd(Boolean value) {
                    this.prospectInd = value;
                }

                // Returns the card payment-method details or null.
                public CreditCardPM getCreditCardPM() {
                    return creditCardPM;
                }

                public void setCreditCardPM(CreditCardPM value) {
                    this.creditCardPM = value;
                }

                // Returns the nested Individual, which carries its own identification and name
                // classes.
                public Individual getIndividual() {
                    return individual;
                }

                public void setIndividual(Individual value) {
                    this.individual = value;
                }

                public SocialMediaContact getSocialMediaContact() {
                    return socialMediaContact;
                }

                public void setSocialMediaContact(SocialMediaContact value) {
                    this.socialMediaContact = value;
                }

                public AlternativeEmail getAlternativeEmail() {
                    return alternativeEmail;
                }

                public void setAlternativeEmail(AlternativeEmail value) {
                    this.alternativeEmail = value;
                }

                public AlternativeFaxNumber getAlternativeFaxNumber() {
                    return alternativeFaxNumber;
                }

                public void setAlternativeFaxNumber(AlternativeFaxNumber value) {
                    this.alternativeFaxNumber = value;
                }

                public AlternativePhoneNumber getAlternativePhoneNumber() {
                    return alternativePhoneNumber;
                }

                public void setAlternativePhoneNumber(AlternativePhoneNumber value) {
                    this.alternativePhoneNumber = value;
                }

                public CellPhone getCellPhone() {
                    return cellPhone;
                }

                public void setCellPhone(CellPhone value) {
                    this.cellPhone = value;
                }

                public Email getEmail() {
                    return email;
                }

                public void setEmail(Email value) {
                    this.email = value;
                }

                public WorkPhoneNumber getWorkPhoneNumber() {
                    return workPhoneNumber;
                }

                public void setWorkPhoneNumber(WorkPhoneNumber value) {
                    this.workPhoneNumber = value;
                }

                // Contact's AlternativeEmail holds a single address in the EmailContact EBO
                // namespace. It is distinct from CustAccountContactMedium.AlternativeEmail despite
                // the identical shape.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class AlternativeEmail {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }

                // AlternativeFaxNumber, AlternativePhoneNumber, CellPhone and WorkPhoneNumber each
                // wrap one number string in the TelephoneNumber EBO namespace. The number stays a
                // string, so leading zeros, spaces or plus signs pass through unchanged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class AlternativeFaxNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

                // Same single-number shape as the fax class, kept as its own type so that each
                // element maps to its own class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class AlternativePhoneNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

                // CellPhone follows the same one-number pattern in the TelephoneNumber namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class CellPhone {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

                // CreditCardPM holds a status, the dateTime of that status, and statusPreApproved.
                // The last is a plain string rather than a Boolean, so any text passes through.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "status",
                    "statusDate",
                    "statusPreApproved"
                })
                public static class CreditCardPM {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
                    protected String status;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar statusDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
                    protected String statusPreApproved;

                    public String getStatus() {
                        return status;
                    }

                    public void setStatus(String value) {
                        this.status = value;
                    }

                    public XMLGregorianCalendar getStatusDate() {
                        return statusDate;
                    }

                    public void setStatusDate(XMLGregorianCalendar value) {
                        this.statusDate = value;
                    }

                    public String getStatusPreApproved() {
                        return statusPreApproved;
                    }

                    public void setStatusPreApproved(String value) {
                        this.statusPreApproved = value;
                    }

                }

                // Contact's main Email wraps one address string in the EmailContact EBO namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class Email {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }

                // Individual groups personal data: seven simple fields in the Individual EBO
                // namespace, then nested identification and name. Its two dateTime fields are
                // birthDate and maritalStatusDate.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "birthDate",
                    "degree",
                    "gender",
                    "jobTitle",
                    "maritalStatusDate",
                    "martialStatus",
                    "nationality",
                    "individualIdentification",
                    "individualName"
                })
                public static class Individual {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar birthDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String degree;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String gender;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String jobTitle;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar maritalStatusDate;
                    // The element name is martialStatus as spelled here, while the date field
                    // beside it is maritalStatusDate; each binds only to its own exact spelling.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String martialStatus;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String nationality;
                    // Points to Individual's own nested IndividualIdentification, a third class of
                    // this shape in the file.
                    @XmlElement(name = "IndividualIdentification")
                    protected IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected IndividualName individualName;

                    public XMLGregorianCalendar getBirthDate() {
                        return birthDate;
                    }

                    public void setBirthDate(XMLGregorianCalendar value) {
                        this.birthDate = value;
                    }

                    public String getDegree() {
                        return degree;
                    }

                    public void setDegree(String value) {
                        this.degree = value;
                    }

                    public String getGender() {
                        return gender;
                    }

                    public void setGender(String value) {
                        this.gender = value;
                    }

                    public String getJobTitle() {
                        return jobTitle;
                    }

                    public void setJobTitle(String value) {
                        this.jobTitle = value;
                    }

                    public XMLGregorianCalendar getMaritalStatusDate() {
                        return maritalStatusDate;
                    }

                    public void setMaritalStatusDate(XMLGregorianCalendar value) {
                        this.maritalStatusDate = value;
                    }

                    public String getMartialStatus() {
                        return martialStatus;
                    }

                    public void setMartialStatus(String value) {
                        this.martialStatus = value;
                    }

                    public String getNationality() {
                        return nationality;
                    }

                    public void setNationality(String value) {
                        this.nationality = value;
                    }

                    // Returns Individual's identification or null. The type is the nested class,
                    // so a value taken from the account level must be copied field by field to be
                    // placed here.
                    public IndividualIdentification getIndividualIdentification() {
                        return individualIdentification;
                    }

                    public void setIndividualIdentification(IndividualIdentification value) {
                        this.individualIdentification = value;
                    }

                    public IndividualName getIndividualName() {
                        return individualName;
                    }

                    public void setIndividualName(IndividualName value) {
                        this.individualName = value;
                    }

                    // A third copy of the number-and-type identification shape, scoped to
                    // Individual. Moving data between copies means copying the two strings one by
                    // one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "number",
                        "type"
                    })
                    public static class IndividualIdentification {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                        protected String number;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                        protected String type;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String value) {
                            this.number = value;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String value) {
                            this.type = value;
                        }

                    }

                    // IndividualName scoped to Individual. Its wrapper element is spelled
                    // IndividualName, unlike BillingAccount's InvidualName.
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
                        protected String alias;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String firstName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String lastName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String maidenName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String title;

                        public String getAlias() {
                            return alias;
                        }

                        public void setAlias(String value) {
                            this.alias = value;
                        }

                        public String getFirstName() {
                            return firstName;
                        }

                        public void setFirstName(String value) {
                            this.firstName = value;
                        }

                        public String getLastName() {
                            return lastName;
                        }

                        public void setLastName(String value) {
                            this.lastName = value;
                        }

                        public String getMaidenName() {
                            return maidenName;
                        }

                        public void setMaidenName(String value) {
                            this.maidenName = value;
                        }

                        public String getTitle() {
                            return title;
                        }

                        public void setTitle(String value) {
                            this.title = value;
                        }

                    }

                }

                // Three optional strings in the SocialMediaContact EBO namespace. The element
                // hiperlink binds only under that exact spelling.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hiperlink",
                    "socialMediaName",
                    "userName"
                })
                public static class SocialMediaContact {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1")
                    protected String hiperlink;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1")
                    protected String socialMediaName;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1")
                    protected String userName;

                    public String getHiperlink() {
                        return hiperlink;
                    }

                    public void setHiperlink(String value) {
                        this.hiperlink = value;
                    }

                    public String getSocialMediaName() {
                        return socialMediaName;
                    }

                    public void setSocialMediaName(String value) {
                        this.socialMediaName = value;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public void setUserName(String value) {
                        this.userName = value;
                    }

                }

                // WorkPhoneNumber is the last of Contact's telephone wrappers and has the same
                // single string field as the others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class WorkPhoneNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

            }

            // CustAccountContactMedium orders its three type and preference strings first, then
            // five contact children. None of the five children has @XmlElement, so each takes its
            // field name as its element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alternativeEmailType",
                "emailType",
                "preferedContactMethod",
                "alternativeEmail",
                "alternativePhoneNumber",
                "email",
                "faxNumber",
                "mainPhoneNumber"
            })
            public static class CustAccountContactMedium {

                // These three strings share names with fields in Contact but sit in the
                // CustAccountContactMedium EBO namespace, so the two sets are distinct XML
                // elements.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String alternativeEmailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String emailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String preferedContactMethod;
                // These simple type names resolve to the classes declared inside
                // CustAccountContactMedium, not to Contact's same-named classes, which are out of
                // scope here.
                protected AlternativeEmail alternativeEmail;
                protected AlternativePhoneNumber alternativePhoneNumber;
                protected Email email;
                // FaxNumber and MainPhoneNumber exist only at this level; Contact has no classes
                // by these names.
                protected FaxNumber faxNumber;
                protected MainPhoneNumber mainPhoneNumber;

                public String getAlternativeEmailType() {
                    return alternativeEmailType;
                }

                public void setAlternativeEmailType(String value) {
                    this.alternativeEmailType = value;
                }

                public String getEmailType() {
                    return emailType;
                }

                public void setEmailType(String value) {
                    this.emailType = value;
                }

                public String getPreferedContactMethod() {
                    return preferedContactMethod;
                }

                public void setPreferedContactMethod(String value) {
                    this.preferedContactMethod = value;
                }

                public AlternativeEmail getAlternativeEmail() {
                    return alternativeEmail;
                }

                public void setAlternativeEmail(AlternativeEmail value) {
                    this.alternativeEmail = value;
                }

                public AlternativePhoneNumber getAlternativePhoneNumber() {
                    return alternativePhoneNumber;
                }

                public void setAlternativePhoneNumber(AlternativePhoneNumber value) {
                    this.alternativePhoneNumber = value;
                }

                public Email getEmail() {
                    return email;
                }

                public void setEmail(Email value) {
                    this.email = value;
                }

                public FaxNumber getFaxNumber() {
                    return faxNumber;
                }

                public void setFaxNumber(FaxNumber value) {
                    this.faxNumber = value;
                }

                public MainPhoneNumber getMainPhoneNumber() {
                    return mainPhoneNumber;
                }

                public void setMainPhoneNumber(MainPhoneNumber value) {
                    this.mainPhoneNumber = value;
                }

                // A separate single-address class for this level, in the EmailContact EBO
                // namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class AlternativeEmail {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }

                // Wraps the alternative number as an unparsed string in the TelephoneNumber
                // namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class AlternativePhoneNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

                // The main email at this level, independent of Contact.Email.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class Email {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }

                // Fax number as text in the TelephoneNumber EBO namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class FaxNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

                // Main phone number, held as a string exactly as received.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class MainPhoneNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

            }

            // GeographicalAddress holds country, province and state strings in the
            // GeographicAddress EBO namespace, then an Address and a GeographicArea. One instance
            // corresponds to one entry in the account's address list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "country",
                "province",
                "state",
                "address",
                "geographicArea"
            })
            public static class GeographicalAddress {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String country;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String province;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String state;
                // Address carries the street-level detail; GeographicArea below carries the names
                // of the areas that contain it.
                @XmlElement(name = "Address")
                protected Address address;
                @XmlElement(name = "GeographicArea")
                protected GeographicArea geographicArea;

                public String getCountry() {
                    return country;
                }

                public void setCountry(String value) {
                    this.country = value;
                }

                public String getProvince() {
                    return province;
                }

                public void setProvince(String value) {
                    this.province = value;
                }

                public String getState() {
                    return state;
                }

                public void setState(String value) {
                    this.state = value;
                }

                public Address getAddress() {
                    return address;
                }

                public void setAddress(Address value) {
                    this.address = value;
                }

                public GeographicArea getGeographicArea() {
                    return geographicArea;
                }

                public void setGeographicArea(GeographicArea value) {
                    this.geographicArea = value;
                }

                // Address orders eleven simple fields, then the explicitly named
                // AbsoluteLocalLocation and the field-named streetNameFull.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "additionalAddressInfo",
                    "addressName",
                    "addressNumber",
                    "addressNumberComplement",
                    "addressNumberPrefix",
                    "addressNumberSuffix",
                    "addressType",
                    "edificationType",
                    "lot",
                    "validateIndicator",
                    "zipCode",
                    "absoluteLocalLocation",
                    "streetNameFull"
                })
                public static class Address {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String additionalAddressInfo;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String addressName;
                    // addressNumber is a string, so a value such as 12B keeps its text; nothing
                    // parses it as a number.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String addressNumber;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String addressNumberComplement;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String addressNumberPrefix;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String addressNumberSuffix;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String addressType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String edificationType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String lot;
                    // validateIndicator is the only Boolean in Address; null means its element was
                    // absent.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected Boolean validateIndicator;
                    // Held as a string, so a zip code such as 0123 keeps its leading zero.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String zipCode;
                    @XmlElement(name = "AbsoluteLocalLocation")
                    protected AbsoluteLocalLocation absoluteLocalLocation;
                    // No @XmlElement, so the element is named streetNameFull and placed in the
                    // package default namespace, while the sibling AbsoluteLocalLocation element
                    // is capitalized.
                    protected StreetNameFull streetNameFull;

                    public String getAdditionalAddressInfo() {
                        return additionalAddressInfo;
                    }

                    public void setAdditionalAddressInfo(String value) {
                        this.additionalAddressInfo = value;
                    }

                    public String getAddressName() {
                        return addressName;
                    }

                    public void setAddressName(String value) {
                        this.addressName = value;
                    }

                    public String getAddressNumber() {
                        return addressNumber;
                    }

                    public void setAddressNumber(String value) {
                        this.addressNumber = value;
                    }

                    public String getAddressNumberComplement() {
                        return addressNumberComplement;
                    }

                    public void setAddressNumberComplement(String value) {
                        this.addressNumberComplement = value;
                    }

                    public String getAddressNumberPrefix() {
                        return addressNumberPrefix;
                    }

                    public void setAddressNumberPrefix(String value) {
                        this.addressNumberPrefix = value;
                    }

                    public String getAddressNumberSuffix() {
                        return addressNumberSuffix;
                    }

                    public void setAddressNumberSuffix(String value) {
                        this.addressNumberSuffix = value;
                    }

                    public String getAddressType() {
                        return addressType;
                    }

                    public void setAddressType(String value) {
                        this.addressType = value;
                    }

                    public String getEdificationType() {
                        return edificationType;
                    }

                    public void setEdificationType(String value) {
                        this.edificationType = value;
                    }

                    public String getLot() {
                        return lot;
                    }

                    public void setLot(String value) {
                        this.lot = value;
                    }

                    // Returns the wrapper, which is null when the indicator was not sent.
                    public Boolean isValidateIndicator() {
                        return validateIndicator;
                    }

                    public void setValidateIndicator(Boolean value) {
                        this.validateIndicator = value;
                    }

                    public String getZipCode() {
                        return zipCode;
                    }

                    public void setZipCode(String value) {
                        this.zipCode = value;
                    }

                    public AbsoluteLocalLocation getAbsoluteLocalLocation() {
                        return absoluteLocalLocation;
                    }

                    public void setAbsoluteLocalLocation(AbsoluteLocalLocation value) {
                        this.absoluteLocalLocation = value;
                    }

                    public StreetNameFull getStreetNameFull() {
                        return streetNameFull;
                    }

                    public void setStreetNameFull(StreetNameFull value) {
                        this.streetNameFull = value;
                    }

                    // Holds x and y as strings in the AbsoluteLocalLocation EBO namespace. No
                    // numeric parsing or range check happens, so a coordinate such as -12.5 is
                    // kept exactly as its text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "x",
                        "y"
                    })
                    public static class AbsoluteLocalLocation {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1")
                        protected String x;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1")
                        protected String y;

                        public String getX() {
                            return x;
                        }

                        public void setX(String value) {
                            this.x = value;
                        }

                        public String getY() {
                            return y;
                        }

                        public void setY(String value) {
                            this.y = value;
                        }

                    }

                    // StreetNameFull splits the street into name and streetType in the StreetName
                    // EBO namespace.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "streetType"
                    })
                    public static class StreetNameFull {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
                        protected String name;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
                        protected String streetType;

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                        public String getStreetType() {
                            return streetType;
                        }

                        public void setStreetType(String value) {
                            this.streetType = value;
                        }

                    }

                }

                // GeographicArea holds five optional area names in the GeographicArea EBO
                // namespace. All are plain strings with no lookup or validation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "city",
                    "commune",
                    "department",
                    "district",
                    "neighborhood"
                })
                public static class GeographicArea {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                    protected String city;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                    protected String commune;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                    protected String department;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                    protected String district;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                    protected String neighborhood;

                    public String getCity() {
                        return city;
                    }

                    public void setCity(String value) {
                        this.city = value;
                    }

                    public String getCommune() {
                        return commune;
                    }

                    public void setCommune(String value) {
                        this.commune = value;
                    }

                    public String getDepartment() {
                        return department;
                    }

                    public void setDepartment(String value) {
                        this.department = value;
                    }

                    public String getDistrict() {
                        return district;
                    }

                    public void setDistrict(String value) {
                        this.district = value;
                    }

                    public String getNeighborhood() {
                        return neighborhood;
                    }

                    public void setNeighborhood(String value) {
                        this.neighborhood = value;
                    }

                }

            }

            // The account-level IndividualIdentification: the same number and type pair as the
            // other copies, but its own class, bound directly under the account.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class IndividualIdentification {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                protected String type;

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

            // The account-level IndividualName with the five optional name parts in the
            // IndividualName EBO namespace.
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
                protected String alias;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                protected String firstName;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                protected String lastName;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                protected String maidenName;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                protected String title;

                public String getAlias() {
                    return alias;
                }

                public void setAlias(String value) {
                    this.alias = value;
                }

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getLastName() {
                    return lastName;
                }

                public void setLastName(String value) {
                    this.lastName = value;
                }

                public String getMaidenName() {
                    return maidenName;
                }

                public void setMaidenName(String value) {
                    this.maidenName = value;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String value) {
                    this.title = value;
                }

            }

            // LoyaltyProgramMember carries only memberNumber, a string in the LoyaltyProgramMember
            // EBO namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "memberNumber"
            })
            public static class LoyaltyProgramMember {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1")
                protected String memberNumber;

                public String getMemberNumber() {
                    return memberNumber;
                }

                public void setMemberNumber(String value) {
                    this.memberNumber = value;
                }

            }

            // MarketSegment holds three strings in the MarketSegment EBO namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clazz",
                "marketSegmentCategory",
                "marketType"
            })
            public static class MarketSegment {

                // The XML element is named class, which is a Java keyword and cannot be an
                // identifier, so the field is clazz and the name attribute maps it back. propOrder
                // lists clazz because it refers to the field.
                @XmlElement(name = "class", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                protected String clazz;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                protected String marketSegmentCategory;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                protected String marketType;

                // The accessor pair follows the field name clazz, not the XML name class.
                public String getClazz() {
                    return clazz;
                }

                public void setClazz(String value) {
                    this.clazz = value;
                }

                public String getMarketSegmentCategory() {
                    return marketSegmentCategory;
                }

                public void setMarketSegmentCategory(String value) {
                    this.marketSegmentCategory = value;
                }

                public String getMarketType() {
                    return marketType;
                }

                public void setMarketType(String value) {
                    this.marketType = value;
                }

            }

            // TaxDocumentID uses the IndividualIdentification EBO namespace for its number and
            // type, so on the wire its children look like an identification's. Both fields are
            // exposed, which makes this the only nested number-and-type pair that reaches JSON.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class TaxDocumentID {

                // Exposed, so it appears in JSON under the key number; a null value is left out
                // under Gson's default null handling.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose 
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose 
                protected String type;

                // Returns null when the tax document number was absent.
                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                // Returns the document type string exactly as received; nothing here restricts its
                // values.
                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }

    }

}
