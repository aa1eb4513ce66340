/*
 * Exercises the CustomerAccount client and its SOAP port against locally published services. The
 * client tests build JSON from the shared HEADER prefix plus a Body, then assert on substrings of
 * the returned string. On failure, each assertion prints the whole reply as its message. One test
 * calls update and publish through the generated port with empty request objects, and the last
 * captures what the sample main prints.
 */
package cl.dorvinia.esc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.dorvinia.customeraccount.principal.CustomerAccount;
import cl.dorvinia.customeraccount.principal.main;
import cl.dorvinia.ebm.customeraccount.publish.v1.PublishCustomerAccountREQType;
import cl.dorvinia.ebm.customeraccount.update.v1.UpdateCustomerAccountREQType;
import cl.dorvinia.esc.customeraccount.v1.CustomerAccountPortType;
import cl.dorvinia.esc.customeraccount.v1.CustomerAccountService;

import org.junit.jupiter.api.Test;

class CustomerAccountTest extends PublishedServices {

    static final String ADDRESS = "http://localhost:7010/ESC/CustomerAccount/v1";
    /**
     * Ends with a comma and leaves the outer object open, so each test appends its Body and the
     * final closing brace.
     */
    static final String HEADER = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},";

    @Test
    void createReturnsTheBody() {
        String json = new CustomerAccount(ADDRESS, 5000, 5000).create(HEADER
            + "\"Body\":{\"CustomerAccount\":{\"accountType\":\"Cliente\",\"IndividualIdentification\":{\"number\":\"56900000003\",\"type\":\"MSISDN\"}}}}");
        assertTrue(json.startsWith("{\"ResponseHeader\":{\"Consumer\":{\"sysCode\":\"SysCode"), json);
        assertTrue(json.contains("\"Body\":{\"CustomerAccount\":{"), json);
    }

    @Test
    void getReturnsTheBody() {
        String json = new CustomerAccount(ADDRESS, 5000, 5000, "FALSE").get(HEADER
            + "\"Body\":{\"CustomerAccount\":{\"ID\":\"1\"}}}", "E1", "S1", "P1");
        assertTrue(json.contains("\"Body\":{\"CustomerAccount\":{\"ID\":\"ID796756638\""), json);
    }

    @Test
    void emptyRequestReturnsException() {
        // An empty string is not JSON, yet the client is expected to return its error JSON rather
        // than throw.
        String json = new CustomerAccount(ADDRESS, 5000, 5000).get("");
        assertTrue(json.startsWith("{\"codigoError\":\"EXCEPTION\",\"descripcion\":"), json);
    }

    @Test
    void updateAndPublishAnswer() throws Exception {
        CustomerAccountPortType port = new CustomerAccountService().getCustomerAccountPort();
        // The requests are sent empty, and the test only checks that the replies carry these fixed
        // values.
        assertEquals("ID541041963", port.update(new UpdateCustomerAccountREQType()).getBody().getCustomerAccount().getID());
        assertEquals("ExternalID-931394475", port.publish(new PublishCustomerAccountREQType()).getBody().getBillingAccount().getExternalID());
    }

    @Test
    void samplePrintsTheReply() {
        String out = printed(() -> main.main(new String[] {ADDRESS}));
        assertTrue(out.contains("{\"ResponseHeader\":{\"Consumer\""), out);
    }
}
