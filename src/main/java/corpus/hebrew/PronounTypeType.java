/*
 * Lists the allowed pronoun type values as a JAXB enumeration; each constant stores its XML
 * string, which value() returns and fromValue looks up.
 */
package corpus.hebrew;

@javax.xml.bind.annotation.XmlEnum
public enum PronounTypeType {

    @javax.xml.bind.annotation.XmlEnumValue(value="demonstrative")
    DEMONSTRATIVE("demonstrative"),
    @javax.xml.bind.annotation.XmlEnumValue(value="impersonal")
    IMPERSONAL("impersonal"),
    @javax.xml.bind.annotation.XmlEnumValue(value="interrogative")
    INTERROGATIVE("interrogative"),
    @javax.xml.bind.annotation.XmlEnumValue(value="personal")
    PERSONAL("personal"),
    @javax.xml.bind.annotation.XmlEnumValue(value="relativizer")
    RELATIVIZER("relativizer"),
    @javax.xml.bind.annotation.XmlEnumValue(value="unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    PronounTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order, comparing with equals. The string personal returns
     * PERSONAL on the fourth comparison, PERSONAL in upper case matches nothing and throws
     * IllegalArgumentException, and null throws NullPointerException from v.toString().
     */
    public static PronounTypeType fromValue(String v) {
        for (PronounTypeType c: PronounTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
