/**
 * Puts this package's JAXB-mapped types in one XML namespace, and local elements must be qualified
 * with it.
 */
@XmlSchema(namespace = "http:/pcs.example/Project", elementFormDefault = XmlNsForm.QUALIFIED)
package pcs.pradeep.dubey.com.project;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
