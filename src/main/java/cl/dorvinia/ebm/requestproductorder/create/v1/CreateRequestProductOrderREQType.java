package cl.dorvinia.ebm.requestproductorder.create.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Create_RequestProductOrder_REQ_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_RequestProductOrder_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class CreateRequestProductOrderREQType {

    // The request header uses the shared message-header namespace; changing it makes JAXB ignore
    // the incoming header and leave this field null.
    @XmlElement(name = "RequestHeader",
                namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1",
                required = true)
    protected RequestHeaderType requestHeader;
    // Required here only documents the schema; a request without Body still unmarshals with this
    // field null.
    @XmlElement(name = "Body", required = true)
    protected CreateRequestProductOrderREQType.Body body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        // Null when the header element is missing or in another namespace.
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
        this.requestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link CreateRequestProductOrderREQType.Body }
     *     
     */
    public CreateRequestProductOrderREQType.Body getBody() {
        // Callers walking Body, CustomerAccount and Asset should check each level for null, since
        // none is enforced.
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRequestProductOrderREQType.Body }
     *     
     */
    public void setBody(CreateRequestProductOrderREQType.Body value) {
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

        // Unqualified name, so it takes the package namespace from package-info.
        @XmlElement(name = "CustomerAccount", required = true)
        protected CreateRequestProductOrderREQType.Body.CustomerAccount customerAccount;

        /**
         * Obtiene el valor de la propiedad customerAccount.
         * 
         * @return
         *     possible object is
         *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount }
         *     
         */
        public CreateRequestProductOrderREQType.Body.CustomerAccount getCustomerAccount() {
            // Null if the request carried no CustomerAccount element.
            return customerAccount;
        }

        /**
         * Define el valor de la propiedad customerAccount.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount }
         *     
         */
        public void setCustomerAccount(CreateRequestProductOrderREQType.Body.CustomerAccount value) {
            this.customerAccount = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "asset",
            "customerOrder"
        })
        public static class CustomerAccount {

            // The propOrder above fixes Asset before CustomerOrder on marshal; reordering the list
            // changes the emitted XML order.
            @XmlElement(name = "Asset", required = true)
            protected CreateRequestProductOrderREQType.Body.CustomerAccount.Asset asset;
            // Required, but null stays possible after unmarshal of a partial request.
            @XmlElement(name = "CustomerOrder", required = true)
            protected CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder customerOrder;

            /**
             * Obtiene el valor de la propiedad asset.
             * 
             * @return
             *     possible object is
             *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount.Asset }
             *     
             */
            public CreateRequestProductOrderREQType.Body.CustomerAccount.Asset getAsset() {
                // Null when Asset is missing from the request.
                return asset;
            }

            /**
             * Define el valor de la propiedad asset.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount.Asset }
             *     
             */
            public void setAsset(CreateRequestProductOrderREQType.Body.CustomerAccount.Asset value) {
                this.asset = value;
            }

            /**
             * Obtiene el valor de la propiedad customerOrder.
             * 
             * @return
             *     possible object is
             *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder }
             *     
             */
            public CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder getCustomerOrder() {
                // Null when CustomerOrder is missing from the request.
                return customerOrder;
            }

            /**
             * Define el valor de la propiedad customerOrder.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder }
             *     
             */
            public void setCustomerOrder(CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder value) {
                this.customerOrder = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msisdn"
            })
            public static class Asset {

                // Element name is upper case MSISDN; the Java field and accessors keep that
                // spelling, giving getMSISDN and setMSISDN.
                @XmlElement(name = "MSISDN", required = true)
                protected CreateRequestProductOrderREQType.Body.CustomerAccount.Asset.MSISDN msisdn;

                /**
                 * Obtiene el valor de la propiedad msisdn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public CreateRequestProductOrderREQType.Body.CustomerAccount.Asset.MSISDN getMSISDN() {
                    // Null if the MSISDN element is absent.
                    return msisdn;
                }

                /**
                 * Define el valor de la propiedad msisdn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public void setMSISDN(CreateRequestProductOrderREQType.Body.CustomerAccount.Asset.MSISDN value) {
                    this.msisdn = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sn"
                })
                public static class MSISDN {

                    // SN lives in its own MSISDN namespace, unlike the enclosing elements, so both
                    // the name and namespace must match for it to bind.
                    @XmlElement(name = "SN",
                                namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1",
                                required = true)
                    protected String sn;

                    /**
                     * Obtiene el valor de la propiedad sn.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
                        // Returned as the raw string from the XML; no format or length check is
                        // applied here.
                        return sn;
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
                        this.sn = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "area",
                "biType",
                "mode",
                "orderType",
                "requestID",
                "subArea",
                "salesChannel"
            })
            public static class CustomerOrder {

                // These six string fields have no explicit name, so the element names are the
                // field names as written, such as area and biType, in the customer-order
                // namespace.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1",
                            required = true)
                protected String area;
                // Element name is biType exactly; JAXB matching is case sensitive.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1",
                            required = true)
                protected String biType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1",
                            required = true)
                protected String mode;
                // Kept as a free string; no enumeration restricts the accepted values in this
                // class.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1",
                            required = true)
                protected String orderType;
                // Element name is requestID with upper case ID, matching the field name.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1",
                            required = true)
                protected String requestID;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1",
                            required = true)
                protected String subArea;
                // The only optional element in CustomerOrder; it has no required flag and is left
                // null when absent. It uses the package namespace, not the customer-order one.
                @XmlElement(name = "SalesChannel")
                protected CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder.SalesChannel salesChannel;

                /**
                 * Obtiene el valor de la propiedad area.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getArea() {
                    // Null if the element is absent, even though it is declared required.
                    return area;
                }

                /**
                 * Define el valor de la propiedad area.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setArea(String value) {
                    this.area = value;
                }

                /**
                 * Obtiene el valor de la propiedad biType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBiType() {
                    return biType;
                }

                /**
                 * Define el valor de la propiedad biType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBiType(String value) {
                    this.biType = value;
                }

                /**
                 * Obtiene el valor de la propiedad mode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMode() {
                    return mode;
                }

                /**
                 * Define el valor de la propiedad mode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMode(String value) {
                    this.mode = value;
                }

                /**
                 * Obtiene el valor de la propiedad orderType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOrderType() {
                    return orderType;
                }

                /**
                 * Define el valor de la propiedad orderType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOrderType(String value) {
                    this.orderType = value;
                }

                /**
                 * Obtiene el valor de la propiedad requestID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequestID() {
                    return requestID;
                }

                /**
                 * Define el valor de la propiedad requestID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequestID(String value) {
                    this.requestID = value;
                }

                /**
                 * Obtiene el valor de la propiedad subArea.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubArea() {
                    return subArea;
                }

                /**
                 * Define el valor de la propiedad subArea.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubArea(String value) {
                    this.subArea = value;
                }

                /**
                 * Obtiene el valor de la propiedad salesChannel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder.SalesChannel }
                 *     
                 */
                public CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder.SalesChannel getSalesChannel() {
                    // Often null, since SalesChannel is optional.
                    return salesChannel;
                }

                /**
                 * Define el valor de la propiedad salesChannel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder.SalesChannel }
                 *     
                 */
                public void setSalesChannel(CreateRequestProductOrderREQType.Body.CustomerAccount.CustomerOrder.SalesChannel value) {
                    this.salesChannel = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "createBy",
                    "employeeID",
                    "orderCommercialChannel",
                    "rutChannel",
                    "salesRegion"
                })
                public static class SalesChannel {

                    // ID is named explicitly because the field name id would otherwise produce a
                    // lower case element.
                    @XmlElement(name = "ID",
                                namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String id;
                    // Every SalesChannel child is optional, so any of these getters may return
                    // null.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String createBy;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String employeeID;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String orderCommercialChannel;
                    // Unlike its siblings, this element name is not given explicitly, so it is
                    // rutChannel as written.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String rutChannel;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String salesRegion;

                    /**
                     * Obtiene el valor de la propiedad id.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getID() {
                        // Null when ID is absent.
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
                     * Obtiene el valor de la propiedad createBy.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCreateBy() {
                        return createBy;
                    }

                    /**
                     * Define el valor de la propiedad createBy.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCreateBy(String value) {
                        this.createBy = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad employeeID.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEmployeeID() {
                        return employeeID;
                    }

                    /**
                     * Define el valor de la propiedad employeeID.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEmployeeID(String value) {
                        this.employeeID = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad orderCommercialChannel.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrderCommercialChannel() {
                        return orderCommercialChannel;
                    }

                    /**
                     * Define el valor de la propiedad orderCommercialChannel.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrderCommercialChannel(String value) {
                        this.orderCommercialChannel = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad rutChannel.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRutChannel() {
                        return rutChannel;
                    }

                    /**
                     * Define el valor de la propiedad rutChannel.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRutChannel(String value) {
                        this.rutChannel = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad salesRegion.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSalesRegion() {
                        return salesRegion;
                    }

                    /**
                     * Define el valor de la propiedad salesRegion.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSalesRegion(String value) {
                        this.salesRegion = value;
                    }

                }

            }

        }

    }

}
