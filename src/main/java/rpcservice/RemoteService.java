/*
 * Offers a static facade that creates one shared client service when the class loads and sends
 * each string request through its port to either remote operation. If construction throws, the
 * service stays null and both methods return the fixed fallback with no remote call.
 */
package rpcservice;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import peldatix.QueryService;
import peldatix.QueryServiceImplService;

public class RemoteService {

    private static final Log log = LogFactory.getLog(RemoteService.class);
    private static QueryServiceImplService pqservice = null;

    static {
        try {
            pqservice = new QueryServiceImplService();
        } catch (Exception e) {
            log.error(e.getCause());
        }
    }

    public static String sendMessage(String xmlStr) {
        // The port is requested again on every call, not cached.
        QueryService qservice = pqservice != null ? pqservice.getQueryServiceImplPort() : null;
        // "1111" is returned when no service port is available
        String xml = "1111";
        if (qservice != null) {
            xml = qservice.query(xmlStr);
        }
        return xml;
    }

    public static String remoteZpByCardId(String CardId) {
        QueryService qservice = pqservice != null ? pqservice.getQueryServiceImplPort() : null;
        // Uses the same fallback as sendMessage when no port is available.
        String xml = "1111";
        if (qservice != null) {
            xml = qservice.queryZpByCardId(CardId);
        }
        return xml;
    }
}
