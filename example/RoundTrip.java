/*
 * Reads each XML file named in the arguments with one JAXB context over the four model packages
 * and prints it back as indented XML, in argument order.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML document named on the command line with the library's JAXBContext and writes
 * what it read to standard output, formatted.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("pcs.pradeep.dubey.com.baseentity:pcs.pradeep.dubey.com.customer:"
                + "pcs.pradeep.dubey.com.employee:pcs.pradeep.dubey.com.project");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String name : args) {
            // Marshal accepts either the root object or the JAXBElement that unmarshal returns; a
            // file that fails ends the run.
            marshaller.marshal(unmarshaller.unmarshal(new File(name)), System.out);
            System.out.println();
        }
    }
}
