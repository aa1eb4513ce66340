package cl.dorvinia.ebm.customeraccount.update.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters. Logic added to an accessor is therefore bypassed during marshalling and
 * unmarshalling. The propOrder below must name every mapped field exactly, or JAXBContext creation
 * fails. Its order fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_CustomerAccount_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class UpdateCustomerAccountREQType {

    // The header element lives in its own namespace, separate from the body elements. Both it and
    // Body are marked required. That flag is only a schema hint: a null header is not rejected by
    // JAXB itself, it is just not written.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    // Body has no namespace attribute, so it takes the package default namespace. The elements
    // inside CustomerAccount mostly name their own namespace explicitly.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        // This returns the same header instance that is stored, not a copy.
        return requestHeader;
    }

    /**
     * Define el valor de la propiedad requestHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setRequestHeader(RequestHeaderType value) {
        // This stores the given reference. Later changes to that header object show up in this
        // request.
        this.requestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        // This returns the stored Body. It is null until set or unmarshalled.
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        // This stores the reference without copying it.
        this.body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerAccount"
    })
    public static class Body {

        // The single CustomerAccount element under Body is marked required. A null value is
        // omitted on output rather than rejected.
        @XmlElement(name = "CustomerAccount", required = true)
        protected Body.CustomerAccount customerAccount;

        /**
         * Obtiene el valor de la propiedad customerAccount.
         * 
         * @return
         *     possible object is
         *     {@link Body.CustomerAccount }
         *     
         */
        public Body.CustomerAccount getCustomerAccount() {
            // This may return null when the incoming message had no CustomerAccount element.
            return customerAccount;
        }

        /**
         * Define el valor de la propiedad customerAccount.
         * 
         * @param value
         *     allowed object is
         *     {@link Body.CustomerAccount }
         *     
         */
        public void setCustomerAccount(Body.CustomerAccount value) {
            // This stores the reference without copying it. Passing null removes the element from
            // the output.
            this.customerAccount = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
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
            "billingAccount",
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

            // The element is named "ID" in upper case, and the accessors are getID and setID, not
            // getId. Tools that expect standard bean naming may not find this property. JAXB is
            // unaffected because it uses the field.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
            protected String id;
            // This is an optional string. An absent element leaves it null, and null is not
            // written back out.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String accountStatus;
            // This is marked required in the mapping, but a null value is still accepted by the
            // setter and simply omitted on output.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
            protected String accountType;
            // xs:dateTime is kept as XMLGregorianCalendar, which can carry or omit a timezone. The
            // lexical value round-trips as received, for example 2000-01-01T10:00:00-03:00 keeps
            // its offset. The object is mutable and the getter returns the stored instance.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar activationDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String billSendBy;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String classification;
            // This is xs:dateTime held as a mutable XMLGregorianCalendar. Changing the returned
            // object changes this account's value.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar customerSince;
            // This is required by the mapping and not enforced by the setter.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
            protected String customerType;
            // This is required by the mapping and not enforced by the setter.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
            protected String legalEntityType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String preferedShippingMethod;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String revenueClass;
            // This is xs:dateTime. Its name matches BillingAccount's statusChangeDate, but it
            // lives in the CustomerAccount namespace, so the two are separate elements.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar statusChangeDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String statusReason;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String taxStatus;
            // Asset's element is in the default namespace, while its only child activationDate is
            // in the Asset namespace.
            @XmlElement(name = "Asset")
            protected Body.CustomerAccount.Asset asset;
            @XmlElement(name = "BillingAccount")
            protected Body.CustomerAccount.BillingAccount billingAccount;
            @XmlElement(name = "Contact")
            protected Body.CustomerAccount.Contact contact;
            @XmlElement(name = "CustAccountContactMedium")
            protected Body.CustomerAccount.CustAccountContactMedium custAccountContactMedium;
            // This is a repeating element: each list entry becomes one GeographicalAddress
            // element, in list order. It is reached only through the lazily creating getter.
            @XmlElement(name = "GeographicalAddress")
            protected List<Body.CustomerAccount.GeographicalAddress> geographicalAddress;
            // This is the account-level identification, required by the mapping. It is a different
            // Java type from BillingAccount.IndividualIdentification and
            // Contact.Individual.IndividualIdentification, even though all three have number and
            // type. Instances cannot be moved between them.
            @XmlElement(name = "IndividualIdentification", required = true)
            protected Body.CustomerAccount.IndividualIdentification individualIdentification;
            // The account-level name uses class CustomerAccount.IndividualName. The BillingAccount
            // counterpart is the separately spelled InvidualName class.
            @XmlElement(name = "IndividualName")
            protected Body.CustomerAccount.IndividualName individualName;
            @XmlElement(name = "LoyaltyProgramMember")
            protected Body.CustomerAccount.LoyaltyProgramMember loyaltyProgramMember;
            @XmlElement(name = "MarketSegment")
            protected Body.CustomerAccount.MarketSegment marketSegment;
            // This field has no @XmlElement, so with field access JAXB maps it to an element named
            // exactly "taxDocumentID", in the namespace the package-level default supplies. Its
            // casing differs from the capitalized sibling elements. Renaming the field changes the
            // element name on the wire.
            protected Body.CustomerAccount.TaxDocumentID taxDocumentID;

            /**
             * Obtiene el valor de la propiedad id.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                // This may be null when the ID element was missing. The required flag on the field
                // does not prevent that.
                return id;
            }

            /**
             * Define el valor de la propiedad id.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Obtiene el valor de la propiedad accountStatus.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccountStatus() {
                return accountStatus;
            }

            /**
             * Define el valor de la propiedad accountStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccountStatus(String value) {
                this.accountStatus = value;
            }

            /**
             * Obtiene el valor de la propiedad accountType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccountType() {
                return accountType;
            }

            /**
             * Define el valor de la propiedad accountType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccountType(String value) {
                this.accountType = value;
            }

            /**
             * Obtiene el valor de la propiedad activationDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getActivationDate() {
                // This returns the stored mutable calendar. Modify a clone if the account should
                // keep its value.
                return activationDate;
            }

            /**
             * Define el valor de la propiedad activationDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setActivationDate(XMLGregorianCalendar value) {
                this.activationDate = value;
            }

            /**
             * Obtiene el valor de la propiedad billSendBy.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBillSendBy() {
                return billSendBy;
            }

            /**
             * Define el valor de la propiedad billSendBy.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBillSendBy(String value) {
                this.billSendBy = value;
            }

            /**
             * Obtiene el valor de la propiedad classification.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClassification() {
                return classification;
            }

            /**
             * Define el valor de la propiedad classification.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClassification(String value) {
                this.classification = value;
            }

            /**
             * Obtiene el valor de la propiedad customerSince.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCustomerSince() {
                return customerSince;
            }

            /**
             * Define el valor de la propiedad customerSince.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCustomerSince(XMLGregorianCalendar value) {
                this.customerSince = value;
            }

            /**
             * Obtiene el valor de la propiedad customerType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustomerType() {
                return customerType;
            }

            /**
             * Define el valor de la propiedad customerType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustomerType(String value) {
                this.customerType = value;
            }

            /**
             * Obtiene el valor de la propiedad legalEntityType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLegalEntityType() {
                return legalEntityType;
            }

            /**
             * Define el valor de la propiedad legalEntityType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLegalEntityType(String value) {
                this.legalEntityType = value;
            }

            /**
             * Obtiene el valor de la propiedad preferedShippingMethod.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPreferedShippingMethod() {
                return preferedShippingMethod;
            }

            /**
             * Define el valor de la propiedad preferedShippingMethod.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPreferedShippingMethod(String value) {
                this.preferedShippingMethod = value;
            }

            /**
             * Obtiene el valor de la propiedad revenueClass.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRevenueClass() {
                return revenueClass;
            }

            /**
             * Define el valor de la propiedad revenueClass.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRevenueClass(String value) {
                this.revenueClass = value;
            }

            /**
             * Obtiene el valor de la propiedad statusChangeDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStatusChangeDate() {
                return statusChangeDate;
            }

            /**
             * Define el valor de la propiedad statusChangeDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStatusChangeDate(XMLGregorianCalendar value) {
                this.statusChangeDate = value;
            }

            /**
             * Obtiene el valor de la propiedad statusReason.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusReason() {
                return statusReason;
            }

            /**
             * Define el valor de la propiedad statusReason.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusReason(String value) {
                this.statusReason = value;
            }

            /**
             * Obtiene el valor de la propiedad taxStatus.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxStatus() {
                return taxStatus;
            }

            /**
             * Define el valor de la propiedad taxStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxStatus(String value) {
                this.taxStatus = value;
            }

            /**
             * Obtiene el valor de la propiedad asset.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.Asset }
             *     
             */
            public Body.CustomerAccount.Asset getAsset() {
                return asset;
            }

            /**
             * Define el valor de la propiedad asset.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.Asset }
             *     
             */
            public void setAsset(Body.CustomerAccount.Asset value) {
                // This stores the reference. Null removes the Asset element from the output.
                this.asset = value;
            }

            /**
             * Obtiene el valor de la propiedad billingAccount.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.BillingAccount }
             *     
             */
            public Body.CustomerAccount.BillingAccount getBillingAccount() {
                return billingAccount;
            }

            /**
             * Define el valor de la propiedad billingAccount.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.BillingAccount }
             *     
             */
            public void setBillingAccount(Body.CustomerAccount.BillingAccount value) {
                this.billingAccount = value;
            }

            /**
             * Obtiene el valor de la propiedad contact.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.Contact }
             *     
             */
            public Body.CustomerAccount.Contact getContact() {
                return contact;
            }

            /**
             * Define el valor de la propiedad contact.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.Contact }
             *     
             */
            public void setContact(Body.CustomerAccount.Contact value) {
                this.contact = value;
            }

            /**
             * Obtiene el valor de la propiedad custAccountContactMedium.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.CustAccountContactMedium }
             *     
             */
            public Body.CustomerAccount.CustAccountContactMedium getCustAccountContactMedium() {
                return custAccountContactMedium;
            }

            /**
             * Define el valor de la propiedad custAccountContactMedium.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.CustAccountContactMedium }
             *     
             */
            public void setCustAccountContactMedium(Body.CustomerAccount.CustAccountContactMedium value) {
                this.custAccountContactMedium = value;
            }

            /**
             * Gets the value of the geographicalAddress property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the geographicalAddress property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGeographicalAddress().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.CustomerAccount.GeographicalAddress }
             * 
             * 
             */
            public List<Body.CustomerAccount.GeographicalAddress> getGeographicalAddress() {
                // The list is created on first read, so this getter never returns null and there
                // is no setter. Callers add or remove entries on the returned list, and those
                // changes are the field's contents. One side effect: calling the getter on an
                // object that had no addresses leaves an empty list behind. JAXB writes no
                // GeographicalAddress element for an empty list, so the output stays the same.
                if (geographicalAddress == null) {
                    // An ArrayList keeps insertion order, and JAXB writes the GeographicalAddress
                    // elements in that order. Duplicates and null entries are not filtered here.
                    geographicalAddress = new ArrayList<Body.CustomerAccount.GeographicalAddress>();
                }
                // This returns the live field, not a copy. Two callers holding the result share
                // one list, and clearing it clears the account's addresses.
                return this.geographicalAddress;
            }

            /**
             * Obtiene el valor de la propiedad individualIdentification.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.IndividualIdentification }
             *     
             */
            public Body.CustomerAccount.IndividualIdentification getIndividualIdentification() {
                return individualIdentification;
            }

            /**
             * Define el valor de la propiedad individualIdentification.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.IndividualIdentification }
             *     
             */
            public void setIndividualIdentification(Body.CustomerAccount.IndividualIdentification value) {
                // This stores the reference. Null is accepted here even though the element is
                // required.
                this.individualIdentification = value;
            }

            /**
             * Obtiene el valor de la propiedad individualName.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.IndividualName }
             *     
             */
            public Body.CustomerAccount.IndividualName getIndividualName() {
                return individualName;
            }

            /**
             * Define el valor de la propiedad individualName.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.IndividualName }
             *     
             */
            public void setIndividualName(Body.CustomerAccount.IndividualName value) {
                this.individualName = value;
            }

            /**
             * Obtiene el valor de la propiedad loyaltyProgramMember.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.LoyaltyProgramMember }
             *     
             */
            public Body.CustomerAccount.LoyaltyProgramMember getLoyaltyProgramMember() {
                return loyaltyProgramMember;
            }

            /**
             * Define el valor de la propiedad loyaltyProgramMember.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.LoyaltyProgramMember }
             *     
             */
            public void setLoyaltyProgramMember(Body.CustomerAccount.LoyaltyProgramMember value) {
                this.loyaltyProgramMember = value;
            }

            /**
             * Obtiene el valor de la propiedad marketSegment.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.MarketSegment }
             *     
             */
            public Body.CustomerAccount.MarketSegment getMarketSegment() {
                return marketSegment;
            }

            /**
             * Define el valor de la propiedad marketSegment.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.MarketSegment }
             *     
             */
            public void setMarketSegment(Body.CustomerAccount.MarketSegment value) {
                this.marketSegment = value;
            }

            /**
             * Obtiene el valor de la propiedad taxDocumentID.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.TaxDocumentID }
             *     
             */
            public Body.CustomerAccount.TaxDocumentID getTaxDocumentID() {
                // This reads the unannotated taxDocumentID element. It is null when no element of
                // that exact lowercase-first name was present.
                return taxDocumentID;
            }

            /**
             * Define el valor de la propiedad taxDocumentID.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.TaxDocumentID }
             *     
             */
            public void setTaxDocumentID(Body.CustomerAccount.TaxDocumentID value) {
                // This stores the reference. Null removes the taxDocumentID element.
                this.taxDocumentID = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "activationDate"
            })
            public static class Asset {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar activationDate;

                /**
                 * Obtiene el valor de la propiedad activationDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getActivationDate() {
                    return activationDate;
                }

                /**
                 * Define el valor de la propiedad activationDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setActivationDate(XMLGregorianCalendar value) {
                    this.activationDate = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billDocumentType",
                "externalID",
                "statusChangeDate",
                "customerBillingCycle",
                "individualIdentification",
                "invidualName",
                "status",
                "billEmail"
            })
            public static class BillingAccount {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                protected String billDocumentType;
                // externalID is required by the mapping, while the other billing fields are
                // optional. The mapping itself does not check for null.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
                protected String externalID;
                // This is xs:dateTime in the BillingAccount namespace, distinct from the
                // account-level statusChangeDate.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar statusChangeDate;
                // CustomerBillingCycle holds only a required ID in its own namespace.
                @XmlElement(name = "CustomerBillingCycle")
                protected Body.CustomerAccount.BillingAccount.CustomerBillingCycle customerBillingCycle;
                // This nested identification type belongs to BillingAccount only. It is not
                // interchangeable with the account-level IndividualIdentification class of the
                // same shape.
                @XmlElement(name = "IndividualIdentification")
                protected Body.CustomerAccount.BillingAccount.IndividualIdentification individualIdentification;
                // The element name InvidualName is spelled this way on the wire. The field,
                // getter, nested class and propOrder entry all use the same spelling. Correcting
                // any one alone breaks either the mapping or compilation.
                @XmlElement(name = "InvidualName")
                protected Body.CustomerAccount.BillingAccount.InvidualName invidualName;
                // Status carries only a reason string in the Status namespace.
                @XmlElement(name = "Status")
                protected Body.CustomerAccount.BillingAccount.Status status;
                // There is no annotation here, so the element name is the field name "billEmail"
                // in the default namespace. Renaming the field renames the XML element.
                protected Body.CustomerAccount.BillingAccount.BillEmail billEmail;

                /**
                 * Obtiene el valor de la propiedad billDocumentType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBillDocumentType() {
                    return billDocumentType;
                }

                /**
                 * Define el valor de la propiedad billDocumentType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBillDocumentType(String value) {
                    this.billDocumentType = value;
                }

                /**
                 * Obtiene el valor de la propiedad externalID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExternalID() {
                    // This may be null even though externalID is marked required.
                    return externalID;
                }

                /**
                 * Define el valor de la propiedad externalID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExternalID(String value) {
                    this.externalID = value;
                }

                /**
                 * Obtiene el valor de la propiedad statusChangeDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getStatusChangeDate() {
                    return statusChangeDate;
                }

                /**
                 * Define el valor de la propiedad statusChangeDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setStatusChangeDate(XMLGregorianCalendar value) {
                    this.statusChangeDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad customerBillingCycle.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.BillingAccount.CustomerBillingCycle }
                 *     
                 */
                public Body.CustomerAccount.BillingAccount.CustomerBillingCycle getCustomerBillingCycle() {
                    return customerBillingCycle;
                }

                /**
                 * Define el valor de la propiedad customerBillingCycle.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.BillingAccount.CustomerBillingCycle }
                 *     
                 */
                public void setCustomerBillingCycle(Body.CustomerAccount.BillingAccount.CustomerBillingCycle value) {
                    this.customerBillingCycle = value;
                }

                /**
                 * Obtiene el valor de la propiedad individualIdentification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.BillingAccount.IndividualIdentification }
                 *     
                 */
                public Body.CustomerAccount.BillingAccount.IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Define el valor de la propiedad individualIdentification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.BillingAccount.IndividualIdentification }
                 *     
                 */
                public void setIndividualIdentification(Body.CustomerAccount.BillingAccount.IndividualIdentification value) {
                    this.individualIdentification = value;
                }

                /**
                 * Obtiene el valor de la propiedad invidualName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.BillingAccount.InvidualName }
                 *     
                 */
                public Body.CustomerAccount.BillingAccount.InvidualName getInvidualName() {
                    return invidualName;
                }

                /**
                 * Define el valor de la propiedad invidualName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.BillingAccount.InvidualName }
                 *     
                 */
                public void setInvidualName(Body.CustomerAccount.BillingAccount.InvidualName value) {
                    this.invidualName = value;
                }

                /**
                 * Obtiene el valor de la propiedad status.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.BillingAccount.Status }
                 *     
                 */
                public Body.CustomerAccount.BillingAccount.Status getStatus() {
                    return status;
                }

                /**
                 * Define el valor de la propiedad status.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.BillingAccount.Status }
                 *     
                 */
                public void setStatus(Body.CustomerAccount.BillingAccount.Status value) {
                    this.status = value;
                }

                /**
                 * Obtiene el valor de la propiedad billEmail.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.BillingAccount.BillEmail }
                 *     
                 */
                public Body.CustomerAccount.BillingAccount.BillEmail getBillEmail() {
                    // This reads the unannotated billEmail element. It is null when no element
                    // named "billEmail" was present.
                    return billEmail;
                }

                /**
                 * Define el valor de la propiedad billEmail.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.BillingAccount.BillEmail }
                 *     
                 */
                public void setBillEmail(Body.CustomerAccount.BillingAccount.BillEmail value) {
                    // This stores the reference. Null removes the billEmail element.
                    this.billEmail = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class BillEmail {

                    // The e-mail address element is in the EmailContact namespace. The same
                    // namespace and field are repeated in four separate classes, each its own
                    // type.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    /**
                     * Obtiene el valor de la propiedad eMailAddress.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    /**
                     * Define el valor de la propiedad eMailAddress.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id"
                })
                public static class CustomerBillingCycle {

                    // ID is required here and uses the CustomerBillingCycle namespace. The getter
                    // is getID.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", required = true)
                    protected String id;

                    /**
                     * Obtiene el valor de la propiedad id.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getID() {
                        // This may be null when the ID element was absent.
                        return id;
                    }

                    /**
                     * Define el valor de la propiedad id.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setID(String value) {
                        this.id = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number",
                    "type"
                })
                public static class IndividualIdentification {

                    // number and type are both optional, so either may be null after
                    // unmarshalling.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String number;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String type;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad type.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "alias",
                    "firstName",
                    "lastName",
                    "maidenName",
                    "title"
                })
                public static class InvidualName {

                    // alias, firstName and lastName are marked required in the mapping, and
                    // maidenName and title are optional. The setters accept null for all five.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                    protected String alias;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                    protected String firstName;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                    protected String lastName;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                    protected String maidenName;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                    protected String title;

                    /**
                     * Obtiene el valor de la propiedad alias.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAlias() {
                        return alias;
                    }

                    /**
                     * Define el valor de la propiedad alias.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAlias(String value) {
                        this.alias = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad firstName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFirstName() {
                        return firstName;
                    }

                    /**
                     * Define el valor de la propiedad firstName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFirstName(String value) {
                        this.firstName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad lastName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLastName() {
                        return lastName;
                    }

                    /**
                     * Define el valor de la propiedad lastName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLastName(String value) {
                        this.lastName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad maidenName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMaidenName() {
                        return maidenName;
                    }

                    /**
                     * Define el valor de la propiedad maidenName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMaidenName(String value) {
                        this.maidenName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad title.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTitle() {
                        return title;
                    }

                    /**
                     * Define el valor de la propiedad title.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTitle(String value) {
                        this.title = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reason"
                })
                public static class Status {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
                    protected String reason;

                    /**
                     * Obtiene el valor de la propiedad reason.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getReason() {
                        return reason;
                    }

                    /**
                     * Define el valor de la propiedad reason.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setReason(String value) {
                        this.reason = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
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

                // The field is a primitive boolean, so an absent ActiveStatusInd element reads as
                // false. "Absent" and "false" cannot be told apart after unmarshalling. On
                // marshalling, a primitive is never null, so the element is always written, even
                // when it was never set.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean activeStatusInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String alternativeEmailType;
                // This is xs:dateTime held as a mutable XMLGregorianCalendar.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar contactCreationDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String contactType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String emailType;
                // This is xs:dateTime held as a mutable XMLGregorianCalendar.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar emailUpdateDate;
                // This is a primitive boolean like the other indicator flags: a missing element
                // becomes false and the element is always written. The odd spelling
                // noContacSMStInd is the element's local name on the wire. Renaming the field
                // changes the XML unless a name is added to @XmlElement, and the propOrder entry
                // must be renamed with it.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean noContacSMStInd;
                // This is a primitive flag: it defaults to false when the element is missing and
                // is always emitted on output.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean noContactAPPInd;
                // This is a primitive flag: it defaults to false when the element is missing and
                // is always emitted on output.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean noContactEmailInd;
                // This is a primitive flag: it defaults to false when the element is missing and
                // is always emitted on output.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean noContactIVRInd;
                // This is a primitive flag: it defaults to false when the element is missing and
                // is always emitted on output.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean noContactInd;
                // This is a primitive flag: it defaults to false when the element is missing and
                // is always emitted on output.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean noContactMailInd;
                // This is a primitive flag: it defaults to false when the element is missing and
                // is always emitted on output.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean noContactPhoneInd;
                // This is a primitive flag: it defaults to false when the element is missing and
                // is always emitted on output.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean noContactUSSDInd;
                // This is a free-form string. No allowed set of values is enforced here.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String preferedContactMethod;
                // This is a primitive flag: a missing PrivacyInd reads as false and is always
                // written on output.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected boolean privacyInd;
                // Unlike the flags above, prospectInd is a wrapper Boolean. It stays null when the
                // element is absent and is then left out on output. Code that assigns
                // isProspectInd() to a primitive boolean throws NullPointerException in that case.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean prospectInd;
                // CreditCardPM elements use their own namespace. The wrapper element is in the
                // default namespace.
                @XmlElement(name = "CreditCardPM")
                protected Body.CustomerAccount.Contact.CreditCardPM creditCardPM;
                // Individual nests its own IndividualIdentification and IndividualName classes,
                // separate from the account-level ones.
                @XmlElement(name = "Individual")
                protected Body.CustomerAccount.Contact.Individual individual;
                @XmlElement(name = "SocialMediaContact")
                protected Body.CustomerAccount.Contact.SocialMediaContact socialMediaContact;
                // This is unannotated, so it maps to an element named "alternativeEmail" after the
                // field. The same applies to the five fields that follow. Renaming any of them
                // changes the wire name.
                protected Body.CustomerAccount.Contact.AlternativeEmail alternativeEmail;
                // This maps to an element named "alternativeFaxNumber", taken from the field name.
                protected Body.CustomerAccount.Contact.AlternativeFaxNumber alternativeFaxNumber;
                // This maps to an element named "alternativePhoneNumber", taken from the field
                // name.
                protected Body.CustomerAccount.Contact.AlternativePhoneNumber alternativePhoneNumber;
                // This maps to an element named "cellPhone", taken from the field name.
                protected Body.CustomerAccount.Contact.CellPhone cellPhone;
                // This maps to an element named "email", taken from the field name.
                protected Body.CustomerAccount.Contact.Email email;
                // This maps to an element named "workPhoneNumber", taken from the field name.
                protected Body.CustomerAccount.Contact.WorkPhoneNumber workPhoneNumber;

                /**
                 * Obtiene el valor de la propiedad activeStatusInd.
                 * 
                 */
                public boolean isActiveStatusInd() {
                    // This returns false both when the indicator was false and when the element
                    // was missing.
                    return activeStatusInd;
                }

                /**
                 * Define el valor de la propiedad activeStatusInd.
                 * 
                 */
                public void setActiveStatusInd(boolean value) {
                    // This stores a primitive value. There is no way to unset it, so the element
                    // is always written.
                    this.activeStatusInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativeEmailType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAlternativeEmailType() {
                    return alternativeEmailType;
                }

                /**
                 * Define el valor de la propiedad alternativeEmailType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAlternativeEmailType(String value) {
                    this.alternativeEmailType = value;
                }

                /**
                 * Obtiene el valor de la propiedad contactCreationDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getContactCreationDate() {
                    // This returns the stored mutable calendar.
                    return contactCreationDate;
                }

                /**
                 * Define el valor de la propiedad contactCreationDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setContactCreationDate(XMLGregorianCalendar value) {
                    this.contactCreationDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad contactType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContactType() {
                    return contactType;
                }

                /**
                 * Define el valor de la propiedad contactType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContactType(String value) {
                    this.contactType = value;
                }

                /**
                 * Obtiene el valor de la propiedad emailType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmailType() {
                    return emailType;
                }

                /**
                 * Define el valor de la propiedad emailType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEmailType(String value) {
                    this.emailType = value;
                }

                /**
                 * Obtiene el valor de la propiedad emailUpdateDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getEmailUpdateDate() {
                    return emailUpdateDate;
                }

                /**
                 * Define el valor de la propiedad emailUpdateDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setEmailUpdateDate(XMLGregorianCalendar value) {
                    this.emailUpdateDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContacSMStInd.
                 * 
                 */
                public boolean isNoContacSMStInd() {
                    // This returns false both when the indicator was false and when the element
                    // was missing.
                    return noContacSMStInd;
                }

                /**
                 * Define el valor de la propiedad noContacSMStInd.
                 * 
                 */
                public void setNoContacSMStInd(boolean value) {
                    this.noContacSMStInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactAPPInd.
                 * 
                 */
                public boolean isNoContactAPPInd() {
                    return noContactAPPInd;
                }

                /**
                 * Define el valor de la propiedad noContactAPPInd.
                 * 
                 */
                public void setNoContactAPPInd(boolean value) {
                    this.noContactAPPInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactEmailInd.
                 * 
                 */
                public boolean isNoContactEmailInd() {
                    return noContactEmailInd;
                }

                /**
                 * Define el valor de la propiedad noContactEmailInd.
                 * 
                 */
                public void setNoContactEmailInd(boolean value) {
                    this.noContactEmailInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactIVRInd.
                 * 
                 */
                public boolean isNoContactIVRInd() {
                    return noContactIVRInd;
                }

                /**
                 * Define el valor de la propiedad noContactIVRInd.
                 * 
                 */
                public void setNoContactIVRInd(boolean value) {
                    this.noContactIVRInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactInd.
                 * 
                 */
                public boolean isNoContactInd() {
                    return noContactInd;
                }

                /**
                 * Define el valor de la propiedad noContactInd.
                 * 
                 */
                public void setNoContactInd(boolean value) {
                    this.noContactInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactMailInd.
                 * 
                 */
                public boolean isNoContactMailInd() {
                    return noContactMailInd;
                }

                /**
                 * Define el valor de la propiedad noContactMailInd.
                 * 
                 */
                public void setNoContactMailInd(boolean value) {
                    this.noContactMailInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactPhoneInd.
                 * 
                 */
                public boolean isNoContactPhoneInd() {
                    return noContactPhoneInd;
                }

                /**
                 * Define el valor de la propiedad noContactPhoneInd.
                 * 
                 */
                public void setNoContactPhoneInd(boolean value) {
                    this.noContactPhoneInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactUSSDInd.
                 * 
                 */
                public boolean isNoContactUSSDInd() {
                    return noContactUSSDInd;
                }

                /**
                 * Define el valor de la propiedad noContactUSSDInd.
                 * 
                 */
                public void setNoContactUSSDInd(boolean value) {
                    this.noContactUSSDInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad preferedContactMethod.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPreferedContactMethod() {
                    return preferedContactMethod;
                }

                /**
                 * Define el valor de la propiedad preferedContactMethod.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPreferedContactMethod(String value) {
                    this.preferedContactMethod = value;
                }

                /**
                 * Obtiene el valor de la propiedad privacyInd.
                 * 
                 */
                public boolean isPrivacyInd() {
                    // This returns false both when the indicator was false and when the element
                    // was missing.
                    return privacyInd;
                }

                /**
                 * Define el valor de la propiedad privacyInd.
                 * 
                 */
                public void setPrivacyInd(boolean value) {
                    this.privacyInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad prospectInd.
                 * 
                 */
                public Boolean isProspectInd() {
                    // This returns the wrapper, which may be null. Check for null before unboxing.
                    return prospectInd;
                }

                /**
                 * Define el valor de la propiedad prospectInd.
                 * 
                 */
                public void setProspectInd(Boolean value) {
                    // Null is allowed and causes ProspectInd to be left out of the output.
                    this.prospectInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad creditCardPM.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Contact.CreditCardPM }
                 *     
                 */
                public Body.CustomerAccount.Contact.CreditCardPM getCreditCardPM() {
                    return creditCardPM;
                }

                /**
                 * Define el valor de la propiedad creditCardPM.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Contact.CreditCardPM }
                 *     
                 */
                public void setCreditCardPM(Body.CustomerAccount.Contact.CreditCardPM value) {
                    this.creditCardPM = value;
                }

                /**
                 * Obtiene el valor de la propiedad individual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Contact.Individual }
                 *     
                 */
                public Body.CustomerAccount.Contact.Individual getIndividual() {
                    return individual;
                }

                /**
                 * Define el valor de la propiedad individual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Contact.Individual }
                 *     
                 */
                public void setIndividual(Body.CustomerAccount.Contact.Individual value) {
                    this.individual = value;
                }

                /**
                 * Obtiene el valor de la propiedad socialMediaContact.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Contact.SocialMediaContact }
                 *     
                 */
                public Body.CustomerAccount.Contact.SocialMediaContact getSocialMediaContact() {
                    return socialMediaContact;
                }

                /**
                 * Define el valor de la propiedad socialMediaContact.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Contact.SocialMediaContact }
                 *     
                 */
                public void setSocialMediaContact(Body.CustomerAccount.Contact.SocialMediaContact value) {
                    this.socialMediaContact = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativeEmail.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Contact.AlternativeEmail }
                 *     
                 */
                public Body.CustomerAccount.Contact.AlternativeEmail getAlternativeEmail() {
                    return alternativeEmail;
                }

                /**
                 * Define el valor de la propiedad alternativeEmail.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Contact.AlternativeEmail }
                 *     
                 */
                public void setAlternativeEmail(Body.CustomerAccount.Contact.AlternativeEmail value) {
                    this.alternativeEmail = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativeFaxNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Contact.AlternativeFaxNumber }
                 *     
                 */
                public Body.CustomerAccount.Contact.AlternativeFaxNumber getAlternativeFaxNumber() {
                    return alternativeFaxNumber;
                }

                /**
                 * Define el valor de la propiedad alternativeFaxNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Contact.AlternativeFaxNumber }
                 *     
                 */
                public void setAlternativeFaxNumber(Body.CustomerAccount.Contact.AlternativeFaxNumber value) {
                    this.alternativeFaxNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativePhoneNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Contact.AlternativePhoneNumber }
                 *     
                 */
                public Body.CustomerAccount.Contact.AlternativePhoneNumber getAlternativePhoneNumber() {
                    return alternativePhoneNumber;
                }

                /**
                 * Define el valor de la propiedad alternativePhoneNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Contact.AlternativePhoneNumber }
                 *     
                 */
                public void setAlternativePhoneNumber(Body.CustomerAccount.Contact.AlternativePhoneNumber value) {
                    this.alternativePhoneNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad cellPhone.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Contact.CellPhone }
                 *     
                 */
                public Body.CustomerAccount.Contact.CellPhone getCellPhone() {
                    return cellPhone;
                }

                /**
                 * Define el valor de la propiedad cellPhone.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Contact.CellPhone }
                 *     
                 */
                public void setCellPhone(Body.CustomerAccount.Contact.CellPhone value) {
                    this.cellPhone = value;
                }

                /**
                 * Obtiene el valor de la propiedad email.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Contact.Email }
                 *     
                 */
                public Body.CustomerAccount.Contact.Email getEmail() {
                    return email;
                }

                /**
                 * Define el valor de la propiedad email.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Contact.Email }
                 *     
                 */
                public void setEmail(Body.CustomerAccount.Contact.Email value) {
                    this.email = value;
                }

                /**
                 * Obtiene el valor de la propiedad workPhoneNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Contact.WorkPhoneNumber }
                 *     
                 */
                public Body.CustomerAccount.Contact.WorkPhoneNumber getWorkPhoneNumber() {
                    return workPhoneNumber;
                }

                /**
                 * Define el valor de la propiedad workPhoneNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Contact.WorkPhoneNumber }
                 *     
                 */
                public void setWorkPhoneNumber(Body.CustomerAccount.Contact.WorkPhoneNumber value) {
                    this.workPhoneNumber = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class AlternativeEmail {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    /**
                     * Obtiene el valor de la propiedad eMailAddress.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    /**
                     * Define el valor de la propiedad eMailAddress.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class AlternativeFaxNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class AlternativePhoneNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class CellPhone {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "status",
                    "statusDate",
                    "statusPreApproved"
                })
                public static class CreditCardPM {

                    // status and statusPreApproved are plain strings, so no value list is
                    // enforced.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
                    protected String status;
                    // This is xs:dateTime held as a mutable XMLGregorianCalendar.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar statusDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
                    protected String statusPreApproved;

                    /**
                     * Obtiene el valor de la propiedad status.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStatus() {
                        return status;
                    }

                    /**
                     * Define el valor de la propiedad status.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStatus(String value) {
                        this.status = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad statusDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getStatusDate() {
                        // This returns the stored mutable calendar.
                        return statusDate;
                    }

                    /**
                     * Define el valor de la propiedad statusDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setStatusDate(XMLGregorianCalendar value) {
                        this.statusDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad statusPreApproved.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStatusPreApproved() {
                        return statusPreApproved;
                    }

                    /**
                     * Define el valor de la propiedad statusPreApproved.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStatusPreApproved(String value) {
                        this.statusPreApproved = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class Email {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    /**
                     * Obtiene el valor de la propiedad eMailAddress.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    /**
                     * Define el valor de la propiedad eMailAddress.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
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

                    // The birth date is mapped as xs:dateTime, so it carries a time part and
                    // possibly a timezone, not just a date.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar birthDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String degree;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String gender;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String jobTitle;
                    // This is xs:dateTime held as a mutable XMLGregorianCalendar.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar maritalStatusDate;
                    // The element local name is martialStatus, spelled as in the field. Correcting
                    // the spelling would change the XML element.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String martialStatus;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String nationality;
                    // This uses the Individual-scoped identification type, not the account-level
                    // or billing one.
                    @XmlElement(name = "IndividualIdentification")
                    protected Body.CustomerAccount.Contact.Individual.IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected Body.CustomerAccount.Contact.Individual.IndividualName individualName;

                    /**
                     * Obtiene el valor de la propiedad birthDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getBirthDate() {
                        // This returns the mutable calendar, including any timezone it was
                        // received with.
                        return birthDate;
                    }

                    /**
                     * Define el valor de la propiedad birthDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setBirthDate(XMLGregorianCalendar value) {
                        this.birthDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad degree.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDegree() {
                        return degree;
                    }

                    /**
                     * Define el valor de la propiedad degree.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDegree(String value) {
                        this.degree = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad gender.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGender() {
                        return gender;
                    }

                    /**
                     * Define el valor de la propiedad gender.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGender(String value) {
                        this.gender = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad jobTitle.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJobTitle() {
                        return jobTitle;
                    }

                    /**
                     * Define el valor de la propiedad jobTitle.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJobTitle(String value) {
                        this.jobTitle = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad maritalStatusDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getMaritalStatusDate() {
                        return maritalStatusDate;
                    }

                    /**
                     * Define el valor de la propiedad maritalStatusDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setMaritalStatusDate(XMLGregorianCalendar value) {
                        this.maritalStatusDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad martialStatus.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMartialStatus() {
                        return martialStatus;
                    }

                    /**
                     * Define el valor de la propiedad martialStatus.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMartialStatus(String value) {
                        this.martialStatus = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad nationality.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNationality() {
                        return nationality;
                    }

                    /**
                     * Define el valor de la propiedad nationality.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNationality(String value) {
                        this.nationality = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individualIdentification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.CustomerAccount.Contact.Individual.IndividualIdentification }
                     *     
                     */
                    public Body.CustomerAccount.Contact.Individual.IndividualIdentification getIndividualIdentification() {
                        return individualIdentification;
                    }

                    /**
                     * Define el valor de la propiedad individualIdentification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.CustomerAccount.Contact.Individual.IndividualIdentification }
                     *     
                     */
                    public void setIndividualIdentification(Body.CustomerAccount.Contact.Individual.IndividualIdentification value) {
                        this.individualIdentification = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individualName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.CustomerAccount.Contact.Individual.IndividualName }
                     *     
                     */
                    public Body.CustomerAccount.Contact.Individual.IndividualName getIndividualName() {
                        return individualName;
                    }

                    /**
                     * Define el valor de la propiedad individualName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.CustomerAccount.Contact.Individual.IndividualName }
                     *     
                     */
                    public void setIndividualName(Body.CustomerAccount.Contact.Individual.IndividualName value) {
                        this.individualName = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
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

                        /**
                         * Obtiene el valor de la propiedad number.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Define el valor de la propiedad number.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumber(String value) {
                            this.number = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad type.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Define el valor de la propiedad type.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "alias",
                        "firstName",
                        "lastName",
                        "maidenName",
                        "title"
                    })
                    public static class IndividualName {

                        // Here too alias, firstName and lastName are required only by the mapping.
                        // The setters take null.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                        protected String alias;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                        protected String firstName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                        protected String lastName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String maidenName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String title;

                        /**
                         * Obtiene el valor de la propiedad alias.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAlias() {
                            return alias;
                        }

                        /**
                         * Define el valor de la propiedad alias.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAlias(String value) {
                            this.alias = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad firstName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFirstName() {
                            return firstName;
                        }

                        /**
                         * Define el valor de la propiedad firstName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFirstName(String value) {
                            this.firstName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad lastName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLastName() {
                            return lastName;
                        }

                        /**
                         * Define el valor de la propiedad lastName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLastName(String value) {
                            this.lastName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad maidenName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMaidenName() {
                            return maidenName;
                        }

                        /**
                         * Define el valor de la propiedad maidenName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMaidenName(String value) {
                            this.maidenName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad title.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTitle() {
                            return title;
                        }

                        /**
                         * Define el valor de la propiedad title.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTitle(String value) {
                            this.title = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hiperlink",
                    "socialMediaName",
                    "userName"
                })
                public static class SocialMediaContact {

                    // hiperlink is the wire spelling of this element. Renaming the field renames
                    // the element.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1")
                    protected String hiperlink;
                    // socialMediaName and userName are required by the mapping. hiperlink is
                    // optional.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1", required = true)
                    protected String socialMediaName;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1", required = true)
                    protected String userName;

                    /**
                     * Obtiene el valor de la propiedad hiperlink.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHiperlink() {
                        return hiperlink;
                    }

                    /**
                     * Define el valor de la propiedad hiperlink.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHiperlink(String value) {
                        this.hiperlink = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad socialMediaName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSocialMediaName() {
                        return socialMediaName;
                    }

                    /**
                     * Define el valor de la propiedad socialMediaName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSocialMediaName(String value) {
                        this.socialMediaName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad userName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUserName() {
                        return userName;
                    }

                    /**
                     * Define el valor de la propiedad userName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUserName(String value) {
                        this.userName = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class WorkPhoneNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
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

                // The three strings below are in the CustAccountContactMedium namespace, while the
                // nested contact objects below them are unannotated.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String alternativeEmailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String emailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String preferedContactMethod;
                // This is unannotated, like the four fields after it. Each maps to an element
                // named after its field ("alternativeEmail", "alternativePhoneNumber", "email",
                // "faxNumber", "mainPhoneNumber") in the default namespace.
                protected Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail alternativeEmail;
                // This maps to an element named "alternativePhoneNumber", taken from the field
                // name.
                protected Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber alternativePhoneNumber;
                // This maps to an element named "email", taken from the field name.
                protected Body.CustomerAccount.CustAccountContactMedium.Email email;
                // This maps to an element named "faxNumber", taken from the field name.
                protected Body.CustomerAccount.CustAccountContactMedium.FaxNumber faxNumber;
                // This maps to an element named "mainPhoneNumber", taken from the field name.
                protected Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber mainPhoneNumber;

                /**
                 * Obtiene el valor de la propiedad alternativeEmailType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAlternativeEmailType() {
                    return alternativeEmailType;
                }

                /**
                 * Define el valor de la propiedad alternativeEmailType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAlternativeEmailType(String value) {
                    this.alternativeEmailType = value;
                }

                /**
                 * Obtiene el valor de la propiedad emailType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmailType() {
                    return emailType;
                }

                /**
                 * Define el valor de la propiedad emailType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEmailType(String value) {
                    this.emailType = value;
                }

                /**
                 * Obtiene el valor de la propiedad preferedContactMethod.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPreferedContactMethod() {
                    return preferedContactMethod;
                }

                /**
                 * Define el valor de la propiedad preferedContactMethod.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPreferedContactMethod(String value) {
                    this.preferedContactMethod = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativeEmail.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail }
                 *     
                 */
                public Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail getAlternativeEmail() {
                    return alternativeEmail;
                }

                /**
                 * Define el valor de la propiedad alternativeEmail.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail }
                 *     
                 */
                public void setAlternativeEmail(Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail value) {
                    this.alternativeEmail = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativePhoneNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
                 *     
                 */
                public Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber getAlternativePhoneNumber() {
                    return alternativePhoneNumber;
                }

                /**
                 * Define el valor de la propiedad alternativePhoneNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
                 *     
                 */
                public void setAlternativePhoneNumber(Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber value) {
                    this.alternativePhoneNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad email.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.Email }
                 *     
                 */
                public Body.CustomerAccount.CustAccountContactMedium.Email getEmail() {
                    return email;
                }

                /**
                 * Define el valor de la propiedad email.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.Email }
                 *     
                 */
                public void setEmail(Body.CustomerAccount.CustAccountContactMedium.Email value) {
                    this.email = value;
                }

                /**
                 * Obtiene el valor de la propiedad faxNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
                 *     
                 */
                public Body.CustomerAccount.CustAccountContactMedium.FaxNumber getFaxNumber() {
                    return faxNumber;
                }

                /**
                 * Define el valor de la propiedad faxNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
                 *     
                 */
                public void setFaxNumber(Body.CustomerAccount.CustAccountContactMedium.FaxNumber value) {
                    this.faxNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad mainPhoneNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
                 *     
                 */
                public Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber getMainPhoneNumber() {
                    return mainPhoneNumber;
                }

                /**
                 * Define el valor de la propiedad mainPhoneNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
                 *     
                 */
                public void setMainPhoneNumber(Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber value) {
                    this.mainPhoneNumber = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class AlternativeEmail {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    /**
                     * Obtiene el valor de la propiedad eMailAddress.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    /**
                     * Define el valor de la propiedad eMailAddress.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class AlternativePhoneNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class Email {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    /**
                     * Obtiene el valor de la propiedad eMailAddress.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    /**
                     * Define el valor de la propiedad eMailAddress.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class FaxNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class MainPhoneNumber {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "country",
                "province",
                "state",
                "address",
                "geographicArea"
            })
            public static class GeographicalAddress {

                // country and province are optional, and state is required by the mapping.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String country;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String province;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", required = true)
                protected String state;
                // Address has its own namespace for its leaf fields. The Address wrapper element
                // itself is in the default namespace.
                @XmlElement(name = "Address")
                protected Body.CustomerAccount.GeographicalAddress.Address address;
                // GeographicArea requires only commune. The other parts are optional.
                @XmlElement(name = "GeographicArea")
                protected Body.CustomerAccount.GeographicalAddress.GeographicArea geographicArea;

                /**
                 * Obtiene el valor de la propiedad country.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountry() {
                    return country;
                }

                /**
                 * Define el valor de la propiedad country.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountry(String value) {
                    this.country = value;
                }

                /**
                 * Obtiene el valor de la propiedad province.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProvince() {
                    return province;
                }

                /**
                 * Define el valor de la propiedad province.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProvince(String value) {
                    this.province = value;
                }

                /**
                 * Obtiene el valor de la propiedad state.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getState() {
                    // state may be null even though it is marked required.
                    return state;
                }

                /**
                 * Define el valor de la propiedad state.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setState(String value) {
                    this.state = value;
                }

                /**
                 * Obtiene el valor de la propiedad address.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.GeographicalAddress.Address }
                 *     
                 */
                public Body.CustomerAccount.GeographicalAddress.Address getAddress() {
                    return address;
                }

                /**
                 * Define el valor de la propiedad address.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.GeographicalAddress.Address }
                 *     
                 */
                public void setAddress(Body.CustomerAccount.GeographicalAddress.Address value) {
                    this.address = value;
                }

                /**
                 * Obtiene el valor de la propiedad geographicArea.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.GeographicalAddress.GeographicArea }
                 *     
                 */
                public Body.CustomerAccount.GeographicalAddress.GeographicArea getGeographicArea() {
                    return geographicArea;
                }

                /**
                 * Define el valor de la propiedad geographicArea.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.GeographicalAddress.GeographicArea }
                 *     
                 */
                public void setGeographicArea(Body.CustomerAccount.GeographicalAddress.GeographicArea value) {
                    this.geographicArea = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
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

                    // Every Address leaf field is an optional string in the Address namespace,
                    // including addressNumber, which is not parsed as a number.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String additionalAddressInfo;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String addressName;
                    // addressNumber is text, so values with letters or leading zeros are kept
                    // exactly as received.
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
                    // validateIndicator is a nullable Boolean: null when the element is missing,
                    // and omitted when marshalled.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected Boolean validateIndicator;
                    // zipCode is text, so leading zeros are preserved.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String zipCode;
                    // AbsoluteLocalLocation is an optional element holding x and y.
                    @XmlElement(name = "AbsoluteLocalLocation")
                    protected Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation absoluteLocalLocation;
                    // required is set but no name is given, so the element is "streetNameFull"
                    // with a lowercase first letter. This differs from the sibling
                    // AbsoluteLocalLocation. required=true shapes a generated schema and is not
                    // checked by plain JAXB marshalling. A null value is simply left out unless
                    // schema validation is switched on.
                    @XmlElement(required = true)
                    protected Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull streetNameFull;

                    /**
                     * Obtiene el valor de la propiedad additionalAddressInfo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdditionalAddressInfo() {
                        return additionalAddressInfo;
                    }

                    /**
                     * Define el valor de la propiedad additionalAddressInfo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdditionalAddressInfo(String value) {
                        this.additionalAddressInfo = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad addressName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddressName() {
                        return addressName;
                    }

                    /**
                     * Define el valor de la propiedad addressName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddressName(String value) {
                        this.addressName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad addressNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddressNumber() {
                        return addressNumber;
                    }

                    /**
                     * Define el valor de la propiedad addressNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddressNumber(String value) {
                        this.addressNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad addressNumberComplement.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddressNumberComplement() {
                        return addressNumberComplement;
                    }

                    /**
                     * Define el valor de la propiedad addressNumberComplement.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddressNumberComplement(String value) {
                        this.addressNumberComplement = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad addressNumberPrefix.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddressNumberPrefix() {
                        return addressNumberPrefix;
                    }

                    /**
                     * Define el valor de la propiedad addressNumberPrefix.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddressNumberPrefix(String value) {
                        this.addressNumberPrefix = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad addressNumberSuffix.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddressNumberSuffix() {
                        return addressNumberSuffix;
                    }

                    /**
                     * Define el valor de la propiedad addressNumberSuffix.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddressNumberSuffix(String value) {
                        this.addressNumberSuffix = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad addressType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddressType() {
                        return addressType;
                    }

                    /**
                     * Define el valor de la propiedad addressType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddressType(String value) {
                        this.addressType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad edificationType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEdificationType() {
                        return edificationType;
                    }

                    /**
                     * Define el valor de la propiedad edificationType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEdificationType(String value) {
                        this.edificationType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad lot.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLot() {
                        return lot;
                    }

                    /**
                     * Define el valor de la propiedad lot.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLot(String value) {
                        this.lot = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validateIndicator.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isValidateIndicator() {
                        // This returns a Boolean that may be null. Because access is by field, the
                        // "is" prefix on a wrapper return type does not affect JAXB mapping.
                        return validateIndicator;
                    }

                    /**
                     * Define el valor de la propiedad validateIndicator.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setValidateIndicator(Boolean value) {
                        // Null is allowed and leaves validateIndicator out of the output.
                        this.validateIndicator = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad zipCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZipCode() {
                        return zipCode;
                    }

                    /**
                     * Define el valor de la propiedad zipCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZipCode(String value) {
                        this.zipCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad absoluteLocalLocation.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation }
                     *     
                     */
                    public Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation getAbsoluteLocalLocation() {
                        // This may be null when no AbsoluteLocalLocation element was given.
                        return absoluteLocalLocation;
                    }

                    /**
                     * Define el valor de la propiedad absoluteLocalLocation.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation }
                     *     
                     */
                    public void setAbsoluteLocalLocation(Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation value) {
                        this.absoluteLocalLocation = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad streetNameFull.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull }
                     *     
                     */
                    public Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull getStreetNameFull() {
                        // This may be null. Such an Address is then written without a
                        // streetNameFull element, despite required=true.
                        return streetNameFull;
                    }

                    /**
                     * Define el valor de la propiedad streetNameFull.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull }
                     *     
                     */
                    public void setStreetNameFull(Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull value) {
                        // Null is accepted and drops the streetNameFull element from the output.
                        this.streetNameFull = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "x",
                        "y"
                    })
                    public static class AbsoluteLocalLocation {

                        // x and y are strings, not numbers. No range or format is checked, and a
                        // coordinate such as -33.45 stays exactly as written.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1")
                        protected String x;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1")
                        protected String y;

                        /**
                         * Obtiene el valor de la propiedad x.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getX() {
                            return x;
                        }

                        /**
                         * Define el valor de la propiedad x.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setX(String value) {
                            this.x = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad y.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getY() {
                            return y;
                        }

                        /**
                         * Define el valor de la propiedad y.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setY(String value) {
                            this.y = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "streetType"
                    })
                    public static class StreetNameFull {

                        // name and streetType are both required by the mapping.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1", required = true)
                        protected String name;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1", required = true)
                        protected String streetType;

                        /**
                         * Obtiene el valor de la propiedad name.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Define el valor de la propiedad name.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad streetType.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStreetType() {
                            return streetType;
                        }

                        /**
                         * Define el valor de la propiedad streetType.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStreetType(String value) {
                            this.streetType = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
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
                    // commune is the only required part of GeographicArea.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", required = true)
                    protected String commune;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                    protected String department;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                    protected String district;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                    protected String neighborhood;

                    /**
                     * Obtiene el valor de la propiedad city.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCity() {
                        return city;
                    }

                    /**
                     * Define el valor de la propiedad city.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCity(String value) {
                        this.city = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad commune.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommune() {
                        // commune may be null even though it is marked required.
                        return commune;
                    }

                    /**
                     * Define el valor de la propiedad commune.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommune(String value) {
                        this.commune = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad department.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDepartment() {
                        return department;
                    }

                    /**
                     * Define el valor de la propiedad department.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDepartment(String value) {
                        this.department = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad district.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDistrict() {
                        return district;
                    }

                    /**
                     * Define el valor de la propiedad district.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDistrict(String value) {
                        this.district = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad neighborhood.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNeighborhood() {
                        return neighborhood;
                    }

                    /**
                     * Define el valor de la propiedad neighborhood.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNeighborhood(String value) {
                        this.neighborhood = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class IndividualIdentification {

                // The account-level identification. number and type are optional inside it even
                // though the wrapper element is required.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                protected String type;

                /**
                 * Obtiene el valor de la propiedad number.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Define el valor de la propiedad number.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    // This stores the type string without checking it against any code list.
                    this.type = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alias",
                "firstName",
                "lastName",
                "maidenName",
                "title"
            })
            public static class IndividualName {

                // alias, firstName and lastName are required by the mapping. maidenName and title
                // are optional.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                protected String alias;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                protected String firstName;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                protected String lastName;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                protected String maidenName;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                protected String title;

                /**
                 * Obtiene el valor de la propiedad alias.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAlias() {
                    return alias;
                }

                /**
                 * Define el valor de la propiedad alias.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAlias(String value) {
                    this.alias = value;
                }

                /**
                 * Obtiene el valor de la propiedad firstName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Define el valor de la propiedad firstName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Obtiene el valor de la propiedad lastName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Define el valor de la propiedad lastName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

                /**
                 * Obtiene el valor de la propiedad maidenName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMaidenName() {
                    return maidenName;
                }

                /**
                 * Define el valor de la propiedad maidenName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMaidenName(String value) {
                    this.maidenName = value;
                }

                /**
                 * Obtiene el valor de la propiedad title.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Define el valor de la propiedad title.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTitle(String value) {
                    this.title = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "memberNumber"
            })
            public static class LoyaltyProgramMember {

                // memberNumber is text, so leading zeros and non-digit characters are kept.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1")
                protected String memberNumber;

                /**
                 * Obtiene el valor de la propiedad memberNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMemberNumber() {
                    return memberNumber;
                }

                /**
                 * Define el valor de la propiedad memberNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMemberNumber(String value) {
                    this.memberNumber = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clazz",
                "marketSegmentCategory",
                "marketType"
            })
            public static class MarketSegment {

                // A Java field cannot be named class, so the field is clazz. The explicit name
                // keeps the XML element "class". Dropping the name would change the element to
                // "clazz".
                @XmlElement(name = "class", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                protected String clazz;
                // This is an optional plain string.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                protected String marketSegmentCategory;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                protected String marketType;

                /**
                 * Obtiene el valor de la propiedad clazz.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClazz() {
                    // This reads the value of the XML element named "class".
                    return clazz;
                }

                /**
                 * Define el valor de la propiedad clazz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClazz(String value) {
                    // This sets the value written as the XML element "class".
                    this.clazz = value;
                }

                /**
                 * Obtiene el valor de la propiedad marketSegmentCategory.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMarketSegmentCategory() {
                    return marketSegmentCategory;
                }

                /**
                 * Define el valor de la propiedad marketSegmentCategory.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMarketSegmentCategory(String value) {
                    this.marketSegmentCategory = value;
                }

                /**
                 * Obtiene el valor de la propiedad marketType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMarketType() {
                    return marketType;
                }

                /**
                 * Define el valor de la propiedad marketType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMarketType(String value) {
                    this.marketType = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class TaxDocumentID {

                // TaxDocumentID reuses the IndividualIdentification namespace for its number and
                // type. Its element names therefore match those of the identification types, but
                // it is a separate Java class.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                protected String type;

                /**
                 * Obtiene el valor de la propiedad number.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Define el valor de la propiedad number.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    // This stores the type string without checking it against any code list.
                    this.type = value;
                }

            }

        }

    }

}
