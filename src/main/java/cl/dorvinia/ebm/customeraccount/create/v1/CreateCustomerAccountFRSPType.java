package cl.dorvinia.ebm.customeraccount.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order in XML follows propOrder: ResponseHeader first, then Body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_CustomerAccount_FRSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class CreateCustomerAccountFRSPType {

    // Only ResponseHeader carries @Expose, so JSON serialization through CustomerAccount includes
    // the header and leaves out Body.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    
    // Body has no namespace here, so it takes the package default namespace.
    @XmlElement(name = "Body", required = true)
    protected CreateCustomerAccountFRSPType.Body Body;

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
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link CreateCustomerAccountFRSPType.Body }
     *     
     */
    public CreateCustomerAccountFRSPType.Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCustomerAccountFRSPType.Body }
     *     
     */
    public void setBody(CreateCustomerAccountFRSPType.Body value) {
        this.Body = value;
    }


    // Body has no fields, so it maps to an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {
    }

}
