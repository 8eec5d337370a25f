package pcs.pradeep.dubey.com.project;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is related to the status of a project.
 * 
 * <p>
 * Java class for ProjectStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProjectStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="In Progress"/>
 *     &lt;enumeration value="Planned"/>
 *     &lt;enumeration value="Completed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProjectStatus")
@XmlEnum
public enum ProjectStatus {

	/**
	 * XML carries these strings, not the constant names, so "Planned" binds to PLANNED.
	 */
	@XmlEnumValue("In Progress")
	IN_PROGRESS("In Progress"), @XmlEnumValue("Planned")
	PLANNED("Planned"), @XmlEnumValue("Completed")
	COMPLETED("Completed");
	private final String value;

	ProjectStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "planned", "PLANNED" or null all end in
	 * IllegalArgumentException.
	 */
	public static ProjectStatus fromValue(String v) {
		for (ProjectStatus c : ProjectStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
