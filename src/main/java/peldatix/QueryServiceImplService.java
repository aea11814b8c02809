/*
 * Builds the JAX-WS client for the QueryService port, fixing the WSDL location once when the class
 * loads. The location comes from the queryservice.wsdl system property, or a fixed default,
 * resolved against the class's package directory. The no-argument constructor and
 * getQueryServiceImplPort both rely on that static location.
 */
package peldatix;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "QueryServiceImplService", targetNamespace = "http://impl.service.rtp.com/", wsdlLocation = "http://203.0.113.10:28080/RetrievalPatcher/QueryService?wsdl")
public class QueryServiceImplService
        extends Service {

    /**
     * Left null if the URL could not be built, and the no-argument constructor then passes null to
     * Service.
     */
    private final static URL QUERYSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(QueryServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = QueryServiceImplService.class.getResource(".");
            // A relative property value resolves against the package directory; for example,
            // local.wsdl becomes local.wsdl beside this class. An absolute value ignores the base.
            url = new URL(baseUrl, System.getProperty("queryservice.wsdl", "http://203.0.113.10:28080/RetrievalPatcher/QueryService?wsdl"));
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:28080/RetrievalPatcher/QueryService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QUERYSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }


    public QueryServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryServiceImplService() {
        super(QUERYSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.service.rtp.com/", "QueryServiceImplService"));
    }


    @WebEndpoint(name = "QueryServiceImplPort")
    public QueryService getQueryServiceImplPort() {
        // Each call asks the Service for a proxy bound to the port name in the implementation
        // namespace.
        return super.getPort(new QName("http://impl.service.rtp.com/", "QueryServiceImplPort"), QueryService.class);
    }

}
