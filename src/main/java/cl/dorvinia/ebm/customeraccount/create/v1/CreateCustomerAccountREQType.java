package cl.dorvinia.ebm.customeraccount.create.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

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
 * Clase Java para Create_CustomerAccount_REQ_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_CustomerAccount_REQ_Type", propOrder = { "RequestHeader", "Body" })
public class CreateCustomerAccountREQType {

	// The header element sits in the message-header namespace, not in the body's namespace.
	// Changing the namespace means a header sent by callers will no longer bind to this field, and
	// it stays null.
	@XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose
	protected RequestHeaderType RequestHeader;
	// propOrder on the class lists "RequestHeader" and "Body" by their exact field names. With
	// FIELD access, renaming either field without updating propOrder makes JAXB reject the class
	// when the context is built.
	@XmlElement(name = "Body", required = true)
	@Expose
	protected CreateCustomerAccountREQType.Body Body;

	/**
	 * Obtiene el valor de la propiedad requestHeader.
	 * 
	 * @return possible object is {@link RequestHeaderType }
	 * 
	 */
	public RequestHeaderType getRequestHeader() {
		// With FIELD access, JAXB reads and writes the field directly and never calls this getter.
		// Logic added here will not run during marshalling or unmarshalling.
		return RequestHeader;
	}

	/**
	 * Define el valor de la propiedad requestHeader.
	 * 
	 * @param value
	 *            allowed object is {@link RequestHeaderType }
	 * 
	 */
	public void setRequestHeader(RequestHeaderType value) {
		this.RequestHeader = value;
	}

	/**
	 * Obtiene el valor de la propiedad body.
	 * 
	 * @return possible object is
	 *         {@link CreateCustomerAccountREQType.Body }
	 * 
	 */
	public CreateCustomerAccountREQType.Body getBody() {
		// This returns null when the incoming XML had no Body element. JAXB does not reject a
		// missing required element unless a schema is set on the unmarshaller, so callers must
		// check for null.
		return Body;
	}

