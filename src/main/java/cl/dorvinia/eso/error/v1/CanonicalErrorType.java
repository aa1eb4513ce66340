/*
 * Holds an enterprise-level error as a code, a description and a kind. JAXB reads the fields
 * directly, so the setters are the only methods and the order of calls does not matter.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An error as the enterprise names it, whatever system it came from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalError_Type", propOrder = {
    "code",
    "description",
    "type"
})
public class CanonicalErrorType {

    // With FIELD access each field name is also the element name, and it must match its propOrder
    // entry.
    @Expose()
    protected String code;
    @Expose()
    protected String description;
    @Expose()
    protected CanonicalErrorTypeSType type;

    public void setCode(String value) {
        this.code = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setType(CanonicalErrorTypeSType value) {
        this.type = value;
    }

}
