package rpcservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.Test;

// Runs in a JVM of its own (surefire reuseForks=false): RemoteService's static block runs once a JVM.
public class RemoteServiceUnavailableTest {

    @BeforeClass
    public static void pointAtNothing() throws Exception {
        // The socket is closed right away, so the port most likely has no listener and fetching
        // the WSDL fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("queryservice.wsdl", "http://localhost:" + socket.getLocalPort() + "/RetrievalPatcher/QueryService?wsdl");
        }
    }

    @Test
    public void bothCallsAnswer1111WithoutAServicePort() {
        // 1111 is the reply both calls give when no service port can be had.
        assertEquals("1111", RemoteService.sendMessage("<query/>"));
        assertEquals("1111", RemoteService.remoteZpByCardId("110000199001010011"));
    }

}
