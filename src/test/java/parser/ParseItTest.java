/*
 * Runs the parser end to end: main tokenizes and analyzes an input text into an analysis XML and
 * writes feature structures to an output file, while parse alone turns an existing analysis file
 * into feature structures. Structures in the output are separated by blank lines, so each test
 * splits on two or more newlines and compares each piece with text built by fs and span from
 * TokenFeaturesTest. The static read, write and run helpers are shared with other test classes.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static parser.TokenFeaturesTest.fs;
import static parser.TokenFeaturesTest.span;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ParseItTest {

	public static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	public static File write(File dir, String name, String text) throws Exception {
		File f = new File(dir, name);
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f;
	}

	/**
	 * Runs a main class in a JVM of its own, in dir, and returns its exit status; its output goes
	 * to dir/log.
	 */
	public static int run(File dir, String mainClass, String... args) throws Exception {
		// The child JVM gets the test JVM's own classpath, so it runs the same compiled classes;
		// the command is java -cp path mainClass followed by args.
		String[] cmd = new String[args.length + 4];
		cmd[0] = System.getProperty("java.home") + "/bin/java";
		cmd[1] = "-cp";
		cmd[2] = System.getProperty("java.class.path");
		cmd[3] = mainClass;
		System.arraycopy(args, 0, cmd, 4, args.length);
		// Standard output and error both go to dir/log, which callers read to check messages;
		// waitFor blocks until the child process ends.
		return new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "log")).start().waitFor();
	}

	@Test
	public void mainWritesTheFeatureStructuresOfTheFirstSentence() throws Exception {
		File dir = Files.createTempDirectory("parseIt").toFile();
		File input = write(dir, "input.txt", "הילד כתב ספר. הוא היה בבית!\n");
		File xml = new File(dir, "analysis.xml");
		File output = new File(dir, "output.txt");
		parseIt.main(new String[] {input.getPath(), xml.getPath(), output.getPath(), "data/"});

		// Token id 1.2.3 is paragraph 1, sentence 2, token 3: the period ends the first sentence,
		// so the word after it starts sentence 2.
		assertTrue(read(xml).contains("<token id=\"1.2.3\" surface=\"בבית\""));
		String[] fs = read(output).split("\n\n+");
		// Only the first sentence is written: one structure for the article and one for the noun
		// of the first word, one for the verb, and two for the third word, read as a noun and as a
		// verb, both on span 3 to 4.
		assertEquals(5, fs.length);
		assertEquals("(\n" + span(0, 1) + fs("LEX", "H") + fs("POS", "DEF") + ")", fs[0]);
		assertEquals("(\n" + span(1, 2) + fs("LEX", "ILD") + fs("POS", "N") + fs("GEN", "masculine") + fs("NUM", "singular")
				+ fs("STATUS", "absolute") + ")", fs[1]);
		assertEquals("(\n" + span(2, 3) + fs("LEX", "KTB") + fs("POS", "V") + fs("GEN", "masculine") + fs("NUM", "singular")
				+ fs("PER", "3") + fs("TENSE", "past") + ")", fs[2]);
		assertTrue(fs[3].startsWith("(\n" + span(3, 4) + fs("LEX", "SPR") + fs("POS", "N")));
		assertTrue(fs[4].startsWith("(\n" + span(3, 4) + fs("LEX", "SPR") + fs("POS", "V")));
	}

	@Test
	public void anInputNotEndingInTxtEndsTheRunAndWritesNothing() throws Exception {
		File dir = Files.createTempDirectory("parseIt").toFile();
		write(dir, "input.text", "ספר.\n");
		// The run still exits with status 0; the refusal shows only in the absence of both output
		// files.
		assertEquals(0, run(dir, "parser.parseIt", "input.text", "analysis.xml", "output.txt", "data/"));
		assertFalse(new File(dir, "analysis.xml").exists());
		assertFalse(new File(dir, "output.txt").exists());
	}

	@Test
	public void parseReadsAnAnalysisFileWithAuxVerbsHiddenArticlesAndNoLexiconItem() throws Exception {
		File output = File.createTempFile("features", ".txt");
		new parseIt().parse(getClass().getResource("/corpus.xml").getPath(), output.getPath());
		String[] fs = read(output).split("\n\n+");
		assertEquals(7, fs.length);
		// The pronoun in /corpus.xml has no transliterated lexicon item of its own, so its LEX is
		// the fixed quoted "*PRO*".
		assertTrue(fs[0].startsWith("(\n" + span(0, 1) + fs("LEX", "\"*PRO*\"") + fs("POS", "PRO")));
		assertTrue(fs[0].contains(fs("CASE", "nominative")));
		assertTrue(fs[1].startsWith("(\n" + span(1, 2) + fs("LEX", "HIH") + fs("POS", "AUX")));
		assertTrue(fs[2].startsWith("(\n" + span(2, 3) + fs("LEX", "B") + fs("POS", "PREP")));
		assertTrue(fs[3].startsWith("(\n" + span(3, 4) + fs("LEX", "H") + fs("POS", "DEF")));
		assertTrue(fs[4].startsWith("(\n" + span(4, 5) + fs("LEX", "BIT") + fs("POS", "N")));
		assertTrue(fs[5].startsWith("(\n" + span(2, 5) + fs("LEX", "BBIT") + fs("POS", "PN")));
		// An analysis with no lexicon item gives a structure with no LEX line, only its span and
		// POS.
		assertEquals("(\n" + span(6, 7) + fs("POS", "INTER") + ")", fs[6].trim());
	}
}
