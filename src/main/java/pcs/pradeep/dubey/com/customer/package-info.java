/**
 * Gives the customer package's types their own XML namespace.
 */
@XmlSchema(namespace = "http:/pcs.example/customer")
package pcs.pradeep.dubey.com.customer;

import javax.xml.bind.annotation.XmlSchema;
