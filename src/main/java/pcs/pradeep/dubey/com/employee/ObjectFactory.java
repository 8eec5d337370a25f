/*
 * Registry that JAXB reads to create Employee and EmployeeList objects, and to wrap an Employee as
 * a global element in the Employee namespace.
 */
package pcs.pradeep.dubey.com.employee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Employee_QNAME = new QName("http:/pcs.example/Employee", "Employee");

    public ObjectFactory() {
    }

    public EmployeeList createEmployeeList() {
        return new EmployeeList();
    }

    public Employee createEmployee() {
        return new Employee();
    }

    @XmlElementDecl(namespace = "http:/pcs.example/Employee", name = "Employee")
    public JAXBElement<Employee> createEmployee(Employee value) {
        // The QName holds the same namespace and name as the @XmlElementDecl, so the wrapped
        // Employee marshals as that element.
        return new JAXBElement<Employee>(_Employee_QNAME, Employee.class, null, value);
    }

}
