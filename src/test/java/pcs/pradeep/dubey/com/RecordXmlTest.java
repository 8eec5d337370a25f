/*
 * Builds fixed customer, employee and project records in memory, marshals them through one shared
 * JAXB context, and unmarshals the text. Each test checks chosen field values and then compares a
 * second marshalling with the first. The serialization test reuses these builders and the writer,
 * so changing their data changes both suites. Reads may hand back a JAXBElement, so record tests
 * unwrap with JAXBIntrospector before casting.
 */
package pcs.pradeep.dubey.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.concurrent.Callable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import pcs.pradeep.dubey.com.baseentity.AddressDetails;
import pcs.pradeep.dubey.com.baseentity.CommunicationDetails;
import pcs.pradeep.dubey.com.baseentity.PersonalDetails;
import pcs.pradeep.dubey.com.baseentity.Task;
import pcs.pradeep.dubey.com.baseentity.TaskArtifacts;
import pcs.pradeep.dubey.com.baseentity.TaskAssignementDetails;
import pcs.pradeep.dubey.com.baseentity.TaskComment;
import pcs.pradeep.dubey.com.baseentity.TaskStatus;
import pcs.pradeep.dubey.com.baseentity.WorkFlow;
import pcs.pradeep.dubey.com.customer.Customer;
import pcs.pradeep.dubey.com.customer.CustomerList;
import pcs.pradeep.dubey.com.employee.Designation;
import pcs.pradeep.dubey.com.employee.Employee;
import pcs.pradeep.dubey.com.employee.EmployeeList;
import pcs.pradeep.dubey.com.project.Project;
import pcs.pradeep.dubey.com.project.ProjectList;
import pcs.pradeep.dubey.com.project.ProjectStatus;
import pcs.pradeep.dubey.com.project.WorkFlowList;

/**
 * Writes and reads each record through a JAXBContext bound over the four packages by name, as a
 * caller binds the library. A read-back is checked by writing it again: the same XML means every
 * value in it survived.
 */
public class RecordXmlTest {

    /**
     * Colon-separated list of the four model packages; JAXBContext.newInstance needs each one to
     * provide an ObjectFactory or a jaxb.index in order to load it.
     */
    static final String PACKAGES = "pcs.pradeep.dubey.com.baseentity:pcs.pradeep.dubey.com.customer:"
            + "pcs.pradeep.dubey.com.employee:pcs.pradeep.dubey.com.project";

    static JAXBContext context;

    /**
     * Builds the context on the first call and reuses it, so the package scan happens once per
     * test JVM; every marshaller and unmarshaller below comes from it.
     */
    static JAXBContext context() throws Exception {
        if (context == null) {
            context = JAXBContext.newInstance(PACKAGES);
        }
        return context;
    }

    /**
     * Parses XML Schema lexical text; fields the text leaves out stay undefined, so a bare date
     * carries no time part.
     */
    static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    /**
     * Indented output is used on every call, so two writes of equal content give identical
     * strings; every round-trip comparison depends on that.
     */
    static String write(Object record) throws Exception {
        Marshaller marshaller = context().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(record, out);
        return out.toString();
    }

