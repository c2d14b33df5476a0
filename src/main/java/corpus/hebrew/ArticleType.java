package corpus.hebrew;

import java.util.List;

/**
 * <p>Java interface for articleType complex type.</p>
 */
public interface ArticleType {


    /**
     * Gets the value of the paragraph property.
     *
     */
    List getParagraph();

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

}
