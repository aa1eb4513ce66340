/**
 * Elements declared here without their own namespace, such as Body, get this namespace when
 * marshalled.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.requestproductorder.create.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
