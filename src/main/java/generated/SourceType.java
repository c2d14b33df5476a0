package generated;

public interface SourceType
{


    /**
     * Gets the value of the version property.
     * 
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     */
    void setVersion(String value);

    /**
     * Gets the value of the url property.
     * 
     */
    String getUrl();

    /**
     * Sets the value of the url property.
     * 
     */
    void setUrl(String value);

    /**
     * Gets the value of the name property.
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     */
    void setName(String value);

}
