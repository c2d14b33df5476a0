/*
 * Maps the XML strings no, unspecified and yes to enum constants through JAXB, and fromValue looks
 * a constant up by exact string match.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum TriStateType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    TriStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TriStateType fromValue(String v) {
        for (TriStateType c: TriStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string throws IllegalArgumentException here; a null argument throws
        // NullPointerException at this call.
        throw new IllegalArgumentException(v.toString());
    }

}
