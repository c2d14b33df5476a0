package corpus.hebrew;

public interface SentenceType {


    /**
     * This is a raw List with no setter, and it is the only access to the tokens. The element type
     * is not declared here, so reads need a cast.
     */
    java.util.List getToken();

    /**
     * Gets the value of the takenFrom property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getTakenFrom();

    /**
     * Sets the value of the takenFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setTakenFrom(java.lang.String value);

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
