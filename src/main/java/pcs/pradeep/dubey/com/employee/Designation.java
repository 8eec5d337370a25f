package pcs.pradeep.dubey.com.employee;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Designation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Designation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Admin"/&gt;
 *     &lt;enumeration value="Approver"/&gt;
 *     &lt;enumeration value="Designer"/&gt;
 *     &lt;enumeration value="Field Engineer"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Designation")
@XmlEnum
public enum Designation {

    @XmlEnumValue("Admin")
    ADMIN("Admin"),
    @XmlEnumValue("Approver")
    APPROVER("Approver"),
    @XmlEnumValue("Designer")
    DESIGNER("Designer"),
    /**
     * The constant name and the XML text differ: FIELD_ENGINEER is written "Field Engineer".
     */
    @XmlEnumValue("Field Engineer")
    FIELD_ENGINEER("Field Engineer");
    private final String value;

    Designation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly, including case. "Field Engineer" gives FIELD_ENGINEER, while a
     * constant name, unknown text or null throws IllegalArgumentException.
     */
    public static Designation fromValue(String v) {
        for (Designation c: Designation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
