/*
 * Tests the RequestProductOrder client and port against the services published for this class.
 * validate is checked on three paths. A full request must get a reply with a ResponseHeader and an
 * ERROR result status. A request without a RequestHeader must yield the error JSON. A server that
 * never answers must still end the call with the error JSON well within ten seconds. create is
 * called through the generated port, and the sample main's output is captured.
 */
package cl.dorvinia.esc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.dorvinia.ebm.requestproductorder.create.v1.CreateRequestProductOrderREQType;
import cl.dorvinia.esc.requestproductorder.v1.RequestProductOrderService;
import cl.dorvinia.requestproductorder.principal.RequestProductOrder;
import cl.dorvinia.requestproductorder.principal.main;

import java.net.ServerSocket;
import java.time.Duration;

import org.junit.jupiter.api.Test;

class RequestProductOrderTest extends PublishedServices {

    static final String ADDRESS = "http://localhost:7011/ESC/RequestProductOrder/v1";
    static final String REQUEST = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"DORVINIA-CHL\",\"countryCode\":\"CHL\"}},"
        + "\"Body\":{\"Product\":{\"ProductAccount\":{\"MSISDN\":{\"SN\":\"5690000001\"}}}}}";

    @Test
    void validateReturnsTheResponseHeader() {
        String json = new RequestProductOrder(ADDRESS, 5000, 5000).validate(REQUEST, "E1", "S1", "P1");
        assertTrue(json.startsWith("{\"ResponseHeader\":{\"Consumer\":{\"sysCode\":\"SysCode-1330964703\""), json);
        assertTrue(json.contains("\"Result\":{\"status\":\"ERROR\""), json);
    }

    @Test
    void validateWithoutRequestHeaderReturnsException() {
        String json = new RequestProductOrder(ADDRESS, 5000, 5000, "FALSE").validate("{\"Body\":{}}", "E1", "S1", "P1");
        assertTrue(json.startsWith("{\"codigoError\":\"EXCEPTION\",\"descripcion\":"), json);
    }

    @Test
    void validateGivesUpAfterTheRequestTimeout() throws Exception {
        // Port 0 lets the system pick a free port, and the test never accepts or answers on the
        // socket, so the client gets no reply and can only stop on its own limits. The try block
        // closes the socket at the end.
        try (ServerSocket silent = new ServerSocket(0)) {
            RequestProductOrder client = new RequestProductOrder("http://localhost:" + silent.getLocalPort() + "/ESC/RequestProductOrder/v1", 500, 500);
            // assertTimeoutPreemptively aborts the call if it runs past ten seconds, far above the
            // 500 and 500 given to the client.
            String json = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> client.validate(REQUEST, "E1", "S1", "P1"));
            assertTrue(json.startsWith("{\"codigoError\":\"EXCEPTION\""), json);
        }
    }

    @Test
    void createAnswersWithTheShoppingCart() throws Exception {
        String id = new RequestProductOrderService().getRequestProductOrderPort().create(new CreateRequestProductOrderREQType())
            .getBody().getCustomerOrder().getShoppingCartID();
        assertEquals("ShoppingCartID408164265", id);
    }

    @Test
    void samplePrintsTheReply() {
        String out = printed(() -> main.main(new String[] {ADDRESS}));
        assertTrue(out.contains("{\"ResponseHeader\":{\"Consumer\""), out);
    }
}
