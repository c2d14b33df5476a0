/*
 * Runs MorphologicalAnalyzer and XMLTokenizer on short texts with the lexicon files in data/ and
 * reads each result back through the corpus.hebrew binding with schema validation, so every test
 * checks that the XML is valid as well as the analyses in it. tokens and analysis pick tokens and
 * analyses by zero-based index from the first sentence of the first paragraph. The @Before step
 * points MorphologicalAnalyzer at data/ before every test.
 */
package tokenizers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Before;
import org.junit.Test;

import corpus.hebrew.AnalysisType;
import corpus.hebrew.ArticleType;
import corpus.hebrew.CorpusType;
import corpus.hebrew.ParagraphType;
import corpus.hebrew.PrefixType;
import corpus.hebrew.SentenceType;
import corpus.hebrew.TokenType;
import parser.ParseItTest;
import utils.MorphologicalAnalyzer;

public class AnalyzerTest {

	@Before
	public void lexicon() {
		MorphologicalAnalyzer.setFilesDir("data/");
	}

	/** The tokens of the first sentence of an analysis, read back through the binding, validated. */
	private static List tokens(String xml) throws Exception {
		JAXBContext jc = JAXBContext.newInstance("corpus.hebrew");
		CorpusType corpus = (CorpusType) jc.createUnmarshaller().unmarshal(new StringReader(xml));
		assertTrue(jc.createValidator().validate(corpus));
		ParagraphType paragraph = (ParagraphType) ((ArticleType) corpus.getArticle().get(0)).getParagraph().get(0);
		return ((SentenceType) paragraph.getSentence().get(0)).getToken();
	}

	private static AnalysisType analysis(List tokens, int token, int analysis) {
		return (AnalysisType) ((TokenType) tokens.get(token)).getAnalysis().get(analysis);
	}

