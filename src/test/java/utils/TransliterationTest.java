/*
 * Checks EngHebUtil and FontsUtils conversions on fixed inputs: Hebrew letters to the uppercase
 * Latin code, FontsUtils's lowercase and capital forms, which drop spaces and some other
 * characters, and conversions between letters and percent-encoded UTF-8.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransliterationTest {

	@Test
	public void hebrewLettersBecomeTheLatinCode() {
		assertEquals("$LWM", EngHebUtil.getTransliteration("שלום"));
		assertEquals("@&M", EngHebUtil.getTransliteration("טעם"));
		assertEquals("KMN", EngHebUtil.getTransliteration("כמן"));
		assertEquals("ba", EngHebUtil.convertToTranscript("%D7%91%D7%90"));
	}

	@Test
	public void fontsUtilsMapsBothAlphabets() {
		assertEquals("elwm", FontsUtils.trans("שלום"));
		assertEquals("A@&1?", FontsUtils.trans("av&1?"));
		assertEquals("ELWM", FontsUtils.transCaps("שלום"));
		assertEquals("el", FontsUtils.trans("ש ל.e"));
		assertEquals("EL", FontsUtils.transCaps("ש 1ל"));
		assertEquals("ש", FontsUtils.convertUTF8("e"));
		// A character with no mapping gives the empty string.
		assertEquals("", FontsUtils.convertUTF8("@"));
		assertEquals("%D7%9$", FontsUtils.TransEncoding("מ"));
	}
}
