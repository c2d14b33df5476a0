package corpus.hebrew;

/**
 * surface and function are typed as String, not as PrefixSurfaceType or PrefixFunctionType, so the
 * setters accept any text. To check a value, pass it through those enums' fromValue, which throws
 * IllegalArgumentException for text outside their lists.
 */
public interface PrefixType {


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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setId(java.lang.String value);

}
