/*
 * Lists the allowed quantifier type values as a JAXB enumeration. Several of its XML strings
 * contain a space or a hyphen, so they differ from the constant names.
 */
package corpus.hebrew;

@javax.xml.bind.annotation.XmlEnum
public enum QuantifierTypeType {

    @javax.xml.bind.annotation.XmlEnumValue(value="gematria")
    GEMATRIA("gematria"),
    @javax.xml.bind.annotation.XmlEnumValue(value="literal number")
    LITERAL_NUMBER("literal number"),
    @javax.xml.bind.annotation.XmlEnumValue(value="non-numeral")
    NON_NUMERAL("non-numeral"),
    @javax.xml.bind.annotation.XmlEnumValue(value="numeral")
    NUMERAL("numeral"),
    @javax.xml.bind.annotation.XmlEnumValue(value="numeral cardinal")
    NUMERAL_CARDINAL("numeral cardinal"),
    @javax.xml.bind.annotation.XmlEnumValue(value="numeral fractional")
    NUMERAL_FRACTIONAL("numeral fractional"),
    @javax.xml.bind.annotation.XmlEnumValue(value="numeral ordinal")
    NUMERAL_ORDINAL("numeral ordinal"),
    @javax.xml.bind.annotation.XmlEnumValue(value="unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    QuantifierTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches with equals in declaration order. The string numeral ordinal returns NUMERAL_ORDINAL
     * on the seventh comparison, while numeral_ordinal, or the same words with a doubled space,
     * throws IllegalArgumentException; null throws NullPointerException.
     */
    public static QuantifierTypeType fromValue(String v) {
        for (QuantifierTypeType c: QuantifierTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
