package cl.dorvinia.ebm.customeraccount.update.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so the annotations on the
 * fields decide the XML mapping and the getters and setters play no part in it. Every field name
 * in propOrder must match a mapped field exactly, and the list sets the order in which child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_CustomerAccount_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class UpdateCustomerAccountRSPType {

    // The header lives in the shared message-header namespace, not the namespace of this response,
    // so its element is qualified on its own. required=true only marks the element as mandatory in
    // a generated schema. Marshalling does not reject a null header unless schema validation is
    // turned on.
    @XmlElement(name = "ResponseHeader",namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    // Body carries no namespace attribute, so its namespace is resolved by JAXB's defaults and not
    // by this field. required=true here has the same limits as on the header.
    @XmlElement(name = "Body", required = true)
    protected UpdateCustomerAccountRSPType.Body body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     *
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *
     */
    public ResponseHeaderType getResponseHeader() {
        // Returns null when the response was unmarshalled without a ResponseHeader element, or
        // when nothing has set it yet.
        return responseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *
     */
    public void setResponseHeader(ResponseHeaderType value) {
        // Stores the reference as given. Later changes to the passed object show up in this
        // response.
        this.responseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     *
     * @return
     *     possible object is
     *     {@link UpdateCustomerAccountRSPType.Body }
     *
     */
    public UpdateCustomerAccountRSPType.Body getBody() {
        // May return null. Callers must check it before walking down to the customer account.
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateCustomerAccountRSPType.Body }
     *
     */
    public void setBody(UpdateCustomerAccountRSPType.Body value) {
        // A null value leaves out the Body element when the response is marshalled.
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

        // The element is optional, so a Body may hold no customer account at all. This getter then
        // returns null.
        @XmlElement(name = "CustomerAccount")
        protected UpdateCustomerAccountRSPType.Body.CustomerAccount customerAccount;

        /**
         * Obtiene el valor de la propiedad customerAccount.
         *
         * @return
         *     possible object is
         *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount }
         *
         */
        public UpdateCustomerAccountRSPType.Body.CustomerAccount getCustomerAccount() {
            // May return null, because the CustomerAccount element is optional.
            return customerAccount;
        }

        /**
         * Define el valor de la propiedad customerAccount.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount }
         *
         */
        public void setCustomerAccount(UpdateCustomerAccountRSPType.Body.CustomerAccount value) {
            // Passing null drops the CustomerAccount element from the output.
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

            // ID is the only member of CustomerAccount marked required. As with the header, JAXB
            // does not enforce this on its own. The getter and setter are named getID and setID,
            // while the field is id, and propOrder refers to the field name.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
            protected String id;
            // The simple account fields share the CustomerAccount EBO namespace. The child objects
            // below use their own element names, so two elements with the same local name can
            // still differ by namespace.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String accountStatus;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String accountType;
            // Mapped as xs:dateTime. Whether a time zone is present depends on how the
            // XMLGregorianCalendar was built or parsed.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar activationDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String billSendBy;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String classification;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar customerSince;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String customerType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String legalEntityType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String preferedShippingMethod;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String revenueClass;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar statusChangeDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String statusReason;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            protected String taxStatus;
            // Elements that have an explicit capitalised name come out in that case on the wire,
            // while the plain string fields keep the camel-case field name.
            @XmlElement(name = "Asset")
            protected UpdateCustomerAccountRSPType.Body.CustomerAccount.Asset asset;
            @XmlElement(name = "BillingAccount")
            protected UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount billingAccount;
            @XmlElement(name = "Contact")
            protected UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact contact;
            @XmlElement(name = "CustAccountContactMedium")
            protected UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium custAccountContactMedium;
            // This is the only repeated child of CustomerAccount. It binds to zero or more
            // GeographicalAddress elements, and a document order is kept in the list.
            @XmlElement(name = "GeographicalAddress")
            protected List<UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress> geographicalAddress;
            @XmlElement(name = "IndividualIdentification")
            protected UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification individualIdentification;
            @XmlElement(name = "IndividualName")
            protected UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualName individualName;
            @XmlElement(name = "LoyaltyProgramMember")
            protected UpdateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember loyaltyProgramMember;
            @XmlElement(name = "MarketSegment")
            protected UpdateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment marketSegment;
            // This field has no @XmlElement, so JAXB uses defaults: the element name is the field
            // name, taxDocumentID, and not a capitalised form like its sibling elements. Adding an
            // annotation would change the element name on the wire.
            protected UpdateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID taxDocumentID;

            /**
             * Obtiene el valor de la propiedad id.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getID() {
                // May return null. The required flag on the field does not guarantee a value after
                // unmarshalling unless validation was used.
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
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Asset }
             *
             */
            public UpdateCustomerAccountRSPType.Body.CustomerAccount.Asset getAsset() {
                return asset;
            }

            /**
             * Define el valor de la propiedad asset.
             *
             * @param value
             *     allowed object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Asset }
             *
             */
            public void setAsset(UpdateCustomerAccountRSPType.Body.CustomerAccount.Asset value) {
                this.asset = value;
            }

            /**
             * Obtiene el valor de la propiedad billingAccount.
             *
             * @return
             *     possible object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount }
             *
             */
            public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount getBillingAccount() {
                return billingAccount;
            }

            /**
             * Define el valor de la propiedad billingAccount.
             *
             * @param value
             *     allowed object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount }
             *
             */
            public void setBillingAccount(UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount value) {
                this.billingAccount = value;
            }

            /**
             * Obtiene el valor de la propiedad contact.
             *
             * @return
             *     possible object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact }
             *
             */
            public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact getContact() {
                return contact;
            }

            /**
             * Define el valor de la propiedad contact.
             *
             * @param value
             *     allowed object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact }
             *
             */
            public void setContact(UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact value) {
                this.contact = value;
            }

            /**
             * Obtiene el valor de la propiedad custAccountContactMedium.
             *
             * @return
             *     possible object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium }
             *
             */
            public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium getCustAccountContactMedium() {
                return custAccountContactMedium;
            }

            /**
             * Define el valor de la propiedad custAccountContactMedium.
             *
             * @param value
             *     allowed object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium }
             *
             */
            public void setCustAccountContactMedium(UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium value) {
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
             * {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress }
             *
             *
             */
            public List<UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress> getGeographicalAddress() {
                // The list is created on first access, so this getter never returns null. Reading
                // an account that has no addresses still allocates an empty list in the object.
                if (geographicalAddress == null) {
                    // A plain ArrayList, so the list is not safe for concurrent changes from more
                    // than one thread.
                    geographicalAddress = new ArrayList<UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress>();
                }
                // Returns the live list and not a copy. Adding, removing or clearing items changes
                // what will be marshalled.
                return this.geographicalAddress;
            }

            /**
             * Obtiene el valor de la propiedad individualIdentification.
             *
             * @return
             *     possible object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification }
             *
             */
            public UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification getIndividualIdentification() {
                return individualIdentification;
            }

            /**
             * Define el valor de la propiedad individualIdentification.
             *
             * @param value
             *     allowed object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification }
             *
             */
            public void setIndividualIdentification(UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualIdentification value) {
                this.individualIdentification = value;
            }

            /**
             * Obtiene el valor de la propiedad individualName.
             *
             * @return
             *     possible object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualName }
             *
             */
            public UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualName getIndividualName() {
                return individualName;
            }

            /**
             * Define el valor de la propiedad individualName.
             *
             * @param value
             *     allowed object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualName }
             *
             */
            public void setIndividualName(UpdateCustomerAccountRSPType.Body.CustomerAccount.IndividualName value) {
                this.individualName = value;
            }

            /**
             * Obtiene el valor de la propiedad loyaltyProgramMember.
             *
             * @return
             *     possible object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember }
             *
             */
            public UpdateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember getLoyaltyProgramMember() {
                return loyaltyProgramMember;
            }

            /**
             * Define el valor de la propiedad loyaltyProgramMember.
             *
             * @param value
             *     allowed object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember }
             *
             */
            public void setLoyaltyProgramMember(UpdateCustomerAccountRSPType.Body.CustomerAccount.LoyaltyProgramMember value) {
                this.loyaltyProgramMember = value;
            }

            /**
             * Obtiene el valor de la propiedad marketSegment.
             *
             * @return
             *     possible object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment }
             *
             */
            public UpdateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment getMarketSegment() {
                return marketSegment;
            }

            /**
             * Define el valor de la propiedad marketSegment.
             *
             * @param value
             *     allowed object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment }
             *
             */
            public void setMarketSegment(UpdateCustomerAccountRSPType.Body.CustomerAccount.MarketSegment value) {
                this.marketSegment = value;
            }

            /**
             * Obtiene el valor de la propiedad taxDocumentID.
             *
             * @return
             *     possible object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID }
             *
             */
            public UpdateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID getTaxDocumentID() {
                return taxDocumentID;
            }

            /**
             * Define el valor de la propiedad taxDocumentID.
             *
             * @param value
             *     allowed object is
             *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID }
             *
             */
            public void setTaxDocumentID(UpdateCustomerAccountRSPType.Body.CustomerAccount.TaxDocumentID value) {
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

                // The same local name activationDate is also used on CustomerAccount, but here it
                // sits in the Asset namespace. The two elements are therefore distinct.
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

                // BillingAccount fields use the BillingAccount EBO namespace. The nested objects
                // below bring their own names and namespaces.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                protected String billDocumentType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                protected String externalID;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar statusChangeDate;
                // The CustomerBillingCycle, IndividualIdentification, InvidualName and Status
                // types referenced here are nested in BillingAccount. They are separate classes
                // from the like-named types at the CustomerAccount or Contact level, and cannot be
                // assigned across.
                @XmlElement(name = "CustomerBillingCycle")
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle customerBillingCycle;
                @XmlElement(name = "IndividualIdentification")
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification individualIdentification;
                // Both the element name and the class name are spelled InvidualName. Incoming and
                // outgoing XML must use exactly this spelling for the element to bind.
                @XmlElement(name = "InvidualName")
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName invidualName;
                @XmlElement(name = "Status")
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status status;
                // No @XmlElement is present, so the element name defaults to the field name,
                // billEmail. The simple name BillEmail resolves to the class nested in
                // BillingAccount.
                protected BillEmail billEmail;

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
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle getCustomerBillingCycle() {
                    return customerBillingCycle;
                }

                /**
                 * Define el valor de la propiedad customerBillingCycle.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle }
                 *
                 */
                public void setCustomerBillingCycle(UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle value) {
                    this.customerBillingCycle = value;
                }

                /**
                 * Obtiene el valor de la propiedad individualIdentification.
                 *
                 * @return
                 *     possible object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Define el valor de la propiedad individualIdentification.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification }
                 *
                 */
                public void setIndividualIdentification(UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.IndividualIdentification value) {
                    this.individualIdentification = value;
                }

                /**
                 * Obtiene el valor de la propiedad invidualName.
                 *
                 * @return
                 *     possible object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName getInvidualName() {
                    return invidualName;
                }

                /**
                 * Define el valor de la propiedad invidualName.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName }
                 *
                 */
                public void setInvidualName(UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.InvidualName value) {
                    this.invidualName = value;
                }

                /**
                 * Obtiene el valor de la propiedad status.
                 *
                 * @return
                 *     possible object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status getStatus() {
                    return status;
                }

                /**
                 * Define el valor de la propiedad status.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status }
                 *
                 */
                public void setStatus(UpdateCustomerAccountRSPType.Body.CustomerAccount.BillingAccount.Status value) {
                    this.status = value;
                }

                /**
                 * Obtiene el valor de la propiedad billEmail.
                 *
                 * @return
                 *     possible object is
                 *     {@link BillEmail }
                 *
                 */
                public BillEmail getBillEmail() {
                    return billEmail;
                }

                /**
                 * Define el valor de la propiedad billEmail.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BillEmail }
                 *
                 */
                public void setBillEmail(BillEmail value) {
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

                    // The e-mail address is in the EmailContact namespace, the same one used by
                    // the other e-mail holder classes in this file.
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
                        // The getter is named getEMailAddress, while the field is eMailAddress.
                        // propOrder uses the field name.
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

                    // The billing cycle ID is marked required in its own CustomerBillingCycle
                    // namespace. It is not enforced without schema validation.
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

                    // Identification number and type are both optional strings. A null value for
                    // either one leaves that element out.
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

                    // These name parts share the IndividualName EBO namespace, even though this
                    // holder class is named InvidualName.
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

                    // Status holds only a reason string, in the Status EBO namespace.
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

                // The indicator flags use Boolean and not boolean, so null can represent an absent
                // element. Unboxing the result of an is-getter into a primitive throws
                // NullPointerException when the element was missing.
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
                // The field name noContacSMStInd is also the XML element name. Changing its
                // spelling breaks binding to existing documents, and it must be changed in
                // propOrder as well.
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
                // CreditCardPM, Individual and SocialMediaContact have explicit element names. The
                // six contact holders below do not, so their element names default to their field
                // names.
                @XmlElement(name = "CreditCardPM")
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM creditCardPM;
                // The simple name Individual resolves to the class nested in Contact. That class
                // has its own IndividualIdentification and IndividualName types.
                @XmlElement(name = "Individual")
                protected Individual individual;
                @XmlElement(name = "SocialMediaContact")
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact socialMediaContact;
                // alternativeEmail, alternativeFaxNumber, alternativePhoneNumber, cellPhone, email
                // and workPhoneNumber have no @XmlElement, so their element names are these field
                // names. The simple type names resolve to the classes nested in Contact, not to
                // the like-named ones in CustAccountContactMedium.
                protected AlternativeEmail alternativeEmail;
                protected AlternativeFaxNumber alternativeFaxNumber;
                protected AlternativePhoneNumber alternativePhoneNumber;
                protected CellPhone cellPhone;
                protected Email email;
                protected WorkPhoneNumber workPhoneNumber;

                /**
                 * Obtiene el valor de la propiedad activeStatusInd.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isActiveStatusInd() {
                    // May return null when the element was absent. Do not unbox it without a
                    // check.
                    return activeStatusInd;
                }

                /**
                 * Define el valor de la propiedad activeStatusInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setActiveStatusInd(Boolean value) {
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
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isNoContacSMStInd() {
                    // The accessor names follow the field spelling exactly, here
                    // isNoContacSMStInd.
                    return noContacSMStInd;
                }

                /**
                 * Define el valor de la propiedad noContacSMStInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setNoContacSMStInd(Boolean value) {
                    this.noContacSMStInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactAPPInd.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isNoContactAPPInd() {
                    return noContactAPPInd;
                }

                /**
                 * Define el valor de la propiedad noContactAPPInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setNoContactAPPInd(Boolean value) {
                    this.noContactAPPInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactEmailInd.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isNoContactEmailInd() {
                    return noContactEmailInd;
                }

                /**
                 * Define el valor de la propiedad noContactEmailInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setNoContactEmailInd(Boolean value) {
                    this.noContactEmailInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactIVRInd.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isNoContactIVRInd() {
                    return noContactIVRInd;
                }

                /**
                 * Define el valor de la propiedad noContactIVRInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setNoContactIVRInd(Boolean value) {
                    this.noContactIVRInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactInd.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isNoContactInd() {
                    return noContactInd;
                }

                /**
                 * Define el valor de la propiedad noContactInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setNoContactInd(Boolean value) {
                    this.noContactInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactMailInd.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isNoContactMailInd() {
                    return noContactMailInd;
                }

                /**
                 * Define el valor de la propiedad noContactMailInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setNoContactMailInd(Boolean value) {
                    this.noContactMailInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactPhoneInd.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isNoContactPhoneInd() {
                    return noContactPhoneInd;
                }

                /**
                 * Define el valor de la propiedad noContactPhoneInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setNoContactPhoneInd(Boolean value) {
                    this.noContactPhoneInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad noContactUSSDInd.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isNoContactUSSDInd() {
                    return noContactUSSDInd;
                }

                /**
                 * Define el valor de la propiedad noContactUSSDInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setNoContactUSSDInd(Boolean value) {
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
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isPrivacyInd() {
                    // A null value means the indicator element was not present. It does not mean
                    // false.
                    return privacyInd;
                }

                /**
                 * Define el valor de la propiedad privacyInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setPrivacyInd(Boolean value) {
                    this.privacyInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad prospectInd.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isProspectInd() {
                    return prospectInd;
                }

                /**
                 * Define el valor de la propiedad prospectInd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setProspectInd(Boolean value) {
                    this.prospectInd = value;
                }

                /**
                 * Obtiene el valor de la propiedad creditCardPM.
                 *
                 * @return
                 *     possible object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM getCreditCardPM() {
                    return creditCardPM;
                }

                /**
                 * Define el valor de la propiedad creditCardPM.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM }
                 *
                 */
                public void setCreditCardPM(UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.CreditCardPM value) {
                    this.creditCardPM = value;
                }

                /**
                 * Obtiene el valor de la propiedad individual.
                 *
                 * @return
                 *     possible object is
                 *     {@link Individual }
                 *
                 */
                public Individual getIndividual() {
                    return individual;
                }

                /**
                 * Define el valor de la propiedad individual.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Individual }
                 *
                 */
                public void setIndividual(Individual value) {
                    this.individual = value;
                }

                /**
                 * Obtiene el valor de la propiedad socialMediaContact.
                 *
                 * @return
                 *     possible object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact getSocialMediaContact() {
                    return socialMediaContact;
                }

                /**
                 * Define el valor de la propiedad socialMediaContact.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact }
                 *
                 */
                public void setSocialMediaContact(UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.SocialMediaContact value) {
                    this.socialMediaContact = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativeEmail.
                 *
                 * @return
                 *     possible object is
                 *     {@link AlternativeEmail }
                 *
                 */
                public AlternativeEmail getAlternativeEmail() {
                    return alternativeEmail;
                }

                /**
                 * Define el valor de la propiedad alternativeEmail.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AlternativeEmail }
                 *
                 */
                public void setAlternativeEmail(AlternativeEmail value) {
                    this.alternativeEmail = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativeFaxNumber.
                 *
                 * @return
                 *     possible object is
                 *     {@link AlternativeFaxNumber }
                 *
                 */
                public AlternativeFaxNumber getAlternativeFaxNumber() {
                    return alternativeFaxNumber;
                }

                /**
                 * Define el valor de la propiedad alternativeFaxNumber.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AlternativeFaxNumber }
                 *
                 */
                public void setAlternativeFaxNumber(AlternativeFaxNumber value) {
                    this.alternativeFaxNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativePhoneNumber.
                 *
                 * @return
                 *     possible object is
                 *     {@link AlternativePhoneNumber }
                 *
                 */
                public AlternativePhoneNumber getAlternativePhoneNumber() {
                    return alternativePhoneNumber;
                }

                /**
                 * Define el valor de la propiedad alternativePhoneNumber.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AlternativePhoneNumber }
                 *
                 */
                public void setAlternativePhoneNumber(AlternativePhoneNumber value) {
                    this.alternativePhoneNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad cellPhone.
                 *
                 * @return
                 *     possible object is
                 *     {@link CellPhone }
                 *
                 */
                public CellPhone getCellPhone() {
                    return cellPhone;
                }

                /**
                 * Define el valor de la propiedad cellPhone.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CellPhone }
                 *
                 */
                public void setCellPhone(CellPhone value) {
                    this.cellPhone = value;
                }

                /**
                 * Obtiene el valor de la propiedad email.
                 *
                 * @return
                 *     possible object is
                 *     {@link Email }
                 *
                 */
                public Email getEmail() {
                    return email;
                }

                /**
                 * Define el valor de la propiedad email.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Email }
                 *
                 */
                public void setEmail(Email value) {
                    this.email = value;
                }

                /**
                 * Obtiene el valor de la propiedad workPhoneNumber.
                 *
                 * @return
                 *     possible object is
                 *     {@link WorkPhoneNumber }
                 *
                 */
                public WorkPhoneNumber getWorkPhoneNumber() {
                    return workPhoneNumber;
                }

                /**
                 * Define el valor de la propiedad workPhoneNumber.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link WorkPhoneNumber }
                 *
                 */
                public void setWorkPhoneNumber(WorkPhoneNumber value) {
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

                    // Contact.AlternativeEmail has the same shape as the other e-mail holders, but
                    // it is a distinct class.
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

                    // All the phone and fax holders keep the number as a string in the
                    // TelephoneNumber namespace. No format is checked here, and leading zeros or a
                    // plus sign are kept as given.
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

                    // status and statusPreApproved are free strings. Only statusDate is typed, as
                    // xs:dateTime.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
                    protected String status;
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

                    // birthDate is mapped as xs:dateTime, not xs:date, so values are written with
                    // a time part.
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
                    // The element is named martialStatus on the wire, and maritalStatusDate beside
                    // it is spelled differently. Each name must be kept exactly as written to
                    // bind.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String martialStatus;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String nationality;
                    // This IndividualIdentification is the class nested in Contact.Individual,
                    // separate from the CustomerAccount-level and BillingAccount-level classes of
                    // the same simple name.
                    @XmlElement(name = "IndividualIdentification")
                    protected UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName individualName;

                    /**
                     * Obtiene el valor de la propiedad birthDate.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getBirthDate() {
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
                     *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification }
                     *
                     */
                    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification getIndividualIdentification() {
                        return individualIdentification;
                    }

                    /**
                     * Define el valor de la propiedad individualIdentification.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification }
                     *
                     */
                    public void setIndividualIdentification(UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification value) {
                        this.individualIdentification = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individualName.
                     *
                     * @return
                     *     possible object is
                     *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName }
                     *
                     */
                    public UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName getIndividualName() {
                        return individualName;
                    }

                    /**
                     * Define el valor de la propiedad individualName.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName }
                     *
                     */
                    public void setIndividualName(UpdateCustomerAccountRSPType.Body.CustomerAccount.Contact.Individual.IndividualName value) {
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

                        // The field layout and namespace match the other IndividualIdentification
                        // classes, but the types are still not interchangeable.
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

                        // The field layout matches the other name holders, and the namespace is
                        // the same IndividualName EBO namespace.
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

                    // The element name is hiperlink as spelled. The value is an unchecked string.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1")
                    protected String hiperlink;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1")
                    protected String socialMediaName;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1")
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

                    // The work phone number is kept as a string in the TelephoneNumber namespace.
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

                // The three type and preference strings come first in propOrder, so they are
                // written before the nested contact holders.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String alternativeEmailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String emailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String preferedContactMethod;
                // The five holder fields have no @XmlElement, so their element names default to
                // the field names. They refer to classes nested in CustAccountContactMedium, which
                // are separate from the Contact ones.
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail alternativeEmail;
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber alternativePhoneNumber;
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email email;
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber faxNumber;
                protected UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber mainPhoneNumber;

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
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail getAlternativeEmail() {
                    return alternativeEmail;
                }

                /**
                 * Define el valor de la propiedad alternativeEmail.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail }
                 *
                 */
                public void setAlternativeEmail(UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail value) {
                    this.alternativeEmail = value;
                }

                /**
                 * Obtiene el valor de la propiedad alternativePhoneNumber.
                 *
                 * @return
                 *     possible object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber getAlternativePhoneNumber() {
                    return alternativePhoneNumber;
                }

                /**
                 * Define el valor de la propiedad alternativePhoneNumber.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
                 *
                 */
                public void setAlternativePhoneNumber(UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber value) {
                    this.alternativePhoneNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad email.
                 *
                 * @return
                 *     possible object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email getEmail() {
                    return email;
                }

                /**
                 * Define el valor de la propiedad email.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email }
                 *
                 */
                public void setEmail(UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.Email value) {
                    this.email = value;
                }

                /**
                 * Obtiene el valor de la propiedad faxNumber.
                 *
                 * @return
                 *     possible object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber getFaxNumber() {
                    return faxNumber;
                }

                /**
                 * Define el valor de la propiedad faxNumber.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
                 *
                 */
                public void setFaxNumber(UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber value) {
                    this.faxNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad mainPhoneNumber.
                 *
                 * @return
                 *     possible object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
                 *
                 */
                public UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber getMainPhoneNumber() {
                    return mainPhoneNumber;
                }

                /**
                 * Define el valor de la propiedad mainPhoneNumber.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
                 *
                 */
                public void setMainPhoneNumber(UpdateCustomerAccountRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber value) {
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

                    // This e-mail holder uses the same EmailContact namespace as the other e-mail
                    // holders in this file.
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

                    // The phone and fax numbers here are plain strings in the TelephoneNumber
                    // namespace, as in Contact.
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

                // country, province and state are strings in the GeographicAddress namespace. The
                // Address and GeographicArea children that follow resolve to the classes nested in
                // GeographicalAddress.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String country;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String province;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String state;
                // The simple name Address resolves to GeographicalAddress.Address through nesting.
                @XmlElement(name = "Address")
                protected Address address;
                @XmlElement(name = "GeographicArea")
                protected GeographicArea geographicArea;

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
                 *     {@link Address }
                 *
                 */
                public Address getAddress() {
                    return address;
                }

                /**
                 * Define el valor de la propiedad address.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Address }
                 *
                 */
                public void setAddress(Address value) {
                    this.address = value;
                }

                /**
                 * Obtiene el valor de la propiedad geographicArea.
                 *
                 * @return
                 *     possible object is
                 *     {@link GeographicArea }
                 *
                 */
                public GeographicArea getGeographicArea() {
                    return geographicArea;
                }

                /**
                 * Define el valor de la propiedad geographicArea.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GeographicArea }
                 *
                 */
                public void setGeographicArea(GeographicArea value) {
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

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String additionalAddressInfo;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String addressName;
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
                    // validateIndicator is a Boolean, so null means the element is absent.
                    // Unboxing it without a check throws NullPointerException.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected Boolean validateIndicator;
                    // The zip code is a string, so leading zeros are kept.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String zipCode;
                    // AbsoluteLocalLocation has an explicit element name, while streetNameFull has
                    // none and is written under its field name.
                    @XmlElement(name = "AbsoluteLocalLocation")
                    protected UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation absoluteLocalLocation;
                    // No @XmlElement is present, so the element name is the field name,
                    // streetNameFull.
                    protected UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull streetNameFull;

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
                        // May return null when the indicator element was absent.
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
                     *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation }
                     *
                     */
                    public UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation getAbsoluteLocalLocation() {
                        return absoluteLocalLocation;
                    }

                    /**
                     * Define el valor de la propiedad absoluteLocalLocation.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation }
                     *
                     */
                    public void setAbsoluteLocalLocation(UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation value) {
                        this.absoluteLocalLocation = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad streetNameFull.
                     *
                     * @return
                     *     possible object is
                     *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull }
                     *
                     */
                    public UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull getStreetNameFull() {
                        return streetNameFull;
                    }

                    /**
                     * Define el valor de la propiedad streetNameFull.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull }
                     *
                     */
                    public void setStreetNameFull(UpdateCustomerAccountRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull value) {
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

                        // x and y are strings and not numbers. No parsing, range check or decimal
                        // handling happens here.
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

                        // The street name and street type are both optional strings in the
                        // StreetName namespace.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
                        protected String name;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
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

                    // All area levels are optional strings in the GeographicArea namespace. Any of
                    // them may be null.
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

                // This is the CustomerAccount-level identification, separate from the
                // BillingAccount and Contact.Individual classes of the same name.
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

                // The name parts share the IndividualName namespace used by the other name
                // holders.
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

                // The member number is a string, so leading zeros are kept.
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

                // The XML element is named class, which is a reserved word in Java. The field is
                // therefore named clazz, and the name attribute maps it back. propOrder must list
                // clazz, not class.
                @XmlElement(name = "class", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                protected String clazz;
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
                    // The getter is getClazz, following the field name. The XML side still uses
                    // class.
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
                // type elements. Moving them to another namespace would stop existing documents
                // from binding.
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

        }

    }

}
