/*
 * Stand-in for the remote retrieval service (QueryService at /RetrievalPatcher/QueryService),
 * which cannot be had here: it publishes peldatix.QueryService on localhost and answers from
 * the made-up persons in stubs/persons.xml (read from the project's root folder).
 */
package com.rtp.service.impl;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import peldatix.QueryService;

@WebService(serviceName = "QueryServiceImplService", portName = "QueryServiceImplPort", targetNamespace = "http://impl.service.rtp.com/", endpointInterface = "peldatix.QueryService")
public class QueryServiceImpl implements QueryService {

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:28080/RetrievalPatcher/QueryService", new QueryServiceImpl());
    }


    public String queryZpByCardId(String arg0) {
        try {
            NodeList persons = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("stubs/persons.xml")).getElementsByTagName("person");
            for (int i = 0; i < persons.getLength(); i++) {
                Element person = (Element) persons.item(i);
                if (person.getElementsByTagName("cardId").item(0).getTextContent().equals(arg0)) {
                    return person.getElementsByTagName("zp").item(0).getTextContent();
                }
            }
            return "";
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String query(String arg0) {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            Element request = builder.parse(new InputSource(new StringReader(arg0))).getDocumentElement();
            Document reply = builder.newDocument();
            reply.appendChild(reply.createElement("persons"));
            NodeList persons = builder.parse(new File("stubs/persons.xml")).getElementsByTagName("person");
            for (int i = 0; i < persons.getLength(); i++) {
                Element person = (Element) persons.item(i);
                boolean meets = true;
                // each child element of the request is a condition: a field of person and its value
                for (Node condition = request.getFirstChild(); condition != null; condition = condition.getNextSibling()) {
                    if (condition.getNodeType() == Node.ELEMENT_NODE) {
                        NodeList field = person.getElementsByTagName(condition.getNodeName());
                        meets &= field.getLength() > 0 && field.item(0).getTextContent().equals(condition.getTextContent());
                    }
                }
                if (meets) {
                    reply.getDocumentElement().appendChild(reply.importNode(person, true));
                }
            }
            StringWriter out = new StringWriter();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(reply), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
