/*
 * Wraps an ordered list of projects as a root element, so a list of projects marshals on its own
 * and reads back as a ProjectList. Projects are written as project elements in list order and come
 * back in that order. The getter creates the list on first use and returns it live for callers to
 * add to.
 */
package pcs.pradeep.dubey.com.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="project" type="{http:/pcs.example/Project}Project" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "ProjectList")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectList", propOrder = {
	"project"
})
public class ProjectList {

	// Null until the getter or the unmarshaller fills it; null and empty lists produce no project
	// elements.
	@XmlElement(required = true)
	protected List<Project> project;

	/**
	 * Gets the value of the project property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the project property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Project }
	 * 
	 * 
	 */
	public List<Project> getProject() {
		// Created on demand so the getter never returns null.
		if (project == null) {
			project = new ArrayList<Project>();
		}
		return this.project;
	}

}
