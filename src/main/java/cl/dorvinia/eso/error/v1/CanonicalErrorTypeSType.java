package cl.dorvinia.eso.error.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a canonical error; the constant names are the values written.
 */
@XmlType(name = "CanonicalErrorType_SType")
@XmlEnum
public enum CanonicalErrorTypeSType {

    /**
     * Renaming a constant changes the value written to XML.
     */
    SEG,
    NEG,
    TEC,
    UNK,
    FWCF,
    FWTE,
    FWUN;

}
