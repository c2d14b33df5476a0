/*
 * Builds TokenType trees directly with the corpus.hebrew ObjectFactory, without any XML, and
 * checks the feature-structure text that TokenFeatures makes of them. The constructor takes a
 * token and the node where it starts; each prefix, hidden article, base and suffix takes one span
 * from there, and getLength gives how many nodes the token used. fs and span build the expected
 * text and are also used by ParseItTest, so their spacing must match exactly what TokenFeatures
 * writes.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import corpus.hebrew.AnalysisType;
import corpus.hebrew.BaseType;
import corpus.hebrew.GenderNumberStatusDefinitenessType;
import corpus.hebrew.ObjectFactory;
import corpus.hebrew.PrefixType;
import corpus.hebrew.SuffixType;
import corpus.hebrew.TokenType;
import corpus.hebrew.VerbType;

public class TokenFeaturesTest {

	private final ObjectFactory of = new ObjectFactory();

	/**
	 * Each analysis made here has the same lexicon item on its base, and one prefix of the given
	 * surface and function, or none when prefix is null.
	 */
	private AnalysisType analysis(String prefix, String function) throws Exception {
		AnalysisType a = of.createAnalysisType();
		if (prefix != null) {
			PrefixType p = of.createPrefixType();
			p.setSurface(prefix);
			p.setFunction(function);
			a.getPrefix().add(p);
		}
		a.setBase(of.createBaseType());
		a.getBase().setLexiconItem("ספר");
		return a;
	}

	static String fs(String feature, String value) {
		// For example, fs("GEN", "masculine") is two spaces, "( GEN", seven spaces, "masculine )"
		// and a newline.
		return "  ( " + feature + "       " + value + " )\n";
	}

	static String span(int start, int end) {
		// Every structure starts with its two span ends and a SCORE of 1.
		return fs("SPANSTART", "" + start) + fs("SPANEND", "" + end) + fs("SCORE", "1");
	}

	@Test
	public void twoAnalysesTakeTheirOwnNodesBetweenTheTokenEnds() throws Exception {
		AnalysisType noun = analysis("ו", "conjunction");
		GenderNumberStatusDefinitenessType n = of.createGenderNumberStatusDefinitenessType();
		n.setGender("feminine");
		noun.getBase().setNoun(n);
		AnalysisType verb = analysis("ו", "conjunction");
		VerbType v = of.createVerbType();
		v.setTense("past");
		verb.getBase().setVerb(v);
		TokenType token = of.createTokenType();
		token.setSurface("וספר");
		token.getAnalysis().addAll(Arrays.asList(new Object[] {noun, verb}));

		TokenFeatures tf = new TokenFeatures(token, 5);
		String out = tf.toString();

		// Length 3: both analyses start at node 5 and end at node 8, but the noun reading splits
		// at 6 (5-6, 6-8) and the verb reading at 7 (5-7, 7-8), so readings share only the token's
		// ends.
		assertEquals(3, tf.getLength());
		String[] structures = out.split("\n\n");
		assertEquals(4, structures.length);
		assertEquals("(\n" + span(5, 6) + fs("LEX", "W") + fs("POS", "CONJ") + ")", structures[0]);
		assertTrue(structures[1].startsWith("(\n" + span(6, 8) + fs("LEX", "SPR") + fs("POS", "N")
				+ fs("GEN", "feminine") + fs("NUM", "singular")));
		// Features that were not set on the noun still appear: NUM comes out singular and STATUS
		// as a disjunction of absolute and construct.
		assertTrue(structures[1].contains(fs("STATUS", "(*or* absolute construct)")));
		assertEquals("(\n" + span(5, 7) + fs("LEX", "W") + fs("POS", "CONJ") + ")", structures[2]);
		assertTrue(structures[3].startsWith("(\n" + span(7, 8) + fs("LEX", "SPR") + fs("POS", "V")));
		assertTrue(structures[3].contains(fs("TENSE", "past")));
	}

	@Test
	public void prefixArticleBaseAndSuffixEachTakeOneSpan() throws Exception {
		AnalysisType a = analysis("ב", "preposition");
		GenderNumberStatusDefinitenessType n = of.createGenderNumberStatusDefinitenessType();
		n.setDefiniteness("true");
		a.getBase().setNoun(n);
		SuffixType s = of.createSuffixType();
		s.setFunction("possessive");
		s.setGender("masculine");
		a.setSuffix(s);
		TokenType token = of.createTokenType();
		token.setSurface("בספרו");
		token.getAnalysis().add(a);

		TokenFeatures tf = new TokenFeatures(token, 0);
		String[] structures = tf.toString().split("\n\n");

		// Length 4 from one analysis: a definite noun adds an H DEF structure between the
		// preposition and the noun, and the suffix becomes a pronoun structure of its own, giving
		// spans 0-1, 1-2, 2-3 and 3-4.
		assertEquals(4, tf.getLength());
		assertTrue(structures[0].startsWith("(\n" + span(0, 1) + fs("LEX", "B") + fs("POS", "PREP")));
		assertEquals("(\n" + span(1, 2) + fs("LEX", "H") + fs("POS", "DEF") + ")", structures[1]);
		assertTrue(structures[2].startsWith("(\n" + span(2, 3) + fs("LEX", "SPR") + fs("POS", "N")));
		// The suffix function possessive is written as CASE, and both LEX and TRANS are the fixed
		// quoted "*PRO*".
		assertEquals("(\n" + span(3, 4) + fs("LEX", "\"*PRO*\"") + fs("POS", "PRO") + fs("TRANS", "\"*PRO*\"")
				+ fs("GEN", "masculine") + fs("CASE", "possessive") + ")", structures[3]);
	}

	@Test
	public void aTokenWithoutAnalysisIsItsOwnLexeme() throws Exception {
		TokenType token = of.createTokenType();
		token.setSurface("קקק");
		TokenFeatures tf = new TokenFeatures(token, 2);
		assertEquals(1, tf.getLength());
		// With no analysis, the transliterated surface becomes LEX and LEX also stands as POS; the
		// structure still ends with a blank line.
		assertEquals("(\n" + span(2, 3) + fs("LEX", "QQQ") + fs("POS", "LEX") + ")\n\n", tf.toString());
	}

	@Test
	public void writeOneFSDropsEmptyValuesAndMakesDisjunctions() {
		TokenFeatures tf = new TokenFeatures();
		// A blank or - value writes nothing, "masculine and feminine" becomes an *or* disjunction
		// of the two values, and another space becomes a hyphen.
		assertEquals("", tf.writeOneFS("GEN", " "));
		assertEquals("", tf.writeOneFS("GEN", "-"));
		assertEquals(fs("GEN", "(*or* masculine feminine)"), tf.writeOneFS("GEN", "masculine and feminine"));
		assertEquals(fs("TENSE", "past-perfect"), tf.writeOneFS("TENSE", "past perfect"));
		// writeFeatureFS writes nothing for the value unspecified.
		assertEquals("", tf.writeFeatureFS("GEN", "unspecified"));
	}

	@Test
	public void printListQuotesEntriesAndJoinsSeveralInADisjunction() {
		// An empty list gives nothing, one entry is quoted after a leading space, and several
		// quoted entries go inside (*or* ... ) followed by a space.
		assertEquals("", TokenFeatures.printList(Collections.EMPTY_LIST));
		assertEquals(" \"book\"", TokenFeatures.printList(Arrays.asList(new String[] {"book"})));
		assertEquals("(*or*   \"book\" \"tome\" ) ", TokenFeatures.printList(Arrays.asList(new String[] {"book", "tome"})));
	}
}
