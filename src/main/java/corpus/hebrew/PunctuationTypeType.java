/*
 * Lists the allowed punctuation type values as a JAXB enumeration. Each constant keeps the XML
 * string it binds to; value() returns that string and fromValue finds the constant for a given
 * string.
 */
package corpus.hebrew;

@javax.xml.bind.annotation.XmlEnum
public enum PunctuationTypeType {

    @javax.xml.bind.annotation.XmlEnumValue(value="apostrophe")
    APOSTROPHE("apostrophe"),
    @javax.xml.bind.annotation.XmlEnumValue(value="bullet")
    BULLET("bullet"),
    @javax.xml.bind.annotation.XmlEnumValue(value="close")
    CLOSE("close"),
    @javax.xml.bind.annotation.XmlEnumValue(value="connector")
    CONNECTOR("connector"),
    @javax.xml.bind.annotation.XmlEnumValue(value="currencySymbol")
    CURRENCY_SYMBOL("currencySymbol"),
    @javax.xml.bind.annotation.XmlEnumValue(value="dash")
    DASH("dash"),
    @javax.xml.bind.annotation.XmlEnumValue(value="diacritic")
    DIACRITIC("diacritic"),
    @javax.xml.bind.annotation.XmlEnumValue(value="letter")
    LETTER("letter"),
    @javax.xml.bind.annotation.XmlEnumValue(value="lineSeparator")
    LINE_SEPARATOR("lineSeparator"),
    @javax.xml.bind.annotation.XmlEnumValue(value="mathSymbol")
    MATH_SYMBOL("mathSymbol"),
    @javax.xml.bind.annotation.XmlEnumValue(value="open")
    OPEN("open"),
    /**
     * Unlike every other value here, the bound string starts with a capital S, so fromValue
     * accepts Separator but rejects separator in lower case.
     */
    @javax.xml.bind.annotation.XmlEnumValue(value="Separator")
    SEPARATOR("Separator"),
    @javax.xml.bind.annotation.XmlEnumValue(value="symbol")
    SYMBOL("symbol"),
    @javax.xml.bind.annotation.XmlEnumValue(value="unspecified")
    UNSPECIFIED("unspecified"),
    @javax.xml.bind.annotation.XmlEnumValue(value="whitespace")
    WHITESPACE("whitespace");
    private final String value;

    PunctuationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search over all fifteen constants. Separator yields SEPARATOR,
     * separator throws IllegalArgumentException, and a null argument throws NullPointerException.
     */
    public static PunctuationTypeType fromValue(String v) {
        for (PunctuationTypeType c: PunctuationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
