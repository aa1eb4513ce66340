package cl.dorvinia.ebm.requestproductorder.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para
 * Create_RequestProductOrder_FRSP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_RequestProductOrder_FRSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class CreateRequestProductOrderFRSPType {

    // The response header is bound in the shared message-header namespace, not this package's
    // namespace, so moving it breaks the element name on the wire.
    @XmlElement(name = "ResponseHeader",
                namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1",
                required = true)
    protected ResponseHeaderType responseHeader;
    // Body takes the package namespace from package-info; required only marks it in the schema,
    // and JAXB does not reject a null body on unmarshal.
    @XmlElement(name = "Body", required = true)
    protected CreateRequestProductOrderFRSPType.Body body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        // May be null after unmarshalling a document that omits the header, since JAXB does not
        // enforce required.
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
     *     {@link CreateRequestProductOrderFRSPType.Body }
     *     
     */
    public CreateRequestProductOrderFRSPType.Body getBody() {
        // Body of this type has no fields, so a non-null result carries no data beyond the
        // element's presence.
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRequestProductOrderFRSPType.Body }
     *     
     */
    public void setBody(CreateRequestProductOrderFRSPType.Body value) {
        this.body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
