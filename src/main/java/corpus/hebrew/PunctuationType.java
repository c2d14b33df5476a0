package corpus.hebrew;

/**
 * type is a String; PunctuationTypeType.fromValue checks it against the listed values.
 */
public interface PunctuationType {


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setType(java.lang.String value);

}
