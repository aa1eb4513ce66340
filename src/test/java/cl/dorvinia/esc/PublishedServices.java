package cl.dorvinia.esc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Publishes the services as Server does for the tests of a class, and stops them after.
 */
abstract class PublishedServices {

    /**
     * Shared by every test in the class; set once before all tests and stopped once after them.
     */
    static List<Endpoint> endpoints;

    @BeforeAll
    static void publish() {
        endpoints = Server.publish();
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /** What a run prints to standard output. */
    static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush, so everything printed is in the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            run.run();
        } finally {
            // Restored even when the run throws, so later output is not lost.
            System.setOut(out);
        }
        return buffer.toString();
    }
}
