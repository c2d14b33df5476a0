/*
 * Binds the three conjunctionTypeType XML strings to constants, keeping each string for value()
 * and for reverse lookup in fromValue.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for conjunctionTypeType.</p>
 */
@XmlEnum
public enum ConjunctionTypeType {


    @XmlEnumValue("coordinating")
    COORDINATING("coordinating"),

    @XmlEnumValue("relativizing")
    RELATIVIZING("relativizing"),

    @XmlEnumValue("subordinating")
    SUBORDINATING("subordinating");
    private final String value;

    ConjunctionTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact equals, so "coordinating" returns COORDINATING, while
     * "Coordinating" or an unlisted word throws IllegalArgumentException.
     */
    public static ConjunctionTypeType fromValue(String v) {
        for (ConjunctionTypeType c : ConjunctionTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
