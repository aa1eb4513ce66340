/**
 * Maps this package's JAXB types to the Result v2 XML namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/ESO/Result/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.eso.result.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
