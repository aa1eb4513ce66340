/**
 * Puts this package's JAXB types in one namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.telephonenumber.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
