/*
 * Holds the ordered list of tasks in one workflow, which JAXB writes as repeated taskList elements
 * in list order. The getter creates the list lazily and hands it out live, so callers add tasks
 * through it rather than through a setter; the unmarshaller fills the same field. Because it is
 * Serializable, a workflow is copied together with its whole task tree.
 */
package pcs.pradeep.dubey.com.baseentity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkFlow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkFlow"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="taskList" type="{http:/pcs.example/baseEntity}Task" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFlow", propOrder = {
    "taskList"
})
public class WorkFlow implements Serializable {

    // Stays null until the getter or the unmarshaller fills it; a null list and an empty list both
    // write no taskList element.
    @XmlElement(required = true)
    protected List<Task> taskList;

    /**
     * Gets the value of the taskList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Task }
     * 
     * 
     */
    public List<Task> getTaskList() {
        // Creating the list on demand means getTaskList never returns null.
        if (taskList == null) {
            taskList = new ArrayList<Task>();
        }
        return this.taskList;
    }

}
