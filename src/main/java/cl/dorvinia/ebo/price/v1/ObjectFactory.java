/*
 * Registers the Price/v1 namespace with JAXB, so a context built from it knows PriceType and the
 * four global elements of that namespace. The create methods pair a value with a fixed qualified
 * name in a JAXBElement whose null scope marks it global. This lets each single price, or a whole
 * Price, be written as its own element.
 */
package cl.dorvinia.ebo.price.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BasePrice_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "basePrice");
    private static final QName _DiscountPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "discountPrice");
    private static final QName _PromotionPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "promotionPrice");
    private static final QName _Price_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "Price");

    public ObjectFactory() {
    }

    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * The three price elements carry plain strings, so no numeric parsing or format check happens
     * when they are read or written.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "basePrice")
    public JAXBElement<String> createBasePrice(String value) {
        return new JAXBElement<String>(_BasePrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "discountPrice")
    public JAXBElement<String> createDiscountPrice(String value) {
        return new JAXBElement<String>(_DiscountPrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "promotionPrice")
    public JAXBElement<String> createPromotionPrice(String value) {
        return new JAXBElement<String>(_PromotionPrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "Price")
    public JAXBElement<PriceType> createPrice(PriceType value) {
        return new JAXBElement<PriceType>(_Price_QNAME, PriceType.class, null, value);
    }

}
