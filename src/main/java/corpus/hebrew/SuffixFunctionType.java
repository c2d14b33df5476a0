/*
 * Lists the allowed suffix function values as a JAXB enumeration; each constant holds its XML
 * string for value() and fromValue.
 */
package corpus.hebrew;

@javax.xml.bind.annotation.XmlEnum
public enum SuffixFunctionType {

    @javax.xml.bind.annotation.XmlEnumValue(value="accusative")
    ACCUSATIVE("accusative"),
    @javax.xml.bind.annotation.XmlEnumValue(value="nominative")
    NOMINATIVE("nominative"),
    @javax.xml.bind.annotation.XmlEnumValue(value="possessive")
    POSSESSIVE("possessive"),
    @javax.xml.bind.annotation.XmlEnumValue(value="pronomial")
    PRONOMIAL("pronomial"),
    @javax.xml.bind.annotation.XmlEnumValue(value="unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    SuffixFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants with equals. The string possessive gives POSSESSIVE, any other
     * spelling or letter case throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SuffixFunctionType fromValue(String v) {
        for (SuffixFunctionType c: SuffixFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
