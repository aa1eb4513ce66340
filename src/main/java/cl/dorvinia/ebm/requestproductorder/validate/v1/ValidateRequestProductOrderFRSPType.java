/*
 * Holds a failure response to order validation: a header object from the shared message-header
 * package and a Body that carries no content. JAXB reads and writes the two fields directly,
 * header first and then Body, with the header in the message-header namespace and Body in this
 * package's namespace.
 */
package cl.dorvinia.ebm.requestproductorder.validate.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validate_RequestProductOrder_FRSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class ValidateRequestProductOrderFRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose()
    protected ResponseHeaderType ResponseHeader;
    // Unlike the header, Body has no Expose annotation, so a Gson instance set to serialise only
    // exposed fields leaves it out of the JSON. Because its class has no fields, it always
    // marshals as an empty element.
    @XmlElement(name = "Body", required = true)
    protected ValidateRequestProductOrderFRSPType.Body Body;

    public ValidateRequestProductOrderFRSPType() {
    }

    public ResponseHeaderType getResponseHeader() {
        return this.ResponseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    public ValidateRequestProductOrderFRSPType.Body getBody() {
        return this.Body;
    }

    public void setBody(ValidateRequestProductOrderFRSPType.Body value) {
        this.Body = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }
}
