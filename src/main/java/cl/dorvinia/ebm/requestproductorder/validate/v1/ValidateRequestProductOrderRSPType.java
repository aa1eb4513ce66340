/*
 * Holds a successful response to order validation: a header object from the shared message-header
 * package and a Body with no content. JAXB reads and writes both fields directly, header first and
 * then Body, with the header in the message-header namespace and Body in this package's namespace.
 */
package cl.dorvinia.ebm.requestproductorder.validate.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validate_RequestProductOrder_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class ValidateRequestProductOrderRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose()
    protected ResponseHeaderType ResponseHeader;
    // Body has no Expose annotation, so a Gson instance set to serialise only exposed fields
    // leaves it out. Its class declares no fields, so it always marshals as an empty element.
    @XmlElement(name = "Body", required = true)
    protected ValidateRequestProductOrderRSPType.Body Body;

    public ValidateRequestProductOrderRSPType() {
    }

    public ResponseHeaderType getResponseHeader() {
        return this.ResponseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    public ValidateRequestProductOrderRSPType.Body getBody() {
        return this.Body;
    }

    public void setBody(ValidateRequestProductOrderRSPType.Body value) {
        this.Body = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }
}
