/**
 * Gives this package's JAXB elements that name no namespace of their own this namespace, written
 * qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.customeraccount.publish.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
