/*
 * Three strings identify the caller. JAXB binds the fields and writes sysCode, enterpriseCode and
 * countryCode in that order. The setters only assign, so any of them may stay null, and it is then
 * left out of the output.
 */
package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The calling system, its enterprise and its country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumer_Type", propOrder = {
    "sysCode",
    "enterpriseCode",
    "countryCode"
})
public class ConsumerType {

    @Expose()
    protected String sysCode;
    @Expose()
    protected String enterpriseCode;
    @Expose()
    protected String countryCode;

    public void setSysCode(String value) {
        this.sysCode = value;
    }

    public void setEnterpriseCode(String value) {
        this.enterpriseCode = value;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
