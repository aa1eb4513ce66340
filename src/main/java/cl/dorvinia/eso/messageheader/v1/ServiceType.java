/*
 * Names the service and operation of a trace with three strings; TraceType holds it in its Service
 * field. The fields bind directly, so a renamed field must also be renamed in propOrder, or the
 * JAXB context fails to build.
 */
package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The service and operation that a trace belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Type", propOrder = {
    "code",
    "name",
    "operation"
})
public class ServiceType {

    @Expose()
    protected String code;
    @Expose()
    protected String name;
    @Expose()
    protected String operation;

    public void setCode(String value) {
        this.code = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

}
