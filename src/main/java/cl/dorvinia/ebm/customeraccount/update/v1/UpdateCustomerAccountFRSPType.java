/*
 * Binds the fault reply of an account update for JAXB: the shared response header and a Body that
 * has no fields. There are no setters, so values arrive only through unmarshalling or code with
 * protected access.
 */
package cl.dorvinia.ebm.customeraccount.update.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of Update: ResponseHeader first, then Body, as in the other FRSP types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_CustomerAccount_FRSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class UpdateCustomerAccountFRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;

    // Unlike ResponseHeader, this field has no @Expose, so a Gson built to honour only exposed
    // fields leaves it out.
    @XmlElement(name = "Body", required = true)
    protected UpdateCustomerAccountFRSPType.Body Body;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {
    }

}
