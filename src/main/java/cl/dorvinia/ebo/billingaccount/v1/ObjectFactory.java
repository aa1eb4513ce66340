/*
 * Gives JAXB the global elements of the BillingAccount namespace. Each create method wraps a value
 * in a JAXBElement whose QName pairs NAMESPACE with the name in its @XmlElementDecl, so the two
 * strings must stay equal for marshalled and unmarshalled elements to match.
 */
package cl.dorvinia.ebo.billingaccount.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares the BillingAccount elements that the EBM messages name by reference.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every annotation and QName here uses this constant, so changing it moves all four elements
     * to another namespace.
     */
    private static final String NAMESPACE = "http://www.dorvinia.cl/EBO/BillingAccount/v1";

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        // The null scope makes the element global rather than local to a containing type; the same
        // holds for the three methods below.
        return new JAXBElement<XMLGregorianCalendar>(new QName(NAMESPACE, "statusChangeDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "status"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "billDocumentType")
    public JAXBElement<String> createBillDocumentType(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "billDocumentType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "externalID"), String.class, null, value);
    }

}
