/*
 * Declares the global state and country string elements of the GeographicAddress namespace. Each
 * create method wraps a string in a JAXBElement whose QName must match the name in its
 * @XmlElementDecl.
 */
package cl.dorvinia.ebo.geographicaddress.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the GeographicAddress elements that the EBM messages name by reference.
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NAMESPACE = "http://www.dorvinia.cl/EBO/GeographicAddress/v1";

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "state")
    public JAXBElement<String> createState(String value) {
        // A null scope marks the element as global rather than scoped to a containing type.
        return new JAXBElement<String>(new QName(NAMESPACE, "state"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "country"), String.class, null, value);
    }

}
