package corpus.hebrew;

import java.util.List;

/**
 * <p>Java interface for metadataType complex type.</p>
 */
public interface MetadataType {


    /**
     * Gets the value of the comment property.
     *
     */
    String getComment();

    /**
     * Sets the value of the comment property.
     *
     */
    void setComment(String value);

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
     * Gets the value of the license property.
     *
     */
    String getLicense();

    /**
     * Sets the value of the license property.
     *
     */
    void setLicense(String value);

    /**
     * Gets the value of the date property.
     *
     */
    String getDate();

    /**
     * Sets the value of the date property.
     *
     */
    void setDate(String value);

    /**
     * Gets the value of the transliteration property.
     *
     */
    TransliterationType getTransliteration();

    /**
     * Sets the value of the transliteration property.
     *
     */
    void setTransliteration(TransliterationType value);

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
     * Gets the value of the source property.
     *
     */
    List getSource();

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
     * Gets the value of the revision property.
     *
     */
    String getRevision();

    /**
     * Sets the value of the revision property.
     *
     */
    void setRevision(String value);

}
