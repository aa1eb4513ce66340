/*
 * Declares the four SOAP operations of the customer account service, Update, Create, Publish and
 * Get, each taking one request document and returning one response document. A JAX-WS runtime
 * turns the annotations into the wire contract: each operation's SOAPAction, the qualified element
 * names of its request and response, and the checked fault it raises, whose bean becomes the SOAP
 * fault detail. Callers obtain an implementation as a proxy from
 * CustomerAccountService.getCustomerAccountPort.
 */
package cl.dorvinia.esc.customeraccount.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists ObjectFactory classes so the JAXB context built for this port also knows the types of
 * those packages; a type whose package is absent here is bound only if it can be reached from the
 * method signatures.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/CustomerAccount/v1", name = "CustomerAccount_PortType")
@XmlSeeAlso({cl.dorvinia.ebo.address.v1.ObjectFactory.class, cl.dorvinia.ebm.customeraccount.publish.v1.ObjectFactory.class, cl.dorvinia.ebo.loyaltyprogrammember.v1.ObjectFactory.class, cl.dorvinia.ebo.billingaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.country.v1.ObjectFactory.class, cl.dorvinia.ebo.customerbillingcycle.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.ebo.status.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.socialmediacontact.v1.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebo.contact.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicaddress.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebo.streetname.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class, cl.dorvinia.ebo.individualname.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebo.placeofbirth.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebo.date.v1.ObjectFactory.class, cl.dorvinia.ebo.emailcontact.v1.ObjectFactory.class, cl.dorvinia.ebm.customeraccount.get.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.creditcardpm.v1.ObjectFactory.class, cl.dorvinia.ebo.telephonenumber.v1.ObjectFactory.class, cl.dorvinia.ebo.marketsegment.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.individual.v1.ObjectFactory.class, cl.dorvinia.ebm.customeraccount.update.v1.ObjectFactory.class, cl.dorvinia.ebm.customeraccount.create.v1.ObjectFactory.class, cl.dorvinia.ebo.absolutelocallocation.v1.ObjectFactory.class, cl.dorvinia.ebo.custaccountcontactmedium.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicarea.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerAccountPortType {

    // Update: with BARE style the request object is the whole SOAP body element
    // Update_CustomerAccount_REQ, not wrapped in an operation element, and a fault reply surfaces
    // as UpdateMessageFault.
    @WebMethod(operationName = "Update", action = "http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1")
    @WebResult(name = "Update_CustomerAccount_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1", partName = "Out")
    public cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountRSPType update(
        @WebParam(partName = "In", name = "Update_CustomerAccount_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Update/v1")
        cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType request
    ) throws UpdateMessageFault;

    // Create: the action value is sent as the SOAPAction, the reply element
    // Create_CustomerAccount_RSP is unmarshalled into the returned object, and the Create fault
    // element maps to CreateMessageFault.
    @WebMethod(operationName = "Create", action = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1")
    @WebResult(name = "Create_CustomerAccount_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", partName = "Out")
    public cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountRSPType create(
        @WebParam(partName = "In", name = "Create_CustomerAccount_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1")
        cl.dorvinia.ebm.customeraccount.create.v1.CreateCustomerAccountREQType request
    ) throws CreateMessageFault;

    // Publish: request and response live in the Publish namespace, not in this interface's own
    // namespace, so these exact element names and namespaces are what must match the messages.
    @WebMethod(operationName = "Publish", action = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1")
    @WebResult(name = "Publish_CustomerAccount_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", partName = "Out")
    public cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountRSPType publish(
        @WebParam(partName = "In", name = "Publish_CustomerAccount_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1")
        cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType request
    ) throws PublishMessageFault;

    // Get: follows the same pattern; the part names In and Out name the WSDL message parts that
    // hold the single request and response element, and GetMessageFault carries the Get fault
    // bean.
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1")
    @WebResult(name = "Get_CustomerAccount_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1", partName = "Out")
    public cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountRSPType get(
        @WebParam(partName = "In", name = "Get_CustomerAccount_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Get/v1")
        cl.dorvinia.ebm.customeraccount.get.v1.GetCustomerAccountREQType request
    ) throws GetMessageFault;
}
