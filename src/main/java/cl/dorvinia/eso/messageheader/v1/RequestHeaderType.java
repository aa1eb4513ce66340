package cl.dorvinia.eso.messageheader.v1;

import cl.dorvinia.eso.result.v2.ResultType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of every request message: who calls, the trace of the call, the channel and the result.
 * Field names are the element and JSON names alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader_Type", propOrder = {
    "Consumer",
    "Trace",
    "Channel",
    "Result"
})
public class RequestHeaderType {

    // This class matches ResponseHeaderType field for field. propOrder entries must match these
    // capitalised names exactly.
    @Expose()
    protected ConsumerType Consumer;
    @Expose()
    protected TraceType Trace;
    @Expose()
    protected ChannelType Channel;
    // The Result element is in this package's namespace, while its children take the result.v2
    // namespace.
    @Expose()
    protected ResultType Result;

    public void setConsumer(ConsumerType value) {
        this.Consumer = value;
    }

    public void setTrace(TraceType value) {
        this.Trace = value;
    }

    public void setChannel(ChannelType value) {
        this.Channel = value;
    }

    public void setResult(ResultType value) {
        this.Result = value;
    }

}
