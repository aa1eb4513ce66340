/*
 * Declares the RequestProductOrder SOAP service contract that JAX-WS turns into endpoint or client
 * proxy code. It offers two operations, Create and Validate, and each takes one request document
 * and either returns one response document or throws its own checked fault. With bare parameter
 * style, the request object is itself the SOAP body element, and the response is written the same
 * way with no operation wrapper around it. The @XmlSeeAlso list pulls every listed ObjectFactory
 * into the JAXB context, so all nested business types can be bound.
 */
package cl.dorvinia.esc.requestproductorder.v1;

import cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType;
import cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderRSPType;
import cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderREQType;
import cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderRSPType;
import cl.dorvinia.ebo.customerorderitem.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This name and namespace, together with the element names, part names and SOAP actions on each
 * method, form the wire contract; renaming any of them changes which messages the service accepts.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/RequestProductOrder/v1", name = "RequestProductOrder_PortType")
@XmlSeeAlso({
    // Unqualified, this is the customerorderitem factory imported above; the others are named in
    // full because they share the simple name ObjectFactory.
    ObjectFactory.class,
    cl.dorvinia.ebo.price.v1.ObjectFactory.class,
    cl.dorvinia.eso.error.v1.ObjectFactory.class,
    cl.dorvinia.ebo.saleschannel.v1.ObjectFactory.class,
    cl.dorvinia.ebo.product.v1.ObjectFactory.class,
    cl.dorvinia.ebm.requestproductorder.create.v1.ObjectFactory.class,
    cl.dorvinia.ebo.simcard.v1.ObjectFactory.class,
    cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class,
    cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class,
    cl.dorvinia.eso.result.v2.ObjectFactory.class,
    cl.dorvinia.ebo.productaccount.v1.ObjectFactory.class,
    cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class,
    cl.dorvinia.ebo.customerorder.v1.ObjectFactory.class,
    cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class,
    cl.dorvinia.ebo.money.v1.ObjectFactory.class,
    cl.dorvinia.ebo.asset.v1.ObjectFactory.class,
    cl.dorvinia.ebo.quantity.v1.ObjectFactory.class,
    cl.dorvinia.eso.messageheader.v1.ObjectFactory.class,
    cl.dorvinia.ebo.activedates.v1.ObjectFactory.class,
    cl.dorvinia.ebm.requestproductorder.validate.v1.ObjectFactory.class,
    cl.dorvinia.edd.dictionary.v1.ObjectFactory.class,
    cl.dorvinia.ebo.imsi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RequestProductOrderPortType {


    /**
     * @return
     *     returns cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderRSPType
     * @throws CreateMessageFault
     */
    @WebMethod(operationName = "Create", action = "http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1")
    @WebResult(name = "Create_RequestProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1", partName = "Out")
    public CreateRequestProductOrderRSPType create(
        @WebParam(partName = "In", name = "Create_RequestProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Create/v1")
        CreateRequestProductOrderREQType request)
        throws CreateMessageFault
    ;

    /**
     * @return
     *     returns cl.dorvinia.ebm.requestproductorder.validate.v1.ValidateRequestProductOrderRSPType
     * @throws ValidateMessageFault
     */
    @WebMethod(operationName = "Validate", action = "http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1")
    @WebResult(name = "Validate_RequestProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1", partName = "Out")
    public ValidateRequestProductOrderRSPType validate(
        @WebParam(partName = "In", name = "Validate_RequestProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/RequestProductOrder/Validate/v1")
        ValidateRequestProductOrderREQType request)
        throws ValidateMessageFault
    ;

}
