/*
 * Lists the allowed prefix surface strings as a JAXB enumeration. Apart from UNSPECIFIED, each
 * constant is named by the very string it holds, so only UNSPECIFIED needs an XmlEnumValue
 * annotation.
 */
package corpus.hebrew;

@javax.xml.bind.annotation.XmlEnum
public enum PrefixSurfaceType {

    @javax.xml.bind.annotation.XmlEnumValue(value="unspecified")
    UNSPECIFIED("unspecified"),
    ב("ב"),
    ה("ה"),
    ו("ו"),
    כ("כ"),
    כש("כש"),
    ל("ל"),
    לכש("לכש"),
    מ("מ"),
    מב("מב"),
    מל("מל"),
    מש("מש"),
    ש("ש");
    private final String value;

    PrefixSurfaceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly against each constant. Unknown input throws
     * IllegalArgumentException, and null input throws NullPointerException.
     */
    public static PrefixSurfaceType fromValue(String v) {
        for (PrefixSurfaceType c: PrefixSurfaceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
