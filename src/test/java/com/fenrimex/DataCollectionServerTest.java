/*
 * Starts the server once on a free localhost port, then calls it through the fenrimex and belnevio
 * generated ports and through each package's client main. Upload tests capture System.out around a
 * single call and count the item references the server prints. Client tests run main in a child
 * JVM, then match its printed result lines and the server's log records against the 22 declared
 * operations. All tests share the static WSDL URL set at startup.
 */
package com.fenrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the project's server on a free localhost port and calls it through each package's
 * DataCollectionServiceImplService port, built from the WSDL that the server serves.
 */
public class DataCollectionServerTest {

    /**
     * Set once in startServer; both packages build their service objects from it.
     */
    private static URL wsdl;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            // Binding port 0 lets the OS pick a free port, and the socket is closed so the server
            // can bind that port.
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/belneVioApi/services/datacollection";
        // Published as a system property before the server object is created on the next line.
        System.setProperty("datacollection.address", address);
        new DataCollectionService_DataCollectionServiceImplPort_Server();
        // Appending ?wsdl gives the URL from which each generated service class loads its
        // description.
        wsdl = new URL(address + "?wsdl");
    }

    @Test
    public void fenrimexUploadReachesTheServerWithBothItems() {
        DataCollectionService port = new DataCollectionServiceImplService(wsdl).getDataCollectionServiceImplPort();
        // Two empty items, so two FarmerDto references are expected in what the server prints.
        java.util.List<FarmerDto> farmers = java.util.Arrays.asList(new FarmerDto(), new FarmerDto());

        // The server runs in this JVM, so its prints to System.out land in the captured buffer.
        String printed = printedDuring(() -> port.uploadFarmerData(new ReqClient(), farmers));

        // The server binds the items to the com.belnevio classes, so those names are counted even
        // for the fenrimex client.
        assertEquals(2, count(printed, "com.belnevio.webservice.server.FarmerDto@"));
        assertEquals(1, count(printed, "com.belnevio.webservice.server.ReqClient@"));
    }

    @Test
    public void belnevioUploadReachesTheServerWithBothItems() {
        com.belnevio.webservice.server.DataCollectionService port =
            new com.belnevio.webservice.server.DataCollectionServiceImplService(wsdl).getDataCollectionServiceImplPort();
        java.util.List<com.belnevio.webservice.server.PolicyDto> policies = java.util.Arrays.asList(
            new com.belnevio.webservice.server.PolicyDto(), new com.belnevio.webservice.server.PolicyDto());

        // Only the items are counted here; the ReqClient print is not checked.
        String printed = printedDuring(() -> port.uploadPolicyData(new com.belnevio.webservice.server.ReqClient(), policies));

        assertEquals(2, count(printed, "com.belnevio.webservice.server.PolicyDto@"));
    }

    @Test
    public void belnevioCheckDataReachesTheServerWithBothItems() {
        com.belnevio.webservice.server.DataCollectionService port =
            new com.belnevio.webservice.server.DataCollectionServiceImplService(wsdl).getDataCollectionServiceImplPort();
        java.util.List<com.belnevio.webservice.server.CaseCheckDto> cases = java.util.Arrays.asList(
            new com.belnevio.webservice.server.CaseCheckDto(), new com.belnevio.webservice.server.CaseCheckDto());

        String printed = printedDuring(() -> port.uploadCaseCheckData(new com.belnevio.webservice.server.ReqClient(), cases));

        assertEquals(2, count(printed, "com.belnevio.webservice.server.CaseCheckDto@"));
    }

    @Test
    public void fenrimexClientMakesAndPrintsEachCall() throws Exception {
        assertClientMakesAndPrintsEachCall(DataCollectionService_DataCollectionServiceImplPort_Client.class);
    }

    @Test
    public void belnevioClientMakesAndPrintsEachCall() throws Exception {
        assertClientMakesAndPrintsEachCall(com.belnevio.webservice.server.DataCollectionService_DataCollectionServiceImplPort_Client.class);
    }

    /**
     * Runs the client's main with the served WSDL in a JVM of its own, since main ends with
     * System.exit, and checks that each of the 22 operations was executed by the server and printed.
     */
    private static void assertClientMakesAndPrintsEachCall(Class<?> client) throws Exception {
        // Synchronized because the handler may be called from server request threads.
        List<String> executed = Collections.synchronizedList(new ArrayList<>());
        // Records logged by DataCollectionServiceImpl show that each operation ran on the server,
        // not only on the client side.
        Logger log = Logger.getLogger(DataCollectionServiceImpl.class.getName());
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                executed.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        log.addHandler(handler);
        String printed;
        try {
            // Reuses the running JRE and class path so the child loads the same client classes;
            // the WSDL URL is its only argument.
            Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), client.getName(), wsdl.toString())
                .redirectErrorStream(true).start();
            // Standard error is merged into this stream, and reading it to the end before waitFor
            // keeps the child from blocking on a full pipe.
            printed = new String(process.getInputStream().readAllBytes());
            // The printed output serves as the failure message, so a nonzero exit shows what the
            // client wrote.
            assertEquals(printed, 0, process.waitFor());
        } finally {
            log.removeHandler(handler);
        }
        // Names come from the fenrimex interface for both clients, so both packages must use the
        // same 22 operation names.
        Method[] operations = DataCollectionService.class.getDeclaredMethods();
        assertEquals(22, operations.length);
        for (Method operation : operations) {
            String name = operation.getName();
            // Each operation must print exactly one line equal to name.result=null.
            assertEquals(printed, 1, printed.lines().filter((name + ".result=null")::equals).count());
            // A count of exactly 1 ties each printed result to one execution logged by the server.
            assertEquals(name, 1, Collections.frequency(executed, "Executing operation " + name));
        }
    }

    /** Runs the call, checks that it returns null, and gives back what the server printed meanwhile. */
    private static String printedDuring(Supplier<Object> call) {
        // System.out is swapped for a buffer and restored in finally, even when the null check
        // fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(call.get());
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    private static int count(String text, String part) {
        // Limit -1 keeps trailing empty strings, so n matches give n+1 pieces: "aXbX" split on "X"
        // gives a, b and an empty string, length 3, count 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
