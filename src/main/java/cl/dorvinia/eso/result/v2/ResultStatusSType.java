package cl.dorvinia.eso.result.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of an operation; the constant names are the values written.
 */
@XmlType(name = "ResultStatus_SType")
@XmlEnum
public enum ResultStatusSType {

    /**
     * No constant acts as a default, so an unset status leaves the element out.
     */
    OK,
    ERROR,
    WARNING;

}
