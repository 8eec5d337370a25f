package pcs.pradeep.dubey.com.baseentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaskAssignementDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskAssignementDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assginedId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="assignedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="assignedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskAssignementDetails", propOrder = {
    "assginedId",
    "assignedBy",
    "assignedDate"
})
public class TaskAssignementDetails implements Serializable {

    // Element names follow the field names as written, so documents must use "assginedId". A
    // rename changes the document format and must be repeated in propOrder.
    @XmlElement(required = true)
    protected String assginedId;
    // assignedBy is free text. Nothing here enforces any relation to assginedId.
    @XmlElement(required = true)
    protected String assignedBy;
    // Bound as xs:dateTime, like the other timestamps in this package. The calendar is held by
    // reference, so changing it after the setter call also changes this object.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assignedDate;

    /**
     * Gets the value of the assginedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssginedId() {
        return assginedId;
    }

    /**
     * Sets the value of the assginedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssginedId(String value) {
        this.assginedId = value;
    }

    /**
     * Gets the value of the assignedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedBy() {
        return assignedBy;
    }

    /**
     * Sets the value of the assignedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedBy(String value) {
        this.assignedBy = value;
    }

    /**
     * Gets the value of the assignedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignedDate() {
        return assignedDate;
    }

    /**
     * Sets the value of the assignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignedDate(XMLGregorianCalendar value) {
        this.assignedDate = value;
    }

}
