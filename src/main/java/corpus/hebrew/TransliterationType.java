package corpus.hebrew;

import java.util.List;

public interface TransliterationType {


    /**
     * Gets the value of the string property.
     * 
     */
    List getString();

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTo();

    /**
     * Sets the value of the to property.
     * 
     */
    void setTo(String value);


    public interface StringType {


        /**
         * Gets the value of the latin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         * @return
         *     possible object is
         *     {@link String }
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
