/*
 * Registry that JAXB reads to create Customer and CustomerList objects, and to wrap a Customer as
 * a global element in the customer namespace.
 */
package pcs.pradeep.dubey.com.customer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Customer_QNAME = new QName("http:/pcs.example/customer", "Customer");


    public ObjectFactory() {
    }


    public CustomerList createCustomerList() {
        return new CustomerList();
    }


    public Customer createCustomer() {
        return new Customer();
    }


    @XmlElementDecl(namespace = "http:/pcs.example/customer", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        // The QName holds the same namespace and name as the @XmlElementDecl, so the wrapped
        // Customer marshals as that element.
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

}
