/**
 * Gives the employee package's types their own XML namespace.
 */
@XmlSchema(namespace = "http:/pcs.example/Employee")
package pcs.pradeep.dubey.com.employee;

import javax.xml.bind.annotation.XmlSchema;