	/**
	 * Define el valor de la propiedad body.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CreateCustomerAccountREQType.Body }
	 * 
	 */
	public void setBody(CreateCustomerAccountREQType.Body value) {
		this.Body = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "CustomerAccount" })
	public static class Body {

		// A null CustomerAccount is not rejected by JAXB on its own, despite required = true. On
		// marshal, the element is simply left out.
		@XmlElement(name = "CustomerAccount", required = true)
		@Expose
		protected CreateCustomerAccountREQType.Body.CustomerAccount CustomerAccount;

		/**
		 * Obtiene el valor de la propiedad customerAccount.
		 * 
		 * @return possible object is
		 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount }
		 * 
		 */
		public CreateCustomerAccountREQType.Body.CustomerAccount getCustomerAccount() {
			return CustomerAccount;
		}

		/**
		 * Define el valor de la propiedad customerAccount.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount }
		 * 
		 */
		public void setCustomerAccount(CreateCustomerAccountREQType.Body.CustomerAccount value) {
			this.CustomerAccount = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "accountStatus", "accountType", "activationDate", "billSendBy",
				"classification", "customerSince", "customerType", "legalEntityType", "preferedShippingMethod",
				"revenueClass", "statusChangeDate", "statusReason", "taxStatus", "asset", "billingAccount", "contact",
				"custAccountContactMedium", "geographicalAddress", "IndividualIdentification", "individualName",
				"loyaltyProgramMember", "marketSegment", "taxDocumentID" })
		public static class CustomerAccount {

			// accountStatus has no @Expose. When Gson is built to keep only exposed fields, this
			// value is neither written to JSON nor read from it. The same applies to every field
			// here without @Expose.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			protected String accountStatus;
			// accountType, customerType, legalEntityType and IndividualIdentification are the only
			// CustomerAccount members marked @Expose. A Gson instance that honours @Expose sees
			// just these four fields.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
			@Expose
			protected String accountType;
			// dateTime keeps the date, the time and an optional zone offset. A value built with
			// only a date still marshals, but as a partial lexical form.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar activationDate;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			protected String billSendBy;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			protected String classification;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar customerSince;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
			@Expose
			protected String customerType;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
			@Expose
			protected String legalEntityType;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			protected String preferedShippingMethod;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			protected String revenueClass;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar statusChangeDate;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			protected String statusReason;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
			protected String taxStatus;
			// Child complex elements take no namespace attribute here, so they use the package's
			// default element namespace. Their own leaf fields carry explicit namespaces.
			@XmlElement(name = "Asset")
			protected CreateCustomerAccountREQType.Body.CustomerAccount.Asset asset;
			@XmlElement(name = "BillingAccount")
			protected CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount billingAccount;
			@XmlElement(name = "Contact")
			protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact contact;
			@XmlElement(name = "CustAccountContactMedium")
			protected CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium custAccountContactMedium;
			// A null list and an empty list marshal the same way, with no GeographicalAddress
			// elements. JAXB fills this field directly on unmarshal, so it stays null when the
			// input has none.
			@XmlElement(name = "GeographicalAddress")
			protected List<CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress> geographicalAddress;
			// This is the only nested object of CustomerAccount that is exposed to Gson. Its own
			// number and type fields are exposed as well, so the identification survives JSON
			// conversion while the other nested objects do not.
			@XmlElement(name = "IndividualIdentification", required = true)
			@Expose
			protected CreateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification IndividualIdentification;
			@XmlElement(name = "IndividualName")
			protected CreateCustomerAccountREQType.Body.CustomerAccount.IndividualName individualName;
			@XmlElement(name = "LoyaltyProgramMember")
			protected CreateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember loyaltyProgramMember;
			@XmlElement(name = "MarketSegment")
			protected CreateCustomerAccountREQType.Body.CustomerAccount.MarketSegment marketSegment;
			// This field has no @XmlElement, so its element name defaults to the field name
			// "taxDocumentID" in the package default namespace. Renaming the field changes the XML
			// element name.
			protected CreateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID taxDocumentID;

			/**
			 * Obtiene el valor de la propiedad accountStatus.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAccountStatus() {
				return accountStatus;
			}

			/**
			 * Define el valor de la propiedad accountStatus.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAccountStatus(String value) {
				this.accountStatus = value;
			}

			/**
			 * Obtiene el valor de la propiedad accountType.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAccountType() {
				return accountType;
			}

			/**
			 * Define el valor de la propiedad accountType.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAccountType(String value) {
				this.accountType = value;
			}

			/**
			 * Obtiene el valor de la propiedad activationDate.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getActivationDate() {
				return activationDate;
			}

			/**
			 * Define el valor de la propiedad activationDate.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setActivationDate(XMLGregorianCalendar value) {
				this.activationDate = value;
			}

			/**
			 * Obtiene el valor de la propiedad billSendBy.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBillSendBy() {
				return billSendBy;
			}

			/**
			 * Define el valor de la propiedad billSendBy.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBillSendBy(String value) {
				this.billSendBy = value;
			}

			/**
			 * Obtiene el valor de la propiedad classification.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getClassification() {
				return classification;
			}

			/**
			 * Define el valor de la propiedad classification.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setClassification(String value) {
				this.classification = value;
			}

			/**
			 * Obtiene el valor de la propiedad customerSince.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getCustomerSince() {
				return customerSince;
			}

			/**
			 * Define el valor de la propiedad customerSince.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setCustomerSince(XMLGregorianCalendar value) {
				this.customerSince = value;
			}

			/**
			 * Obtiene el valor de la propiedad customerType.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerType() {
				return customerType;
			}

			/**
			 * Define el valor de la propiedad customerType.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerType(String value) {
				this.customerType = value;
			}

			/**
			 * Obtiene el valor de la propiedad legalEntityType.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLegalEntityType() {
				return legalEntityType;
			}

			/**
			 * Define el valor de la propiedad legalEntityType.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLegalEntityType(String value) {
				this.legalEntityType = value;
			}

			/**
			 * Obtiene el valor de la propiedad preferedShippingMethod.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPreferedShippingMethod() {
				return preferedShippingMethod;
			}

			/**
			 * Define el valor de la propiedad preferedShippingMethod.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPreferedShippingMethod(String value) {
				this.preferedShippingMethod = value;
			}

			/**
			 * Obtiene el valor de la propiedad revenueClass.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRevenueClass() {
				return revenueClass;
			}

			/**
			 * Define el valor de la propiedad revenueClass.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRevenueClass(String value) {
				this.revenueClass = value;
			}

			/**
			 * Obtiene el valor de la propiedad statusChangeDate.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getStatusChangeDate() {
				return statusChangeDate;
			}

			/**
			 * Define el valor de la propiedad statusChangeDate.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setStatusChangeDate(XMLGregorianCalendar value) {
				this.statusChangeDate = value;
			}

			/**
			 * Obtiene el valor de la propiedad statusReason.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStatusReason() {
				return statusReason;
			}

			/**
			 * Define el valor de la propiedad statusReason.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStatusReason(String value) {
				this.statusReason = value;
			}

			/**
			 * Obtiene el valor de la propiedad taxStatus.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaxStatus() {
				return taxStatus;
			}

			/**
			 * Define el valor de la propiedad taxStatus.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaxStatus(String value) {
				this.taxStatus = value;
			}

			/**
			 * Obtiene el valor de la propiedad asset.
			 * 
			 * @return possible object is {@link CreateCustomerAccountREQType.Body.CustomerAccount.Asset }
			 * 
			 */
			public CreateCustomerAccountREQType.Body.CustomerAccount.Asset getAsset() {
				return asset;
			}

			/**
			 * Define el valor de la propiedad asset.
			 * 
			 * @param value
			 *            allowed object is {@link CreateCustomerAccountREQType.Body.CustomerAccount.Asset }
			 * 
			 */
			public void setAsset(CreateCustomerAccountREQType.Body.CustomerAccount.Asset value) {
				this.asset = value;
			}

			/**
			 * Obtiene el valor de la propiedad billingAccount.
			 * 
			 * @return possible object is {@link CreateCustomerAccountREQType .Body.CustomerAccount.BillingAccount }
			 * 
			 */
			public CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount getBillingAccount() {
				return billingAccount;
			}

			/**
			 * Define el valor de la propiedad billingAccount.
			 * 
			 * @param value
			 *            allowed object is {@link CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount }
			 * 
			 */
			public void setBillingAccount(CreateCustomerAccountREQType.Body.CustomerAccount.BillingAccount value) {
				this.billingAccount = value;
			}

			/**
			 * Obtiene el valor de la propiedad contact.
			 * 
			 * @return possible object is {@link CreateCustomerAccountREQType .Body.CustomerAccount.Contact }
			 * 
			 */
			public CreateCustomerAccountREQType.Body.CustomerAccount.Contact getContact() {
				return contact;
			}

			/**
			 * Define el valor de la propiedad contact.
			 * 
			 * @param value
			 *            allowed object is {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact }
			 * 
			 */
			public void setContact(CreateCustomerAccountREQType.Body.CustomerAccount.Contact value) {
				this.contact = value;
			}

			/**
			 * Obtiene el valor de la propiedad custAccountContactMedium.
			 * 
			 * @return possible object is
			 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium }
			 * 
			 */
			public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium getCustAccountContactMedium() {
				return custAccountContactMedium;
			}

			/**
			 * Define el valor de la propiedad custAccountContactMedium.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium }
			 * 
			 */
			public void setCustAccountContactMedium(
					CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium value) {
				this.custAccountContactMedium = value;
			}

			/**
			 * Gets the value of the geographicalAddress property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the geographicalAddress
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getGeographicalAddress().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress }
			 * 
			 * 
			 */
			public List<CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress> getGeographicalAddress() {
				// The list is created on first access, so this getter never returns null. Calling
				// it on an object built only for reading adds an empty list, and that still
				// marshals to nothing.
				if (geographicalAddress == null) {
					geographicalAddress = new ArrayList<CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress>();
				}
				// This returns the live list, not a copy. Callers add or remove addresses through
				// it, and the changes appear in the marshalled output.
				return this.geographicalAddress;
			}

			/**
			 * Obtiene el valor de la propiedad individualIdentification.
			 * 
			 * @return possible object is
			 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification }
			 * 
			 */
			public CreateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification getIndividualIdentification() {
				return IndividualIdentification;
			}

			/**
			 * Define el valor de la propiedad individualIdentification.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification }
			 * 
			 */
			public void setIndividualIdentification(
					CreateCustomerAccountREQType.Body.CustomerAccount.IndividualIdentification value) {
				this.IndividualIdentification = value;
			}

			/**
			 * Obtiene el valor de la propiedad individualName.
			 * 
			 * @return possible object is
			 *         {@link CreateCustomerAccountREQType .Body.CustomerAccount.IndividualName }
			 * 
			 */
			public CreateCustomerAccountREQType.Body.CustomerAccount.IndividualName getIndividualName() {
				return individualName;
			}

			/**
			 * Define el valor de la propiedad individualName.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link CreateCustomerAccountREQType .Body.CustomerAccount.IndividualName }
			 * 
			 */
			public void setIndividualName(CreateCustomerAccountREQType.Body.CustomerAccount.IndividualName value) {
				this.individualName = value;
			}

			/**
			 * Obtiene el valor de la propiedad loyaltyProgramMember.
			 * 
			 * @return possible object is
			 *         {@link CreateCustomerAccountREQType .Body.CustomerAccount.LoyaltyProgramMember }
			 * 
			 */
			public CreateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember getLoyaltyProgramMember() {
				return loyaltyProgramMember;
			}

			/**
			 * Define el valor de la propiedad loyaltyProgramMember.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember }
			 * 
			 */
			public void setLoyaltyProgramMember(
					CreateCustomerAccountREQType.Body.CustomerAccount.LoyaltyProgramMember value) {
				this.loyaltyProgramMember = value;
			}

			/**
			 * Obtiene el valor de la propiedad marketSegment.
			 * 
			 * @return possible object is
			 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.MarketSegment }
			 * 
			 */
			public CreateCustomerAccountREQType.Body.CustomerAccount.MarketSegment getMarketSegment() {
				return marketSegment;
			}

			/**
			 * Define el valor de la propiedad marketSegment.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.MarketSegment }
			 * 
			 */
			public void setMarketSegment(CreateCustomerAccountREQType.Body.CustomerAccount.MarketSegment value) {
				this.marketSegment = value;
			}

			/**
			 * Obtiene el valor de la propiedad taxDocumentID.
			 * 
			 * @return possible object is
			 *         {@link CreateCustomerAccountREQType .Body.CustomerAccount.TaxDocumentID }
			 * 
			 */
			public CreateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID getTaxDocumentID() {
				return taxDocumentID;
			}

			/**
			 * Define el valor de la propiedad taxDocumentID.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link CreateCustomerAccountREQType .Body.CustomerAccount.TaxDocumentID }
			 * 
			 */
			public void setTaxDocumentID(CreateCustomerAccountREQType.Body.CustomerAccount.TaxDocumentID value) {
				this.taxDocumentID = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "activationDate" })
			public static class Asset {

				// This Asset activationDate lives in the Asset namespace. It is a separate element
				// from CustomerAccount's activationDate, even though both have the same Java name.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar activationDate;

				/**
				 * Obtiene el valor de la propiedad activationDate.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getActivationDate() {
					return activationDate;
				}

				/**
				 * Define el valor de la propiedad activationDate.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setActivationDate(XMLGregorianCalendar value) {
					this.activationDate = value;
				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "content" })
			public static class BillingAccount {

				// Each entry in content is a JAXBElement whose name and namespace must match one
				// of these refs. JAXB resolves those names through the element declarations in the
				// registry, and an entry with any other name cannot be marshalled.
				@XmlElementRefs({ @XmlElementRef(name = "statusChangeDate", namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", type = JAXBElement.class, required = false),
						@XmlElementRef(name = "CustomerBillingCycle", namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", type = JAXBElement.class, required = false),
						@XmlElementRef(name = "status", namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", type = JAXBElement.class, required = false),
						@XmlElementRef(name = "billDocumentType", namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", type = JAXBElement.class, required = false),
						@XmlElementRef(name = "InvidualName", namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", type = JAXBElement.class, required = false),
						@XmlElementRef(name = "Status", namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", type = JAXBElement.class, required = false),
						@XmlElementRef(name = "billEmail", namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", type = JAXBElement.class, required = false),
						@XmlElementRef(name = "externalID", namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", type = JAXBElement.class, required = false),
						@XmlElementRef(name = "IndividualIdentification", namespace = "http://www.dorvinia.cl/EBM/CustomerAccount/Create/v1", type = JAXBElement.class, required = false) })
				protected List<JAXBElement<?>> content;

				/**
				 * Gets the value of the content property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the content
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getContent().add(newItem);
				 * </pre>
				 * 
				 * 
				 */
				public List<JAXBElement<?>> getContent() {
					// As with the address list, content is created lazily and returned live. An
					// empty list produces an empty BillingAccount element.
					if (content == null) {
						content = new ArrayList<JAXBElement<?>>();
					}
					// Entries are kept and marshalled in list order, not in a fixed field order.
					// Callers that care about element order must insert in the order they want.
					return this.content;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "eMailAddress" })
				public static class BillEmail {

					// This element name starts with a lowercase "e" followed by "MailAddress". The
					// accessors are getEMailAddress and setEMailAddress, but JAXB binds the field
					// name, so renaming the field changes the XML name.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
					protected String eMailAddress;

					/**
					 * Obtiene el valor de la propiedad eMailAddress.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEMailAddress() {
						return eMailAddress;
					}

					/**
					 * Define el valor de la propiedad eMailAddress.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEMailAddress(String value) {
						this.eMailAddress = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "id" })
				public static class CustomerBillingCycle {

					// The XML name is "ID" while the field is "id". propOrder refers to the field
					// name "id", not the element name.
					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", required = true)
					protected String id;

					/**
					 * Obtiene el valor de la propiedad id.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getID() {
						return id;
					}

					/**
					 * Define el valor de la propiedad id.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setID(String value) {
						this.id = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "number", "type" })
				public static class IndividualIdentification {

					// This nested IndividualIdentification is a separate type from the
					// CustomerAccount-level one and from the Contact.Individual one. Instances
					// cannot be passed between them despite the identical shape.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
					protected String number;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
					protected String type;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumber(String value) {
						this.number = value;
					}

					/**
					 * Obtiene el valor de la propiedad type.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getType() {
						return type;
					}

					/**
					 * Define el valor de la propiedad type.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setType(String value) {
						this.type = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "alias", "firstName", "lastName", "maidenName", "title" })
				public static class InvidualName {

					// alias, firstName and lastName are required and maidenName and title are
					// optional. This class is reached only through the "InvidualName" element ref
					// above, and that name must stay spelled the same in both places to bind.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
					protected String alias;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
					protected String firstName;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
					protected String lastName;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
					protected String maidenName;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
					protected String title;

					/**
					 * Obtiene el valor de la propiedad alias.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAlias() {
						return alias;
					}

					/**
					 * Define el valor de la propiedad alias.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAlias(String value) {
						this.alias = value;
					}

					/**
					 * Obtiene el valor de la propiedad firstName.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getFirstName() {
						return firstName;
					}

					/**
					 * Define el valor de la propiedad firstName.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setFirstName(String value) {
						this.firstName = value;
					}

					/**
					 * Obtiene el valor de la propiedad lastName.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getLastName() {
						return lastName;
					}

					/**
					 * Define el valor de la propiedad lastName.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setLastName(String value) {
						this.lastName = value;
					}

					/**
					 * Obtiene el valor de la propiedad maidenName.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getMaidenName() {
						return maidenName;
					}

					/**
					 * Define el valor de la propiedad maidenName.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setMaidenName(String value) {
						this.maidenName = value;
					}

					/**
					 * Obtiene el valor de la propiedad title.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTitle() {
						return title;
					}

					/**
					 * Define el valor de la propiedad title.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTitle(String value) {
						this.title = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "reason" })
				public static class Status {

					// Status is wrapped as the "Status" ref in the create namespace. The lowercase
					// "status" ref in the billing-account namespace is a different element.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
					protected String reason;

					/**
					 * Obtiene el valor de la propiedad reason.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getReason() {
						return reason;
					}

					/**
					 * Define el valor de la propiedad reason.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setReason(String value) {
						this.reason = value;
					}

				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "activeStatusInd", "alternativeEmailType", "contactCreationDate",
					"contactType", "emailType", "emailUpdateDate", "noContacSMStInd", "noContactAPPInd",
					"noContactEmailInd", "noContactIVRInd", "noContactInd", "noContactMailInd", "noContactPhoneInd",
					"noContactUSSDInd", "preferedContactMethod", "privacyInd", "prospectInd", "creditCardPM",
					"individual", "socialMediaContact", "alternativeEmail", "alternativeFaxNumber",
					"alternativePhoneNumber", "cellPhone", "email", "workPhoneNumber" })
			public static class Contact {

				// This is a primitive boolean, so an absent element unmarshals as false and true
				// absence cannot be detected. On marshal, it is always written, even when never
				// set.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean activeStatusInd;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected String alternativeEmailType;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar contactCreationDate;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected String contactType;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected String emailType;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar emailUpdateDate;
				// Like the other primitive no-contact flags, this defaults to false and is always
				// emitted. Its field name also serves as its XML element name and its propOrder
				// entry, so all three must change together.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean noContacSMStInd;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean noContactAPPInd;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean noContactEmailInd;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean noContactIVRInd;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean noContactInd;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean noContactMailInd;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean noContactPhoneInd;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean noContactUSSDInd;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected String preferedContactMethod;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected boolean privacyInd;
				// prospectInd is a Boolean wrapper, unlike the other flags. It stays null when
				// absent and is omitted on marshal, which keeps "not given" separate from false.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
				protected Boolean prospectInd;
				@XmlElement(name = "CreditCardPM")
				protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM creditCardPM;
				@XmlElement(name = "Individual")
				protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual individual;
				@XmlElement(name = "SocialMediaContact")
				protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact socialMediaContact;
				// The contact-medium fields from here down have no @XmlElement. Their element
				// names are the field names in the package default namespace.
				protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail alternativeEmail;
				protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber alternativeFaxNumber;
				protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber alternativePhoneNumber;
				protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone cellPhone;
				protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Email email;
				protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber workPhoneNumber;

				/**
				 * Obtiene el valor de la propiedad activeStatusInd.
				 * 
				 */
				public boolean isActiveStatusInd() {
					return activeStatusInd;
				}

				/**
				 * Define el valor de la propiedad activeStatusInd.
				 * 
				 */
				public void setActiveStatusInd(boolean value) {
					this.activeStatusInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad alternativeEmailType.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAlternativeEmailType() {
					return alternativeEmailType;
				}

				/**
				 * Define el valor de la propiedad alternativeEmailType.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAlternativeEmailType(String value) {
					this.alternativeEmailType = value;
				}

				/**
				 * Obtiene el valor de la propiedad contactCreationDate.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getContactCreationDate() {
					return contactCreationDate;
				}

				/**
				 * Define el valor de la propiedad contactCreationDate.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setContactCreationDate(XMLGregorianCalendar value) {
					this.contactCreationDate = value;
				}

				/**
				 * Obtiene el valor de la propiedad contactType.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContactType() {
					return contactType;
				}

				/**
				 * Define el valor de la propiedad contactType.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setContactType(String value) {
					this.contactType = value;
				}

				/**
				 * Obtiene el valor de la propiedad emailType.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmailType() {
					return emailType;
				}

				/**
				 * Define el valor de la propiedad emailType.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmailType(String value) {
					this.emailType = value;
				}

				/**
				 * Obtiene el valor de la propiedad emailUpdateDate.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getEmailUpdateDate() {
					return emailUpdateDate;
				}

				/**
				 * Define el valor de la propiedad emailUpdateDate.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setEmailUpdateDate(XMLGregorianCalendar value) {
					this.emailUpdateDate = value;
				}

				/**
				 * Obtiene el valor de la propiedad noContacSMStInd.
				 * 
				 */
				public boolean isNoContacSMStInd() {
					return noContacSMStInd;
				}

				/**
				 * Define el valor de la propiedad noContacSMStInd.
				 * 
				 */
				public void setNoContacSMStInd(boolean value) {
					this.noContacSMStInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad noContactAPPInd.
				 * 
				 */
				public boolean isNoContactAPPInd() {
					return noContactAPPInd;
				}

				/**
				 * Define el valor de la propiedad noContactAPPInd.
				 * 
				 */
				public void setNoContactAPPInd(boolean value) {
					this.noContactAPPInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad noContactEmailInd.
				 * 
				 */
				public boolean isNoContactEmailInd() {
					return noContactEmailInd;
				}

				/**
				 * Define el valor de la propiedad noContactEmailInd.
				 * 
				 */
				public void setNoContactEmailInd(boolean value) {
					this.noContactEmailInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad noContactIVRInd.
				 * 
				 */
				public boolean isNoContactIVRInd() {
					return noContactIVRInd;
				}

				/**
				 * Define el valor de la propiedad noContactIVRInd.
				 * 
				 */
				public void setNoContactIVRInd(boolean value) {
					this.noContactIVRInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad noContactInd.
				 * 
				 */
				public boolean isNoContactInd() {
					return noContactInd;
				}

				/**
				 * Define el valor de la propiedad noContactInd.
				 * 
				 */
				public void setNoContactInd(boolean value) {
					this.noContactInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad noContactMailInd.
				 * 
				 */
				public boolean isNoContactMailInd() {
					return noContactMailInd;
				}

				/**
				 * Define el valor de la propiedad noContactMailInd.
				 * 
				 */
				public void setNoContactMailInd(boolean value) {
					this.noContactMailInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad noContactPhoneInd.
				 * 
				 */
				public boolean isNoContactPhoneInd() {
					return noContactPhoneInd;
				}

				/**
				 * Define el valor de la propiedad noContactPhoneInd.
				 * 
				 */
				public void setNoContactPhoneInd(boolean value) {
					this.noContactPhoneInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad noContactUSSDInd.
				 * 
				 */
				public boolean isNoContactUSSDInd() {
					return noContactUSSDInd;
				}

				/**
				 * Define el valor de la propiedad noContactUSSDInd.
				 * 
				 */
				public void setNoContactUSSDInd(boolean value) {
					this.noContactUSSDInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad preferedContactMethod.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPreferedContactMethod() {
					return preferedContactMethod;
				}

				/**
				 * Define el valor de la propiedad preferedContactMethod.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPreferedContactMethod(String value) {
					this.preferedContactMethod = value;
				}

				/**
				 * Obtiene el valor de la propiedad privacyInd.
				 * 
				 */
				public boolean isPrivacyInd() {
					return privacyInd;
				}

				/**
				 * Define el valor de la propiedad privacyInd.
				 * 
				 */
				public void setPrivacyInd(boolean value) {
					this.privacyInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad prospectInd.
				 * 
				 * @return possible object is {@link Boolean }
				 * 
				 */
				public Boolean isProspectInd() {
					// This returns the wrapper and may be null. Unboxing it into a boolean throws
					// when the element was absent.
					return prospectInd;
				}

				/**
				 * Define el valor de la propiedad prospectInd.
				 * 
				 * @param value
				 *            allowed object is {@link Boolean }
				 * 
				 */
				public void setProspectInd(Boolean value) {
					this.prospectInd = value;
				}

				/**
				 * Obtiene el valor de la propiedad creditCardPM.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM getCreditCardPM() {
					return creditCardPM;
				}

				/**
				 * Define el valor de la propiedad creditCardPM.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM }
				 * 
				 */
				public void setCreditCardPM(CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CreditCardPM value) {
					this.creditCardPM = value;
				}

				/**
				 * Obtiene el valor de la propiedad individual.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual getIndividual() {
					return individual;
				}

				/**
				 * Define el valor de la propiedad individual.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual }
				 * 
				 */
				public void setIndividual(CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual value) {
					this.individual = value;
				}

				/**
				 * Obtiene el valor de la propiedad socialMediaContact.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact getSocialMediaContact() {
					return socialMediaContact;
				}

				/**
				 * Define el valor de la propiedad socialMediaContact.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact }
				 * 
				 */
				public void setSocialMediaContact(
						CreateCustomerAccountREQType.Body.CustomerAccount.Contact.SocialMediaContact value) {
					this.socialMediaContact = value;
				}

				/**
				 * Obtiene el valor de la propiedad alternativeEmail.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail getAlternativeEmail() {
					return alternativeEmail;
				}

				/**
				 * Define el valor de la propiedad alternativeEmail.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail }
				 * 
				 */
				public void setAlternativeEmail(
						CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeEmail value) {
					this.alternativeEmail = value;
				}

				/**
				 * Obtiene el valor de la propiedad alternativeFaxNumber.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber getAlternativeFaxNumber() {
					return alternativeFaxNumber;
				}

				/**
				 * Define el valor de la propiedad alternativeFaxNumber.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber }
				 * 
				 */
				public void setAlternativeFaxNumber(
						CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativeFaxNumber value) {
					this.alternativeFaxNumber = value;
				}

				/**
				 * Obtiene el valor de la propiedad alternativePhoneNumber.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber getAlternativePhoneNumber() {
					return alternativePhoneNumber;
				}

				/**
				 * Define el valor de la propiedad alternativePhoneNumber.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber }
				 * 
				 */
				public void setAlternativePhoneNumber(
						CreateCustomerAccountREQType.Body.CustomerAccount.Contact.AlternativePhoneNumber value) {
					this.alternativePhoneNumber = value;
				}

				/**
				 * Obtiene el valor de la propiedad cellPhone.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone getCellPhone() {
					return cellPhone;
				}

				/**
				 * Define el valor de la propiedad cellPhone.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone }
				 * 
				 */
				public void setCellPhone(CreateCustomerAccountREQType.Body.CustomerAccount.Contact.CellPhone value) {
					this.cellPhone = value;
				}

				/**
				 * Obtiene el valor de la propiedad email.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Email }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Email getEmail() {
					return email;
				}

				/**
				 * Define el valor de la propiedad email.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Email }
				 * 
				 */
				public void setEmail(CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Email value) {
					this.email = value;
				}

				/**
				 * Obtiene el valor de la propiedad workPhoneNumber.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber getWorkPhoneNumber() {
					return workPhoneNumber;
				}

				/**
				 * Define el valor de la propiedad workPhoneNumber.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber }
				 * 
				 */
				public void setWorkPhoneNumber(
						CreateCustomerAccountREQType.Body.CustomerAccount.Contact.WorkPhoneNumber value) {
					this.workPhoneNumber = value;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "eMailAddress" })
				public static class AlternativeEmail {

					// AlternativeEmail, Email and the CustAccountContactMedium email types share
					// this shape, but each is a distinct nested class.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
					protected String eMailAddress;

					/**
					 * Obtiene el valor de la propiedad eMailAddress.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEMailAddress() {
						return eMailAddress;
					}

					/**
					 * Define el valor de la propiedad eMailAddress.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEMailAddress(String value) {
						this.eMailAddress = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "number" })
				public static class AlternativeFaxNumber {

					// All phone and fax holders use the telephone-number namespace for number.
					// Only the enclosing element name tells them apart.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "number" })
				public static class AlternativePhoneNumber {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "number" })
				public static class CellPhone {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "status", "statusDate", "statusPreApproved" })
				public static class CreditCardPM {

					// status and statusPreApproved are plain strings with no value checks here.
					// statusDate is bound as a dateTime.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
					protected String status;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
					@XmlSchemaType(name = "dateTime")
					protected XMLGregorianCalendar statusDate;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1")
					protected String statusPreApproved;

					/**
					 * Obtiene el valor de la propiedad status.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getStatus() {
						return status;
					}

					/**
					 * Define el valor de la propiedad status.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setStatus(String value) {
						this.status = value;
					}

					/**
					 * Obtiene el valor de la propiedad statusDate.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getStatusDate() {
						return statusDate;
					}

					/**
					 * Define el valor de la propiedad statusDate.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setStatusDate(XMLGregorianCalendar value) {
						this.statusDate = value;
					}

					/**
					 * Obtiene el valor de la propiedad statusPreApproved.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getStatusPreApproved() {
						return statusPreApproved;
					}

					/**
					 * Define el valor de la propiedad statusPreApproved.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setStatusPreApproved(String value) {
						this.statusPreApproved = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "eMailAddress" })
				public static class Email {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
					protected String eMailAddress;

					/**
					 * Obtiene el valor de la propiedad eMailAddress.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEMailAddress() {
						return eMailAddress;
					}

					/**
					 * Define el valor de la propiedad eMailAddress.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEMailAddress(String value) {
						this.eMailAddress = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "birthDate", "degree", "gender", "jobTitle", "maritalStatusDate",
						"martialStatus", "nationality", "individualIdentification", "individualName" })
				public static class Individual {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
					@XmlSchemaType(name = "dateTime")
					protected XMLGregorianCalendar birthDate;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
					protected String degree;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
					protected String gender;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
					protected String jobTitle;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
					@XmlSchemaType(name = "dateTime")
					protected XMLGregorianCalendar maritalStatusDate;
					// The field and element are both spelled "martialStatus", while the date field
					// is "maritalStatusDate". Each must keep its own spelling to match incoming
					// XML.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
					protected String martialStatus;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
					protected String nationality;
					// This nested IndividualIdentification belongs to Contact.Individual, not to
					// CustomerAccount. It has no @Expose, so Gson leaves it out when exposure
					// filtering is on.
					@XmlElement(name = "IndividualIdentification")
					protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification individualIdentification;
					@XmlElement(name = "IndividualName")
					protected CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName individualName;

					/**
					 * Obtiene el valor de la propiedad birthDate.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getBirthDate() {
						return birthDate;
					}

					/**
					 * Define el valor de la propiedad birthDate.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setBirthDate(XMLGregorianCalendar value) {
						this.birthDate = value;
					}

					/**
					 * Obtiene el valor de la propiedad degree.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDegree() {
						return degree;
					}

					/**
					 * Define el valor de la propiedad degree.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDegree(String value) {
						this.degree = value;
					}

					/**
					 * Obtiene el valor de la propiedad gender.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getGender() {
						return gender;
					}

					/**
					 * Define el valor de la propiedad gender.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setGender(String value) {
						this.gender = value;
					}

					/**
					 * Obtiene el valor de la propiedad jobTitle.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getJobTitle() {
						return jobTitle;
					}

					/**
					 * Define el valor de la propiedad jobTitle.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setJobTitle(String value) {
						this.jobTitle = value;
					}

					/**
					 * Obtiene el valor de la propiedad maritalStatusDate.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getMaritalStatusDate() {
						return maritalStatusDate;
					}

					/**
					 * Define el valor de la propiedad maritalStatusDate.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setMaritalStatusDate(XMLGregorianCalendar value) {
						this.maritalStatusDate = value;
					}

					/**
					 * Obtiene el valor de la propiedad martialStatus.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getMartialStatus() {
						return martialStatus;
					}

					/**
					 * Define el valor de la propiedad martialStatus.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setMartialStatus(String value) {
						this.martialStatus = value;
					}

					/**
					 * Obtiene el valor de la propiedad nationality.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNationality() {
						return nationality;
					}

					/**
					 * Define el valor de la propiedad nationality.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNationality(String value) {
						this.nationality = value;
					}

					/**
					 * Obtiene el valor de la propiedad individualIdentification.
					 * 
					 * @return possible object is
					 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification }
					 * 
					 */
					public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification getIndividualIdentification() {
						return individualIdentification;
					}

					/**
					 * Define el valor de la propiedad individualIdentification.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification }
					 * 
					 */
					public void setIndividualIdentification(
							CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualIdentification value) {
						this.individualIdentification = value;
					}

					/**
					 * Obtiene el valor de la propiedad individualName.
					 * 
					 * @return possible object is
					 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName }
					 * 
					 */
					public CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName getIndividualName() {
						return individualName;
					}

					/**
					 * Define el valor de la propiedad individualName.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName }
					 * 
					 */
					public void setIndividualName(
							CreateCustomerAccountREQType.Body.CustomerAccount.Contact.Individual.IndividualName value) {
						this.individualName = value;
					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "number", "type" })
					public static class IndividualIdentification {

						// number and type are both required by the schema, but neither is checked
						// at runtime here.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
						protected String number;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
						protected String type;

						/**
						 * Obtiene el valor de la propiedad number.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getNumber() {
							return number;
						}

						/**
						 * Define el valor de la propiedad number.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setNumber(String value) {
							this.number = value;
						}

						/**
						 * Obtiene el valor de la propiedad type.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getType() {
							return type;
						}

						/**
						 * Define el valor de la propiedad type.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setType(String value) {
							this.type = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "alias", "firstName", "lastName", "maidenName", "title" })
					public static class IndividualName {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
						protected String alias;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
						protected String firstName;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
						protected String lastName;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
						protected String maidenName;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
						protected String title;

						/**
						 * Obtiene el valor de la propiedad alias.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getAlias() {
							return alias;
						}

						/**
						 * Define el valor de la propiedad alias.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setAlias(String value) {
							this.alias = value;
						}

						/**
						 * Obtiene el valor de la propiedad firstName.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFirstName() {
							return firstName;
						}

						/**
						 * Define el valor de la propiedad firstName.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setFirstName(String value) {
							this.firstName = value;
						}

						/**
						 * Obtiene el valor de la propiedad lastName.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLastName() {
							return lastName;
						}

						/**
						 * Define el valor de la propiedad lastName.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLastName(String value) {
							this.lastName = value;
						}

						/**
						 * Obtiene el valor de la propiedad maidenName.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getMaidenName() {
							return maidenName;
						}

						/**
						 * Define el valor de la propiedad maidenName.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setMaidenName(String value) {
							this.maidenName = value;
						}

						/**
						 * Obtiene el valor de la propiedad title.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTitle() {
							return title;
						}

						/**
						 * Define el valor de la propiedad title.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTitle(String value) {
							this.title = value;
						}

					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "hiperlink", "socialMediaName", "userName" })
				public static class SocialMediaContact {

					// hiperlink is optional, while socialMediaName and userName are required. The
					// element name is spelled "hiperlink" and must stay that way to bind.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1")
					protected String hiperlink;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1", required = true)
					protected String socialMediaName;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1", required = true)
					protected String userName;

					/**
					 * Obtiene el valor de la propiedad hiperlink.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getHiperlink() {
						return hiperlink;
					}

					/**
					 * Define el valor de la propiedad hiperlink.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setHiperlink(String value) {
						this.hiperlink = value;
					}

					/**
					 * Obtiene el valor de la propiedad socialMediaName.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSocialMediaName() {
						return socialMediaName;
					}

					/**
					 * Define el valor de la propiedad socialMediaName.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSocialMediaName(String value) {
						this.socialMediaName = value;
					}

					/**
					 * Obtiene el valor de la propiedad userName.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getUserName() {
						return userName;
					}

					/**
					 * Define el valor de la propiedad userName.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setUserName(String value) {
						this.userName = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "number" })
				public static class WorkPhoneNumber {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "alternativeEmailType", "emailType", "preferedContactMethod",
					"alternativeEmail", "alternativePhoneNumber", "email", "faxNumber", "mainPhoneNumber" })
			public static class CustAccountContactMedium {

				// These three string fields use the CustAccountContactMedium namespace. Its
				// contact children, from alternativeEmail on, have no @XmlElement and default to
				// field-named elements.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
				protected String alternativeEmailType;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
				protected String emailType;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1")
				protected String preferedContactMethod;
				// These field names are also the XML element names and appear in propOrder.
				// Renaming one requires updating both.
				protected CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail alternativeEmail;
				protected CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber alternativePhoneNumber;
				protected CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email email;
				protected CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber faxNumber;
				protected CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber mainPhoneNumber;

				/**
				 * Obtiene el valor de la propiedad alternativeEmailType.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAlternativeEmailType() {
					return alternativeEmailType;
				}

				/**
				 * Define el valor de la propiedad alternativeEmailType.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAlternativeEmailType(String value) {
					this.alternativeEmailType = value;
				}

				/**
				 * Obtiene el valor de la propiedad emailType.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmailType() {
					return emailType;
				}

				/**
				 * Define el valor de la propiedad emailType.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmailType(String value) {
					this.emailType = value;
				}

				/**
				 * Obtiene el valor de la propiedad preferedContactMethod.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPreferedContactMethod() {
					return preferedContactMethod;
				}

				/**
				 * Define el valor de la propiedad preferedContactMethod.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPreferedContactMethod(String value) {
					this.preferedContactMethod = value;
				}

				/**
				 * Obtiene el valor de la propiedad alternativeEmail.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail getAlternativeEmail() {
					return alternativeEmail;
				}

				/**
				 * Define el valor de la propiedad alternativeEmail.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail }
				 * 
				 */
				public void setAlternativeEmail(
						CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail value) {
					this.alternativeEmail = value;
				}

				/**
				 * Obtiene el valor de la propiedad alternativePhoneNumber.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber getAlternativePhoneNumber() {
					return alternativePhoneNumber;
				}

				/**
				 * Define el valor de la propiedad alternativePhoneNumber.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber }
				 * 
				 */
				public void setAlternativePhoneNumber(
						CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber value) {
					this.alternativePhoneNumber = value;
				}

				/**
				 * Obtiene el valor de la propiedad email.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email getEmail() {
					return email;
				}

				/**
				 * Define el valor de la propiedad email.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email }
				 * 
				 */
				public void setEmail(
						CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.Email value) {
					this.email = value;
				}

				/**
				 * Obtiene el valor de la propiedad faxNumber.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber getFaxNumber() {
					return faxNumber;
				}

				/**
				 * Define el valor de la propiedad faxNumber.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber }
				 * 
				 */
				public void setFaxNumber(
						CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber value) {
					this.faxNumber = value;
				}

				/**
				 * Obtiene el valor de la propiedad mainPhoneNumber.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber getMainPhoneNumber() {
					return mainPhoneNumber;
				}

				/**
				 * Define el valor de la propiedad mainPhoneNumber.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber }
				 * 
				 */
				public void setMainPhoneNumber(
						CreateCustomerAccountREQType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber value) {
					this.mainPhoneNumber = value;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "eMailAddress" })
				public static class AlternativeEmail {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
					protected String eMailAddress;

					/**
					 * Obtiene el valor de la propiedad eMailAddress.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEMailAddress() {
						return eMailAddress;
					}

					/**
					 * Define el valor de la propiedad eMailAddress.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEMailAddress(String value) {
						this.eMailAddress = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "number" })
				public static class AlternativePhoneNumber {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "eMailAddress" })
				public static class Email {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
					protected String eMailAddress;

					/**
					 * Obtiene el valor de la propiedad eMailAddress.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEMailAddress() {
						return eMailAddress;
					}

					/**
					 * Define el valor de la propiedad eMailAddress.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEMailAddress(String value) {
						this.eMailAddress = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "number" })
				public static class FaxNumber {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "number" })
				public static class MainPhoneNumber {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
					protected String number;

					/**
					 * Obtiene el valor de la propiedad number.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Define el valor de la propiedad number.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "country", "province", "state", "address", "geographicArea" })
			public static class GeographicalAddress {

				// Only state is required among the plain fields. country and province may be null
				// and are omitted when null.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
				protected String country;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
				protected String province;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", required = true)
				protected String state;
				// The XML element name is "Address" while the field is "address"; propOrder uses
				// the field name.
				@XmlElement(name = "Address")
				protected CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address address;
				@XmlElement(name = "GeographicArea")
				protected CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea geographicArea;

				/**
				 * Obtiene el valor de la propiedad country.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCountry() {
					return country;
				}

				/**
				 * Define el valor de la propiedad country.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCountry(String value) {
					this.country = value;
				}

				/**
				 * Obtiene el valor de la propiedad province.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getProvince() {
					return province;
				}

				/**
				 * Define el valor de la propiedad province.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setProvince(String value) {
					this.province = value;
				}

				/**
				 * Obtiene el valor de la propiedad state.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getState() {
					return state;
				}

				/**
				 * Define el valor de la propiedad state.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setState(String value) {
					this.state = value;
				}

				/**
				 * Obtiene el valor de la propiedad address.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address getAddress() {
					return address;
				}

				/**
				 * Define el valor de la propiedad address.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address }
				 * 
				 */
				public void setAddress(
						CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address value) {
					this.address = value;
				}

				/**
				 * Obtiene el valor de la propiedad geographicArea.
				 * 
				 * @return possible object is
				 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea }
				 * 
				 */
				public CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea getGeographicArea() {
					return geographicArea;
				}

				/**
				 * Define el valor de la propiedad geographicArea.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea }
				 * 
				 */
				public void setGeographicArea(
						CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.GeographicArea value) {
					this.geographicArea = value;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "additionalAddressInfo", "addressName", "addressNumber",
						"addressNumberComplement", "addressNumberPrefix", "addressNumberSuffix", "addressType",
						"edificationType", "lot", "validateIndicator", "zipCode", "absoluteLocalLocation",
						"streetNameFull" })
				public static class Address {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String additionalAddressInfo;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String addressName;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String addressNumber;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String addressNumberComplement;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String addressNumberPrefix;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String addressNumberSuffix;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String addressType;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String edificationType;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String lot;
					// validateIndicator is a wrapper, so it is null when absent.
					// isValidateIndicator returns that null, and unboxing it throws.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected Boolean validateIndicator;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
					protected String zipCode;
					// The coordinates below are stored as strings with no numeric parsing. Any
					// text passes through unchanged.
					@XmlElement(name = "AbsoluteLocalLocation")
					protected CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation absoluteLocalLocation;
					// No name is given, so the element is "streetNameFull" in the package default
					// namespace. It is required, but null is not rejected at runtime.
					@XmlElement(required = true)
					protected CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull streetNameFull;

					/**
					 * Obtiene el valor de la propiedad additionalAddressInfo.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAdditionalAddressInfo() {
						return additionalAddressInfo;
					}

					/**
					 * Define el valor de la propiedad additionalAddressInfo.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAdditionalAddressInfo(String value) {
						this.additionalAddressInfo = value;
					}

					/**
					 * Obtiene el valor de la propiedad addressName.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddressName() {
						return addressName;
					}

					/**
					 * Define el valor de la propiedad addressName.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddressName(String value) {
						this.addressName = value;
					}

					/**
					 * Obtiene el valor de la propiedad addressNumber.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddressNumber() {
						return addressNumber;
					}

					/**
					 * Define el valor de la propiedad addressNumber.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddressNumber(String value) {
						this.addressNumber = value;
					}

					/**
					 * Obtiene el valor de la propiedad addressNumberComplement.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddressNumberComplement() {
						return addressNumberComplement;
					}

					/**
					 * Define el valor de la propiedad addressNumberComplement.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddressNumberComplement(String value) {
						this.addressNumberComplement = value;
					}

					/**
					 * Obtiene el valor de la propiedad addressNumberPrefix.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddressNumberPrefix() {
						return addressNumberPrefix;
					}

					/**
					 * Define el valor de la propiedad addressNumberPrefix.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddressNumberPrefix(String value) {
						this.addressNumberPrefix = value;
					}

					/**
					 * Obtiene el valor de la propiedad addressNumberSuffix.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddressNumberSuffix() {
						return addressNumberSuffix;
					}

					/**
					 * Define el valor de la propiedad addressNumberSuffix.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddressNumberSuffix(String value) {
						this.addressNumberSuffix = value;
					}

					/**
					 * Obtiene el valor de la propiedad addressType.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddressType() {
						return addressType;
					}

					/**
					 * Define el valor de la propiedad addressType.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddressType(String value) {
						this.addressType = value;
					}

					/**
					 * Obtiene el valor de la propiedad edificationType.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEdificationType() {
						return edificationType;
					}

					/**
					 * Define el valor de la propiedad edificationType.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEdificationType(String value) {
						this.edificationType = value;
					}

					/**
					 * Obtiene el valor de la propiedad lot.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getLot() {
						return lot;
					}

					/**
					 * Define el valor de la propiedad lot.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setLot(String value) {
						this.lot = value;
					}

					/**
					 * Obtiene el valor de la propiedad validateIndicator.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isValidateIndicator() {
						return validateIndicator;
					}

					/**
					 * Define el valor de la propiedad validateIndicator.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setValidateIndicator(Boolean value) {
						this.validateIndicator = value;
					}

					/**
					 * Obtiene el valor de la propiedad zipCode.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getZipCode() {
						return zipCode;
					}

					/**
					 * Define el valor de la propiedad zipCode.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setZipCode(String value) {
						this.zipCode = value;
					}

					/**
					 * Obtiene el valor de la propiedad absoluteLocalLocation.
					 * 
					 * @return possible object is
					 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation }
					 * 
					 */
					public CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation getAbsoluteLocalLocation() {
						return absoluteLocalLocation;
					}

					/**
					 * Define el valor de la propiedad absoluteLocalLocation.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation }
					 * 
					 */
					public void setAbsoluteLocalLocation(
							CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation value) {
						this.absoluteLocalLocation = value;
					}

					/**
					 * Obtiene el valor de la propiedad streetNameFull.
					 * 
					 * @return possible object is
					 *         {@link CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull }
					 * 
					 */
					public CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull getStreetNameFull() {
						return streetNameFull;
					}

					/**
					 * Define el valor de la propiedad streetNameFull.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull }
					 * 
					 */
					public void setStreetNameFull(
							CreateCustomerAccountREQType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull value) {
						this.streetNameFull = value;
					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "x", "y" })
					public static class AbsoluteLocalLocation {

						// x and y are kept as text exactly as received. Converting them to numbers
						// is left to callers, who must handle null and non-numeric input.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1")
						protected String x;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1")
						protected String y;

						/**
						 * Obtiene el valor de la propiedad x.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getX() {
							return x;
						}

						/**
						 * Define el valor de la propiedad x.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setX(String value) {
							this.x = value;
						}

						/**
						 * Obtiene el valor de la propiedad y.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getY() {
							return y;
						}

						/**
						 * Define el valor de la propiedad y.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setY(String value) {
							this.y = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "name", "streetType" })
					public static class StreetNameFull {

						// A street name needs both name and streetType by schema, but both may
						// still be null in Java.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1", required = true)
						protected String name;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1", required = true)
						protected String streetType;

						/**
						 * Obtiene el valor de la propiedad name.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getName() {
							return name;
						}

						/**
						 * Define el valor de la propiedad name.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setName(String value) {
							this.name = value;
						}

						/**
						 * Obtiene el valor de la propiedad streetType.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getStreetType() {
							return streetType;
						}

						/**
						 * Define el valor de la propiedad streetType.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setStreetType(String value) {
							this.streetType = value;
						}

					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "city", "commune", "department", "district", "neighborhood" })
				public static class GeographicArea {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
					protected String city;
					// commune is the only required field of GeographicArea. The others are
					// optional and omitted when null.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", required = true)
					protected String commune;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
					protected String department;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
					protected String district;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
					protected String neighborhood;

					/**
					 * Obtiene el valor de la propiedad city.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCity() {
						return city;
					}

					/**
					 * Define el valor de la propiedad city.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCity(String value) {
						this.city = value;
					}

					/**
					 * Obtiene el valor de la propiedad commune.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCommune() {
						return commune;
					}

					/**
					 * Define el valor de la propiedad commune.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCommune(String value) {
						this.commune = value;
					}

					/**
					 * Obtiene el valor de la propiedad department.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDepartment() {
						return department;
					}

					/**
					 * Define el valor de la propiedad department.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDepartment(String value) {
						this.department = value;
					}

					/**
					 * Obtiene el valor de la propiedad district.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDistrict() {
						return district;
					}

					/**
					 * Define el valor de la propiedad district.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDistrict(String value) {
						this.district = value;
					}

					/**
					 * Obtiene el valor de la propiedad neighborhood.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNeighborhood() {
						return neighborhood;
					}

					/**
					 * Define el valor de la propiedad neighborhood.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNeighborhood(String value) {
						this.neighborhood = value;
					}

				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "number", "type" })
			public static class IndividualIdentification {

				// number and type are exposed to Gson, so they survive JSON round trips when the
				// enclosing CustomerAccount and IndividualIdentification are exposed.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
				@Expose
				protected String number;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
				@Expose
				protected String type;

				/**
				 * Obtiene el valor de la propiedad number.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNumber() {
					return number;
				}

				/**
				 * Define el valor de la propiedad number.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNumber(String value) {
					this.number = value;
				}

				/**
				 * Obtiene el valor de la propiedad type.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType() {
					return type;
				}

				/**
				 * Define el valor de la propiedad type.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "alias", "firstName", "lastName", "maidenName", "title" })
			public static class IndividualName {

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
				protected String alias;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
				protected String firstName;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
				protected String lastName;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
				protected String maidenName;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
				protected String title;

				/**
				 * Obtiene el valor de la propiedad alias.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAlias() {
					return alias;
				}

				/**
				 * Define el valor de la propiedad alias.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAlias(String value) {
					this.alias = value;
				}

				/**
				 * Obtiene el valor de la propiedad firstName.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFirstName() {
					return firstName;
				}

				/**
				 * Define el valor de la propiedad firstName.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFirstName(String value) {
					this.firstName = value;
				}

				/**
				 * Obtiene el valor de la propiedad lastName.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLastName() {
					return lastName;
				}

				/**
				 * Define el valor de la propiedad lastName.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLastName(String value) {
					this.lastName = value;
				}

				/**
				 * Obtiene el valor de la propiedad maidenName.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaidenName() {
					return maidenName;
				}

				/**
				 * Define el valor de la propiedad maidenName.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaidenName(String value) {
					this.maidenName = value;
				}

				/**
				 * Obtiene el valor de la propiedad title.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTitle() {
					return title;
				}

				/**
				 * Define el valor de la propiedad title.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTitle(String value) {
					this.title = value;
				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "memberNumber" })
			public static class LoyaltyProgramMember {

				// memberNumber is optional and kept as a string, so leading zeros are preserved.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1")
				protected String memberNumber;

				/**
				 * Obtiene el valor de la propiedad memberNumber.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMemberNumber() {
					return memberNumber;
				}

				/**
				 * Define el valor de la propiedad memberNumber.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMemberNumber(String value) {
					this.memberNumber = value;
				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "clazz", "marketSegmentCategory", "marketType" })
			public static class MarketSegment {

				// The XML element is named "class", which is a Java keyword, so the field is named
				// clazz. The accessors follow the field name.
				@XmlElement(name = "class", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
				protected String clazz;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
				protected String marketSegmentCategory;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1")
				protected String marketType;

				/**
				 * Obtiene el valor de la propiedad clazz.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getClazz() {
					return clazz;
				}

				/**
				 * Define el valor de la propiedad clazz.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setClazz(String value) {
					this.clazz = value;
				}

				/**
				 * Obtiene el valor de la propiedad marketSegmentCategory.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMarketSegmentCategory() {
					return marketSegmentCategory;
				}

				/**
				 * Define el valor de la propiedad marketSegmentCategory.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMarketSegmentCategory(String value) {
					this.marketSegmentCategory = value;
				}

				/**
				 * Obtiene el valor de la propiedad marketType.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMarketType() {
					return marketType;
				}

				/**
				 * Define el valor de la propiedad marketType.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMarketType(String value) {
					this.marketType = value;
				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "number", "type" })
			public static class TaxDocumentID {

				// TaxDocumentID reuses the IndividualIdentification namespace for its number and
				// type. Its leaves bind to the same qualified names as an identification's, and
				// only the parent element differs.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
				protected String number;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
				protected String type;

				/**
				 * Obtiene el valor de la propiedad number.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNumber() {
					return number;
				}

				/**
				 * Define el valor de la propiedad number.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNumber(String value) {
					this.number = value;
				}

				/**
				 * Obtiene el valor de la propiedad type.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType() {
					return type;
				}

				/**
				 * Define el valor de la propiedad type.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

			}

		}

	}

}
