/*
 * Builds the objects of a get-customer-account-asset request, its response and its fault response,
 * and wraps each of the three top-level message objects as a named XML element for JAXB. Each
 * no-argument create method calls one nested class's constructor and returns a new object that is
 * not linked to any parent. A caller therefore builds a message top-down: root type, then its
 * Body, then the nested parts, attaching each to its parent before handing the root to one of the
 * three JAXBElement methods at the end. The only shared state is the three static final QName
 * constants, which those three wrapping methods read and never change.
 */
package cl.dorvinia.ebm.customeraccountasset.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCustomerAccountAssetREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1", "Get_CustomerAccountAsset_REQ");
    /**
     * Element name for the normal response root, read only by createGetCustomerAccountAssetRSP. It
     * uses the same namespace as the other two constants and differs only in the local part,
     * Get_CustomerAccountAsset_RSP.
     */
    private final static QName _GetCustomerAccountAssetRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1", "Get_CustomerAccountAsset_RSP");
    private final static QName _GetCustomerAccountAssetFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1", "Get_CustomerAccountAsset_FRSP");

    /**
     * The class has no instance fields, so every instance behaves the same. The public no-argument
     * constructor lets the JAXB runtime or a caller create one reflectively or directly.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty fault-response root. Its Body comes from
     * createGetCustomerAccountAssetFRSPTypeBody, so a caller filling in a fault must create both
     * objects and attach the body to the root.
     */
    public GetCustomerAccountAssetFRSPType createGetCustomerAccountAssetFRSPType() {
        return new GetCustomerAccountAssetFRSPType();
    }

    
    /**
     * Returns an empty response root, the top of the deepest tree in this package. Nothing under
     * it is created here; each nested level below comes from its own create method.
     */
    public GetCustomerAccountAssetRSPType createGetCustomerAccountAssetRSPType() {
        return new GetCustomerAccountAssetRSPType();
    }

    
    /**
     * Response Body: the level between the RSP root and CustomerAccount. Creating it does not
     * attach it to any root.
     */
    public GetCustomerAccountAssetRSPType.Body createGetCustomerAccountAssetRSPTypeBody() {
        return new GetCustomerAccountAssetRSPType.Body();
    }

    
    /**
     * The account node of the response, under which product, address, contact-medium, contact,
     * billing, identification, name, loyalty, market-segment and tax-document objects hang. Each
     * of these has its own create method in this class.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount createGetCustomerAccountAssetRSPTypeBodyCustomerAccount() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount();
    }

    
    /**
     * Product carries the most nested classes in the response tree: start and expiry dates,
     * service, specification, offering, bucket, billing-account rule, MSISDN, quantity and related
     * entity, item and party. Every one of them is created separately and must be attached by the
     * caller.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProduct() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product();
    }

    
    /**
     * Start-date wrapper for a product. Its own ValidFor class is made by
     * createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductActiveStartDatesValidFor, not
     * by this method.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ActiveStartDates createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductActiveStartDates() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ActiveStartDates();
    }

    
    /**
     * Expiry-date counterpart of ActiveStartDates. It is a separate class with its own nested
     * ValidFor, so one cannot be used in place of the other.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ActiveExpiryDates createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductActiveExpiryDates() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ActiveExpiryDates();
    }

    
    /**
     * Service under a product. Its Statuses, ServiceCharacteristics and ValidFor children each
     * come from their own create methods further down.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductService() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service();
    }

    
    /**
     * Service status entries. Each status has a nested ValidFor type that is distinct from the
     * Service-level ValidFor.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.Statuses createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductServiceStatuses() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.Statuses();
    }

    
    /**
     * Service characteristic entries, with their own nested ValidFor class created near the end of
     * the file.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.ServiceCharacteristics createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductServiceServiceCharacteristics() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.ServiceCharacteristics();
    }

    
    /**
     * Product specification node. Its children are ProductSpecCharacteristic, ComprisedOf and
     * ProductRelationships, each made by its own method.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductSpecification() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification();
    }

    
    /**
     * Characteristic of a product specification. A ValidFor nested one level deeper is created
     * separately.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification.ProductSpecCharacteristic createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductSpecificationProductSpecCharacteristic() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification.ProductSpecCharacteristic();
    }

    
    /**
     * Product offering node. The price path runs offering, then ProductOfferingPrice, then
     * Characteristics or Amount: three levels that a caller must create and link one by one.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductOffering() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering();
    }

    
    /**
     * Price of an offering. Its Amount and Characteristics children come from separate methods,
     * and creating a price does not create the offering that holds it.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering.ProductOfferingPrice createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductOfferingProductOfferingPrice() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering.ProductOfferingPrice();
    }

   
    /**
     * Price characteristics. These sit four levels below Product, and their own ValidFor is one
     * more level down.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering.ProductOfferingPrice.Characteristics createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductOfferingProductOfferingPriceCharacteristics() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering.ProductOfferingPrice.Characteristics();
    }

    
    /**
     * Product bucket node. Its min, max and initial values and its threshold are four separate
     * classes, each with a nested ValidFor of its own type.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucket() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket();
    }

    
    /**
     * Lower-bound values of a bucket, paired with MaxValues at the next method. Each has a
     * distinct nested ValidFor type.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.MinValues createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketMinValues() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.MinValues();
    }

    
    /**
     * Upper-bound values of a bucket. This is a different class from MinValues even if the two
     * hold the same shape of data.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.MaxValues createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketMaxValues() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.MaxValues();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.InitialValues }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.InitialValues createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketInitialValues() {
        // Returns a new, unattached InitialValues. Its ValidFor child is created by the method
        // that returns InitialValues.ValidFor.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.InitialValues();
    }

    
    /**
     * Threshold node of a bucket. The threshold's values are one level further in, at the next
     * method.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.ProductBucketSpecThreshold createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketProductBucketSpecThreshold() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.ProductBucketSpecThreshold();
    }

    
    /**
     * Threshold values, whose ValidFor is the deepest class here. A full path is RSP root, Body,
     * CustomerAccount, Product, ProductBucket, ProductBucketSpecThreshold, Values, ValidFor: eight
     * objects to create and link.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.ProductBucketSpecThreshold.Values createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketProductBucketSpecThresholdValues() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.ProductBucketSpecThreshold.Values();
    }

   
    /**
     * Billing-account assignment rule for a product, with its own nested ValidFor class.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.BillAccAssignmentRule createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductBillAccAssignmentRule() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.BillAccAssignmentRule();
    }

    
    /**
     * Geographic address of the account. Address and GeographicArea are created separately below
     * it.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress createGetCustomerAccountAssetRSPTypeBodyCustomerAccountGeographicalAddress() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress();
    }

   
    /**
     * Address within the geographic address. Its AbsoluteLocalLocation and StreetNameFull children
     * each have a create method.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress.Address createGetCustomerAccountAssetRSPTypeBodyCustomerAccountGeographicalAddressAddress() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress.Address();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium createGetCustomerAccountAssetRSPTypeBodyCustomerAccountCustAccountContactMedium() {
        // Contact-medium node of the account. Its email, alternative email, main and alternative
        // phone and fax classes are nested here and are distinct from the same-named classes under
        // Contact.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContact() {
        // Contact node of the account. It nests Individual, CreditCardPM, SocialMediaContact and
        // several email and phone classes.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Individual }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Individual createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactIndividual() {
        // Individual under Contact. Its IndividualIdentification and IndividualName are different
        // types from the account-level classes with the same simple names.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Individual();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount createGetCustomerAccountAssetRSPTypeBodyCustomerAccountBillingAccount() {
        // Billing account node. CustomerBillingCycle and BillEmail are created by their own
        // methods.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount();
    }

    
    /**
     * Returns an empty request root. The request mirrors the response: root, then Body, then the
     * identification, loyalty, asset and CustomerAccountREQ blocks, each created separately.
     */
    public GetCustomerAccountAssetREQType createGetCustomerAccountAssetREQType() {
        return new GetCustomerAccountAssetREQType();
    }

    
    public GetCustomerAccountAssetREQType.Body createGetCustomerAccountAssetREQTypeBody() {
        // Request Body. This is a different class from the response and fault Body types even
        // though all three are named Body.
        return new GetCustomerAccountAssetREQType.Body();
    }

    
    public GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty createGetCustomerAccountAssetREQTypeBodyCustomerAccountLoyalty() {
        // Loyalty block of the request. Its LoyaltyProgramMember is nested inside it and is a
        // different type from the response's account-level LoyaltyProgramMember.
        return new GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty();
    }

    
    public GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification createGetCustomerAccountAssetREQTypeBodyCustomerAccountIdentification() {
        // Identification block of the request, which nests Individual and then
        // IndividualIdentification: two more levels to create.
        return new GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification();
    }

    
    public GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual createGetCustomerAccountAssetREQTypeBodyCustomerAccountIdentificationIndividual() {
        // Individual inside the request identification block. It has no relation to the response's
        // Contact.Individual type despite the shared name.
        return new GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual();
    }
    
    public GetCustomerAccountAssetREQType.Body.CustomerAccountAsset createGetCustomerAccountAssetREQTypeBodyCustomerAccountAsset() {
        // Asset block of the request. Its Asset child and that child's MSISDN are created
        // separately.
        return new GetCustomerAccountAssetREQType.Body.CustomerAccountAsset();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset }
     * 
     */
    public GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset createGetCustomerAccountAssetREQTypeBodyCustomerAccountAssetAsset() {
        // Asset entry inside the request's asset block. Its MSISDN child is a request-side class,
        // distinct from the response's Product.MSISDN.
        return new GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset();
    }

    
    /**
     * Fault-response Body, the only nested class the fault tree has here. It must be attached to
     * an object from createGetCustomerAccountAssetFRSPType.
     */
    public GetCustomerAccountAssetFRSPType.Body createGetCustomerAccountAssetFRSPTypeBody() {
        return new GetCustomerAccountAssetFRSPType.Body();
    }

    
    /**
     * Identification held directly on the response account. It differs from
     * Contact.Individual.IndividualIdentification, so pick the create method by its full nested
     * path, not by the simple name.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.IndividualIdentification createGetCustomerAccountAssetRSPTypeBodyCustomerAccountIndividualIdentification() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.IndividualIdentification();
    }

    
    /**
     * Name held directly on the response account. The Contact.Individual.IndividualName class is a
     * separate type.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.IndividualName createGetCustomerAccountAssetRSPTypeBodyCustomerAccountIndividualName() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.IndividualName();
    }

    
    /**
     * Loyalty membership on the response account. It does not share a type with the request's
     * CustomerAccountLoyalty.LoyaltyProgramMember.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.LoyaltyProgramMember createGetCustomerAccountAssetRSPTypeBodyCustomerAccountLoyaltyProgramMember() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.LoyaltyProgramMember();
    }

    
    /**
     * Market segment of the response account, a leaf with no nested class made in this file.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.MarketSegment createGetCustomerAccountAssetRSPTypeBodyCustomerAccountMarketSegment() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.MarketSegment();
    }

    
    /**
     * Tax document identifier of the response account, also with no nested class created here.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.TaxDocumentID createGetCustomerAccountAssetRSPTypeBodyCustomerAccountTaxDocumentID() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.TaxDocumentID();
    }

   
    /**
     * MSISDN under a response product. The request-side Asset.MSISDN created near the end is a
     * different class.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.MSISDN createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductMSISDN() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.MSISDN();
    }

   
    /**
     * Quantity under a product, a direct child like MSISDN.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Quantity createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductQuantity() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Quantity();
    }

    
    /**
     * Related-entity entry of a product. The related-item and related-party classes from the next
     * two methods are separate siblings.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.RelatedEntity createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductRelatedEntity() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.RelatedEntity();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.RelatedItem createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductRelatedItem() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.RelatedItem();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.RelatedParty createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductRelatedParty() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.RelatedParty();
    }

    
    /**
     * First of many nested classes each named ValidFor. Every one is a different type tied to its
     * parent, so a ValidFor made for ActiveStartDates cannot be set on ActiveExpiryDates or any
     * other parent.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ActiveStartDates.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductActiveStartDatesValidFor() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ActiveStartDates.ValidFor();
    }

    
    /**
     * ValidFor for expiry dates, a different class from the start-date ValidFor just above.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ActiveExpiryDates.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductActiveExpiryDatesValidFor() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ActiveExpiryDates.ValidFor();
    }

    
    /**
     * ValidFor nested directly in Service, distinct from the ValidFor types of Statuses and
     * ServiceCharacteristics.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductServiceValidFor() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.ValidFor();
    }

    
    /**
     * ValidFor for one service status entry.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.Statuses.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductServiceStatusesValidFor() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.Statuses.ValidFor();
    }

   
    /**
     * ValidFor for a service characteristic entry.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.ServiceCharacteristics.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductServiceServiceCharacteristicsValidFor() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.Service.ServiceCharacteristics.ValidFor();
    }

    
    /**
     * ComprisedOf list node of a product specification.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification.ComprisedOf createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductSpecificationComprisedOf() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification.ComprisedOf();
    }

   
    /**
     * Relationships of a product specification to other products, a sibling of ComprisedOf.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification.ProductRelationships createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductSpecificationProductRelationships() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification.ProductRelationships();
    }

    
    /**
     * ValidFor for a specification characteristic, three levels below Product.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductSpecificationProductSpecCharacteristicValidFor() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor();
    }

   
    /**
     * Amount of an offering price, a sibling of the price's Characteristics.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering.ProductOfferingPrice.Amount createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductOfferingProductOfferingPriceAmount() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering.ProductOfferingPrice.Amount();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductOfferingProductOfferingPriceCharacteristicsValidFor() {
        // Returns the price-characteristic ValidFor, the deepest class on the offering path at six
        // levels below CustomerAccount.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor();
    }

    
    /**
     * ValidFor directly on the bucket, separate from the ValidFor classes of its min, max and
     * initial values.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketValidFor() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.ValidFor();
    }

    
    /**
     * ValidFor for bucket minimum values.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.MinValues.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketMinValuesValidFor() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.MinValues.ValidFor();
    }

   
    /**
     * ValidFor for bucket maximum values.
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.MaxValues.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketMaxValuesValidFor() {
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.MaxValues.ValidFor();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.InitialValues.ValidFor }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.InitialValues.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketInitialValuesValidFor() {
        // Returns the ValidFor nested in InitialValues, which cannot be set on MinValues or
        // MaxValues.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.InitialValues.ValidFor();
    }

   
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductProductBucketProductBucketSpecThresholdValuesValidFor() {
        // ValidFor for threshold values, the deepest nested class in this file.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.BillAccAssignmentRule.ValidFor createGetCustomerAccountAssetRSPTypeBodyCustomerAccountProductBillAccAssignmentRuleValidFor() {
        // ValidFor for the billing-account assignment rule.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Product.BillAccAssignmentRule.ValidFor();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea createGetCustomerAccountAssetRSPTypeBodyCustomerAccountGeographicalAddressGeographicArea() {
        // Returns a GeographicArea, a sibling of Address under the geographic address.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress.GeographicArea();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation createGetCustomerAccountAssetRSPTypeBodyCustomerAccountGeographicalAddressAddressAbsoluteLocalLocation() {
        // Absolute local location within an address.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress.Address.AbsoluteLocalLocation();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull createGetCustomerAccountAssetRSPTypeBodyCustomerAccountGeographicalAddressAddressStreetNameFull() {
        // Full street name within an address, a sibling of AbsoluteLocalLocation.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.GeographicalAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail createGetCustomerAccountAssetRSPTypeBodyCustomerAccountCustAccountContactMediumAlternativeEmail() {
        // Returns the contact-medium alternative email, not the Contact.AlternativeEmail type
        // created further down.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativeEmail();
    }

   
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber createGetCustomerAccountAssetRSPTypeBodyCustomerAccountCustAccountContactMediumAlternativePhoneNumber() {
        // Alternative phone under the contact medium. Contact has its own AlternativePhoneNumber
        // class.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.AlternativePhoneNumber();
    }

   
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.Email createGetCustomerAccountAssetRSPTypeBodyCustomerAccountCustAccountContactMediumEmail() {
        // Main email under the contact medium, separate from Contact.Email.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.Email();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber createGetCustomerAccountAssetRSPTypeBodyCustomerAccountCustAccountContactMediumFaxNumber() {
        // Fax number under the contact medium. Contact uses a separate AlternativeFaxNumber class.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.FaxNumber();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber createGetCustomerAccountAssetRSPTypeBodyCustomerAccountCustAccountContactMediumMainPhoneNumber() {
        // Main phone number under the contact medium.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.CustAccountContactMedium.MainPhoneNumber();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.CreditCardPM createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactCreditCardPM() {
        // Credit-card payment-method entry under Contact.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.CreditCardPM();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.SocialMediaContact createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactSocialMediaContact() {
        // Social-media contact entry under Contact.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.SocialMediaContact();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.AlternativeEmail }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.AlternativeEmail createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactAlternativeEmail() {
        // Returns the Contact-level alternative email, distinct from the contact-medium class of
        // the same simple name.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.AlternativeEmail();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactAlternativeFaxNumber() {
        // Alternative fax number under Contact.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.AlternativeFaxNumber();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactAlternativePhoneNumber() {
        // Alternative phone number under Contact.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.AlternativePhoneNumber();
    }

   
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.CellPhone createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactCellPhone() {
        // Cell phone under Contact.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.CellPhone();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Email createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactEmail() {
        // Email under Contact.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Email();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactWorkPhoneNumber() {
        // Work phone number under Contact.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.WorkPhoneNumber();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactIndividualIndividualIdentification() {
        // Returns identification for a contact's individual, a separate type from the
        // account-level IndividualIdentification.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Individual.IndividualIdentification();
    }

   
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Individual.IndividualName createGetCustomerAccountAssetRSPTypeBodyCustomerAccountContactIndividualIndividualName() {
        // Name for a contact's individual, separate from the account-level IndividualName.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.Contact.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle }
     * 
     */
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle createGetCustomerAccountAssetRSPTypeBodyCustomerAccountBillingAccountCustomerBillingCycle() {
        // Returns the billing cycle of the billing account.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount.CustomerBillingCycle();
    }

    
    public GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount.BillEmail createGetCustomerAccountAssetRSPTypeBodyCustomerAccountBillingAccountBillEmail() {
        // Bill email of the billing account.
        return new GetCustomerAccountAssetRSPType.Body.CustomerAccount.BillingAccount.BillEmail();
    }

   
    public GetCustomerAccountAssetREQType.Body.CustomerAccountREQ createGetCustomerAccountAssetREQTypeBodyCustomerAccountREQ() {
        // CustomerAccountREQ block of the request Body, a sibling of the identification, loyalty
        // and asset blocks.
        return new GetCustomerAccountAssetREQType.Body.CustomerAccountREQ();
    }

    
    public GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember createGetCustomerAccountAssetREQTypeBodyCustomerAccountLoyaltyLoyaltyProgramMember() {
        // Loyalty member inside the request's loyalty block.
        return new GetCustomerAccountAssetREQType.Body.CustomerAccountLoyalty.LoyaltyProgramMember();
    }

    
    public GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification createGetCustomerAccountAssetREQTypeBodyCustomerAccountIdentificationIndividualIndividualIdentification() {
        // Identification under the request's Individual: the third level below the request Body.
        return new GetCustomerAccountAssetREQType.Body.CustomerAccountIdentification.Individual.IndividualIdentification();
    }

   
    public GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset.MSISDN createGetCustomerAccountAssetREQTypeBodyCustomerAccountAssetAssetMSISDN() {
        // MSISDN of a requested asset. The path is REQ root, Body, CustomerAccountAsset, Asset,
        // MSISDN.
        return new GetCustomerAccountAssetREQType.Body.CustomerAccountAsset.Asset.MSISDN();
    }

   
    /**
     * Declares the request root as a global element named Get_CustomerAccountAsset_REQ. The
     * namespace here must equal the one in _GetCustomerAccountAssetREQ_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1", name = "Get_CustomerAccountAsset_REQ")
    public JAXBElement<GetCustomerAccountAssetREQType> createGetCustomerAccountAssetREQ(GetCustomerAccountAssetREQType value) {
        // The null scope is treated by JAXBElement as global scope. A null value is allowed and
        // makes isNil() return true. Example: wrapping a request built from
        // createGetCustomerAccountAssetREQType gives an element whose local name is
        // Get_CustomerAccountAsset_REQ.
        return new JAXBElement<GetCustomerAccountAssetREQType>(_GetCustomerAccountAssetREQ_QNAME, GetCustomerAccountAssetREQType.class, null, value);
    }
 
    /**
     * Declares the response root as a global element named Get_CustomerAccountAsset_RSP in the
     * shared namespace.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1", name = "Get_CustomerAccountAsset_RSP")
    public JAXBElement<GetCustomerAccountAssetRSPType> createGetCustomerAccountAssetRSP(GetCustomerAccountAssetRSPType value) {
        // Wraps a finished response tree so it can be marshalled under the RSP element name. The
        // value is stored as given, and the declared type is the root RSP class.
        return new JAXBElement<GetCustomerAccountAssetRSPType>(_GetCustomerAccountAssetRSP_QNAME, GetCustomerAccountAssetRSPType.class, null, value);
    }

   
    /**
     * Declares the fault-response root as a global element named Get_CustomerAccountAsset_FRSP.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountAsset/Get/v1", name = "Get_CustomerAccountAsset_FRSP")
    public JAXBElement<GetCustomerAccountAssetFRSPType> createGetCustomerAccountAssetFRSP(GetCustomerAccountAssetFRSPType value) {
        // Wraps a fault response the same way as the other two roots: the static QName, the FRSP
        // class as declared type, and global scope through the null argument.
        return new JAXBElement<GetCustomerAccountAssetFRSPType>(_GetCustomerAccountAssetFRSP_QNAME, GetCustomerAccountAssetFRSPType.class, null, value);
    }

}
