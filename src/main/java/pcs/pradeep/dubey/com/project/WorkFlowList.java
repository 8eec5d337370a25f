package pcs.pradeep.dubey.com.project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pcs.pradeep.dubey.com.baseentity.WorkFlow;

/**
 * This type is used to create a project workflow information.
 * 
 * <p>
 * Java class for workFlowList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFlowList", propOrder = { "flowList" })
public class WorkFlowList implements Serializable {

	// There is no setter, so callers add items through the list the getter returns.
	@XmlElement(required = true)
	protected List<WorkFlow> flowList;

	/**
	 * Gets the value of the flowList property, creating an empty list on first
	 * access.
	 * 
	 */
	public List<WorkFlow> getFlowList() {
		// Never returns null, and an empty list marshals to no flowList elements.
		if (flowList == null) {
			flowList = new ArrayList<WorkFlow>();
		}
		return this.flowList;
	}
}
