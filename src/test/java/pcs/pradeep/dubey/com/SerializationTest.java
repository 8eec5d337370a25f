/*
 * Copies each record through Java serialization into bytes and back, checks a few nested values,
 * and compares the copy's XML with that of a freshly built record, using the builders and writer
 * from the XML test. If any object reachable from a record is not Serializable, writeObject throws
 * and the test fails.
 */
package pcs.pradeep.dubey.com;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

import pcs.pradeep.dubey.com.baseentity.Task;
import pcs.pradeep.dubey.com.customer.Customer;
import pcs.pradeep.dubey.com.employee.Employee;
import pcs.pradeep.dubey.com.project.Project;

/**
 * Writes each record with ObjectOutputStream and reads it back; writing both as XML compares
 * every value they hold.
 */
public class SerializationTest {

    static Object copy(Serializable record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered block data; reading the bytes
        // earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns a new object graph; the caller's cast fixes its type.
            return in.readObject();
        }
    }

    @Test
    public void customerEmployeeAndProjectWithWorkflowsSurviveJavaSerialization() throws Exception {
        Customer customer = (Customer) copy(RecordXmlTest.customer("C1"));
        assertEquals("asha@example.com", customer.getCommunicationDetails().getEmail());
        // A fresh build is compared rather than the original, since the builders return identical
        // data for the same id.
        assertEquals(RecordXmlTest.write(RecordXmlTest.customer("C1")), RecordXmlTest.write(customer));

        Employee employee = (Employee) copy(RecordXmlTest.employee("E7"));
        assertEquals(RecordXmlTest.write(RecordXmlTest.employee("E7")), RecordXmlTest.write(employee));

        Project project = (Project) copy(RecordXmlTest.project("P1"));
        Task task = project.getWorkflowList().getFlowList().get(0).getTaskList().get(0);
        assertEquals("T1.1", task.getSubTaskList().get(0).getTaskId());
        assertEquals("site plan", task.getArtifacts().get(0).getDecription());
        assertEquals("survey done", task.getTaskComment().get(0).getComment());
        assertEquals("Pune", project.getAddressOfProject().getCity());
        assertEquals(RecordXmlTest.write(RecordXmlTest.project("P1")), RecordXmlTest.write(project));
    }
}
