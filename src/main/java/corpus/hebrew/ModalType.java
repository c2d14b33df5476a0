package corpus.hebrew;

/**
 * <p>Java interface for modalType complex type.</p>
 */
public interface ModalType {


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

}
