package corpus.hebrew;

import java.util.List;

/**
 * <p>Java interface for anonymous complex type.</p>
 */
public interface CorpusType {


    /**
     * Gets the value of the email property.
     *
     */
    String getEmail();

    /**
     * Sets the value of the email property.
     *
     */
    void setEmail(String value);

    /**
     * Gets the value of the version property.
     *
     */
    float getVersion();

    /**
     * Sets the value of the version property.
     *
     */
    void setVersion(float value);

    /**
     * Gets the value of the maintainer property.
     *
     */
    String getMaintainer();

    /**
     * Sets the value of the maintainer property.
     *
     */
    void setMaintainer(String value);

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

    /**
     * Gets the value of the article property.
     *
     */
    List getArticle();

    /**
     * Gets the value of the metadata property.
     *
     */
    MetadataType getMetadata();

    /**
     * Sets the value of the metadata property.
     *
     */
    void setMetadata(MetadataType value);

}
