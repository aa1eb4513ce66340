/**
 * Puts every type of the error package in this namespace and qualifies their local elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/ESO/Error/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.eso.error.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
