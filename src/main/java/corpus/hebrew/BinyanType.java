/*
 * Binds the binyanType XML values to constants, each keeping its exact XML string so that value()
 * and fromValue convert in both directions.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for binyanType.</p>
 *
 */
@XmlEnum
public enum BinyanType {


    @XmlEnumValue("Hif'il")
    HIF_IL("Hif'il"),

    @XmlEnumValue("Hitpa'el")
    HITPA_EL("Hitpa'el"),

    @XmlEnumValue("Huf'al")
    HUF_AL("Huf'al"),

    @XmlEnumValue("Nif'al")
    NIF_AL("Nif'al"),

    @XmlEnumValue("Pa'al")
    PA_AL("Pa'al"),

    @XmlEnumValue("Pi'el")
    PI_EL("Pi'el"),

    @XmlEnumValue("Pu'al")
    PU_AL("Pu'al"),

    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    BinyanType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with exact, case-sensitive equals, so "Pa'al" gives PA_AL and "pa'al" throws
     * IllegalArgumentException; null matches nothing, and v.toString() then throws
     * NullPointerException.
     */
    public static BinyanType fromValue(String v) {
        for (BinyanType c : BinyanType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
