package corpus.hebrew;

/**
 * surface and function are Strings, not SuffixSurfaceType or SuffixFunctionType, so the setters
 * accept any text. Checking means calling fromValue on those enums, which throws
 * IllegalArgumentException outside their lists. That match is exact, so extra whitespace fails.
 * gender, number, person and transliterated are free Strings.
 */
public interface SuffixType {


    /**
     * Gets the value of the surface property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getSurface();

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setSurface(java.lang.String value);

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getGender();

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setGender(java.lang.String value);

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getNumber();

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setNumber(java.lang.String value);

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getFunction();

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setFunction(java.lang.String value);

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getPerson();

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setPerson(java.lang.String value);

    /**
     * Gets the value of the transliterated property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getTransliterated();

    /**
     * Sets the value of the transliterated property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setTransliterated(java.lang.String value);

}
