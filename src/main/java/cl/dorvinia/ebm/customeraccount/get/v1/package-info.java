/**
 * Makes the Get/v1 namespace the default for this package's elements, so fields such as Body that
 * name no namespace are read and written qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.customeraccount.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
