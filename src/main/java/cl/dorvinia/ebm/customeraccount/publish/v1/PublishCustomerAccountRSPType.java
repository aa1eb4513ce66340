package cl.dorvinia.ebm.customeraccount.publish.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Publish_CustomerAccount_RSP_Type complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Publish_CustomerAccount_RSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader_Type"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BillingAccount" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="externalID" type="{http://www.dorvinia.cl/EBO/BillingAccount/v1}externalID_Type" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publish_CustomerAccount_RSP_Type", propOrder = {"responseHeader", "body"})
public class PublishCustomerAccountRSPType {

	// The response header uses the MessageHeader namespace. Like the request side, required = true
	// is not checked unless a schema is attached.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	protected ResponseHeaderType responseHeader;
	// This Body is a different class from the request's Body, even though both share the name.
	// Within this file, the name resolves to the nested class below.
	@XmlElement(name = "Body", required = true)
	protected Body body;

	/**
	 * Obtiene el valor de la propiedad responseHeader.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseHeaderType }
	 *     
	 */
	public ResponseHeaderType getResponseHeader() {
		// This is null when the response carried no header or none was set.
		return responseHeader;
	}

	/**
	 * Define el valor de la propiedad responseHeader.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseHeaderType }
	 *     
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		this.responseHeader = value;
	}

	/**
	 * Obtiene el valor de la propiedad body.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Body }
	 *     
	 */
	public Body getBody() {
		// This is null when unset, even though the schema requires it.
		return body;
	}

	/**
	 * Define el valor de la propiedad body.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Body }
	 *     
	 */
	public void setBody(Body value) {
		this.body = value;
	}


	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * incluir en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="BillingAccount" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="externalID" type="{http://www.dorvinia.cl/EBO/BillingAccount/v1}externalID_Type" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"billingAccount"})
	public static class Body {

		// There is no required flag, matching minOccurs="0", so a response may come back without
		// any billing account. Callers must handle null here.
		@XmlElement(name = "BillingAccount")
		protected Body.BillingAccount billingAccount;

		/**
		 * Obtiene el valor de la propiedad billingAccount.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Body.BillingAccount }
		 *     
		 */
		public Body.BillingAccount getBillingAccount() {
			// This is null whenever the response omitted BillingAccount.
			return billingAccount;
		}

		/**
		 * Define el valor de la propiedad billingAccount.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Body.BillingAccount }
		 *     
		 */
		public void setBillingAccount(Body.BillingAccount value) {
			this.billingAccount = value;
		}


		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera
		 * incluir en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="externalID" type="{http://www.dorvinia.cl/EBO/BillingAccount/v1}externalID_Type" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"externalID"})
		public static class BillingAccount {

			// This is optional as well, so an empty BillingAccount element leaves externalID null.
			// A present billing account does not guarantee an ID.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
			protected String externalID;

			/**
			 * Obtiene el valor de la propiedad externalID.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getExternalID() {
				// This can be null even when getBillingAccount() is non-null.
				return externalID;
			}

			/**
			 * Define el valor de la propiedad externalID.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setExternalID(String value) {
				this.externalID = value;
			}

		}

	}

}
