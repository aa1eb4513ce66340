/**
 * Puts every element of this package, nested ones included, in the package namespace unless a
 * field names another namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.requestproductorder.validate.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
