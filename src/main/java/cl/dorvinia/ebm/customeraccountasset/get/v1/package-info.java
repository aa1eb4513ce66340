/**
 * Puts this package's types in one XML namespace and makes their elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.customeraccountasset.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
