package cl.dorvinia.ebm.customeraccountasset.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_CustomerAccountAsset_REQ_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_CustomerAccountAsset_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetCustomerAccountAssetREQType {

    // Must be present in the input JSON, because the client code calls getRequestHeader() without
    // a null check.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // @Expose lets Gson read the body from JSON under the key "Body", the field name.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetCustomerAccountAssetREQType.Body Body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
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
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link GetCustomerAccountAssetREQType.Body }
     *     
     */
    public GetCustomerAccountAssetREQType.Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustomerAccountAssetREQType.Body }
     *     
     */
    public void setBody(GetCustomerAccountAssetREQType.Body value) {
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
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

        // Has no @Expose, so it cannot be set from JSON. It can be set only in code.
        @XmlElement(name = "CustomerAccountREQ")
        protected GetCustomerAccountAssetREQType.Body.CustomerAccountREQ customerAccountREQ;
        // Gson reads this from the JSON key "CustomerAccountAsset", the field name. SOAP writes it
        // as the element "CustomerAccount-Asset".
        @XmlElement(name = "CustomerAccount-Asset")
        @Expose
        protected GetCustomerAccountAssetREQType.Body.CustomerAccountAsset CustomerAccountAsset;
        // Has no @Expose, so Gson ignores it.
        @XmlElement(name = "CustomerAccount-Identification")
        protected GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification customerAccountIdentification;
        // Has no @Expose, so Gson ignores it.
        @XmlElement(name = "CustomerAccount-Loyalty")
        protected GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty customerAccountLoyalty;

        /**
         * Obtiene el valor de la propiedad customerAccountREQ.
         *
         * @return
         *     possible object is
         *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountREQ }
         *
         */
        public GetCustomerAccountAssetREQType.Body.CustomerAccountREQ getCustomerAccountREQ() {
            return customerAccountREQ;
        }

        /**
         * Define el valor de la propiedad customerAccountREQ.
         *
         * @param value
         *     allowed object is
         *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountREQ }
         */
        public void setCustomerAccountREQ(GetCustomerAccountAssetREQType.Body.CustomerAccountREQ value) {
            this.customerAccountREQ = value;
        }
        /**
         * Obtiene el valor de la propiedad customerAccountAsset.
         *
         * @return possible object is
         * {@link GetCustomerAccountAssetREQType.Body.CustomerAccountAsset }
         *
         */
        public GetCustomerAccountAssetREQType.Body.CustomerAccountAsset getCustomerAccountAsset() {
            return CustomerAccountAsset;
        }

        /**
         * Define el valor de la propiedad customerAccountAsset.
         *
         * @param value allowed object is
         *              {@link GetCustomerAccountAssetREQType.Body.CustomerAccountAsset }
         */
        public void setCustomerAccountAsset(GetCustomerAccountAssetREQType.Body.CustomerAccountAsset value) {
            this.CustomerAccountAsset = value;
        }

        /**
         * Obtiene el valor de la propiedad customerAccountIdentification.
         *
         * @return
         *     possible object is
         *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification }
         *
         */
        public GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification getCustomerAccountIdentification() {
            return customerAccountIdentification;
        }

        /**
         * Define el valor de la propiedad customerAccountIdentification.
         *
         * @param value
         *     allowed object is
         *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification }
         */
        public void setCustomerAccountIdentification(GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification value) {
            this.customerAccountIdentification = value;
        }

        /**
         * Obtiene el valor de la propiedad customerAccountLoyalty.
         *
         * @return
         *     possible object is
         *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty }
         *
         */
        public GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty getCustomerAccountLoyalty() {
            return customerAccountLoyalty;
        }

        /**
         * Define el valor de la propiedad customerAccountLoyalty.
         *
         * @param value
         *     allowed object is
         *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty }
         */
        public void setCustomerAccountLoyalty(GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty value) {
            this.customerAccountLoyalty = value;
        }

        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "individual"
        })
        public static class CustomerAccountIdentification {

            @XmlElement(name = "Individual", required = true)
            protected GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual individual;

            /**
             * Obtiene el valor de la propiedad individual.
             * 
             * @return
             *     possible object is
             *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual }
             *     
             */
            public GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual getIndividual() {
                return individual;
            }

            /**
             * Define el valor de la propiedad individual.
             * 
             * @param value
             *     allowed object is
             *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual }
             *     
             */
            public void setIndividual(GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual value) {
                this.individual = value;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "individualIdentification"
            })
            public static class Individual {

                @XmlElement(name = "IndividualIdentification", required = true)
                protected GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification individualIdentification;

                /**
                 * Obtiene el valor de la propiedad individualIdentification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification }
                 *     
                 */
                public GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Define el valor de la propiedad individualIdentification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification }
                 *     
                 */
                public void setIndividualIdentification(GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification value) {
                    this.individualIdentification = value;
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

                    // The element name comes from the field name, "number", and sits in its own
                    // namespace.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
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


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id"
        })
        public static class CustomerAccountREQ {

            // The element name is "ID", even though the field is called id.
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

        // The chain from here down to SN is exposed at every level, so JSON such as
        // {"Asset":{"MSISDN":{"SN":"..."}}} fills it. Each level needs @Expose, or Gson stops
        // there.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "Asset"
        })
        public static class CustomerAccountAsset {

            // Required in the schema, but Gson will leave it null if it is missing from the JSON.
            @XmlElement(name = "Asset", required = true)
            @Expose
            protected GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset Asset;

            /**
             * Obtiene el valor de la propiedad asset.
             *
             * @return
             *     possible object is
             *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset }
             *
             */
            public GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset getAsset() {
                return Asset;
            }

            /**
             * Define el valor de la propiedad asset.
             *
             * @param value
             *     allowed object is
             *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset }
             *
             */
            public void setAsset(GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset value) {
                this.Asset = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "MSISDN"
            })
            public static class Asset {

                @XmlElement(name = "MSISDN", required = true)
                @Expose
                protected GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset.MSISDN MSISDN;

                /**
                 * Obtiene el valor de la propiedad MSISDN.
                 *
                 * @return
                 *     possible object is
                 *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset.MSISDN }
                 *
                 */
                public GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset.MSISDN getMSISDN() {
                    return MSISDN;
                }

                /**
                 * Define el valor de la propiedad MSISDN.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset.MSISDN }
                 *
                 */
                public void setMSISDN(GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset.MSISDN value) {
                    this.MSISDN = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "SN"
                })
                public static class MSISDN {

                    // SN is optional and sits in the MSISDN namespace, unlike its parent elements.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
                    @Expose
                    protected String SN;

                    /**
                     * Obtiene el valor de la propiedad SN.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSN() {
                        return SN;
                    }

                    /**
                     * Define el valor de la propiedad SN.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSN(String value) {
                        this.SN = value;
                    }

                }

            }

        }

        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loyaltyProgramMember"
        })
        public static class CustomerAccountLoyalty {

            // Has no @Expose, so Gson never fills it.
            @XmlElement(name = "LoyaltyProgramMember", required = true)
            protected GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember loyaltyProgramMember;

            /**
             * Obtiene el valor de la propiedad loyaltyProgramMember.
             *
             * @return
             *     possible object is
             *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember }
             *
             */
            public GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember getLoyaltyProgramMember() {
                return loyaltyProgramMember;
            }

            /**
             * Define el valor de la propiedad loyaltyProgramMember.
             *
             * @param value
             *     allowed object is
             *     {@link GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember }
             *
             */
            public void setLoyaltyProgramMember(GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember value) {
                this.loyaltyProgramMember = value;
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

        }

    }

}
