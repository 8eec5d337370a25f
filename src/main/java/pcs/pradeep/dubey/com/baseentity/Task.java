package pcs.pradeep.dubey.com.baseentity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Task complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Task"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parentTaskId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orderOfExecution" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="taskComment" type="{http:/pcs.example/baseEntity}TaskComment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="artifacts" type="{http:/pcs.example/baseEntity}TaskArtifacts" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="assignmentDetails" type="{http:/pcs.example/baseEntity}TaskAssignementDetails"/&gt;
 *         &lt;element name="subTaskList" type="{http:/pcs.example/baseEntity}Task" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="taskStatus" type="{http:/pcs.example/baseEntity}TaskStatus"/&gt;
 *         &lt;element name="notes" type="{http:/pcs.example/baseEntity}TaskComment"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {
    "taskId",
    "parentTaskId",
    "orderOfExecution",
    "taskComment",
    "artifacts",
    "assignmentDetails",
    "subTaskList",
    "taskStatus",
    "notes"
})
public class Task implements Serializable {

    // Field access binds the fields directly, and each element takes its field's name. Renaming a
    // field therefore renames the XML element, and the new name must also go into propOrder or the
    // JAXB context fails to build. The required flag only marks the element as mandatory in the
    // schema; nothing in this class rejects null.
    @XmlElement(required = true)
    protected String taskId;
    // Nothing here links parentTaskId to the task whose subTaskList holds this one. Callers keep
    // the two consistent.
    @XmlElement(required = true)
    protected String parentTaskId;
    // This is a primitive, so a missing element reads back as 0 and a task can never report "no
    // order". No range is enforced.
    protected int orderOfExecution;
    // Holds zero or more comments. The field stays null until the getter is first called or an
    // item is unmarshalled.
    protected List<TaskComment> taskComment;
    protected List<TaskArtifacts> artifacts;
    @XmlElement(required = true)
    protected TaskAssignementDetails assignmentDetails;
    // Tasks nest through this list to any depth. Nothing here checks whether a task appears inside
    // its own subtree.
    protected List<Task> subTaskList;
    @XmlElement(required = true)
    protected TaskStatus taskStatus;
    // A single comment kept apart from the taskComment list. It is required, while the list may be
    // empty.
    @XmlElement(required = true)
    protected TaskComment notes;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the parentTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTaskId() {
        return parentTaskId;
    }

    /**
     * Sets the value of the parentTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTaskId(String value) {
        this.parentTaskId = value;
    }

    /**
     * Gets the value of the orderOfExecution property.
     * 
     */
    public int getOrderOfExecution() {
        return orderOfExecution;
    }

    /**
     * Sets the value of the orderOfExecution property.
     * 
     */
    public void setOrderOfExecution(int value) {
        this.orderOfExecution = value;
    }

    /**
     * Gets the value of the taskComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskComment }
     * 
     * 
     */
    public List<TaskComment> getTaskComment() {
        // Creating the list on first use means this getter never returns null. There is no setter,
        // so to replace the contents, clear the returned list and add to it; the caller shares
        // that list with this object.
        if (taskComment == null) {
            taskComment = new ArrayList<TaskComment>();
        }
        return this.taskComment;
    }

    /**
     * Gets the value of the artifacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskArtifacts }
     * 
     * 
     */
    public List<TaskArtifacts> getArtifacts() {
        if (artifacts == null) {
            artifacts = new ArrayList<TaskArtifacts>();
        }
        return this.artifacts;
    }

    /**
     * Gets the value of the assignmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TaskAssignementDetails }
     *     
     */
    public TaskAssignementDetails getAssignmentDetails() {
        return assignmentDetails;
    }

    /**
     * Sets the value of the assignmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskAssignementDetails }
     *     
     */
    public void setAssignmentDetails(TaskAssignementDetails value) {
        this.assignmentDetails = value;
    }

    /**
     * Gets the value of the subTaskList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subTaskList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubTaskList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Task }
     * 
     * 
     */
    public List<Task> getSubTaskList() {
        // Follows the same lazy rule as the other lists. An empty list marshals no subTaskList
        // elements at all, so an empty list and a missing one read back the same.
        if (subTaskList == null) {
            subTaskList = new ArrayList<Task>();
        }
        return this.subTaskList;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TaskStatus }
     *     
     */
    public TaskStatus getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskStatus }
     *     
     */
    public void setTaskStatus(TaskStatus value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link TaskComment }
     *     
     */
    public TaskComment getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskComment }
     *     
     */
    public void setNotes(TaskComment value) {
        this.notes = value;
    }

}
