/*
 * Declares the JAX-WS interface for the two remote operations, each taking one string and
 * returning one string. The wrapper annotations put the parameter into a Query or QueryZpByCardId
 * bean and read the result from the matching response bean.
 */
package peldatix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "QueryService", targetNamespace = "http://service.rtp.com/")
public interface QueryService {


    /**
     * Parameter and result use an empty namespace, so arg0 and the return element are unqualified
     * inside the wrapper elements.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryZpByCardId", targetNamespace = "http://service.rtp.com/", className = "peldatix.QueryZpByCardId")
    @ResponseWrapper(localName = "queryZpByCardIdResponse", targetNamespace = "http://service.rtp.com/", className = "peldatix.QueryZpByCardIdResponse")
    public String queryZpByCardId(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0);


    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "query", targetNamespace = "http://service.rtp.com/", className = "peldatix.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://service.rtp.com/", className = "peldatix.QueryResponse")
    public String query(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0);

}
