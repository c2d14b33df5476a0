package generated;

public interface VerbType
{


    /**
     * Gets the value of the tense property.
     * 
     */
    String getTense();

    /**
     * Sets the value of the tense property.
     * 
     */
    void setTense(String value);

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
     * Gets the value of the root property.
     * 
     */
    String getRoot();

    /**
     * Sets the value of the root property.
     * 
     */
    void setRoot(String value);

    /**
     * Gets the value of the person property.
     * 
     */
    String getPerson();

    /**
     * Sets the value of the person property.
     * 
     */
    void setPerson(String value);

    /**
     * Gets the value of the binyan property.
     * 
     */
    String getBinyan();

    /**
     * Sets the value of the binyan property.
     * 
     */
    void setBinyan(String value);

}
