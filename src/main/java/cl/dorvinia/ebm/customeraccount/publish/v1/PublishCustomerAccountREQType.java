package cl.dorvinia.ebm.customeraccount.publish.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para Publish_CustomerAccount_REQ_Type complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Publish_CustomerAccount_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestHeader" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader_Type"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CustomerAccount">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID_Type"/>
 *                             &lt;element name="currencyCode" type="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}currencyCode_Type"/>
 *                             &lt;element name="BillingAccount">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="costCenter" type="{http://www.dorvinia.cl/EBO/BillingAccount/v1}costCenter_Type"/>
 *                                       &lt;element name="CustomerBillingCycle">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1}ID_Type"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="CustAccountContactMedium">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{}alternativePhoneNumber"/>
 *                                       &lt;element ref="{}email"/>
 *                                       &lt;element ref="{}faxNumber"/>
 *                                       &lt;element ref="{}mainPhoneNumber"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="GeographicalAddress">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;group ref="{http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1}Address"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Individual">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="birthDate" type="{http://www.dorvinia.cl/EBO/Individual/v1}birthDate_Type"/>
 *                                       &lt;element name="gender" type="{http://www.dorvinia.cl/EBO/Individual/v1}gender_Type"/>
 *                                       &lt;element name="martialStatus" type="{http://www.dorvinia.cl/EBO/Individual/v1}martialStatus_Type"/>
 *                                       &lt;group ref="{http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1}Individual"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element ref="{}validFor"/>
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
@XmlType(name = "Publish_CustomerAccount_REQ_Type", propOrder = {"requestHeader", "body"})
public class PublishCustomerAccountREQType {

	// The header element belongs to the MessageHeader namespace, not this package's default, so
	// that namespace is given here. JAXB does not enforce required = true when marshalling or
	// unmarshalling unless a schema is attached. A null header is simply left out of the output.
	@XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	protected RequestHeaderType requestHeader;
	// No namespace is given, so the package-level QUALIFIED setting puts Body in the Publish
	// namespace. The class propOrder writes the header before the body. If this field is renamed
	// without also changing propOrder, JAXBContext creation fails.
	@XmlElement(name = "Body", required = true)
	protected Body body;

	/**
	 * Obtiene el valor de la propiedad requestHeader.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RequestHeaderType }
	 *     
	 */
	public RequestHeaderType getRequestHeader() {
		// This is null until it is set, or when the incoming document had no RequestHeader
		// element, because nothing here checks for it. Callers must test for null before reading
		// header fields.
		return requestHeader;
	}

	/**
	 * Define el valor de la propiedad requestHeader.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RequestHeaderType }
	 *     
	 */
	public void setRequestHeader(RequestHeaderType value) {
		// This keeps the reference it is given, with no copy and no null check. Later changes to
		// the passed header object are seen in this request.
		this.requestHeader = value;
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
		// This is null when the body was never set or was missing from the incoming XML. Every
		// path down to the account data needs a null check at each level.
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
		// Passing null is accepted. The Body element is then omitted on output, and the request no
		// longer matches the schema sequence.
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
	 *         &lt;element name="CustomerAccount">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID_Type"/>
	 *                   &lt;element name="currencyCode" type="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}currencyCode_Type"/>
	 *                   &lt;element name="BillingAccount">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="costCenter" type="{http://www.dorvinia.cl/EBO/BillingAccount/v1}costCenter_Type"/>
	 *                             &lt;element name="CustomerBillingCycle">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1}ID_Type"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="CustAccountContactMedium">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element ref="{}alternativePhoneNumber"/>
	 *                             &lt;element ref="{}email"/>
	 *                             &lt;element ref="{}faxNumber"/>
	 *                             &lt;element ref="{}mainPhoneNumber"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="GeographicalAddress">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;group ref="{http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1}Address"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Individual">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="birthDate" type="{http://www.dorvinia.cl/EBO/Individual/v1}birthDate_Type"/>
	 *                             &lt;element name="gender" type="{http://www.dorvinia.cl/EBO/Individual/v1}gender_Type"/>
	 *                             &lt;element name="martialStatus" type="{http://www.dorvinia.cl/EBO/Individual/v1}martialStatus_Type"/>
	 *                             &lt;group ref="{http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1}Individual"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element ref="{}validFor"/>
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
	@XmlType(name = "", propOrder = {"customerAccount"})
	public static class Body {

		// This is a single field, not a list, so a request carries exactly one customer account.
		// The element takes the Publish namespace from the package default.
		@XmlElement(name = "CustomerAccount", required = true)
		protected Body.CustomerAccount customerAccount;

		/**
		 * Obtiene el valor de la propiedad customerAccount.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Body.CustomerAccount }
		 *     
		 */
		public Body.CustomerAccount getCustomerAccount() {
			// This is null when the account was never set or the element was absent.
			return customerAccount;
		}

		/**
		 * Define el valor de la propiedad customerAccount.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Body.CustomerAccount }
		 *     
		 */
		public void setCustomerAccount(Body.CustomerAccount value) {
			// This stores the given reference as is. The account object is shared with the caller,
			// not copied.
			this.customerAccount = value;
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
		 *         &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID_Type"/>
		 *         &lt;element name="currencyCode" type="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}currencyCode_Type"/>
		 *         &lt;element name="BillingAccount">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="costCenter" type="{http://www.dorvinia.cl/EBO/BillingAccount/v1}costCenter_Type"/>
		 *                   &lt;element name="CustomerBillingCycle">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1}ID_Type"/>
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
		 *         &lt;element name="CustAccountContactMedium">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element ref="{}alternativePhoneNumber"/>
		 *                   &lt;element ref="{}email"/>
		 *                   &lt;element ref="{}faxNumber"/>
		 *                   &lt;element ref="{}mainPhoneNumber"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="GeographicalAddress">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;group ref="{http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1}Address"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Individual">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="birthDate" type="{http://www.dorvinia.cl/EBO/Individual/v1}birthDate_Type"/>
		 *                   &lt;element name="gender" type="{http://www.dorvinia.cl/EBO/Individual/v1}gender_Type"/>
		 *                   &lt;element name="martialStatus" type="{http://www.dorvinia.cl/EBO/Individual/v1}martialStatus_Type"/>
		 *                   &lt;group ref="{http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1}Individual"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element ref="{}validFor"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"id", "currencyCode", "billingAccount", "custAccountContactMedium", "geographicalAddress", "individual", "validFor"})
		public static class CustomerAccount {

			// The field is named id, but the accessors are getID/setID. With FIELD access, JAXB
			// reads the field and ignores accessor names. Renaming the methods leaves the XML
			// unchanged. Renaming the field also requires the same change in propOrder. The ID
			// element sits in the CustomerAccount EBO namespace, not the Publish one.
			@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
			protected String id;
			// There is no name attribute, so the element name comes from the field name. Renaming
			// this field changes the element written and read. The value is a plain string; no
			// currency code format is checked here.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
			protected String currencyCode;
			// The explicit name is needed because the XML element starts with upper case while the
			// field does not. The element falls in the Publish namespace by the package default.
			@XmlElement(name = "BillingAccount", required = true)
			protected Body.CustomerAccount.BillingAccount billingAccount;
			// The explicit name gives the upper-case element name. Each of the four contact
			// entries inside is a required single element, not a list.
			@XmlElement(name = "CustAccountContactMedium", required = true)
			protected Body.CustomerAccount.CustAccountContactMedium custAccountContactMedium;
			// The address content under this element is held as a mixed list of JAXBElement
			// entries, not as typed fields; see GeographicalAddress.
			@XmlElement(name = "GeographicalAddress", required = true)
			protected Body.CustomerAccount.GeographicalAddress geographicalAddress;
			// Individual mixes elements from the Individual EBO namespace with two child elements
			// in the Publish namespace.
			@XmlElement(name = "Individual", required = true)
			protected Body.CustomerAccount.Individual individual;
			// The element name validFor comes from the field name. Since no namespace is given,
			// the package default places it in the Publish namespace.
			@XmlElement(required = true)
			protected ValidFor validFor;

			/**
			 * Obtiene el valor de la propiedad id.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getID() {
				// This returns the stored string untouched, with no trimming or format check. It
				// is null when unset.
				return id;
			}

			/**
			 * Define el valor de la propiedad id.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setID(String value) {
				// Any string, including empty or null, is accepted. Null leaves the ID element out
				// on output.
				this.id = value;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCurrencyCode() {
				// This is null when unset or absent from the input.
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCurrencyCode(String value) {
				// No validation is done; the string is written as given.
				this.currencyCode = value;
			}

			/**
			 * Obtiene el valor de la propiedad billingAccount.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Body.CustomerAccount.BillingAccount }
			 *     
			 */
			public Body.CustomerAccount.BillingAccount getBillingAccount() {
				// This is null when no BillingAccount element was present or none was set.
				return billingAccount;
			}

			/**
			 * Define el valor de la propiedad billingAccount.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Body.CustomerAccount.BillingAccount }
			 *     
			 */
			public void setBillingAccount(Body.CustomerAccount.BillingAccount value) {
				// This stores the reference; the billing account object is shared, not copied.
				this.billingAccount = value;
			}

			/**
			 * Obtiene el valor de la propiedad custAccountContactMedium.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Body.CustomerAccount.CustAccountContactMedium }
			 *     
			 */
			public Body.CustomerAccount.CustAccountContactMedium getCustAccountContactMedium() {
				// This is null when unset. When present, each of its four entries can still be
				// null on its own.
				return custAccountContactMedium;
			}

			/**
			 * Define el valor de la propiedad custAccountContactMedium.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Body.CustomerAccount.CustAccountContactMedium }
			 *     
			 */
			public void setCustAccountContactMedium(Body.CustomerAccount.CustAccountContactMedium value) {
				// This stores the reference without a copy or null check.
				this.custAccountContactMedium = value;
			}

			/**
			 * Obtiene el valor de la propiedad geographicalAddress.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Body.CustomerAccount.GeographicalAddress }
			 *     
			 */
			public Body.CustomerAccount.GeographicalAddress getGeographicalAddress() {
				// This is null when unset. A non-null address may still hold an empty content
				// list.
				return geographicalAddress;
			}

			/**
			 * Define el valor de la propiedad geographicalAddress.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Body.CustomerAccount.GeographicalAddress }
			 *     
			 */
			public void setGeographicalAddress(Body.CustomerAccount.GeographicalAddress value) {
				// This stores the reference; the content list inside it stays live and shared.
				this.geographicalAddress = value;
			}

			/**
			 * Obtiene el valor de la propiedad individual.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Body.CustomerAccount.Individual }
			 *     
			 */
			public Body.CustomerAccount.Individual getIndividual() {
				// This is null when unset or absent from the input.
				return individual;
			}

			/**
			 * Define el valor de la propiedad individual.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Body.CustomerAccount.Individual }
			 *     
			 */
			public void setIndividual(Body.CustomerAccount.Individual value) {
				// This stores the reference without a copy.
				this.individual = value;
			}

			/**
			 * Obtiene el valor de la propiedad validFor.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ValidFor }
			 *     
			 */
			public ValidFor getValidFor() {
				// This is null when no validFor element was present or none was set.
				return validFor;
			}

			/**
			 * Define el valor de la propiedad validFor.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ValidFor }
			 *     
			 */
			public void setValidFor(ValidFor value) {
				// This stores the reference. The XMLGregorianCalendar inside is mutable and stays
				// shared with the caller.
				this.validFor = value;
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
			 *         &lt;element name="costCenter" type="{http://www.dorvinia.cl/EBO/BillingAccount/v1}costCenter_Type"/>
			 *         &lt;element name="CustomerBillingCycle">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1}ID_Type"/>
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
			@XmlType(name = "", propOrder = {"costCenter", "customerBillingCycle"})
			public static class BillingAccount {

				// With no name attribute, the element name comes from this field. costCenter is in
				// the BillingAccount EBO namespace, unlike its sibling below.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
				protected String costCenter;
				// The explicit name gives the upper-case element. With no namespace, it is
				// qualified in the Publish namespace.
				@XmlElement(name = "CustomerBillingCycle", required = true)
				protected Body.CustomerAccount.BillingAccount.CustomerBillingCycle customerBillingCycle;

				/**
				 * Obtiene el valor de la propiedad costCenter.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getCostCenter() {
					// This is null when unset.
					return costCenter;
				}

				/**
				 * Define el valor de la propiedad costCenter.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setCostCenter(String value) {
					// The string is stored as given; no format check.
					this.costCenter = value;
				}

				/**
				 * Obtiene el valor de la propiedad customerBillingCycle.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Body.CustomerAccount.BillingAccount.CustomerBillingCycle }
				 *     
				 */
				public Body.CustomerAccount.BillingAccount.CustomerBillingCycle getCustomerBillingCycle() {
					// This is null when unset or absent from the input.
					return customerBillingCycle;
				}

				/**
				 * Define el valor de la propiedad customerBillingCycle.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Body.CustomerAccount.BillingAccount.CustomerBillingCycle }
				 *     
				 */
				public void setCustomerBillingCycle(Body.CustomerAccount.BillingAccount.CustomerBillingCycle value) {
					// This stores the reference without a copy.
					this.customerBillingCycle = value;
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
				 *         &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1}ID_Type"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"id"})
				public static class CustomerBillingCycle {

					// This ID uses the CustomerBillingCycle EBO namespace. It is a different
					// element from the account ID, even though both are named ID.
					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", required = true)
					protected String id;

					/**
					 * Obtiene el valor de la propiedad id.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getID() {
						// This is null when unset.
						return id;
					}

					/**
					 * Define el valor de la propiedad id.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setID(String value) {
						// Any string is accepted; null omits the element.
						this.id = value;
					}

				}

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
			 *         &lt;element ref="{}alternativePhoneNumber"/>
			 *         &lt;element ref="{}email"/>
			 *         &lt;element ref="{}faxNumber"/>
			 *         &lt;element ref="{}mainPhoneNumber"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"alternativePhoneNumber", "email", "faxNumber", "mainPhoneNumber"})
			public static class CustAccountContactMedium {

				// The element names come from these field names and land in the Publish namespace.
				// All four are single required entries, so a customer carries at most one of each
				// contact kind here.
				@XmlElement(required = true)
				protected Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber alternativePhoneNumber;
				// The email wrapper holds one address string; see Email.
				@XmlElement(required = true)
				protected Body.CustomerAccount.CustAccountContactMedium.Email email;
				// The fax wrapper has the same shape as the phone wrappers but is its own class,
				// so the instances cannot be swapped between fields.
				@XmlElement(required = true)
				protected Body.CustomerAccount.CustAccountContactMedium.FaxNumber faxNumber;
				// Each phone wrapper is a separate nested class with one number field. Code that
				// handles them has to treat each type on its own.
				@XmlElement(required = true)
				protected Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber mainPhoneNumber;

				/**
				 * Obtiene el valor de la propiedad alternativePhoneNumber.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
				 *     
				 */
				public Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber getAlternativePhoneNumber() {
					// This is null when unset or absent.
					return alternativePhoneNumber;
				}

				/**
				 * Define el valor de la propiedad alternativePhoneNumber.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
				 *     
				 */
				public void setAlternativePhoneNumber(Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber value) {
					// This stores the reference without a copy.
					this.alternativePhoneNumber = value;
				}

				/**
				 * Obtiene el valor de la propiedad email.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Body.CustomerAccount.CustAccountContactMedium.Email }
				 *     
				 */
				public Body.CustomerAccount.CustAccountContactMedium.Email getEmail() {
					// This is null when unset or absent.
					return email;
				}

				/**
				 * Define el valor de la propiedad email.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Body.CustomerAccount.CustAccountContactMedium.Email }
				 *     
				 */
				public void setEmail(Body.CustomerAccount.CustAccountContactMedium.Email value) {
					// This stores the reference without a copy.
					this.email = value;
				}

				/**
				 * Obtiene el valor de la propiedad faxNumber.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
				 *     
				 */
				public Body.CustomerAccount.CustAccountContactMedium.FaxNumber getFaxNumber() {
					// This is null when unset or absent.
					return faxNumber;
				}

				/**
				 * Define el valor de la propiedad faxNumber.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
				 *     
				 */
				public void setFaxNumber(Body.CustomerAccount.CustAccountContactMedium.FaxNumber value) {
					// This stores the reference without a copy.
					this.faxNumber = value;
				}

				/**
				 * Obtiene el valor de la propiedad mainPhoneNumber.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
				 *     
				 */
				public Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber getMainPhoneNumber() {
					// This is null when unset or absent.
					return mainPhoneNumber;
				}

				/**
				 * Define el valor de la propiedad mainPhoneNumber.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
				 *     
				 */
				public void setMainPhoneNumber(Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber value) {
					// This stores the reference without a copy.
					this.mainPhoneNumber = value;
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
				 *         &lt;element name="number" type="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}number_Type"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"number"})
				public static class AlternativePhoneNumber {

					// The element name comes from the field, in the TelephoneNumber EBO namespace.
					// The number is kept as text, so leading zeros and symbols survive a round
					// trip.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1", required = true)
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getNumber() {
						// This is null when unset; the text is returned as read.
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setNumber(String value) {
						// No format check is done on the number.
						this.number = value;
					}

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
				 *         &lt;element name="eMailAddress" type="{http://www.dorvinia.cl/EBO/EmailContact/v1}eMailAddress_Type"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"eMailAddress"})
				public static class Email {

					// The field name eMailAddress is the XML element name, upper-case M included.
					// Its accessors are getEMailAddress/setEMailAddress.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1", required = true)
					protected String eMailAddress;

					/**
					 * Obtiene el valor de la propiedad eMailAddress.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getEMailAddress() {
						// This is null when unset.
						return eMailAddress;
					}

					/**
					 * Define el valor de la propiedad eMailAddress.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setEMailAddress(String value) {
						// No address format check is done.
						this.eMailAddress = value;
					}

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
				 *         &lt;element name="number" type="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}number_Type"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"number"})
				public static class FaxNumber {

					// This is the same shape and namespace as the other telephone numbers.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1", required = true)
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getNumber() {
						// This is null when unset.
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setNumber(String value) {
						// No format check is done.
						this.number = value;
					}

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
				 *         &lt;element name="number" type="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}number_Type"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"number"})
				public static class MainPhoneNumber {

					// This is the same shape and namespace as the other telephone numbers.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1", required = true)
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getNumber() {
						// This is null when unset.
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setNumber(String value) {
						// No format check is done.
						this.number = value;
					}

				}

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
			 *         &lt;group ref="{http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1}Address"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"content"})
			public static class GeographicalAddress {

				// The Address group content is held as one mixed list instead of typed fields.
				// Each JAXBElement carries its own QName, and that QName decides which of these
				// five elements it is written as. JAXB resolves each name through an
				// @XmlElementDecl in the package's registry, and context creation fails for a name
				// it cannot find there.
				@XmlElementRefs({
					// Country/Address/GeographicArea here are in the Publish namespace, while
					// state/country below are in the GeographicAddress EBO namespace. The two
					// country names differ by case and namespace, so they are distinct elements.
					@XmlElementRef(name = "Country", namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", type = JAXBElement.class, required = false),
					@XmlElementRef(name = "Address", namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", type = JAXBElement.class, required = false),
					@XmlElementRef(name = "state", namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", type = JAXBElement.class, required = false),
					@XmlElementRef(name = "country", namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", type = JAXBElement.class, required = false),
					@XmlElementRef(name = "GeographicArea", namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1", type = JAXBElement.class, required = false)
				})
				protected List<JAXBElement<?>> content;

				/**
				 * Gets the value of the content property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the content property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getContent().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link JAXBElement }{@code <}{@link Body.CustomerAccount.GeographicalAddress.Country }{@code >}
				 * {@link JAXBElement }{@code <}{@link Body.CustomerAccount.GeographicalAddress.Address }{@code >}
				 * {@link JAXBElement } for the {@code state} element of {@code http://www.dorvinia.cl/EBO/GeographicAddress/v1}
				 * {@link JAXBElement } for the {@code country} element of {@code http://www.dorvinia.cl/EBO/GeographicAddress/v1}
				 * {@link JAXBElement }{@code <}{@link Body.CustomerAccount.GeographicalAddress.GeographicArea }{@code >}
				 * 
				 * 
				 */
				public List<JAXBElement<?>> getContent() {
					// The list is created lazily, so the field can be null, but this getter never
					// returns null.
					if (content == null) {
						// A fresh empty list marshals to no address children at all.
						content = new ArrayList<JAXBElement<?>>();
					}
					// This returns the live list, not a copy. Items are written in list order, and
					// after unmarshalling they appear in document order. Nothing here stops the
					// same element from appearing twice.
					return this.content;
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
				 *         &lt;element name="addressNumber" type="{http://www.dorvinia.cl/EBO/Address/v1}addressNumber_Type"/>
				 *         &lt;element name="streetName1" type="{http://www.dorvinia.cl/EBO/Address/v1}streetName1_Type"/>
				 *         &lt;element name="streetName2" type="{http://www.dorvinia.cl/EBO/Address/v1}streetName2_Type"/>
				 *         &lt;element name="streetName3" type="{http://www.dorvinia.cl/EBO/Address/v1}streetName3_Type"/>
				 *         &lt;element name="zipCode" type="{http://www.dorvinia.cl/EBO/Address/v1}zipCode_Type"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"addressNumber", "streetName1", "streetName2", "streetName3", "zipCode"})
				public static class Address {

					// Each address line is a separate required element in the Address EBO
					// namespace. All five are written in the propOrder sequence.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1", required = true)
					protected String addressNumber;
					// This is a separate element from the other street lines; this class does not
					// join or split them.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1", required = true)
					protected String streetName1;
					// This is required by the schema, but a null value is simply omitted on
					// output.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1", required = true)
					protected String streetName2;
					// This is required by the schema, but a null value is simply omitted on
					// output.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1", required = true)
					protected String streetName3;
					// The value is kept as text, so leading zeros are preserved.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1", required = true)
					protected String zipCode;

					/**
					 * Obtiene el valor de la propiedad addressNumber.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getAddressNumber() {
						// This is null when unset.
						return addressNumber;
					}

					/**
					 * Define el valor de la propiedad addressNumber.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setAddressNumber(String value) {
						// No check is done on the value.
						this.addressNumber = value;
					}

					/**
					 * Obtiene el valor de la propiedad streetName1.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getStreetName1() {
						// This is null when unset.
						return streetName1;
					}

					/**
					 * Define el valor de la propiedad streetName1.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setStreetName1(String value) {
						// No check is done on the value.
						this.streetName1 = value;
					}

					/**
					 * Obtiene el valor de la propiedad streetName2.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getStreetName2() {
						// This is null when unset.
						return streetName2;
					}

					/**
					 * Define el valor de la propiedad streetName2.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setStreetName2(String value) {
						// No check is done on the value.
						this.streetName2 = value;
					}

					/**
					 * Obtiene el valor de la propiedad streetName3.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getStreetName3() {
						// This is null when unset.
						return streetName3;
					}

					/**
					 * Define el valor de la propiedad streetName3.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setStreetName3(String value) {
						// No check is done on the value.
						this.streetName3 = value;
					}

					/**
					 * Obtiene el valor de la propiedad zipCode.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getZipCode() {
						// This is null when unset.
						return zipCode;
					}

					/**
					 * Define el valor de la propiedad zipCode.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setZipCode(String value) {
						// No check is done on the value.
						this.zipCode = value;
					}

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
				 *         &lt;element name="countryCode" type="{http://www.dorvinia.cl/EBO/Country/v1}countryCode_Type"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"countryCode"})
				public static class Country {

					// countryCode is in the Country EBO namespace, and its element name comes from
					// the field.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Country/v1", required = true)
					protected String countryCode;

					/**
					 * Obtiene el valor de la propiedad countryCode.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCountryCode() {
						// This is null when unset; no code format is checked.
						return countryCode;
					}

					/**
					 * Define el valor de la propiedad countryCode.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCountryCode(String value) {
						// The string is stored as given.
						this.countryCode = value;
					}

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
				 *         &lt;element name="city" type="{http://www.dorvinia.cl/EBO/GeographicArea/v1}city_Type"/>
				 *         &lt;element name="commune" type="{http://www.dorvinia.cl/EBO/GeographicArea/v1}commune_Type" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"city", "commune"})
				public static class GeographicArea {

					// city is required, while commune below is optional.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", required = true)
					protected String city;
					// There is no required flag, matching minOccurs="0" in the schema. A null
					// commune is just omitted.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
					protected String commune;

					/**
					 * Obtiene el valor de la propiedad city.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCity() {
						// This is null when unset.
						return city;
					}

					/**
					 * Define el valor de la propiedad city.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCity(String value) {
						this.city = value;
					}

					/**
					 * Obtiene el valor de la propiedad commune.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCommune() {
						// This is null whenever the input had no commune, which the schema allows.
						return commune;
					}

					/**
					 * Define el valor de la propiedad commune.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCommune(String value) {
						// Setting null removes the commune from the output.
						this.commune = value;
					}

				}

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
			 *         &lt;element name="birthDate" type="{http://www.dorvinia.cl/EBO/Individual/v1}birthDate_Type"/>
			 *         &lt;element name="gender" type="{http://www.dorvinia.cl/EBO/Individual/v1}gender_Type"/>
			 *         &lt;element name="martialStatus" type="{http://www.dorvinia.cl/EBO/Individual/v1}martialStatus_Type"/>
			 *         &lt;group ref="{http://www.dorvinia.cl/EBM/CustomerAccount/Publish/v1}Individual"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"birthDate", "gender", "martialStatus", "individualIdentification", "individualName"})
			public static class Individual {

				// The schema type is dateTime, not date, so the text form carries a time part,
				// e.g. 1990-05-01T00:00:00.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1", required = true)
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar birthDate;
				// The value is a plain string; allowed values are not checked here.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1", required = true)
				protected String gender;
				// The element name comes from this field name exactly as spelled. Renaming the
				// field changes the XML element name.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1", required = true)
				protected String martialStatus;
				// These last two entries come from the Individual group. They are in the Publish
				// namespace, while the three fields above are in the Individual EBO namespace.
				@XmlElement(name = "IndividualIdentification", required = true)
				protected Body.CustomerAccount.Individual.IndividualIdentification individualIdentification;
				// The explicit name gives the upper-case element name.
				@XmlElement(name = "IndividualName", required = true)
				protected Body.CustomerAccount.Individual.IndividualName individualName;

				/**
				 * Obtiene el valor de la propiedad birthDate.
				 * 
				 * @return
				 *     possible object is
				 *     {@link XMLGregorianCalendar }
				 *     
				 */
				public XMLGregorianCalendar getBirthDate() {
					// This returns the stored, mutable calendar itself. Changing it changes this
					// object.
					return birthDate;
				}

				/**
				 * Define el valor de la propiedad birthDate.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link XMLGregorianCalendar }
				 *     
				 */
				public void setBirthDate(XMLGregorianCalendar value) {
					// This stores the reference, so later changes to the passed calendar show up
					// here.
					this.birthDate = value;
				}

				/**
				 * Obtiene el valor de la propiedad gender.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getGender() {
					// This is null when unset.
					return gender;
				}

				/**
				 * Define el valor de la propiedad gender.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setGender(String value) {
					// No check is done on the value.
					this.gender = value;
				}

				/**
				 * Obtiene el valor de la propiedad martialStatus.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getMartialStatus() {
					// This is null when unset.
					return martialStatus;
				}

				/**
				 * Define el valor de la propiedad martialStatus.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setMartialStatus(String value) {
					// No check is done on the value.
					this.martialStatus = value;
				}

				/**
				 * Obtiene el valor de la propiedad individualIdentification.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Body.CustomerAccount.Individual.IndividualIdentification }
				 *     
				 */
				public Body.CustomerAccount.Individual.IndividualIdentification getIndividualIdentification() {
					// This is null when unset or absent.
					return individualIdentification;
				}

				/**
				 * Define el valor de la propiedad individualIdentification.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Body.CustomerAccount.Individual.IndividualIdentification }
				 *     
				 */
				public void setIndividualIdentification(Body.CustomerAccount.Individual.IndividualIdentification value) {
					// This stores the reference without a copy.
					this.individualIdentification = value;
				}

				/**
				 * Obtiene el valor de la propiedad individualName.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Body.CustomerAccount.Individual.IndividualName }
				 *     
				 */
				public Body.CustomerAccount.Individual.IndividualName getIndividualName() {
					// This is null when unset or absent.
					return individualName;
				}

				/**
				 * Define el valor de la propiedad individualName.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Body.CustomerAccount.Individual.IndividualName }
				 *     
				 */
				public void setIndividualName(Body.CustomerAccount.Individual.IndividualName value) {
					// This stores the reference without a copy.
					this.individualName = value;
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
				 *         &lt;element name="number" type="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}number_Type"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"number"})
				public static class IndividualIdentification {

					// This number is in the IndividualIdentification EBO namespace. It is a
					// different element from the telephone number fields, even though both are
					// named number.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getNumber() {
						// This is null when unset; the text is returned as read.
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setNumber(String value) {
						// No format check is done.
						this.number = value;
					}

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
				 *         &lt;element name="firstName" type="{http://www.dorvinia.cl/EBO/IndividualName/v1}firstName_Type"/>
				 *         &lt;element name="lastName" type="{http://www.dorvinia.cl/EBO/IndividualName/v1}lastName_Type"/>
				 *         &lt;element name="maidenName" type="{http://www.dorvinia.cl/EBO/IndividualName/v1}maidenName_Type" minOccurs="0"/>
				 *         &lt;element name="title" type="{http://www.dorvinia.cl/EBO/IndividualName/v1}title_Type"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"firstName", "lastName", "maidenName", "title"})
				public static class IndividualName {

					// All four name parts are in the IndividualName EBO namespace and are written
					// in propOrder order.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
					protected String firstName;
					// This is a single string, and this class does not split it.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
					protected String lastName;
					// There is no required flag, matching minOccurs="0". A null value is omitted.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
					protected String maidenName;
					// title is required by the schema and comes after the optional maidenName in
					// the sequence.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
					protected String title;

					/**
					 * Obtiene el valor de la propiedad firstName.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getFirstName() {
						// This is null when unset.
						return firstName;
					}

					/**
					 * Define el valor de la propiedad firstName.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setFirstName(String value) {
						// No check is done on the value.
						this.firstName = value;
					}

					/**
					 * Obtiene el valor de la propiedad lastName.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getLastName() {
						// This is null when unset.
						return lastName;
					}

					/**
					 * Define el valor de la propiedad lastName.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setLastName(String value) {
						// No check is done on the value.
						this.lastName = value;
					}

					/**
					 * Obtiene el valor de la propiedad maidenName.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getMaidenName() {
						// This is null whenever the input had no maidenName, which the schema
						// allows.
						return maidenName;
					}

					/**
					 * Define el valor de la propiedad maidenName.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setMaidenName(String value) {
						// Null removes the element from the output.
						this.maidenName = value;
					}

					/**
					 * Obtiene el valor de la propiedad title.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getTitle() {
						// This is null when unset.
						return title;
					}

					/**
					 * Define el valor de la propiedad title.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setTitle(String value) {
						// No check is done on the value.
						this.title = value;
					}

				}

			}


			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * Contiene el elemento startDate (dateTime) del espacio de nombres
			 * http://www.dorvinia.cl/EBO/TimePeriod/v1.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"startDate"})
			public static class ValidFor {

				// startDate is in the TimePeriod EBO namespace and typed as xs:dateTime. ValidFor
				// has no end date field.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar startDate;

				/**
				 * Obtiene el valor de la propiedad startDate.
				 * 
				 * @return
				 *     possible object is
				 *     {@link XMLGregorianCalendar }
				 *     
				 */
				public XMLGregorianCalendar getStartDate() {
					// This returns the mutable calendar itself, not a copy.
					return startDate;
				}

				/**
				 * Define el valor de la propiedad startDate.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link XMLGregorianCalendar }
				 *     
				 */
				public void setStartDate(XMLGregorianCalendar value) {
					// This stores the reference, so later changes to the passed calendar show up
					// here.
					this.startDate = value;
				}

			}

		}

	}

}
