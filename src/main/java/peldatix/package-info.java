/**
 * Makes the service namespace the default for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://service.rtp.com/")
package peldatix;

import javax.xml.bind.annotation.XmlSchema;
