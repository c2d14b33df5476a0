package corpus.hebrew;

/**
 * All nine properties, root and binyan among them, are plain Strings with no enum attached.
 * Nothing in this interface limits their values. A null, empty or unlisted string passes the
 * signatures like any other, so readers must not assume a fixed vocabulary.
 */
public interface ParticipleType {


    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getStatus();

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setStatus(java.lang.String value);

    /**
     * Gets the value of the register property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getRegister();

    /**
     * Sets the value of the register property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setRegister(java.lang.String value);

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
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getRoot();

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setRoot(java.lang.String value);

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
     * Gets the value of the mood property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getMood();

    /**
     * Sets the value of the mood property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setMood(java.lang.String value);

    /**
     * Gets the value of the definiteness property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getDefiniteness();

    /**
     * Sets the value of the definiteness property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDefiniteness(java.lang.String value);

    /**
     * Gets the value of the binyan property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getBinyan();

    /**
     * Sets the value of the binyan property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setBinyan(java.lang.String value);

}