    /**
     * The list wrappers come back as themselves, which the list test casts directly; record reads
     * are unwrapped with JAXBIntrospector, which handles both a JAXBElement and a bare object.
     */
    static Object read(String xml) throws Exception {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Builds a fresh customer with fixed detail data in which only the id varies, so two calls
     * with one id marshal to equal text but return separate objects.
     */
    static Customer customer(String id) throws Exception {
        PersonalDetails person = new PersonalDetails();
        person.setFirstName("Asha");
        person.setLastName("Rao");
        CommunicationDetails contact = new CommunicationDetails();
        contact.setEmail("asha@example.com");
        contact.setPhoneNumber("+91 20 5550 0101");
        Customer customer = new Customer();
        customer.setCustomerId(id);
        customer.setPersonalDetails(person);
        customer.setCommunicationDetails(contact);
        customer.setAddressDetails(address());
        customer.setCreationDate(date("2026-03-01"));
        return customer;
    }

    static AddressDetails address() {
        AddressDetails address = new AddressDetails();
        address.setAddressLine("12 Mill Road");
        address.setCity("Pune");
        address.setState("MH");
        address.setCountry("India");
        address.setPostalCode("411001");
        return address;
    }

    /**
     * Takes the three detail objects of a throwaway customer with the same id, so an employee and
     * a customer built from one id hold equal detail values.
     */
    static Employee employee(String id) throws Exception {
        Customer same = customer(id);
        Employee employee = new Employee();
        employee.setEmpId(id);
        employee.setDateOfJoining(date("2025-07-14"));
        employee.setDesignation(Designation.FIELD_ENGINEER);
        employee.setAddressDetails(same.getAddressDetails());
        employee.setCommunicationDetails(same.getCommunicationDetails());
        employee.setPersonalDetails(same.getPersonalDetails());
        return employee;
    }

    static TaskComment comment(String text) throws Exception {
        TaskComment comment = new TaskComment();
        comment.setComment(text);
        comment.setDate(date("2026-04-02T09:30:00Z"));
        comment.setContributorId("E7");
        return comment;
    }

    static Task task(String id, String parentId) throws Exception {
        Task task = new Task();
        task.setTaskId(id);
        task.setParentTaskId(parentId);
        task.setOrderOfExecution(2);
        task.setTaskStatus(TaskStatus.ON_HOLD);
        task.setNotes(comment("waiting for permits"));
        return task;
    }

    /**
     * Builds the deepest record: project, then workflow list, one workflow, and task T1 carrying a
     * comment, an artifact, an assignment and subtask T1.1 whose parent is T1. Each call rebuilds
     * everything.
     */
    static Project project(String id) throws Exception {
        TaskArtifacts artifact = new TaskArtifacts();
        artifact.setDecription("site plan");
        artifact.setPath("plans/site.pdf");
        artifact.setDateOfUpload(date("2026-04-01T12:00:00Z"));
        TaskAssignementDetails assignment = new TaskAssignementDetails();
        assignment.setAssginedId("E7");
        assignment.setAssignedBy("E1");
        assignment.setAssignedDate(date("2026-03-30T08:00:00Z"));
        Task task = task("T1", "");
        task.getTaskComment().add(comment("survey done"));
        task.getArtifacts().add(artifact);
        task.setAssignmentDetails(assignment);
        task.getSubTaskList().add(task("T1.1", "T1"));
        WorkFlow flow = new WorkFlow();
        flow.getTaskList().add(task);
        WorkFlowList flows = new WorkFlowList();
        flows.getFlowList().add(flow);
        Project project = new Project();
        project.setId(id);
        project.setDescription("Substation upgrade");
        project.setWorkflowList(flows);
        project.setAddressOfProject(address());
        project.setStatus(ProjectStatus.IN_PROGRESS);
        return project;
    }

    @Test
    public void customerIsWrittenBareAsLowerCaseAndWrappedAsUpperCaseAndBothReadBack() throws Exception {
        Customer customer = customer("C1");
        String bare = write(customer);
        // Wrapping through the factory changes only the element name, Customer instead of
        // customer, so both spellings must read back into the same class.
        String wrapped = write(new pcs.pradeep.dubey.com.customer.ObjectFactory().createCustomer(customer));
        assertTrue(bare, bare.contains(":customer xmlns"));
        assertTrue(wrapped, wrapped.contains(":Customer xmlns"));
        for (String xml : new String[] {bare, wrapped}) {
            // Both spellings unmarshal; getValue strips a JAXBElement when one comes back, so the
            // cast works either way.
            Customer back = (Customer) JAXBIntrospector.getValue(read(xml));
            assertEquals("asha@example.com", back.getCommunicationDetails().getEmail());
            assertEquals("Rao", back.getPersonalDetails().getLastName());
            assertEquals("411001", back.getAddressDetails().getPostalCode());
            assertEquals(date("2026-03-01"), back.getCreationDate());
            // Writing what was read must reproduce the exact text, so a dropped or reordered value
            // fails here.
            assertEquals(xml, write(read(xml)));
        }
    }

    @Test
    public void employeeIsWrittenAlikeBareAndWrappedWithDesignationText() throws Exception {
        Employee employee = employee("E7");
        String bare = write(employee);
        // Unlike the customer, wrapping through the employee factory gives identical output, so
        // the factory element and the bare root share one name.
        assertEquals(bare, write(new pcs.pradeep.dubey.com.employee.ObjectFactory().createEmployee(employee)));
        assertTrue(bare, bare.contains("<designation>Field Engineer</designation>"));
        Employee back = (Employee) JAXBIntrospector.getValue(read(bare));
        assertSame(Designation.FIELD_ENGINEER, back.getDesignation());
        assertEquals("Asha", back.getPersonalDetails().getFirstName());
        assertEquals(bare, write(read(bare)));
    }

    @Test
    public void projectWithWorkflowOfTaskTreeReadsBackWhole() throws Exception {
        String xml = write(project("P1"));
        assertTrue(xml, xml.contains(":status>In Progress<"));
        assertTrue(xml, xml.contains("<taskStatus>On Hold</taskStatus>"));
        // Captures the prefix the marshaller chose for the project namespace by matching the whole
        // text. Greedy matching takes the last such declaration; if none exists, replaceAll
        // returns the whole document and every child check below fails.
        String projectPrefix = xml.replaceAll("(?s).*xmlns:(\\w+)=\"http:/pcs.example/Project\".*", "$1");
        for (String child : new String[] {"id", "description", "workflowList", "addressOfProject", "status"}) {
            assertTrue(child, xml.contains("<" + projectPrefix + ":" + child + ">"));
        }
        Project back = (Project) JAXBIntrospector.getValue(read(xml));
        Task task = back.getWorkflowList().getFlowList().get(0).getTaskList().get(0);
        assertEquals("T1.1", task.getSubTaskList().get(0).getTaskId());
        assertEquals("plans/site.pdf", task.getArtifacts().get(0).getPath());
        assertEquals("E7", task.getAssignmentDetails().getAssginedId());
        assertEquals("survey done", task.getTaskComment().get(0).getComment());
        assertSame(ProjectStatus.IN_PROGRESS, back.getStatus());
        assertEquals(xml, write(read(xml)));
    }

    @Test
    public void taskIsWrittenInsideAnElementOfTheCallersAndReadBack() throws Exception {
        QName name = new QName("urn:caller", "task");
        // Wraps a task in an element whose name the model does not define, to show that a Task can
        // be embedded under a caller's name.
        String xml = write(new JAXBElement<Task>(name, Task.class, task("T9", "T1")));
        // Passing the declared type makes the unmarshaller bind the root by class rather than by
        // element name; the returned element keeps the caller's name.
        JAXBElement<Task> back = context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Task.class);
        assertEquals(name, back.getName());
        assertEquals("T1", back.getValue().getParentTaskId());
        assertEquals("waiting for permits", back.getValue().getNotes().getComment());
        assertEquals(xml, write(back));
    }

