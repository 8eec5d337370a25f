/*
 * Wraps an ordered list of employees as a root element, so marshalling it needs no JAXBElement and
 * unmarshalling returns an EmployeeList directly. Each entry becomes one employee element in list
 * order, and reading it back keeps that order. The getter builds the list on its first call and
 * hands it out live; there is no setter. The wrapper itself is not Serializable.
 */
package pcs.pradeep.dubey.com.employee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="employee" type="{http:/pcs.example/Employee}Employee" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "EmployeeList")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeList", propOrder = {
    "employee"
})
public class EmployeeList {

    // Left null until the getter or the unmarshaller sets it; null and empty lists both marshal to
    // no employee elements.
    @XmlElement(required = true)
    protected List<Employee> employee;

    /**
     * Gets the value of the employee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Employee }
     * 
     * 
     */
    public List<Employee> getEmployee() {
        // The first call creates the list, so the getter never returns null.
        if (employee == null) {
            employee = new ArrayList<Employee>();
        }
        return this.employee;
    }

}
