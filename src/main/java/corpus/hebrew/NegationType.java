package corpus.hebrew;

/**
 * <p>Java interface for negationType complex type.</p>
 */
public interface NegationType {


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
