/*
 * Describes an operation's outcome: a ResultStatusSType, a description, one canonical error, one
 * source error and a CorrelativeErrors wrapper that lists more source errors. Request and response
 * headers both hold it. JAXB binds the fields in propOrder order, and Gson writes them when built
 * to honour @Expose.
 */
package cl.dorvinia.eso.result.v2;

import cl.dorvinia.eso.error.v1.CanonicalErrorType;
import cl.dorvinia.eso.error.v1.SourceErrorType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of an operation: its status and description, and the errors behind it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = {
    "status",
    "description",
    "CanonicalError",
    "SourceError",
    "CorrelativeErrors"
})
public class ResultType {

    @Expose()
    protected ResultStatusSType status;
    @Expose()
    protected String description;
    @Expose()
    protected CanonicalErrorType CanonicalError;
    @Expose()
    protected SourceErrorType SourceError;
    // The wrapper adds a CorrelativeErrors element around the list; a null here leaves that
    // element out.
    @Expose()
    protected ResultType.CorrelativeErrors CorrelativeErrors;

    public void setStatus(ResultStatusSType value) {
        this.status = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setCanonicalError(CanonicalErrorType value) {
        this.CanonicalError = value;
    }

    public void setSourceError(SourceErrorType value) {
        this.SourceError = value;
    }

    public void setCorrelativeErrors(ResultType.CorrelativeErrors value) {
        this.CorrelativeErrors = value;
    }

    // Further source errors that came with the first one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "SourceError"
    })
    public static class CorrelativeErrors {

        @Expose()
        protected List<SourceErrorType> SourceError;

        // Creates the list on the first call and returns the live list, so callers add errors to
        // it. With no setter, this is the only way to fill it.
        public List<SourceErrorType> getSourceError() {
            if (SourceError == null) {
                SourceError = new ArrayList<SourceErrorType>();
            }
            return this.SourceError;
        }

    }

}
