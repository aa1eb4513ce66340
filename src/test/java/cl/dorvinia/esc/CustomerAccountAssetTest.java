/*
 * Checks the CustomerAccountAsset client against the services that PublishedServices starts before
 * these tests. A valid request must come back as JSON holding fixed expected values. A request
 * without a RequestHeader must come back as an error JSON instead of an exception. The sample main
 * must print a reply.
 */
package cl.dorvinia.esc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.dorvinia.customeraccountasset.principal.CustomerAccountAsset;
import cl.dorvinia.customeraccountasset.principal.main;

import org.junit.jupiter.api.Test;

class CustomerAccountAssetTest extends PublishedServices {

    static final String ADDRESS = "http://localhost:7011/ESC/CustomerAccountAsset/v1";
    /**
     * One MSISDN lookup with a complete consumer header, where the Body nests Asset under
     * CustomerAccountAsset.
     */
    static final String REQUEST = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},"
        + "\"Body\":{\"CustomerAccountAsset\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56900000000\"}}}}}";

    @Test
    void getReturnsTheCustomerAccount() {
        String json = new CustomerAccountAsset(ADDRESS, 5000, 5000).get(REQUEST);
        assertTrue(json.contains("\"Body\":{\"CustomerAccount\":{\"ID\":\"ID554941629\""), json);
        assertTrue(json.contains("\"BillingAccount\":{\"billDocumentType\":\"BillDocumentType-972145668\""), json);
        assertTrue(json.contains("\"MainPhoneNumber\":{\"number\":\"Number-1083046693\"}"), json);
        assertTrue(json.contains("\"MarketSegment\":{\"clazz\":\"Clazz-1938563450\""), json);
    }

    @Test
    void getWithoutRequestHeaderReturnsException() {
        // Only the Body is sent, so the client is expected to answer with its codigoError
        // EXCEPTION JSON instead of throwing.
        String json = new CustomerAccountAsset(ADDRESS, 5000, 5000, "FALSE").get("{\"Body\":{}}", "E1", "S1", "P1");
        assertTrue(json.startsWith("{\"codigoError\":\"EXCEPTION\",\"descripcion\":"), json);
    }

    @Test
    void samplePrintsTheReply() {
        String out = printed(() -> main.main(new String[] {ADDRESS}));
        assertTrue(out.contains("{\"ResponseHeader\":{\"Consumer\""), out);
    }
}
