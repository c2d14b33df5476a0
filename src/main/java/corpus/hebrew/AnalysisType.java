package corpus.hebrew;

import java.util.List;

/**
 * <p>Java interface for analysisType complex type.</p>
 */
public interface AnalysisType {


    /**
     * Gets the value of the base property.
     *
     */
    BaseType getBase();

    /**
     * Sets the value of the base property.
     *
     */
    void setBase(BaseType value);

    /**
     * Gets the value of the prefix property.
     *
     */
    List getPrefix();

    /**
     * Gets the value of the score property.
     *
     */
    double getScore();

    /**
     * Sets the value of the score property.
     *
     */
    void setScore(double value);

    /**
     * Gets the value of the guess property.
     *
     */
    boolean isGuess();

    /**
     * Sets the value of the guess property.
     *
     */
    void setGuess(boolean value);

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
     * Gets the value of the suffix property.
     *
     */
    SuffixType getSuffix();

    /**
     * Sets the value of the suffix property.
     *
     */
    void setSuffix(SuffixType value);

}
