package generated;

public interface PunctuationType
{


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

}
