package cl.dorvinia.ebm.customeraccount.publish.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Publish_CustomerAccount_FRSP_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Publish_CustomerAccount_FRSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publish_CustomerAccount_FRSP_Type", propOrder = { "responseHeader", "body" })
public class PublishCustomerAccountFRSPType {

    // ResponseHeader comes from the message header namespace, not this package's namespace, so the
    // namespace attribute is needed; without it JAXB would expect the element in the default
    // namespace of this type.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    // required = true makes the schema emit the element without minOccurs 0, but JAXB does not
    // refuse to marshal a null field; an unset body is simply left out, which produces a document
    // the schema rejects.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return possible object is {@link ResponseHeaderType }
     * 
     */
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *            allowed object is {@link ResponseHeaderType }
     * 
     */
    public void setResponseHeader(ResponseHeaderType value) {
        // The setter stores the reference it is given, with no copy and no null check.
        this.responseHeader = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link Body }
     * 
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *            allowed object is {@link Body }
     * 
     */
    public void setBody(Body value) {
        // The fault Body has no content of its own, so an empty Body instance is enough for a
        // valid document, yet it must still be set for the required element to appear.
        this.body = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {

    }

}
