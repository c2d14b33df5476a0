package corpus.hebrew;

/**
 * <p>Java interface for impersonalType complex type.</p>
 */
public interface ImpersonalType {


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
