/*
 * Models an order-validation request as a tree of JAXB-bound classes: a RequestHeader from the
 * shared message-header package, then Body, Product, an optional CustomerAccount with its
 * CustomerOrder, and a ProductAccount with ICCID, IMSI and MSISDN wrappers. Each class is a plain
 * holder whose getters and setters touch only its own fields, so a caller builds the tree top-down
 * and attaches each child to its parent. JAXB walks the same tree through the fields. Every field
 * carries Gson's Expose annotation, so the whole request survives a Gson instance that skips
 * unexposed fields.
 */
package cl.dorvinia.ebm.requestproductorder.validate.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters. The propOrder entries name those fields, so renaming a field without
 * updating its entry makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validate_RequestProductOrder_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class ValidateRequestProductOrderREQType {

    // The header element takes the message-header namespace. Body and the nested containers take
    // this package's namespace because the package sets the qualified element form.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose()
    protected RequestHeaderType RequestHeader;
    @XmlElement(name = "Body", required = true)
    @Expose()
    protected ValidateRequestProductOrderREQType.Body Body;

    public ValidateRequestProductOrderREQType() {
    }

    public RequestHeaderType getRequestHeader() {
        return this.RequestHeader;
    }

    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    public ValidateRequestProductOrderREQType.Body getBody() {
        return this.Body;
    }

    public void setBody(ValidateRequestProductOrderREQType.Body value) {
        this.Body = value;
    }

    // The empty XmlType name makes Body an anonymous type: in the schema it exists only inside
    // this request and cannot be referenced elsewhere as a named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "Product"
    })
    public static class Body {

        @XmlElement(name = "Product", required = true)
        @Expose()
        protected ValidateRequestProductOrderREQType.Body.Product Product;

        public ValidateRequestProductOrderREQType.Body.Product getProduct() {
            return this.Product;
        }

        public void setProduct(ValidateRequestProductOrderREQType.Body.Product value) {
            this.Product = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "CustomerAccount",
            "ProductAccount"
        })
        public static class Product {

            // CustomerAccount is not marked required, so a request may omit it and the getter then
            // returns null. ProductAccount is marked required, but an unmarshaller with no schema
            // set does not reject a document that lacks it, so its getter can also return null.
            @XmlElement(name = "CustomerAccount")
            @Expose()
            protected ValidateRequestProductOrderREQType.Body.Product.CustomerAccount CustomerAccount;
            @XmlElement(name = "ProductAccount", required = true)
            @Expose()
            protected ValidateRequestProductOrderREQType.Body.Product.ProductAccount ProductAccount;

            public ValidateRequestProductOrderREQType.Body.Product.CustomerAccount getCustomerAccount() {
                return this.CustomerAccount;
            }

            public void setCustomerAccount(ValidateRequestProductOrderREQType.Body.Product.CustomerAccount value) {
                this.CustomerAccount = value;
            }

            public ValidateRequestProductOrderREQType.Body.Product.ProductAccount getProductAccount() {
                return this.ProductAccount;
            }

            public void setProductAccount(ValidateRequestProductOrderREQType.Body.Product.ProductAccount value) {
                this.ProductAccount = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "CustomerOrder"
            })
            public static class CustomerAccount {

                @XmlElement(name = "CustomerOrder")
                @Expose()
                protected ValidateRequestProductOrderREQType.Body.Product.CustomerAccount.CustomerOrder CustomerOrder;

                public ValidateRequestProductOrderREQType.Body.Product.CustomerAccount.CustomerOrder getCustomerOrder() {
                    return this.CustomerOrder;
                }

                public void setCustomerOrder(ValidateRequestProductOrderREQType.Body.Product.CustomerAccount.CustomerOrder value) {
                    this.CustomerOrder = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "area",
                    "orderType",
                    "subArea"
                })
                public static class CustomerOrder {

                    // With no name given, each element name defaults to its field name, so the XML
                    // carries area, orderType and subArea in the customer-order namespace, in that
                    // order.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
                    @Expose()
                    protected String area;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
                    @Expose()
                    protected String orderType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
                    @Expose()
                    protected String subArea;

                    // Setters store the string exactly as given, with no trimming or checks; a
                    // null value leaves the element out of the marshalled XML.
                    public String getArea() {
                        return this.area;
                    }

                    public void setArea(String value) {
                        this.area = value;
                    }

                    public String getOrderType() {
                        return this.orderType;
                    }

                    public void setOrderType(String value) {
                        this.orderType = value;
                    }

                    public String getSubArea() {
                        return this.subArea;
                    }

                    public void setSubArea(String value) {
                        this.subArea = value;
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ICCID",
                "IMSI",
                "MSISDN"
            })
            public static class ProductAccount {

                // All three identifiers are optional, so a product account may carry any subset of
                // them, including none. Each one sits in its own wrapper class so its inner
                // element can take a different namespace.
                @XmlElement(name = "ICCID")
                @Expose()
                protected ValidateRequestProductOrderREQType.Body.Product.ProductAccount.ICCID ICCID;
                @XmlElement(name = "IMSI")
                @Expose()
                protected ValidateRequestProductOrderREQType.Body.Product.ProductAccount.IMSI IMSI;
                @XmlElement(name = "MSISDN")
                @Expose()
                protected ValidateRequestProductOrderREQType.Body.Product.ProductAccount.MSISDN MSISDN;

                public ValidateRequestProductOrderREQType.Body.Product.ProductAccount.ICCID getICCID() {
                    return this.ICCID;
                }

                public void setICCID(ValidateRequestProductOrderREQType.Body.Product.ProductAccount.ICCID value) {
                    this.ICCID = value;
                }

                public ValidateRequestProductOrderREQType.Body.Product.ProductAccount.IMSI getIMSI() {
                    return this.IMSI;
                }

                public void setIMSI(ValidateRequestProductOrderREQType.Body.Product.ProductAccount.IMSI value) {
                    this.IMSI = value;
                }

                public ValidateRequestProductOrderREQType.Body.Product.ProductAccount.MSISDN getMSISDN() {
                    return this.MSISDN;
                }

                public void setMSISDN(ValidateRequestProductOrderREQType.Body.Product.ProductAccount.MSISDN value) {
                    this.MSISDN = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ICCID"
                })
                public static class ICCID {

                    // The outer ICCID element, in this package's namespace, contains a second
                    // ICCID element in the SIM-card namespace, so the path to the value is
                    // ProductAccount, then ICCID, then ICCID. Here getICCID returns the string,
                    // not a wrapper.
                    @XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", required = true)
                    @Expose()
                    protected String ICCID;

                    public String getICCID() {
                        return this.ICCID;
                    }

                    public void setICCID(String value) {
                        this.ICCID = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "SN"
                })
                public static class IMSI {

                    // IMSI and MSISDN each wrap an element named SN, and only the namespace tells
                    // them apart: the IMSI namespace here and the MSISDN namespace in the next
                    // class. The two namespace strings must stay distinct for a reader to know
                    // which number an SN holds.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/IMSI/v1", required = true)
                    @Expose()
                    protected String SN;

                    public String getSN() {
                        return this.SN;
                    }

                    public void setSN(String value) {
                        this.SN = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "SN"
                })
                public static class MSISDN {

                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    @Expose()
                    protected String SN;

                    public String getSN() {
                        return this.SN;
                    }

                    public void setSN(String value) {
                        this.SN = value;
                    }
                }
            }
        }
    }
}
