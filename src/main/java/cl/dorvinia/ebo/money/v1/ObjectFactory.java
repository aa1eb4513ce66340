/*
 * Registers the Money/v1 namespace with JAXB: a context scans this registry to learn MoneyType and
 * the five global elements it may read or write. Each create method wraps a value in a JAXBElement
 * that carries one of the fixed qualified names below. The null scope marks the element as global,
 * so the value can be marshalled as a standalone element.
 */
package cl.dorvinia.ebo.money.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Amount_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "amount");
    private static final QName _AmountConverted_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "amountConverted");
    private static final QName _CurrencyConverted_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "currencyConverted");
    private static final QName _Units_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "units");
    private static final QName _Money_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "Money");

    public ObjectFactory() {
    }

    public MoneyType createMoneyType() {
        return new MoneyType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "amount")
    public JAXBElement<Float> createAmount(Float value) {
        return new JAXBElement<Float>(_Amount_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "amountConverted")
    public JAXBElement<Float> createAmountConverted(Float value) {
        return new JAXBElement<Float>(_AmountConverted_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "currencyConverted")
    public JAXBElement<String> createCurrencyConverted(String value) {
        return new JAXBElement<String>(_CurrencyConverted_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "units")
    public JAXBElement<String> createUnits(String value) {
        return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "Money")
    public JAXBElement<MoneyType> createMoney(MoneyType value) {
        return new JAXBElement<MoneyType>(_Money_QNAME, MoneyType.class, null, value);
    }

}
