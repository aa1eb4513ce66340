/*
 * Holds the three prices of one Price_Type as JAXB-bound strings; field access maps each field to
 * a child element in propOrder order, and the accessors store and return values unchanged.
 */
package cl.dorvinia.ebo.price.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price_Type", propOrder = {
    "basePrice",
    "discountPrice",
    "promotionPrice"
})
public class PriceType {

    // Kept as text, so any comparison or arithmetic needs parsing by the caller; unset fields stay
    // null.
    protected String basePrice;
    protected String discountPrice;
    protected String promotionPrice;

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String value) {
        this.basePrice = value;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String value) {
        this.discountPrice = value;
    }

    public String getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(String value) {
        this.promotionPrice = value;
    }

}
