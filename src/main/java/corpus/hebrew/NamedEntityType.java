/*
 * Binds namedEntityType XML strings to constants; each stores its XML spelling, which value()
 * returns and fromValue matches.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for namedEntityType.</p>
 *
 */
@XmlEnum
public enum NamedEntityType {


    @XmlEnumValue("dateTime")
    DATE_TIME("dateTime"),

    @XmlEnumValue("location")
    LOCATION("location"),

    @XmlEnumValue("organization")
    ORGANIZATION("organization"),

    @XmlEnumValue("other")
    OTHER("other"),

    @XmlEnumValue("person")
    PERSON("person"),

    @XmlEnumValue("product")
    PRODUCT("product"),

    /**
     * An ordinary constant: fromValue never substitutes it for unknown input.
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    NamedEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored string exactly, so "dateTime" returns DATE_TIME, but
     * "DATE_TIME" or "datetime" throws IllegalArgumentException carrying the input.
     */
    public static NamedEntityType fromValue(String v) {
        for (NamedEntityType c : NamedEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
