/*
 * Wraps an ordered list of customers as a root element, so a whole list can be marshalled and read
 * back as a CustomerList directly, with no JAXBElement around it. Each customer becomes one
 * customer element, in list order. The list is made lazily and returned live, so callers add to it
 * through the getter. Unlike the records it holds, this wrapper is not Serializable.
 */
package pcs.pradeep.dubey.com.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customer" type="{http:/pcs.example/customer}Customer" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "CustomerList")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerList", propOrder = {
    "customer"
})
public class CustomerList {

    // Null until first use or unmarshalling; a null or empty list writes no customer elements.
    @XmlElement(required = true)
    protected List<Customer> customer;

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomer() {
        // Lazy creation means callers never receive null.
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

}
