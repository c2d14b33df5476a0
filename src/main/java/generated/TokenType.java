package generated;

import java.util.List;

public interface TokenType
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
     * Gets the value of the analysis property.
     * 
     */
    List getAnalysis();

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

}
