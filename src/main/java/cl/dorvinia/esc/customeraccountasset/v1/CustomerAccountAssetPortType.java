/*
 * Declares the SOAP contract for the customer account asset service. It has a single Get operation
 * that takes a Get_CustomerAccountAsset_REQ document and returns a Get_CustomerAccountAsset_RSP
 * document, or raises GetMessageFault. JAX-WS builds a proxy from this interface, which the
 * service class hands out through getCustomerAccountAssetPort, and the client's main calls get on
 * that proxy. JAXB marshals the request and response trees using the object factories listed in
 * the annotations.
 */
package cl.dorvinia.esc.customeraccountasset.v1;

import cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetREQType;
import cl.dorvinia.ebm.customeraccountasset.get.v1.GetCustomerAccountAssetRSPType;
import cl.dorvinia.ebo.price.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/CustomerAccountAsset/v1", name = "CustomerAccountAsset_PortType")
@XmlSeeAlso({ObjectFactory.class, cl.dorvinia.ebo.billaccassignmentrule.v1.ObjectFactory.class, cl.dorvinia.ebo.billingaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.country.v1.ObjectFactory.class, cl.dorvinia.ebo.customerbillingcycle.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.ebo.productofferingprice.v1.ObjectFactory.class, cl.dorvinia.ebo.status.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.relateditem.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicaddress.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebo.compriseof.v1.ObjectFactory.class, cl.dorvinia.ebo.streetname.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class, cl.dorvinia.ebo.individualname.v1.ObjectFactory.class, cl.dorvinia.ebo.productrelationship.v1.ObjectFactory.class, cl.dorvinia.ebo.resources.v1.ObjectFactory.class, cl.dorvinia.ebo.date.v1.ObjectFactory.class, cl.dorvinia.ebo.emailcontact.v1.ObjectFactory.class, cl.dorvinia.ebo.resource.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.product.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.individual.v1.ObjectFactory.class, cl.dorvinia.ebo.resourcefacingservice.v1.ObjectFactory.class, cl.dorvinia.ebo.productoffering.v1.ObjectFactory.class, cl.dorvinia.ebo.custaccountcontactmedium.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicarea.v1.ObjectFactory.class, cl.dorvinia.ebo.productbucketspecthreshold.v1.ObjectFactory.class, cl.dorvinia.ebo.address.v1.ObjectFactory.class, cl.dorvinia.ebo.loyaltyprogrammember.v1.ObjectFactory.class, cl.dorvinia.ebo.characteristics.v1.ObjectFactory.class, cl.dorvinia.ebo.relatedparty.v1.ObjectFactory.class, cl.dorvinia.ebo.services.v1.ObjectFactory.class, cl.dorvinia.ebo.socialmediacontact.v1.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebo.contact.v1.ObjectFactory.class, cl.dorvinia.ebo.physicalresource.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebo.placeofbirth.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebo.productbucket.v1.ObjectFactory.class, cl.dorvinia.ebo.service.v1.ObjectFactory.class, cl.dorvinia.ebo.productspeccharacteristic.v1.ObjectFactory.class, cl.dorvinia.ebo.creditcardpm.v1.ObjectFactory.class, cl.dorvinia.ebo.telephonenumber.v1.ObjectFactory.class, cl.dorvinia.ebo.marketsegment.v1.ObjectFactory.class, cl.dorvinia.ebm.customeraccountasset.get.v1.ObjectFactory.class, cl.dorvinia.ebo.resourcespecification.v1.ObjectFactory.class, cl.dorvinia.ebo.money.v1.ObjectFactory.class, cl.dorvinia.ebo.relatedentity.v1.ObjectFactory.class, cl.dorvinia.ebo.quantity.v1.ObjectFactory.class, cl.dorvinia.ebo.activedates.v1.ObjectFactory.class, cl.dorvinia.ebo.absolutelocallocation.v1.ObjectFactory.class, cl.dorvinia.ebo.productspecification.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerAccountAssetPortType {

    // The action value is the SOAPAction sent with each call. The result and parameter annotations
    // bind the return value and the argument to the Get_CustomerAccountAsset_RSP and
    // Get_CustomerAccountAsset_REQ elements, as parts Out and In. A SOAP fault matching the WSDL
    // fault arrives as the checked GetMessageFault; other transport or runtime failures are not
    // declared here.
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1")
    @WebResult(name = "Get_CustomerAccountAsset_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1", partName = "Out")
    public GetCustomerAccountAssetRSPType get(
        @WebParam(partName = "In", name = "Get_CustomerAccountAsset_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1")
        GetCustomerAccountAssetREQType in
    ) throws GetMessageFault;
}
