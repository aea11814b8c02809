/*
 * Holds the request for the query operation: one string argument, written from the field as
 * element arg0.
 */
package peldatix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {"arg0"})
public class Query {

    protected String arg0;


    public String getArg0() {
        return arg0;
    }


    public void setArg0(String value) {
        arg0 = value;
    }

}
