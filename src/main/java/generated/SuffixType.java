package generated;

public interface SuffixType
{


    /**
     * Gets the value of the surface property.
     * 
     */
    String getSurface();

    /**
     * Sets the value of the surface property.
     * 
     */
    void setSurface(String value);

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
     * Gets the value of the function property.
     * 
     */
    String getFunction();

    /**
     * Sets the value of the function property.
     * 
     */
    void setFunction(String value);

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
     * Gets the value of the transliterated property.
     * 
     */
    String getTransliterated();

    /**
     * Sets the value of the transliterated property.
     * 
     */
    void setTransliterated(String value);

}
