/*
 * Lists the allowed prefix function values as a JAXB enumeration, and each constant carries the
 * exact XML string it binds to. value() returns that string, and fromValue maps a string back to
 * its constant by scanning all constants.
 */
package corpus.hebrew;

@javax.xml.bind.annotation.XmlEnum
public enum PrefixFunctionType {

    @javax.xml.bind.annotation.XmlEnumValue(value="adverb")
    ADVERB("adverb"),
    @javax.xml.bind.annotation.XmlEnumValue(value="conjunction")
    CONJUNCTION("conjunction"),
    @javax.xml.bind.annotation.XmlEnumValue(value="definiteArticle")
    DEFINITE_ARTICLE("definiteArticle"),
    @javax.xml.bind.annotation.XmlEnumValue(value="interrogative")
    INTERROGATIVE("interrogative"),
    @javax.xml.bind.annotation.XmlEnumValue(value="preposition")
    PREPOSITION("preposition"),
    @javax.xml.bind.annotation.XmlEnumValue(value="relativizer")
    RELATIVIZER("relativizer"),
    @javax.xml.bind.annotation.XmlEnumValue(value="relativizer/subordinatingConjunction")
    RELATIVIZER_SUBORDINATING_CONJUNCTION("relativizer/subordinatingConjunction"),
    @javax.xml.bind.annotation.XmlEnumValue(value="subordinatingConjunction")
    SUBORDINATING_CONJUNCTION("subordinatingConjunction"),
    @javax.xml.bind.annotation.XmlEnumValue(value="temporalSubConj")
    TEMPORAL_SUB_CONJ("temporalSubConj"),
    @javax.xml.bind.annotation.XmlEnumValue(value="tenseInversion")
    TENSE_INVERSION("tenseInversion"),
    @javax.xml.bind.annotation.XmlEnumValue(value="unspecified")
    UNSPECIFIED("unspecified");
    /**
     * Holds the XML form, which differs from the constant name; for example, DEFINITE_ARTICLE
     * holds definiteArticle.
     */
    private final String value;

    PrefixFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so matching is exact and case-sensitive. The string
     * relativizer/subordinatingConjunction returns RELATIVIZER_SUBORDINATING_CONJUNCTION, while
     * Relativizer throws IllegalArgumentException carrying the input. A null input matches no
     * constant and then fails with NullPointerException at v.toString().
     */
    public static PrefixFunctionType fromValue(String v) {
        for (PrefixFunctionType c: PrefixFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
