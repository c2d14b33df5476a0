package corpus.hebrew;

/**
 * <p>Java interface for interjectionType complex type.</p>
 */
public interface InterjectionType {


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
