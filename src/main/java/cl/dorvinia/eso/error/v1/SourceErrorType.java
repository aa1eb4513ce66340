/*
 * Holds one error as its source reported it, with a nested ErrorSourceDetailsType and a free-form
 * fault. JAXB and Gson both read the fields, so the capitalised field names are the element and
 * JSON names.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An error as the source system gave it, with its details and the fault it raised, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceError_Type", propOrder = {
    "code",
    "description",
    "ErrorSourceDetails",
    "SourceFault"
})
public class SourceErrorType {

    @Expose()
    protected String code;
    @Expose()
    protected String description;
    @Expose()
    protected ErrorSourceDetailsType ErrorSourceDetails;
    // Its type is Object, so JAXB maps it to xs:anyType and can marshal only a value whose class
    // the context knows.
    @Expose()
    protected Object SourceFault;

    public void setCode(String value) {
        this.code = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setErrorSourceDetails(ErrorSourceDetailsType value) {
        this.ErrorSourceDetails = value;
    }

    public void setSourceFault(Object value) {
        this.SourceFault = value;
    }

}
