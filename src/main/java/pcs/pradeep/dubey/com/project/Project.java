package pcs.pradeep.dubey.com.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pcs.pradeep.dubey.com.baseentity.AddressDetails;

/**
 * This type is used to create a project.
 * 
 * <p>
 * Java class for Project complex type.
 * 
 */
@XmlRootElement(name = "Project")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project", propOrder = { "id", "description", "workflowList", "addressOfProject", "status" })
public class Project implements Serializable {

	// With field access and this propOrder, JAXB reads these fields directly and writes elements
	// in the listed order, so renaming a field breaks its propOrder entry.
	@XmlElement(required = true)
	protected String id;
	// required only shapes a generated schema. Without schema validation, a missing element
	// unmarshals as null, and a null field is left out of the output.
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected WorkFlowList workflowList;
	@XmlElement(required = true)
	protected AddressDetails addressOfProject;
	// Written as the enum's XmlEnumValue text, so IN_PROGRESS appears as "In Progress".
	@XmlElement(required = true)
	protected ProjectStatus status;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the workflowList property.
	 * 
	 * @return possible object is {@link WorkFlowList }
	 * 
	 */
	public WorkFlowList getWorkflowList() {
		return workflowList;
	}

	/**
	 * Sets the value of the workflowList property.
	 * 
	 * @param value allowed object is {@link WorkFlowList }
	 * 
	 */
	public void setWorkflowList(WorkFlowList value) {
		// Keeps the caller's object itself, so later changes to its list show in this project.
		this.workflowList = value;
	}

	/**
	 * Gets the value of the addressOfProject property.
	 * 
	 * @return possible object is {@link AddressDetails }
	 * 
	 */
	public AddressDetails getAddressOfProject() {
		return addressOfProject;
	}

	/**
	 * Sets the value of the addressOfProject property.
	 * 
	 * @param value allowed object is {@link AddressDetails }
	 * 
	 */
	public void setAddressOfProject(AddressDetails value) {
		this.addressOfProject = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ProjectStatus }
	 * 
	 */
	public ProjectStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link ProjectStatus }
	 * 
	 */
	public void setStatus(ProjectStatus value) {
		this.status = value;
	}

}
