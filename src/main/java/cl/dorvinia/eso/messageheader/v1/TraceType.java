/*
 * Records one call's identity: the ServiceType it belongs to, three timestamps and six ID strings.
 * JAXB binds the fields in propOrder order, and Gson writes them when built to honour @Expose. The
 * setters only assign, with no check on values or on how the timestamps relate.
 */
package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identifies one call: its service, its timestamps and the IDs that tie it to other events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace_Type", propOrder = {
    "Service",
    "clientReqTimestamp",
    "reqTimestamp",
    "rspTimestamp",
    "processID",
    "eventID",
    "sourceID",
    "correlationEventID",
    "conversationID",
    "correlationID"
})
public class TraceType {

    // Named with a capital S, so the element and the JSON key are both Service.
    @Expose()
    protected ServiceType Service;
    // Declares the field as xs:dateTime in the schema JAXB derives, instead of the default mapping
    // for XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    @Expose()
    protected XMLGregorianCalendar clientReqTimestamp;
    @XmlSchemaType(name = "dateTime")
    @Expose()
    protected XMLGregorianCalendar reqTimestamp;
    @XmlSchemaType(name = "dateTime")
    @Expose()
    protected XMLGregorianCalendar rspTimestamp;
    // The six IDs are plain strings; nothing here generates or checks them.
    @Expose()
    protected String processID;
    @Expose()
    protected String eventID;
    @Expose()
    protected String sourceID;
    @Expose()
    protected String correlationEventID;
    @Expose()
    protected String conversationID;
    @Expose()
    protected String correlationID;

    public void setService(ServiceType value) {
        this.Service = value;
    }

    // Each setter stores the calendar object it is given, so later changes to that object show in
    // the trace.
    public void setClientReqTimestamp(XMLGregorianCalendar value) {
        this.clientReqTimestamp = value;
    }

    public void setReqTimestamp(XMLGregorianCalendar value) {
        this.reqTimestamp = value;
    }

    public void setRspTimestamp(XMLGregorianCalendar value) {
        this.rspTimestamp = value;
    }

    public void setProcessID(String value) {
        this.processID = value;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }

    public void setSourceID(String value) {
        this.sourceID = value;
    }

    public void setCorrelationEventID(String value) {
        this.correlationEventID = value;
    }

    public void setConversationID(String value) {
        this.conversationID = value;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

}
