package corpus.hebrew;

public interface WprefixType {


    /**
     * Gets the value of the register property.
     * 
     */
    String getRegister();

    /**
     * Sets the value of the register property.
     * 
     */
    void setRegister(String value);

}
