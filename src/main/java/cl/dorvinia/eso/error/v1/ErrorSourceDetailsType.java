/*
 * Carries the source and details strings of an error; JAXB binds the fields themselves and writes
 * source before details, as propOrder fixes.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a source error arose, and what it said.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorSourceDetails_Type", propOrder = {
    "source",
    "details"
})
public class ErrorSourceDetailsType {

    // @Expose lets Gson write this field when Gson is built to skip unexposed fields.
    @Expose()
    protected String source;
    @Expose()
    protected String details;

    public void setSource(String value) {
        this.source = value;
    }

    public void setDetails(String value) {
        this.details = value;
    }

}
