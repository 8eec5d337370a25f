package pcs.pradeep.dubey.com.baseentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Created"/&gt;
 *     &lt;enumeration value="Planned"/&gt;
 *     &lt;enumeration value="On Hold"/&gt;
 *     &lt;enumeration value="Completed"/&gt;
 *     &lt;enumeration value="In Progress"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TaskStatus")
@XmlEnum
public enum TaskStatus {

    /**
     * For multi-word states the XML text differs from the constant name; for example, ON_HOLD is
     * written "On Hold".
     */
    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Planned")
    PLANNED("Planned"),
    @XmlEnumValue("On Hold")
    ON_HOLD("On Hold"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("In Progress")
    IN_PROGRESS("In Progress");
    private final String value;

    TaskStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly, including case. fromValue("On Hold") gives ON_HOLD, while
     * "ON_HOLD", "on hold" or null throw IllegalArgumentException.
     */
    public static TaskStatus fromValue(String v) {
        for (TaskStatus c: TaskStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
