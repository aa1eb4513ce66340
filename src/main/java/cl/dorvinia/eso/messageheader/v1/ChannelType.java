/*
 * Names the channel and its mode as two strings. The fields are bound so that JAXB writes name
 * then mode, and Gson writes both when built to honour @Expose.
 */
package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The channel the message came through.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channel_Type", propOrder = {
    "name",
    "mode"
})
public class ChannelType {

    @Expose()
    protected String name;
    @Expose()
    protected String mode;

    public void setName(String value) {
        this.name = value;
    }

    public void setMode(String value) {
        this.mode = value;
    }

}