	@Test
	public void analyzeStringAndFileGiveTheSameXmlAndAMissingFileFails() throws Exception {
		// The blank line splits the text into two paragraphs, as XMLTokenizer splits on an empty
		// line, so the second paragraph gets id 2; the first sentence has three tokens because the
		// period is a token of its own.
		String xml = MorphologicalAnalyzer.analyze("ספרו גדול.\n\nאבל");
		File f = ParseItTest.write(File.createTempFile("text", "").getParentFile(), "analyzer.txt", "ספרו גדול.\n\nאבל");
		assertEquals(xml, MorphologicalAnalyzer.analyze(f));
		assertTrue(xml.contains("<paragraph id=\"2\">"));
		List tokens = tokens(xml);
		assertEquals(3, tokens.size());
		AnalysisType a = analysis(tokens, 0, 0);
		assertEquals("1", a.getBase().getLexiconPointer());
		assertEquals("SPR", a.getBase().getTransliteratedLexiconItem());
		// The first analysis of the first token reads it as a construct noun with a possessive
		// suffix, whose surface is the token's last letter.
		assertEquals("construct", a.getBase().getNoun().getStatus());
		assertEquals("possessive", a.getSuffix().getFunction());
		assertEquals("ו", a.getSuffix().getSurface());
		// A missing input file must come out as a RuntimeException wrapping FileNotFoundException;
		// fail throws AssertionError, which the catch of RuntimeException lets through, so a call
		// that throws nothing fails the test.
		try {
			MorphologicalAnalyzer.analyze(new File(f.getParentFile(), "none.txt"));
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof FileNotFoundException);
		}
	}

	@Test
	public void aPrefixStringWithSeveralReadingsGivesAnAnalysisEach() throws Exception {
		// The prefix string has two readings in the prefixes table, one element and two elements,
		// and writeToken writes an analysis for each reading times each inflection record of the
		// rest of the token, so a single record for the rest gives exactly two analyses.
		List tokens = tokens(MorphologicalAnalyzer.analyze("כשדוד"));
		TokenType token = (TokenType) tokens.get(0);
		assertEquals(2, token.getAnalysis().size());
		AnalysisType one = analysis(tokens, 0, 0);
		AnalysisType two = analysis(tokens, 0, 1);
		assertEquals(1, one.getPrefix().size());
		assertEquals("temporalSubConj", ((PrefixType) one.getPrefix().get(0)).getFunction());
		assertEquals(2, two.getPrefix().size());
		assertEquals("כ", ((PrefixType) two.getPrefix().get(0)).getSurface());
		assertEquals("$", ((PrefixType) two.getPrefix().get(1)).getTransliterated());
		assertEquals("person", two.getBase().getProperName().getType());
	}

	@Test
	public void numeralsPunctuationAndUnknownTokens() throws Exception {
		// The comma and question mark are split off as tokens of their own, giving four tokens;
		// the question mark ends the first sentence, so the last word falls in a second sentence
		// and is not among these tokens.
		List tokens = tokens(MorphologicalAnalyzer.analyze("יח, קקק? ספר"));
		assertEquals(4, tokens.size());
		assertEquals("18", analysis(tokens, 0, 0).getBase().getNumeral().getValue());
		assertEquals("gematria", analysis(tokens, 0, 0).getBase().getNumeral().getType());
		assertEquals(",", ((TokenType) tokens.get(1)).getSurface());
		assertTrue(analysis(tokens, 1, 0).getBase().getPunctuation() != null);
		// An unknown word still gets a token element, only with no analysis.
		assertEquals(0, ((TokenType) tokens.get(2)).getAnalysis().size());
		assertEquals("?", ((TokenType) tokens.get(3)).getSurface());
	}

	@Test
	public void aMissingLexiconFileIsReportedAndTheAnalysisGoesOn() throws Exception {
		// System.err is swapped for a buffer to catch the error messages, and restored in finally
		// so that a failing call does not leave it redirected for later tests.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true, "UTF-8"));
		StringWriter xml = new StringWriter();
		StringWriter none = new StringWriter();
		try {
			// The prefixes file named here does not exist: readLines reports it and gives no
			// lines, so analysis goes on with an empty prefixes table. The second call has no
			// input; that is reported before anything is written, so none stays empty.
			new XMLTokenizer().tokenizeAndAnalyze(new ByteArrayInputStream("ב ספר".getBytes("UTF-8")), new PrintWriter(xml),
					"data/dinflections.data", "data/none.data", "data/gimatria.data");
			new XMLTokenizer().tokenizeAndAnalyze(null, new PrintWriter(none), "data/dinflections.data",
					"data/dprefixes.data", "data/gimatria.data");
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString("UTF-8").contains("data/none.data"));
		assertTrue(err.toString("UTF-8").contains("No input"));
		List tokens = tokens(xml.toString());
		// writeToken writes the numeral analysis last, so a numeral at index 0 shows that the
		// first token got no inflection analysis at all; the second token, with no prefixes to
		// split off, gets two analyses.
		assertEquals("gematria", analysis(tokens, 0, 0).getBase().getNumeral().getType());
		assertEquals(2, ((TokenType) tokens.get(1)).getAnalysis().size());
		assertEquals("", none.toString());
	}

	@Test
	public void mainWritesTheAnalysisAndRefusesWrongArguments() throws Exception {
		File dir = java.nio.file.Files.createTempDirectory("analyzer").toFile();
		String[] data = {"dinflections.data", "dprefixes.data", "gimatria.data"};
		for (int i = 0; i < data.length; i++)
			ParseItTest.write(dir, "C:\\work\\showcase\\" + data[i], ParseItTest.read(new File("data", data[i])));
		ParseItTest.write(dir, "in.txt", "הוא היה.");
		assertEquals(0, ParseItTest.run(dir, "utils.MorphologicalAnalyzer", "in.txt", "out.xml"));
		assertEquals(3, tokens(ParseItTest.read(new File(dir, "out.xml"))).size());
		// One argument, or a third and fourth argument that are not both numbers, ends with status
		// 1; two arguments, or four with numeric third and fourth, end with 0.
		assertEquals(1, ParseItTest.run(dir, "utils.MorphologicalAnalyzer", "in.txt"));
		assertTrue(ParseItTest.read(new File(dir, "log")).contains("There should be 2 or 4 arguments"));
		assertEquals(1, ParseItTest.run(dir, "utils.MorphologicalAnalyzer", "in.txt", "out.xml", "600", "soon"));
		assertEquals(0, ParseItTest.run(dir, "utils.MorphologicalAnalyzer", "in.txt", "out.xml", "600", "700"));
	}
}
