package corpus.hebrew;

/**
 * <p>Java interface for numeralType complex type.</p>
 */
public interface NumeralType {


    /**
     * Gets the value of the type property.
     *
     */
    String getType();

    /**
     * Sets the value of the type property.
     *
     */
    void setType(String value);

    /**
     * Gets the value of the status property.
     *
     */
    String getStatus();

    /**
     * Sets the value of the status property.
     *
     */
    void setStatus(String value);

    /**
     * Gets the value of the value property.
     *
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     */
    void setValue(String value);

    /**
     * Gets the value of the register property.
     *
     */
    String getRegister();

    /**
     * Sets the value of the register property.
     *
     */
    void setRegister(String value);

    /**
     * Gets the value of the gender property.
     *
     */
    String getGender();

    /**
     * Sets the value of the gender property.
     *
     */
    void setGender(String value);

    /**
     * Gets the value of the number property.
     *
     */
    String getNumber();

    /**
     * Sets the value of the number property.
     *
     */
    void setNumber(String value);

    /**
     * Gets the value of the definiteness property.
     *
     */
    String getDefiniteness();

    /**
     * Sets the value of the definiteness property.
     *
     */
    void setDefiniteness(String value);

}
