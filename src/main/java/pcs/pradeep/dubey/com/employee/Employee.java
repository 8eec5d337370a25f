package pcs.pradeep.dubey.com.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pcs.pradeep.dubey.com.baseentity.AddressDetails;
import pcs.pradeep.dubey.com.baseentity.CommunicationDetails;
import pcs.pradeep.dubey.com.baseentity.PersonalDetails;

/**
 * <p>Java class for Employee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="empId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dateOfJoining" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="designation" type="{http:/pcs.example/Employee}Designation"/&gt;
 *         &lt;element name="addressDetails" type="{http:/pcs.example/baseEntity}AddressDetails"/&gt;
 *         &lt;element name="communicationDetails" type="{http:/pcs.example/baseEntity}CommunicationDetails"/&gt;
 *         &lt;element name="personalDetails" type="{http:/pcs.example/baseEntity}PersonalDetails"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "Employee")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee", propOrder = {
    "empId",
    "dateOfJoining",
    "designation",
    "addressDetails",
    "communicationDetails",
    "personalDetails"
})
public class Employee implements Serializable {

    // Each element is named after its field, and propOrder must list every field or the JAXB
    // context fails to build. The root annotation and the ObjectFactory both use the name
    // Employee, so bare and wrapped instances are written the same way.
    @XmlElement(required = true)
    protected String empId;
    // Bound as xs:date, so only the day is part of the declared type. The calendar is stored by
    // reference.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfJoining;
    // Stored as the enum constant, but the element text is its value() rather than its name; for
    // example, FIELD_ENGINEER writes "Field Engineer".
    @XmlElement(required = true)
    protected Designation designation;
    // XML order here is addressDetails, communicationDetails, personalDetails, which is the
    // reverse of Customer's order for the same types. propOrder decides the order, not field
    // order.
    @XmlElement(required = true)
    protected AddressDetails addressDetails;
    @XmlElement(required = true)
    protected CommunicationDetails communicationDetails;
    // Java serialization of an Employee also serializes these details objects, so their types must
    // be Serializable. With no serialVersionUID declared, any field change alters the computed one
    // and older streams fail to deserialize. Like the other fields, this one is required in the
    // schema but accepts null here.
    @XmlElement(required = true)
    protected PersonalDetails personalDetails;

    /**
     * Gets the value of the empId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpId(String value) {
        this.empId = value;
    }

    /**
     * Gets the value of the dateOfJoining property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfJoining() {
        return dateOfJoining;
    }

    /**
     * Sets the value of the dateOfJoining property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfJoining(XMLGregorianCalendar value) {
        this.dateOfJoining = value;
    }

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link Designation }
     *     
     */
    public Designation getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Designation }
     *     
     */
    public void setDesignation(Designation value) {
        this.designation = value;
    }

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetails }
     *     
     */
    public AddressDetails getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetails }
     *     
     */
    public void setAddressDetails(AddressDetails value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationDetails }
     *     
     */
    public CommunicationDetails getCommunicationDetails() {
        return communicationDetails;
    }

    /**
     * Sets the value of the communicationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationDetails }
     *     
     */
    public void setCommunicationDetails(CommunicationDetails value) {
        this.communicationDetails = value;
    }

    /**
     * Gets the value of the personalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalDetails }
     *     
     */
    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    /**
     * Sets the value of the personalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalDetails }
     *     
     */
    public void setPersonalDetails(PersonalDetails value) {
        this.personalDetails = value;
    }

}
