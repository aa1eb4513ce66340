package cl.dorvinia.ebm.requestproductorder.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Create_RequestProductOrder_RSP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_RequestProductOrder_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class CreateRequestProductOrderRSPType {

    // The response header is bound in the shared message-header namespace.
    @XmlElement(name = "ResponseHeader",
                namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1",
                required = true)
    protected ResponseHeaderType responseHeader;
    // Required in the schema only; JAXB does not enforce it on unmarshal.
    @XmlElement(name = "Body", required = true)
    protected CreateRequestProductOrderRSPType.Body body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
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
        this.responseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link CreateRequestProductOrderRSPType.Body }
     *     
     */
    public CreateRequestProductOrderRSPType.Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRequestProductOrderRSPType.Body }
     *     
     */
    public void setBody(CreateRequestProductOrderRSPType.Body value) {
        this.body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerOrder"
    })
    public static class Body {

        // Optional, so a successful response may still have no CustomerOrder and this field stays
        // null.
        @XmlElement(name = "CustomerOrder")
        protected CreateRequestProductOrderRSPType.Body.CustomerOrder customerOrder;

        /**
         * Obtiene el valor de la propiedad customerOrder.
         * 
         * @return
         *     possible object is
         *     {@link CreateRequestProductOrderRSPType.Body.CustomerOrder }
         *     
         */
        public CreateRequestProductOrderRSPType.Body.CustomerOrder getCustomerOrder() {
            // Check for null before reading the shopping cart ID.
            return customerOrder;
        }

        /**
         * Define el valor de la propiedad customerOrder.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateRequestProductOrderRSPType.Body.CustomerOrder }
         *     
         */
        public void setCustomerOrder(CreateRequestProductOrderRSPType.Body.CustomerOrder value) {
            this.customerOrder = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shoppingCartID"
        })
        public static class CustomerOrder {

            // Required once CustomerOrder is present, but it is still not enforced at runtime.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1",
                        required = true)
            protected String shoppingCartID;

            /**
             * Obtiene el valor de la propiedad shoppingCartID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShoppingCartID() {
                // Null if the CustomerOrder element lacked this child.
                return shoppingCartID;
            }

            /**
             * Define el valor de la propiedad shoppingCartID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShoppingCartID(String value) {
                this.shoppingCartID = value;
            }

        }

    }

}
