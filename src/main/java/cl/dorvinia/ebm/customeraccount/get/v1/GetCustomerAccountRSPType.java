package cl.dorvinia.ebm.customeraccount.get.v1;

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
 * <p>Clase Java para Get_CustomerAccount_RSP_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_CustomerAccount_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetCustomerAccountRSPType {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters, so logic added to an accessor does not run during marshalling or
    // unmarshalling. Every mapped field must appear in propOrder under its exact Java name.
    // Renaming ResponseHeader without updating propOrder makes JAXB context creation fail. This
    // element uses a different namespace from Body, and the namespace must match the incoming
    // element exactly. On a mismatch JAXB by default skips the element and leaves the field null
    // instead of failing. @Expose takes effect only when the Gson instance is built with
    // excludeFieldsWithoutExposeAnnotation(); then only @Expose fields are written or read, keyed
    // by field name, so this one appears as "ResponseHeader".
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // This field has the same name as the nested type Body. In an expression where a simple name
    // could mean either a variable or a type, Java picks the variable. So inside this class a bare
    // Body.something resolves against this field. Write GetCustomerAccountRSPType.Body to reach
    // the type from such a place. Declarations such as the return type of getBody are type-only
    // contexts and are unaffected.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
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
        // Stores the reference as given, without copying, and accepts null. With null, marshalling
        // omits the header element even though it is flagged required.
        this.ResponseHeader = value;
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
        return Body;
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
        // Accepts null. Marshalling then writes no Body element, and nothing in this class stops
        // that.
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerAccount"
    })
    public static class Body {

        // No required flag is set, so a response without this element unmarshals with the field
        // null. Every step of getBody().getCustomerAccount() needs a null check. The field name
        // matches the type name, so a bare CustomerAccount in an expression inside Body means this
        // field.
        @XmlElement(name = "CustomerAccount")
        @Expose
        protected CustomerAccount CustomerAccount;

        /**
         * Obtiene el valor de la propiedad customerAccount.
         * 
         * @return
         *     possible object is
         *     {@link CustomerAccount }
         *     
         */
        public CustomerAccount getCustomerAccount() {
            return CustomerAccount;
        }

        /**
         * Define el valor de la propiedad customerAccount.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerAccount }
         *     
         */
        public void setCustomerAccount(CustomerAccount value) {
            this.CustomerAccount = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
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
            "contact",
            "custAccountContactMedium",
            "geographicalAddress",
            "IndividualIdentification",
            "individualName",
            "LoyaltyProgramMember",
            "MarketSegment",
            "taxDocumentID"
        })
        public static class CustomerAccount {

            // The element order on marshalling follows propOrder, not the order of the field
            // declarations. A new field needs both a declaration and a propOrder entry. required =
            // true affects only a schema generated from these classes. When ID is null, JAXB
            // marshalling omits the element rather than rejecting it, and only validation against
            // a schema enforces its presence. Gson writes this field under the key "ID".
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
            @Expose
            protected String ID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String accountStatus;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String accountType;
            // This date is not @Expose, so under expose-only Gson it is missing from JSON while
            // the exposed strings around it are present. The setter stores the given
            // XMLGregorianCalendar and the getter returns that same instance. Mutating a returned
            // calendar therefore changes this object, and mutating one after passing it in does
            // too.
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
            @Expose
            protected String customerType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String externalID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
            protected String legalEntityType;
            // The element name is taken from this field name, so its spelling must match the
            // payload exactly. Changing it leaves the value unread, because JAXB skips unmatched
            // elements by default.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @Expose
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
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar validationDate;
            // The element name is given explicitly, so renaming this field does not change the
            // XML. It does change the propOrder entry it needs and the Gson key, which is
            // currently the capitalised "BillingAccount", unlike the lower-case keys of the string
            // fields above.
            @XmlElement(name = "BillingAccount")
            @Expose
            protected BillingAccount BillingAccount;
            // Each repeated Contact element adds one entry, kept in document order. The element
            // name is "Contact" while the field and its propOrder entry are "contact". No setter
            // exists; change the contents through getContact().
            @XmlElement(name = "Contact")
            protected List<Contact> contact;
            @XmlElement(name = "CustAccountContactMedium")
            protected CustAccountContactMedium custAccountContactMedium;
            @XmlElement(name = "GeographicalAddress")
            protected List<GeographicalAddress> geographicalAddress;
            // The field has the same name as its type. In an expression, a bare
            // IndividualIdentification inside CustomerAccount resolves to this field rather than
            // to the nested class. Gson writes it as "IndividualIdentification".
            // LoyaltyProgramMember and MarketSegment below follow the same pattern.
            @XmlElement(name = "IndividualIdentification")
            @Expose
            protected IndividualIdentification IndividualIdentification;
            @XmlElement(name = "IndividualName")
            protected IndividualName individualName;
            @XmlElement(name = "LoyaltyProgramMember")
            @Expose
            protected LoyaltyProgramMember LoyaltyProgramMember;
            @XmlElement(name = "MarketSegment")
            @Expose
            protected MarketSegment MarketSegment;
            // This field has no @XmlElement, so JAXB takes the element name from the field name,
            // taxDocumentID. Renaming the field renames the element and must be matched in
            // propOrder. It is exposed to Gson, and its children use the IndividualIdentification
            // namespace.
            @Expose
            protected TaxDocumentID taxDocumentID;

            /**
             * Obtiene el valor de la propiedad ID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return ID;
            }

            /**
             * Define el valor de la propiedad ID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.ID = value;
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
             * Obtiene el valor de la propiedad validationDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getValidationDate() {
                return validationDate;
            }

            /**
             * Define el valor de la propiedad validationDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setValidationDate(XMLGregorianCalendar value) {
                this.validationDate = value;
            }

            /**
             * Obtiene el valor de la propiedad billingAccount.
             * 
             * @return
             *     possible object is
             *     {@link BillingAccount }
             *     
             */
            public BillingAccount getBillingAccount() {
                return BillingAccount;
            }

            /**
             * Define el valor de la propiedad billingAccount.
             * 
             * @param value
             *     allowed object is
             *     {@link BillingAccount }
             *     
             */
            public void setBillingAccount(BillingAccount value) {
                this.BillingAccount = value;
            }

            /**
             * Gets the value of the contact property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contact property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContact().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Contact }
             * 
             * 
             */
            public List<Contact> getContact() {
                // Returns the live list, never a copy, and never null. An unmarshalled document
                // with no Contact elements leaves the field null. The first call then stores a new
                // empty list, which marshals to no elements, just as null does, so calling the
                // getter never changes the XML output. There is no setter: to replace the
                // contents, clear the list and addAll. The null check and the assignment are not
                // synchronized. If two threads make the first call at the same time, each may
                // create its own list, and items added through one of them can be lost. Confine
                // first access to one thread.
                if (contact == null) {
                    contact = new ArrayList<Contact>();
                }
                return this.contact;
            }

            /**
             * Obtiene el valor de la propiedad custAccountContactMedium.
             * 
             * @return
             *     possible object is
             *     {@link CustAccountContactMedium }
             *     
             */
            public CustAccountContactMedium getCustAccountContactMedium() {
                return custAccountContactMedium;
            }

            /**
             * Define el valor de la propiedad custAccountContactMedium.
             * 
             * @param value
             *     allowed object is
             *     {@link CustAccountContactMedium }
             *     
             */
            public void setCustAccountContactMedium(CustAccountContactMedium value) {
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
             * {@link GeographicalAddress }
             * 
             * 
             */
            public List<GeographicalAddress> getGeographicalAddress() {
                // Works like getContact: returns the live list, creates an empty one on first
                // call, and is not safe for a concurrent first call. An empty list and null both
                // marshal to no GeographicalAddress elements.
                if (geographicalAddress == null) {
                    geographicalAddress = new ArrayList<GeographicalAddress>();
                }
                return this.geographicalAddress;
            }

            /**
             * Obtiene el valor de la propiedad individualIdentification.
             * 
             * @return
             *     possible object is
             *     {@link IndividualIdentification }
             *     
             */
            public IndividualIdentification getIndividualIdentification() {
                return IndividualIdentification;
            }

            /**
             * Define el valor de la propiedad individualIdentification.
             * 
             * @param value
             *     allowed object is
             *     {@link IndividualIdentification }
             *     
             */
            public void setIndividualIdentification(IndividualIdentification value) {
                this.IndividualIdentification = value;
            }

            /**
             * Obtiene el valor de la propiedad individualName.
             * 
             * @return
             *     possible object is
             *     {@link IndividualName }
             *     
             */
            public IndividualName getIndividualName() {
                return individualName;
            }

            /**
             * Define el valor de la propiedad individualName.
             * 
             * @param value
             *     allowed object is
             *     {@link IndividualName }
             *     
             */
            public void setIndividualName(IndividualName value) {
                this.individualName = value;
            }

            /**
             * Obtiene el valor de la propiedad loyaltyProgramMember.
             * 
             * @return
             *     possible object is
             *     {@link LoyaltyProgramMember }
             *     
             */
            public LoyaltyProgramMember getLoyaltyProgramMember() {
                return LoyaltyProgramMember;
            }

            /**
             * Define el valor de la propiedad loyaltyProgramMember.
             * 
             * @param value
             *     allowed object is
             *     {@link LoyaltyProgramMember }
             *     
             */
            public void setLoyaltyProgramMember(LoyaltyProgramMember value) {
                this.LoyaltyProgramMember = value;
            }

            /**
             * Obtiene el valor de la propiedad marketSegment.
             * 
             * @return
             *     possible object is
             *     {@link MarketSegment }
             *     
             */
            public MarketSegment getMarketSegment() {
                return MarketSegment;
            }

            /**
             * Define el valor de la propiedad marketSegment.
             * 
             * @param value
             *     allowed object is
             *     {@link MarketSegment }
             *     
             */
            public void setMarketSegment(MarketSegment value) {
                this.MarketSegment = value;
            }

            /**
             * Obtiene el valor de la propiedad taxDocumentID.
             * 
             * @return
             *     possible object is
             *     {@link TaxDocumentID }
             *     
             */
            public TaxDocumentID getTaxDocumentID() {
                return taxDocumentID;
            }

            /**
             * Define el valor de la propiedad taxDocumentID.
             * 
             * @param value
             *     allowed object is
             *     {@link TaxDocumentID }
             *     
             */
            public void setTaxDocumentID(TaxDocumentID value) {
                this.taxDocumentID = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billDocumentType",
                "externalID",
                "CustomerBillingCycle",
                "billEmail"
            })
            public static class BillingAccount {

                // Exposed, so under expose-only Gson this appears in the "BillingAccount" JSON
                // object along with externalID and CustomerBillingCycle.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @Expose
                protected String billDocumentType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @Expose
                protected String externalID;
                @XmlElement(name = "CustomerBillingCycle")
                @Expose
                protected CustomerBillingCycle CustomerBillingCycle;
                // This field has no annotation, so its element name is the field name billEmail.
                // It also lacks @Expose, so under expose-only Gson the bill e-mail is absent from
                // JSON even though its sibling fields are present.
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
                 * Obtiene el valor de la propiedad customerBillingCycle.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CustomerBillingCycle }
                 *     
                 */
                public CustomerBillingCycle getCustomerBillingCycle() {
                    return CustomerBillingCycle;
                }

                /**
                 * Define el valor de la propiedad customerBillingCycle.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CustomerBillingCycle }
                 *     
                 */
                public void setCustomerBillingCycle(CustomerBillingCycle value) {
                    this.CustomerBillingCycle = value;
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class BillEmail {

                    // The getter is getEMailAddress. Bean introspection leaves a property name
                    // unchanged when its first two letters are upper case, so tools that go
                    // through bean properties see "EMailAddress". JAXB and Gson go by the field,
                    // "eMailAddress". getID behaves the same way and stays "ID".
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ID"
                })
                public static class CustomerBillingCycle {

                    // required = true does not make JAXB reject a null ID on marshal; the element
                    // is just left out. Under expose-only Gson this is the only field of the
                    // billing cycle written.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", required = true)
                    @Expose
                    protected String ID;

                    /**
                     * Obtiene el valor de la propiedad ID.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getID() {
                        return ID;
                    }

                    /**
                     * Define el valor de la propiedad ID.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setID(String value) {
                        this.ID = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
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
                "primaryContactInd",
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

                // Each Boolean here is an object. null means the element was absent, and the
                // is-getter returns that null. Using the result directly in a condition unboxes it
                // and throws NullPointerException for an absent element. Test with
                // Boolean.TRUE.equals(...) instead. No Contact field carries @Expose, and the
                // contact list in CustomerAccount carries none either. So under
                // excludeFieldsWithoutExposeAnnotation() no contact data reaches the JSON.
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
                // The element name comes from the field name as spelled here. Renaming the field
                // stops it from binding to incoming elements.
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
                // Unlike the neighbouring ...Ind fields, this one is a String, not a Boolean. The
                // element text is kept as-is with no conversion, so callers must compare it as
                // text.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String primaryContactInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean privacyInd;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected Boolean prospectInd;
                @XmlElement(name = "CreditCardPM")
                protected CreditCardPM creditCardPM;
                @XmlElement(name = "Individual")
                protected Individual individual;
                @XmlElement(name = "SocialMediaContact")
                protected List<SocialMediaContact> socialMediaContact;
                // These six fields carry no @XmlElement, so each element name is the field name
                // exactly as written. Renaming any of them changes the XML it reads and writes.
                // Each holds its own nested class, which does not share a type with the same-named
                // classes under CustAccountContactMedium.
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
                    // Java bean introspection treats an is-prefixed getter as a reader only when
                    // it returns primitive boolean. Bean-based tools therefore see this and the
                    // other Boolean properties here as having a setter but no getter. JAXB is
                    // unaffected because it uses the fields, and so is Gson.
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
                 * Obtiene el valor de la propiedad primaryContactInd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrimaryContactInd() {
                    return primaryContactInd;
                }

                /**
                 * Define el valor de la propiedad primaryContactInd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrimaryContactInd(String value) {
                    this.primaryContactInd = value;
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
                 *     {@link CreditCardPM }
                 *     
                 */
                public CreditCardPM getCreditCardPM() {
                    return creditCardPM;
                }

                /**
                 * Define el valor de la propiedad creditCardPM.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreditCardPM }
                 *     
                 */
                public void setCreditCardPM(CreditCardPM value) {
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
                 * Gets the value of the socialMediaContact property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the socialMediaContact property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSocialMediaContact().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SocialMediaContact }
                 * 
                 * 
                 */
                public List<SocialMediaContact> getSocialMediaContact() {
                    // Works like getContact: returns the live list, creates it lazily, and the
                    // null check is unsynchronized. No setter exists, so replace the contents with
                    // clear and addAll.
                    if (socialMediaContact == null) {
                        socialMediaContact = new ArrayList<SocialMediaContact>();
                    }
                    return this.socialMediaContact;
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "status",
                    "statusDate",
                    "statusPreApproved"
                })
                public static class CreditCardPM {

                    // status and statusPreApproved are plain text with no conversion. statusDate
                    // follows the same reference-sharing rule as the other XMLGregorianCalendar
                    // fields.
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

                    // This date is held as an XMLGregorianCalendar. The getter returns the stored
                    // instance, so callers that change it change this object.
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
                    // The element name comes from the field name, so this spelling must stay as it
                    // is to keep matching the payload.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String martialStatus;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                    protected String nationality;
                    // This type resolves to Individual.IndividualIdentification, the innermost
                    // nested class with that name. It is not the
                    // CustomerAccount.IndividualIdentification used at the CustomerAccount level.
                    // The two share a shape and namespace but are unrelated classes and cannot be
                    // assigned to each other; moving data between them means copying field by
                    // field. The same holds for IndividualName, and for the AlternativeEmail,
                    // AlternativePhoneNumber and Email classes nested in both Contact and
                    // CustAccountContactMedium.
                    @XmlElement(name = "IndividualIdentification")
                    protected IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected IndividualName individualName;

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
                     *     {@link IndividualIdentification }
                     *     
                     */
                    public IndividualIdentification getIndividualIdentification() {
                        return individualIdentification;
                    }

                    /**
                     * Define el valor de la propiedad individualIdentification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link IndividualIdentification }
                     *     
                     */
                    public void setIndividualIdentification(IndividualIdentification value) {
                        this.individualIdentification = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individualName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link IndividualName }
                     *     
                     */
                    public IndividualName getIndividualName() {
                        return individualName;
                    }

                    /**
                     * Define el valor de la propiedad individualName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link IndividualName }
                     *     
                     */
                    public void setIndividualName(IndividualName value) {
                        this.individualName = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "number",
                        "type"
                    })
                    public static class IndividualIdentification {

                        // These fields lack @Expose. Under expose-only Gson this identification is
                        // not written, unlike the CustomerAccount-level one.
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

                        // This class is nested in Individual and is separate from
                        // CustomerAccount.IndividualName, despite the same fields and namespace.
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hiperlink",
                    "socialMediaName",
                    "userName"
                })
                public static class SocialMediaContact {

                    // The element name comes from the field name as spelled here.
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

                // None of these fields carries @Expose, and neither does the
                // custAccountContactMedium field that holds them. Under expose-only Gson this
                // whole block is missing from JSON.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String alternativeEmailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String emailType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
                protected String preferedContactMethod;
                // These fields have no @XmlElement, so their element names are the field names.
                // The nested types here are distinct from Contact's classes of the same names.
                protected AlternativeEmail alternativeEmail;
                protected AlternativePhoneNumber alternativePhoneNumber;
                protected Email email;
                protected FaxNumber faxNumber;
                protected MainPhoneNumber mainPhoneNumber;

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
                 * Obtiene el valor de la propiedad faxNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FaxNumber }
                 *     
                 */
                public FaxNumber getFaxNumber() {
                    return faxNumber;
                }

                /**
                 * Define el valor de la propiedad faxNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FaxNumber }
                 *     
                 */
                public void setFaxNumber(FaxNumber value) {
                    this.faxNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad mainPhoneNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MainPhoneNumber }
                 *     
                 */
                public MainPhoneNumber getMainPhoneNumber() {
                    return mainPhoneNumber;
                }

                /**
                 * Define el valor de la propiedad mainPhoneNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MainPhoneNumber }
                 *     
                 */
                public void setMainPhoneNumber(MainPhoneNumber value) {
                    this.mainPhoneNumber = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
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

                // The namespace strings must match the payload exactly. An element in a different
                // namespace is skipped by default and the field stays null.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String country;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String province;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                protected String state;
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
                    "primaryAddressInd",
                    "validateIndicator",
                    "zipCode",
                    "absoluteLocalLocation",
                    "streetNameFull"
                })
                public static class Address {

                    // Marshalling writes these fields in propOrder sequence. A new field must be
                    // added to propOrder, or JAXB context creation fails.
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
                    // This is a String, not a Boolean. The element text is stored unconverted.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String primaryAddressInd;
                    // A null value means the element was absent. isValidateIndicator returns that
                    // null, and unboxing it throws NullPointerException.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected Boolean validateIndicator;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                    protected String zipCode;
                    @XmlElement(name = "AbsoluteLocalLocation")
                    protected AbsoluteLocalLocation absoluteLocalLocation;
                    // This field has no @XmlElement, so the element name is streetNameFull, taken
                    // from the field.
                    protected StreetNameFull streetNameFull;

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
                     * Obtiene el valor de la propiedad primaryAddressInd.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrimaryAddressInd() {
                        return primaryAddressInd;
                    }

                    /**
                     * Define el valor de la propiedad primaryAddressInd.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrimaryAddressInd(String value) {
                        this.primaryAddressInd = value;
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
                     *     {@link AbsoluteLocalLocation }
                     *     
                     */
                    public AbsoluteLocalLocation getAbsoluteLocalLocation() {
                        return absoluteLocalLocation;
                    }

                    /**
                     * Define el valor de la propiedad absoluteLocalLocation.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AbsoluteLocalLocation }
                     *     
                     */
                    public void setAbsoluteLocalLocation(AbsoluteLocalLocation value) {
                        this.absoluteLocalLocation = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad streetNameFull.
                     * 
                     * @return
                     *     possible object is
                     *     {@link StreetNameFull }
                     *     
                     */
                    public StreetNameFull getStreetNameFull() {
                        return streetNameFull;
                    }

                    /**
                     * Define el valor de la propiedad streetNameFull.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link StreetNameFull }
                     *     
                     */
                    public void setStreetNameFull(StreetNameFull value) {
                        this.streetNameFull = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "x",
                        "y"
                    })
                    public static class AbsoluteLocalLocation {

                        // Both values are kept as the element text in String form. Nothing here
                        // parses or range-checks them.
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
                     */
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

                    // All five values are plain strings taken from the element text without
                    // conversion. Each is null when its element is absent.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class IndividualIdentification {

                // Both fields carry @Expose, so under expose-only Gson they appear inside
                // "IndividualIdentification". The fields of the same-shaped class under
                // Contact.Individual are not exposed.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose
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

                // This field is not @Expose at the CustomerAccount level, so under expose-only
                // Gson a name held here is not written to JSON.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "memberNumber"
            })
            public static class LoyaltyProgramMember {

                // The member number is held as text, exactly as the element carried it.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1")
                @Expose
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clazz",
                "marketSegmentCategory",
                "marketType"
            })
            public static class MarketSegment {

                // The XML element is named "class", which cannot be a Java identifier, so the
                // field is clazz. propOrder lists "clazz" because propOrder names Java fields, not
                // XML elements. Gson goes by field names, so under its default naming this value
                // is written to JSON as "clazz", not "class".
                @XmlElement(name = "class", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                @Expose
                protected String clazz;
                // Exposed alongside clazz. Under expose-only Gson all three MarketSegment values
                // appear in JSON.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                @Expose
                protected String marketSegmentCategory;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
                @Expose
                protected String marketType;

                /**
                 * Obtiene el valor de la propiedad class.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClazz() {
                    return clazz;
                }

                /**
                 * Define el valor de la propiedad class.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class TaxDocumentID {

                // These elements use the IndividualIdentification namespace, not a TaxDocumentID
                // one, so an incoming element must carry that namespace to bind. The class is
                // separate from IndividualIdentification and cannot be assigned to it.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose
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
