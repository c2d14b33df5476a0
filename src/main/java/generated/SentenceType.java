package generated;

import java.util.List;

public interface SentenceType
{


    /**
     * Gets the value of the takenFrom property.
     * 
     */
    String getTakenFrom();

    /**
     * Sets the value of the takenFrom property.
     * 
     */
    void setTakenFrom(String value);

    /**
     * Gets the value of the id property.
     * 
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     */
    void setId(String value);

    /**
     * Gets the value of the token property.
     * 
     */
    List getToken();

}
