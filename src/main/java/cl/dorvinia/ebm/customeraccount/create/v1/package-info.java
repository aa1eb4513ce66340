/**
 * Places the classes of this package in the Create v1 namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.customeraccount.create.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
