/*
 * Checks that the test corpus /corpus.xml passes through two JAXB bindings, corpus.hebrew and the
 * older generated package, without losing the values that matter. roundTrip unmarshals, validates,
 * marshals to a string and unmarshals again, so an attribute lost in either direction shows up in
 * the second copy. path then walks that copy by reflection, which lets one set of assertions serve
 * both bindings although their classes differ.
 */
package corpus.hebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CorpusBindingTest {

	/**
	 * Unmarshals the test corpus, marshals it and reads it back; returns the document read back.
	 */
	static Object roundTrip(String jaxbPackage) throws Exception {
		JAXBContext jc = JAXBContext.newInstance(jaxbPackage);
		Object first = jc.createUnmarshaller().unmarshal(CorpusBindingTest.class.getResource("/corpus.xml"));
		// Validating both the first and the re-read tree catches marshalled output that unmarshals
		// but no longer fits the schema.
		assertTrue(jc.createValidator().validate(first));
		StringWriter xml = new StringWriter();
		jc.createMarshaller().marshal(first, xml);
		Object again = jc.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertTrue(jc.createValidator().validate(again));
		return again;
	}

	/** Reads a chain of getters and list indexes, e.g. "getArticle", 0, "getId". */
	static Object path(Object o, Object... steps) throws Exception {
		for (Object step : steps) {
			// An Integer step indexes into the current List; any other step is taken as the name
			// of a public no-argument method. For example, path(corpus, "getArticle", 0, "getId")
			// calls getArticle(), takes element 0 and calls getId() on it. A step of another type
			// throws ClassCastException.
			if (step instanceof Integer)
				o = ((List) o).get(((Integer) step).intValue());
			else {
				Method m = o.getClass().getMethod((String) step);
				// setAccessible lets invoke reach a public method that is declared in a class that
				// is not itself public.
				m.setAccessible(true);
				o = m.invoke(o);
			}
		}
		return o;
	}

	private static void idsAndFeaturesSurvive(Object corpus) throws Exception {
		// Indexes are zero-based, so token 2 of the first sentence is the one with id t3, and its
		// analysis 0 has id t3.1.
		assertEquals("a1", path(corpus, "getArticle", 0, "getId"));
		Object sentence = path(corpus, "getArticle", 0, "getParagraph", 0, "getSentence", 0);
		assertEquals("p1", path(corpus, "getArticle", 0, "getParagraph", 0, "getId"));
		assertEquals("s1", path(sentence, "getId"));
		assertEquals("t3", path(sentence, "getToken", 2, "getId"));
		Object analysis = path(sentence, "getToken", 2, "getAnalysis", 0);
		assertEquals("t3.1", path(analysis, "getId"));
		assertEquals(Double.valueOf(0.5), path(analysis, "getScore"));
		assertEquals("t3.1.p1", path(analysis, "getPrefix", 0, "getId"));
		assertEquals("ב", path(analysis, "getPrefix", 0, "getSurface"));
		assertEquals("true", path(analysis, "getBase", "getNoun", "getDefiniteness"));
		assertEquals(Boolean.TRUE, path(sentence, "getToken", 2, "getAnalysis", 1, "isGuess"));
		assertEquals("past", path(sentence, "getToken", 1, "getAnalysis", 0, "getBase", "getAuxVerb", "getTense"));
		assertEquals("personal", path(sentence, "getToken", 0, "getAnalysis", 0, "getBase", "getPronoun", "getType"));
		assertEquals("A", path(corpus, "getMetadata", "getTransliteration", "getString", 0, "getLatin"));
	}

	@Test
	public void corpusXmlSurvivesARoundTripAndValidates() throws Exception {
		idsAndFeaturesSurvive(roundTrip("corpus.hebrew"));
	}

	@Test
	public void theOlderBindingReadsTheSameXml() throws Exception {
		Object corpus = roundTrip("generated");
		assertTrue(corpus instanceof generated.Corpus);
		idsAndFeaturesSurvive(corpus);
	}

	@Test
	public void triStateValuesAreTheirXmlStrings() {
		// fromValue followed by value must give back each of the three XML strings unchanged.
		for (String v : new String[] {"no", "unspecified", "yes"})
			assertEquals(v, TriStateType.fromValue(v).value());
	}
}
