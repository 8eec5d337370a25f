package pcs.pradeep.dubey.com.baseentity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when this package is bound by name. Each factory method makes its type
 * known to the context. No method here declares a global element, so a Task is written only inside
 * another element or inside a JAXBElement the caller builds.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pcs.pradeep.dubey.com.baseentity
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TaskComment }
	 * 
	 */
	public TaskComment createTaskComment() {
		return new TaskComment();
	}

	/**
	 * Create an instance of {@link TaskArtifacts }
	 * 
	 */
	public TaskArtifacts createTaskArtifacts() {
		return new TaskArtifacts();
	}

	/**
	 * Create an instance of {@link CommunicationDetails }
	 * 
	 */
	public CommunicationDetails createCommunicationDetails() {
		return new CommunicationDetails();
	}

	/**
	 * Create an instance of {@link Task }
	 * 
	 */
	public Task createTask() {
		return new Task();
	}

	/**
	 * Create an instance of {@link PersonalDetails }
	 * 
	 */
	public PersonalDetails createPersonalDetails() {
		return new PersonalDetails();
	}

	/**
	 * Create an instance of {@link TaskAssignementDetails }
	 * 
	 */
	public TaskAssignementDetails createTaskAssignementDetails() {
		return new TaskAssignementDetails();
	}

	/**
	 * Create an instance of {@link AddressDetails }
	 * 
	 */
	public AddressDetails createAddressDetails() {
		return new AddressDetails();
	}

	/**
	 * Create an instance of {@link WorkFlow }
	 * 
	 */
	public WorkFlow createWorkFlow() {
		return new WorkFlow();
	}

}
