package pcs.pradeep.dubey.com.project;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * pcs.pradeep.dubey.com.project package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must stay equal to the namespace in package-info and in the element declaration below, or
	 * the wrapped element will not bind.
	 */
	private final static QName _Project_QNAME = new QName("http:/pcs.example/Project", "Project");

	/**
	 * JAXB needs this public no-argument constructor to create the registry.
	 */
	public ObjectFactory() {
	}

	public WorkFlowList createWorkFlowList() {
		return new WorkFlowList();
	}

	public Project createProject() {
		return new Project();
	}

	public ProjectList createProjectList() {
		return new ProjectList();
	}

	@XmlElementDecl(namespace = "http:/pcs.example/Project", name = "Project")
	public JAXBElement<Project> createProject(Project value) {
		// A null scope makes this a global element declaration.
		return new JAXBElement<Project>(_Project_QNAME, Project.class, null, value);
	}
}
