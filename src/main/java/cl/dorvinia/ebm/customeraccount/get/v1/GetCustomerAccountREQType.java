package cl.dorvinia.ebm.customeraccount.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_CustomerAccount_REQ_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_CustomerAccount_REQ_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestHeader" type="RequestHeaderType"/&gt;
 *         &lt;element name="Body"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;choice&gt;
 *                     &lt;element name="CustomerAccountREQ"&gt;
 *                       &lt;complexType&gt;
 *                         &lt;complexContent&gt;
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                             &lt;sequence&gt;
 *                               &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;/sequence&gt;
 *                           &lt;/restriction&gt;
 *                         &lt;/complexContent&gt;
 *                       &lt;/complexType&gt;
 *                     &lt;/element&gt;
 *                     &lt;element name="CustomerAccount-Loyalty"&gt;
 *                       &lt;complexType&gt;
 *                         &lt;complexContent&gt;
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                             &lt;sequence&gt;
 *                               &lt;element name="LoyaltyProgramMember"&gt;
 *                                 &lt;complexType&gt;
 *                                   &lt;complexContent&gt;
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                       &lt;sequence&gt;
 *                                         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                       &lt;/sequence&gt;
 *                                     &lt;/restriction&gt;
 *                                   &lt;/complexContent&gt;
 *                                 &lt;/complexType&gt;
 *                               &lt;/element&gt;
 *                             &lt;/sequence&gt;
 *                           &lt;/restriction&gt;
 *                         &lt;/complexContent&gt;
 *                       &lt;/complexType&gt;
 *                     &lt;/element&gt;
 *                     &lt;element name="CustomerAccount-Identification"&gt;
 *                       &lt;complexType&gt;
 *                         &lt;complexContent&gt;
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                             &lt;sequence&gt;
 *                               &lt;element name="Individual"&gt;
 *                                 &lt;complexType&gt;
 *                                   &lt;complexContent&gt;
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                       &lt;sequence&gt;
 *                                         &lt;element name="IndividualIdentification"&gt;
 *                                           &lt;complexType&gt;
 *                                             &lt;complexContent&gt;
 *                                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                                 &lt;sequence&gt;
 *                                                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
 *                                                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *                                                 &lt;/sequence&gt;
 *                                               &lt;/restriction&gt;
 *                                             &lt;/complexContent&gt;
 *                                           &lt;/complexType&gt;
 *                                         &lt;/element&gt;
 *                                       &lt;/sequence&gt;
 *                                     &lt;/restriction&gt;
 *                                   &lt;/complexContent&gt;
 *                                 &lt;/complexType&gt;
 *                               &lt;/element&gt;
 *                             &lt;/sequence&gt;
 *                           &lt;/restriction&gt;
 *                         &lt;/complexContent&gt;
 *                       &lt;/complexType&gt;
 *                     &lt;/element&gt;
 *                     &lt;element name="CustomerAccount-Asset"&gt;
 *                       &lt;complexType&gt;
 *                         &lt;complexContent&gt;
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                             &lt;sequence&gt;
 *                               &lt;element name="Asset"&gt;
 *                                 &lt;complexType&gt;
 *                                   &lt;complexContent&gt;
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                       &lt;sequence&gt;
 *                                         &lt;element name="MSISDN"&gt;
 *                                           &lt;complexType&gt;
 *                                             &lt;complexContent&gt;
 *                                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                                 &lt;sequence&gt;
 *                                                   &lt;element name="SN" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
 *                                                 &lt;/sequence&gt;
 *                                               &lt;/restriction&gt;
 *                                             &lt;/complexContent&gt;
 *                                           &lt;/complexType&gt;
 *                                         &lt;/element&gt;
 *                                       &lt;/sequence&gt;
 *                                     &lt;/restriction&gt;
 *                                   &lt;/complexContent&gt;
 *                                 &lt;/complexType&gt;
 *                               &lt;/element&gt;
 *                             &lt;/sequence&gt;
 *                           &lt;/restriction&gt;
 *                         &lt;/complexContent&gt;
 *                       &lt;/complexType&gt;
 *                     &lt;/element&gt;
 *                   &lt;/choice&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_CustomerAccount_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetCustomerAccountREQType {

    // RequestHeader lives in the MessageHeader namespace. Dropping this namespace would bind it to
    // the package default and it would no longer match the incoming header.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // Body uses the package default namespace. Unlike the FRSP Body, it is marked Expose, so Gson
    // keeps it when it honours Expose.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetCustomerAccountREQType.Body Body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        // Returns null when the header was absent. The required flag does not make JAXB enforce
        // presence.
        return RequestHeader;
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
        // A null here makes the header element disappear from the marshalled output rather than
        // fail.
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link GetCustomerAccountREQType.Body }
     *     
     */
    public GetCustomerAccountREQType.Body getBody() {
        // The branch inside Body shows which lookup key the request carries.
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustomerAccountREQType.Body }
     *     
     */
    public void setBody(GetCustomerAccountREQType.Body value) {
        // Replaces the whole body, dropping whatever lookup branch was set before.
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;choice&gt;
     *           &lt;element name="CustomerAccountREQ"&gt;
     *             &lt;complexType&gt;
     *               &lt;complexContent&gt;
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                   &lt;sequence&gt;
     *                     &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;/sequence&gt;
     *                 &lt;/restriction&gt;
     *               &lt;/complexContent&gt;
     *             &lt;/complexType&gt;
     *           &lt;/element&gt;
     *           &lt;element name="CustomerAccount-Loyalty"&gt;
     *             &lt;complexType&gt;
     *               &lt;complexContent&gt;
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                   &lt;sequence&gt;
     *                     &lt;element name="LoyaltyProgramMember"&gt;
     *                       &lt;complexType&gt;
     *                         &lt;complexContent&gt;
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                             &lt;sequence&gt;
     *                               &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;/sequence&gt;
     *                           &lt;/restriction&gt;
     *                         &lt;/complexContent&gt;
     *                       &lt;/complexType&gt;
     *                     &lt;/element&gt;
     *                   &lt;/sequence&gt;
     *                 &lt;/restriction&gt;
     *               &lt;/complexContent&gt;
     *             &lt;/complexType&gt;
     *           &lt;/element&gt;
     *           &lt;element name="CustomerAccount-Identification"&gt;
     *             &lt;complexType&gt;
     *               &lt;complexContent&gt;
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                   &lt;sequence&gt;
     *                     &lt;element name="Individual"&gt;
     *                       &lt;complexType&gt;
     *                         &lt;complexContent&gt;
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                             &lt;sequence&gt;
     *                               &lt;element name="IndividualIdentification"&gt;
     *                                 &lt;complexType&gt;
     *                                   &lt;complexContent&gt;
     *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                       &lt;sequence&gt;
     *                                         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
     *                                         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
     *                                       &lt;/sequence&gt;
     *                                     &lt;/restriction&gt;
     *                                   &lt;/complexContent&gt;
     *                                 &lt;/complexType&gt;
     *                               &lt;/element&gt;
     *                             &lt;/sequence&gt;
     *                           &lt;/restriction&gt;
     *                         &lt;/complexContent&gt;
     *                       &lt;/complexType&gt;
     *                     &lt;/element&gt;
     *                   &lt;/sequence&gt;
     *                 &lt;/restriction&gt;
     *               &lt;/complexContent&gt;
     *             &lt;/complexType&gt;
     *           &lt;/element&gt;
     *           &lt;element name="CustomerAccount-Asset"&gt;
     *             &lt;complexType&gt;
     *               &lt;complexContent&gt;
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                   &lt;sequence&gt;
     *                     &lt;element name="Asset"&gt;
     *                       &lt;complexType&gt;
     *                         &lt;complexContent&gt;
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                             &lt;sequence&gt;
     *                               &lt;element name="MSISDN"&gt;
     *                                 &lt;complexType&gt;
     *                                   &lt;complexContent&gt;
     *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                       &lt;sequence&gt;
     *                                         &lt;element name="SN" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
     *                                       &lt;/sequence&gt;
     *                                     &lt;/restriction&gt;
     *                                   &lt;/complexContent&gt;
     *                                 &lt;/complexType&gt;
     *                               &lt;/element&gt;
     *                             &lt;/sequence&gt;
     *                           &lt;/restriction&gt;
     *                         &lt;/complexContent&gt;
     *                       &lt;/complexType&gt;
     *                     &lt;/element&gt;
     *                   &lt;/sequence&gt;
     *                 &lt;/restriction&gt;
     *               &lt;/complexContent&gt;
     *             &lt;/complexType&gt;
     *           &lt;/element&gt;
     *         &lt;/choice&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerAccountREQ",
        "CustomerAccountAsset",
        "customerAccountIdentification",
        "customerAccountLoyalty"
    })
    public static class Body {

        // The schema makes these four elements a choice, but nothing here stops several being set;
        // every non-null one is marshalled, in propOrder order. The propOrder entries must equal
        // the field names exactly, including the capitalised CustomerAccountAsset, or JAXBContext
        // creation fails.
        @XmlElement(name = "CustomerAccountREQ")
        protected GetCustomerAccountREQType.Body.CustomerAccountREQ customerAccountREQ;
        // The XML name carries a hyphen that Java names cannot, so the element name must stay
        // spelled out here. This is the only branch field marked Expose, so it is the only one
        // Gson keeps when it honours Expose.
        @XmlElement(name = "CustomerAccount-Asset")
        @Expose
        protected GetCustomerAccountREQType.Body.CustomerAccountAsset CustomerAccountAsset;
        // The hyphenated XML name is spelled out because the field name cannot carry it. The field
        // has no Expose mark, so Gson drops it when Expose is honoured.
        @XmlElement(name = "CustomerAccount-Identification")
        protected GetCustomerAccountREQType.Body.CustomerAccountIdentification customerAccountIdentification;
        // Same hyphen rule as the other branches. The field has no Expose mark.
        @XmlElement(name = "CustomerAccount-Loyalty")
        protected GetCustomerAccountREQType.Body.CustomerAccountLoyalty customerAccountLoyalty;

        /**
         * Obtiene el valor de la propiedad customerAccountREQ.
         * 
         * @return
         *     possible object is
         *     {@link GetCustomerAccountREQType.Body.CustomerAccountREQ }
         *     
         */
        public GetCustomerAccountREQType.Body.CustomerAccountREQ getCustomerAccountREQ() {
            // Null unless the request chose the plain ID branch.
            return customerAccountREQ;
        }

        /**
         * Define el valor de la propiedad customerAccountREQ.
         * 
         * @param value
         *     allowed object is
         *     {@link GetCustomerAccountREQType.Body.CustomerAccountREQ }
         *     
         */
        public void setCustomerAccountREQ(GetCustomerAccountREQType.Body.CustomerAccountREQ value) {
            // Setting this does not clear the other branches. Callers must null them to send a
            // single choice.
            this.customerAccountREQ = value;
        }

        /**
         * Obtiene el valor de la propiedad customerAccountAsset.
         * 
         * @return
         *     possible object is
         *     {@link GetCustomerAccountREQType.Body.CustomerAccountAsset }
         *     
         */
        public GetCustomerAccountREQType.Body.CustomerAccountAsset getCustomerAccountAsset() {
            // Null unless the request chose the Asset branch.
            return CustomerAccountAsset;
        }

        /**
         * Define el valor de la propiedad customerAccountAsset.
         * 
         * @param value
         *     allowed object is
         *     {@link GetCustomerAccountREQType.Body.CustomerAccountAsset }
         *     
         */
        public void setCustomerAccountAsset(GetCustomerAccountREQType.Body.CustomerAccountAsset value) {
            // Other branches stay as they are. Set only one branch to keep to the schema choice.
            this.CustomerAccountAsset = value;
        }

        /**
         * Obtiene el valor de la propiedad customerAccountIdentification.
         * 
         * @return
         *     possible object is
         *     {@link GetCustomerAccountREQType.Body.CustomerAccountIdentification }
         *     
         */
        public GetCustomerAccountREQType.Body.CustomerAccountIdentification getCustomerAccountIdentification() {
            // Null unless the request chose the Identification branch.
            return customerAccountIdentification;
        }

        /**
         * Define el valor de la propiedad customerAccountIdentification.
         * 
         * @param value
         *     allowed object is
         *     {@link GetCustomerAccountREQType.Body.CustomerAccountIdentification }
         *     
         */
        public void setCustomerAccountIdentification(GetCustomerAccountREQType.Body.CustomerAccountIdentification value) {
            // Other branches are not cleared by this call.
            this.customerAccountIdentification = value;
        }

        /**
         * Obtiene el valor de la propiedad customerAccountLoyalty.
         * 
         * @return
         *     possible object is
         *     {@link GetCustomerAccountREQType.Body.CustomerAccountLoyalty }
         *     
         */
        public GetCustomerAccountREQType.Body.CustomerAccountLoyalty getCustomerAccountLoyalty() {
            // Null unless the request chose the Loyalty branch.
            return customerAccountLoyalty;
        }

        /**
         * Define el valor de la propiedad customerAccountLoyalty.
         * 
         * @param value
         *     allowed object is
         *     {@link GetCustomerAccountREQType.Body.CustomerAccountLoyalty }
         *     
         */
        public void setCustomerAccountLoyalty(GetCustomerAccountREQType.Body.CustomerAccountLoyalty value) {
            // Other branches are not cleared by this call.
            this.customerAccountLoyalty = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Asset"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="MSISDN"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="SN" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "Asset"
        })
        public static class CustomerAccountAsset {

            // The Asset element sits in the package default namespace. Only the SN leaf below it
            // switches namespace.
            @XmlElement(name = "Asset", required = true)
            @Expose
            protected GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset Asset;

            /**
             * Obtiene el valor de la propiedad asset.
             * 
             * @return
             *     possible object is
             *     {@link GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset }
             *     
             */
            public GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset getAsset() {
                // Null if the Asset element was missing.
                return Asset;
            }

            /**
             * Define el valor de la propiedad asset.
             * 
             * @param value
             *     allowed object is
             *     {@link GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset }
             *     
             */
            public void setAsset(GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset value) {
                // A null value drops Asset from the output, leaving an empty CustomerAccount-Asset
                // element.
                this.Asset = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="MSISDN"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="SN" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "MSISDN"
            })
            public static class Asset {

                // The element name is upper case, matching the field; field access means the
                // getter name getMSISDN plays no part in binding.
                @XmlElement(name = "MSISDN", required = true)
                @Expose
                protected GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN MSISDN;

                /**
                 * Obtiene el valor de la propiedad msisdn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN }
                 *     
                 */
                public GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN getMSISDN() {
                    // Null if the MSISDN element was missing.
                    return MSISDN;
                }

                /**
                 * Define el valor de la propiedad msisdn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN }
                 *     
                 */
                public void setMSISDN(GetCustomerAccountREQType.Body.CustomerAccountAsset.Asset.MSISDN value) {
                    // A null value leaves an empty Asset element when marshalled.
                    this.MSISDN = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="SN" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "SN"
                })
                public static class MSISDN {

                    // SN is qualified with the MSISDN EBO namespace, per the form="qualified" in
                    // the schema. With the package default namespace instead, an incoming SN would
                    // not bind and would stay null.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    @Expose
                    protected String SN;

                    /**
                     * Obtiene el valor de la propiedad sn.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
                        // Returned exactly as read, with no trimming or format check.
                        return SN;
                    }

                    /**
                     * Define el valor de la propiedad sn.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSN(String value) {
                        // Stored without validation. An empty string is marshalled as an empty SN
                        // element, while null omits it.
                        this.SN = value;
                    }

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Individual"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="IndividualIdentification"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
         *                             &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "individual"
        })
        public static class CustomerAccountIdentification {

            // The Individual element uses the package default namespace. Only its leaf values move
            // to the IndividualIdentification namespace.
            @XmlElement(name = "Individual", required = true)
            protected GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual individual;

            /**
             * Obtiene el valor de la propiedad individual.
             * 
             * @return
             *     possible object is
             *     {@link GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual }
             *     
             */
            public GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual getIndividual() {
                // Null if the Individual element was missing.
                return individual;
            }

            /**
             * Define el valor de la propiedad individual.
             * 
             * @param value
             *     allowed object is
             *     {@link GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual }
             *     
             */
            public void setIndividual(GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual value) {
                // A null value leaves an empty CustomerAccount-Identification element.
                this.individual = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="IndividualIdentification"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
             *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "individualIdentification"
            })
            public static class Individual {

                // This wrapper element stays in the package default namespace.
                @XmlElement(name = "IndividualIdentification", required = true)
                protected GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification individualIdentification;

                /**
                 * Obtiene el valor de la propiedad individualIdentification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification }
                 *     
                 */
                public GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification getIndividualIdentification() {
                    // Null if the wrapper element was missing.
                    return individualIdentification;
                }

                /**
                 * Define el valor de la propiedad individualIdentification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification }
                 *     
                 */
                public void setIndividualIdentification(GetCustomerAccountREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification value) {
                    // A null value leaves an empty Individual element.
                    this.individualIdentification = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
                 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number",
                    "type"
                })
                public static class IndividualIdentification {

                    // With no name given, the element name defaults to the field name "number".
                    // Renaming the field would change the XML element name.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                    protected String number;
                    // Optional in the schema (minOccurs 0). Null means the type element was
                    // absent, and a null value is omitted when marshalling.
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
                        // Returned as read, with no validation.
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
                        // Stored without checks.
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
                        // May be null, since the element is optional.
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
                        // Passing null removes the element from the output.
                        this.type = value;
                    }

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="LoyaltyProgramMember"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loyaltyProgramMember"
        })
        public static class CustomerAccountLoyalty {

            // The wrapper element uses the package default namespace.
            @XmlElement(name = "LoyaltyProgramMember", required = true)
            protected GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember loyaltyProgramMember;

            /**
             * Obtiene el valor de la propiedad loyaltyProgramMember.
             * 
             * @return
             *     possible object is
             *     {@link GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember }
             *     
             */
            public GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember getLoyaltyProgramMember() {
                // Null if the wrapper element was missing.
                return loyaltyProgramMember;
            }

            /**
             * Define el valor de la propiedad loyaltyProgramMember.
             * 
             * @param value
             *     allowed object is
             *     {@link GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember }
             *     
             */
            public void setLoyaltyProgramMember(GetCustomerAccountREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember value) {
                // A null value leaves an empty CustomerAccount-Loyalty element.
                this.loyaltyProgramMember = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "memberNumber"
            })
            public static class LoyaltyProgramMember {

                // The element name comes from the field name, so renaming the field changes the
                // XML. The value is qualified with the LoyaltyProgramMember namespace.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", required = true)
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
                    // Returned as read, or null when the element was absent.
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
                    // Stored without validation.
                    this.memberNumber = value;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id"
        })
        public static class CustomerAccountREQ {

            // The field is named id but bound to the element name "ID" in the CustomerAccount EBO
            // namespace. The propOrder entry "id" must match the field name, not the XML name.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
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
                // The accessor name getID does not affect binding, because access is by field.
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
                // Stored without validation. Null omits the ID element.
                this.id = value;
            }

        }

    }

}
