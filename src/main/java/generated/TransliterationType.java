package generated;

import java.util.List;

public interface TransliterationType
{


    /**
     * Gets the value of the from property.
     * 
     */
    String getFrom();

    /**
     * Sets the value of the from property.
     * 
     */
    void setFrom(String value);

    /**
     * Gets the value of the to property.
     * 
     */
    String getTo();

    /**
     * Sets the value of the to property.
     * 
     */
    void setTo(String value);

    /**
     * Gets the value of the string property.
     * 
     */
    List getString();


    public interface StringType
    {


        /**
         * Gets the value of the latin property.
         * 
         */
        String getLatin();

        /**
         * Sets the value of the latin property.
         * 
         */
        void setLatin(String value);

        /**
         * Gets the value of the hebrew property.
         * 
         */
        String getHebrew();

        /**
         * Sets the value of the hebrew property.
         * 
         */
        void setHebrew(String value);

    }

}
