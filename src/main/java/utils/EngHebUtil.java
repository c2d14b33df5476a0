/*
 * Turns a line into an upper-case Latin transliteration in four steps: percent-encode it as UTF-8,
 * replace each encoded sequence found in a lookup table with its Latin key letter, decode whatever
 * encoding is left, then swap three letters for symbols. getHebEngTable builds the table on first
 * use and keeps it in a static field. convertToTranscript reads that table for every replacement.
 * getTransliteration wraps the encoding step and the symbol swap around convertToTranscript.
 */
package utils;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;

/*
This class provides utility methods to convert Hebrew text to its Latin transliteration 
*/
public class EngHebUtil {
	
	/**
	 * Null until the first getHebEngTable call; after that the same map is returned on every call.
	 */
	private static HashMap hebEng = null;
	
	public static HashMap getHebEngTable(){
		
		if (hebEng == null){
			hebEng = createHebEngTable();
			
		}
		
		return hebEng;
	}

	
	/**
	 * Keys are single Latin letters plus five two-character keys starting with "l"; values are
	 * upper-case percent-encoded byte pairs, the form URLEncoder produces, so they match its
	 * output exactly.
	 */
	private static HashMap createHebEngTable(){
		
		HashMap<String,String> hebEng = new HashMap<String,String>();
		
		hebEng.put("a","%D7%90");
		hebEng.put("b","%D7%91");
		hebEng.put("g","%D7%92");
		hebEng.put("d","%D7%93");
		hebEng.put("h","%D7%94");
		hebEng.put("w","%D7%95");
		hebEng.put("z","%D7%96");
		hebEng.put("x","%D7%97");
		hebEng.put("v","%D7%98");
		hebEng.put("i","%D7%99");
		hebEng.put("k","%D7%9B");
		hebEng.put("l","%D7%9C");
		hebEng.put("m","%D7%9E");
		hebEng.put("n","%D7%A0");
		hebEng.put("s","%D7%A1");
		hebEng.put("y","%D7%A2");
		hebEng.put("p","%D7%A4");
		hebEng.put("c","%D7%A6");
		hebEng.put("q","%D7%A7");
		hebEng.put("r","%D7%A8");
		hebEng.put("e","%D7%A9");
		hebEng.put("t","%D7%AA");
		hebEng.put("lK","%D7%9A"); // final letter k
		hebEng.put("lM","%D7%9D"); // final letter m
		hebEng.put("lN","%D7%9F"); // final letter n
		hebEng.put("lP","%D7%A3"); // final letter p
		hebEng.put("lC","%D7%A5"); // final letter c
	
		return hebEng;
	}
		
	
	public static String convertToTranscript(String word) {
		
		
		String result = word;
		if (result == null)
			return result;
		
		// Each pattern is a fixed six-character sequence with no regex metacharacters, so
		// replaceAll matches it literally. The replacements are lower-case letters and can never
		// complete another upper-case pattern, so the order of these steps does not change the
		// result.
		result = result.replaceAll((String)getHebEngTable().get("a"), "a");
		result = result.replaceAll((String)getHebEngTable().get("b"), "b");
		result = result.replaceAll((String)getHebEngTable().get("g"), "g");
		result = result.replaceAll((String)getHebEngTable().get("d"), "d");
		result = result.replaceAll((String)getHebEngTable().get("h"), "h");
		result = result.replaceAll((String)getHebEngTable().get("w"), "w");
		result = result.replaceAll((String)getHebEngTable().get("z"), "z");
		result = result.replaceAll((String)getHebEngTable().get("x"), "x");
		result = result.replaceAll((String)getHebEngTable().get("v"), "v");
		result = result.replaceAll((String)getHebEngTable().get("i"), "i");
		result = result.replaceAll((String)getHebEngTable().get("k"), "k");
		result = result.replaceAll((String)getHebEngTable().get("l"), "l");
		result = result.replaceAll((String)getHebEngTable().get("m"), "m");
		result = result.replaceAll((String)getHebEngTable().get("n"), "n");
		result = result.replaceAll((String)getHebEngTable().get("s"), "s");
		result = result.replaceAll((String)getHebEngTable().get("y"), "y");
		result = result.replaceAll((String)getHebEngTable().get("p"), "p");
		result = result.replaceAll((String)getHebEngTable().get("c"), "c");
		result = result.replaceAll((String)getHebEngTable().get("q"), "q");
		result = result.replaceAll((String)getHebEngTable().get("r"), "r");
		result = result.replaceAll((String)getHebEngTable().get("e"), "e");
		result = result.replaceAll((String)getHebEngTable().get("t"), "t");
		// The five two-character-key entries are folded onto the same letters as the plain
		// entries, so both forms transliterate alike.
		result = result.replaceAll((String)getHebEngTable().get("lK"), "k"); // final letter k
		result = result.replaceAll((String)getHebEngTable().get("lM"), "m"); // final letter m
		result = result.replaceAll((String)getHebEngTable().get("lN"), "n"); // final letter n
		result = result.replaceAll((String)getHebEngTable().get("lP"), "p"); // final letter p
		result = result.replaceAll((String)getHebEngTable().get("lC"), "c"); // final letter c 
		
		// Decoding turns any escapes not in the table back into characters and "+" back into a
		// space. If the text holds a malformed escape, decode throws, the exception is swallowed
		// and the partly replaced text is returned.
		try{
		result = URLDecoder.decode(result,"utf-8");
		} catch (Exception e){}
		
		return result;
	}
	
	public static String getTransliteration(String line){
		
		try {
			// Encoding puts every non-ASCII character into escapes the table can match; if it
			// fails, the trace is printed and the raw line goes on unchanged.
			line = URLEncoder.encode(line, "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		line = EngHebUtil.convertToTranscript(line);
		// Example: "ve y" encodes to "ve+y", comes back from convertToTranscript as "ve y",
		// upper-cases to "VE Y" and ends as "@$ &".
		line = line.toUpperCase();
		line = line.replaceAll("V","@");
		line = line.replaceAll("Y","&");
		// The dollar sign is escaped because replaceAll reads a bare $ in the replacement as a
		// group reference.
		line = line.replaceAll("E","\\$");
		return line;
	}
}
