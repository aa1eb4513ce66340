/*
 * Holds one money value as a JAXB bean; field access maps the four fields directly to Money_Type
 * child elements in propOrder order, and the accessors just read and write them unchecked.
 */
package cl.dorvinia.ebo.money.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money_Type", propOrder = {
    "amount",
    "amountConverted",
    "currencyConverted",
    "units"
})
public class MoneyType {

    // Boxed, so a missing amount unmarshals as null, not zero, and a null field is left out when
    // marshalled.
    protected Float amount;
    protected Float amountConverted;
    protected String currencyConverted;
    protected String units;

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float value) {
        this.amount = value;
    }

    public Float getAmountConverted() {
        return amountConverted;
    }

    public void setAmountConverted(Float value) {
        this.amountConverted = value;
    }

    public String getCurrencyConverted() {
        return currencyConverted;
    }

    public void setCurrencyConverted(String value) {
        this.currencyConverted = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

}