    @Test
    public void listsOfTwoRecordsReadBackInOrder() throws Exception {
        CustomerList customers = new CustomerList();
        customers.getCustomer().add(customer("C1"));
        customers.getCustomer().add(customer("C2"));
        EmployeeList employees = new EmployeeList();
        employees.getEmployee().add(employee("E1"));
        employees.getEmployee().add(employee("E2"));
        ProjectList projects = new ProjectList();
        projects.getProject().add(project("P1"));
        projects.getProject().add(project("P2"));

        // List wrappers are root elements, so read returns them directly and the cast needs no
        // unwrapping.
        CustomerList customersBack = (CustomerList) read(write(customers));
        assertEquals("C2", customersBack.getCustomer().get(1).getCustomerId());
        EmployeeList employeesBack = (EmployeeList) read(write(employees));
        assertEquals("E2", employeesBack.getEmployee().get(1).getEmpId());
        ProjectList projectsBack = (ProjectList) read(write(projects));
        assertEquals("P1", projectsBack.getProject().get(0).getId());
        assertEquals("P2", projectsBack.getProject().get(1).getId());
        // A second full round trip of each list must match the first write, which checks every
        // nested value and not just the ids.
        for (Object list : new Object[] {customers, employees, projects}) {
            assertEquals(write(list), write(read(write(list))));
        }
    }

    @Test
    public void enumTextMatchesExactlyAndRejectsOtherCaseOrConstantName() throws Exception {
        assertSame(TaskStatus.ON_HOLD, TaskStatus.fromValue("On Hold"));
        assertSame(ProjectStatus.IN_PROGRESS, ProjectStatus.fromValue("In Progress"));
        assertSame(Designation.FIELD_ENGINEER, Designation.fromValue("Field Engineer"));
        // Lower-case text and the Java constant names are both refused, so stored XML must use the
        // exact display text.
        rejects(() -> TaskStatus.fromValue("on hold"));
        rejects(() -> TaskStatus.fromValue("ON_HOLD"));
        rejects(() -> ProjectStatus.fromValue("in progress"));
        rejects(() -> ProjectStatus.fromValue("IN_PROGRESS"));
        rejects(() -> Designation.fromValue("field engineer"));
        rejects(() -> Designation.fromValue("FIELD_ENGINEER"));
    }

    /**
     * Expects the call to throw IllegalArgumentException. If it returns, fail raises an
     * AssertionError, which the catch does not take, so the test fails and names the returned
     * value; any other exception also escapes.
     */
    static void rejects(Callable<?> call) throws Exception {
        try {
            fail("accepted: " + call.call());
        } catch (IllegalArgumentException expected) {
        }
    }
}
