/*
 * Maps each tense string used in the XML to an enum constant, with JAXB annotations binding the
 * same strings, and fromValue does the reverse lookup by exact, case-sensitive match.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum TenseType {

    @XmlEnumValue("bareInfinitive")
    BARE_INFINITIVE("bareInfinitive"),
    @XmlEnumValue("beinoni")
    BEINONI("beinoni"),
    @XmlEnumValue("future")
    FUTURE("future"),
    @XmlEnumValue("imperative")
    IMPERATIVE("imperative"),
    @XmlEnumValue("infinitive")
    INFINITIVE("infinitive"),
    @XmlEnumValue("past")
    PAST("past"),
    @XmlEnumValue("present")
    PRESENT("present"),
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    TenseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TenseType fromValue(String v) {
        for (TenseType c: TenseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, so an unknown string throws here carrying that string; a null
        // argument throws NullPointerException at this call instead.
        throw new IllegalArgumentException(v.toString());
    }

}
