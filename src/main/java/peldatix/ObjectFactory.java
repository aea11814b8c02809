/*
 * Registers the JAXB factory for the two service operations: it builds empty request and response
 * wrapper beans and wraps a given bean as a JAXBElement tagged with the matching qualified name in
 * the service namespace. A JAXB context built on this package uses these methods to map each
 * operation's request and response elements to their bean classes.
 */
package peldatix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryZpByCardIdResponse_QNAME = new QName("http://service.rtp.com/", "queryZpByCardIdResponse");
    private final static QName _QueryResponse_QNAME = new QName("http://service.rtp.com/", "queryResponse");
    private final static QName _QueryZpByCardId_QNAME = new QName("http://service.rtp.com/", "queryZpByCardId");
    private final static QName _Query_QNAME = new QName("http://service.rtp.com/", "query");

    public ObjectFactory() {
    }

    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }


    public QueryZpByCardIdResponse createQueryZpByCardIdResponse() {
        return new QueryZpByCardIdResponse();
    }


    public Query createQuery() {
        return new Query();
    }


    public QueryZpByCardId createQueryZpByCardId() {
        return new QueryZpByCardId();
    }


    @XmlElementDecl(namespace = "http://service.rtp.com/", name = "queryZpByCardIdResponse")
    public JAXBElement<QueryZpByCardIdResponse> createQueryZpByCardIdResponse(QueryZpByCardIdResponse value) {
        // A null scope makes this a global element declaration, not one local to a containing
        // type.
        return new JAXBElement<QueryZpByCardIdResponse>(_QueryZpByCardIdResponse_QNAME, QueryZpByCardIdResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.rtp.com/", name = "queryResponse")
    public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
        return new JAXBElement<QueryResponse>(_QueryResponse_QNAME, QueryResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.rtp.com/", name = "queryZpByCardId")
    public JAXBElement<QueryZpByCardId> createQueryZpByCardId(QueryZpByCardId value) {
        return new JAXBElement<QueryZpByCardId>(_QueryZpByCardId_QNAME, QueryZpByCardId.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.rtp.com/", name = "query")
    public JAXBElement<Query> createQuery(Query value) {
        return new JAXBElement<Query>(_Query_QNAME, Query.class, null, value);
    }

}
