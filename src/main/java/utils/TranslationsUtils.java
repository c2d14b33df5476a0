package utils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class is a small java client that contacts a servlet that returns translation equivalents to items/words sent
 * via a url. The response is a line of strings containing the translations separated by '###'.
 */

public class TranslationsUtils {

	// The servlet that performs the translation service ///
	private static final String SERVLET_URL = "http://translations.example/lexicon/servlet/LexiconUtils?";

	// Load the desired driver////
	static {
		try {
			// A missing driver class is ignored.
			Class.forName("com.mysql.jdbc.Driver").newInstance(); // load the driver class
		} catch (Exception e) {
		}
	}
	
	private TranslationsUtils(){
		
	}

	/**
	 * get the English translation equivalents for an item
	 * 
	 * @param id
	 *            id of the item
	 * @return List a list of english translation equivalents
	 */
	public static List getEnglishTE(String id) {
		// Values are appended without URL encoding, so they must already be safe inside a query
		// string.
		String url = SERVLET_URL + "id=" + id;
		return getListFromUrl(url);
	}

	/**
	 * get the Hebrew translation equivalents for a word
	 * 
	 * @param word
	 *            the word
	 * @param format
	 *            format of the word
	 * @return List a list of Hebrew translation equivalents
	 */
	public static List getHebrewTE(String word, int format) {
		String url = SERVLET_URL + "word=" + word + "&format=" + format;
		return getListFromUrl(url);
	}

	
	/**
	 * Only the first response line is read. Any failure returns an empty, modifiable list. Success
	 * returns a fixed-size list that rejects add and remove.
	 */
	protected static List getListFromUrl(String url) {
		List result = new ArrayList();

		try {
			// Create a url object
			URL netUrl = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) netUrl.openConnection();
			connection.setRequestMethod("GET");
			connection.setUseCaches(false);
			connection.setDoInput(true);
			connection.setDoOutput(true);

			// Open and close the request stream
			DataOutputStream out = new DataOutputStream(connection.getOutputStream());
			out.flush();
			out.close();

			// Read the translations returned by the servlet
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			String response = reader.readLine();
			reader.close();

			if (response != null) {
				// add the te to the list
				String[] te = response.split("###");
				// An empty line yields one empty string, and split drops trailing empty items.
				result = Arrays.asList(te);
			}
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Main method that fetches the translations list of the given item ////
	 * 
	 * @param args args[0]- id of the item
	 */
	public static void main(String[] args) {
		String id = "9";

		// Check for parameters
		if (args.length == 1) {
			// A non-numeric argument keeps the default id.
			try {
				Integer.parseInt(args[0]);
				id = args[0];
			} catch (Exception e) {
				System.out.println("Please put an item id");
			}
		}
		List list = getEnglishTE(id);
		String word ="fine";
		list = getHebrewTE(word,1);

	}

}
