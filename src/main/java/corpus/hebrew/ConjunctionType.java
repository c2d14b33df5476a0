package corpus.hebrew;

/**
 * <p>Java interface for conjunctionType complex type.</p>
 */
public interface ConjunctionType {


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
     * Gets the value of the register property.
     *
     */
    String getRegister();

    /**
     * Sets the value of the register property.
     *
     */
    void setRegister(String value);

}
