package corpus.hebrew.impl;

public class JAXBVersion {

	/** An implementation version. */
	public static final String version = "1.0.5";

}
