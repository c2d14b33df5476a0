/*
 * Checks the three lexicon tables the tokenizer fills: a repeated key in Inflections or Prefixes
 * keeps every record in the order put, an absent key gives null, and Gimatria parses the stored
 * number.
 */
package lexicon.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class LexiconTablesTest {

	@Test
	public void inflectionsChainTheRecordsOfAForm() throws Exception {
		Inflections inflections = new Inflections(10, 1);
		inflections.put("ספר", "noun");
		inflections.put("ספר", "verb");
		assertEquals(Arrays.asList(new String[] {"noun", "verb"}), inflections.get("ספר"));
		assertNull(inflections.get("אין"));
	}

	@Test
	public void prefixesChainTheRecordsOfAPrefixString() {
		Prefixes prefixes = new Prefixes(10);
		prefixes.put("כש", "כש");
		prefixes.put("כש", "כ+ש");
		assertEquals(Arrays.asList(new String[] {"כש", "כ+ש"}), prefixes.get("כש"));
		assertNull(prefixes.get("ב"));
	}

	@Test
	public void gimatriaGivesTheValueOrMinusOne() {
		Gimatria gimatria = new Gimatria(10);
		gimatria.put("יח", "18");
		assertEquals(18, gimatria.get("יח"));
		// -1 is the value XMLTokenizer rules out with value >= 0 before it writes a numeral
		// analysis.
		assertEquals(-1, gimatria.get("יט"));
	}
}
