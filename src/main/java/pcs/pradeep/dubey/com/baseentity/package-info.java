/**
 * Sets the XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http:/pcs.example/baseEntity")
package pcs.pradeep.dubey.com.baseentity;

import javax.xml.bind.annotation.XmlSchema;
