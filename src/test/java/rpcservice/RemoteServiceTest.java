/*
 * Publishes a QueryServiceImpl endpoint once for the class on a free localhost port and sets the
 * queryservice.wsdl property to its WSDL. The tests then check that RemoteService's query and
 * photo calls return what that endpoint serves.
 */
package rpcservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.rtp.service.impl.QueryServiceImpl;

public class RemoteServiceTest {

    private static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed before publish so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/RetrievalPatcher/QueryService";
        standIn = Endpoint.publish(address, new QueryServiceImpl());
        System.setProperty("queryservice.wsdl", address + "?wsdl");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void sendMessageReturnsThePersonsThatMeetTheQuery() {
        String reply = RemoteService.sendMessage("<query><name>Ben Holt</name></query>");
        // Only the person whose name matches should come back, so the other two card ids must not
        // appear.
        assertTrue(reply, reply.contains("<cardId>110000198502020022</cardId>"));
        assertFalse(reply, reply.contains("110000199001010011"));
        assertFalse(reply, reply.contains("110000197703030033"));
    }

    @Test
    public void remoteZpByCardIdReturnsTheStoredPhoto() {
        assertEquals("CwwNDg8=", RemoteService.remoteZpByCardId("110000197703030033"));
    }

}
