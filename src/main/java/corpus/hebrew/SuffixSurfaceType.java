/*
 * Lists the allowed suffix surface strings as a JAXB enumeration. Every constant except
 * UNSPECIFIED is named by the string it holds, so only UNSPECIFIED carries an XmlEnumValue.
 */
package corpus.hebrew;

@javax.xml.bind.annotation.XmlEnum
public enum SuffixSurfaceType {

    @javax.xml.bind.annotation.XmlEnumValue(value="unspecified")
    UNSPECIFIED("unspecified"),
    ה("ה"),
    ו("ו"),
    י("י"),
    יה("יה"),
    יהם("יהם"),
    יהן("יהן"),
    יו("יו"),
    יך("יך"),
    יכם("יכם"),
    יכן("יכן"),
    ינו("ינו"),
    ך("ך"),
    כם("כם"),
    כן("כן"),
    ם("ם"),
    ן("ן"),
    נו("נו");
    private final String value;

    SuffixSurfaceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches whole strings only, so a longer string that ends in a listed suffix still throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SuffixSurfaceType fromValue(String v) {
        for (SuffixSurfaceType c: SuffixSurfaceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
