package corpus.hebrew;

/**
 * <p>Java interface for genderNumberStatusType complex type.</p>
 */
public interface GenderNumberStatusType {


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
