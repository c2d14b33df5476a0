package corpus.hebrew;

public interface ParagraphType {


    /**
     * This is a raw List with no declared element type, and no setter exists. The returned list is
     * this interface's only handle on the sentences, so reads need a cast.
     */
    java.util.List getSentence();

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
