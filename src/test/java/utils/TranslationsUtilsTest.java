/*
 * Starts a local HTTP server process from stubs/LexiconServlet.java with the data in
 * stubs/translations.data on a free port, and sets http.proxyHost and http.proxyPort so that this
 * JVM's HTTP requests reach it. The tests then check translations as seen through parseIt and
 * TranslationsUtils, and the request lines the server writes to its log.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import parser.ParseItTest;
import parser.parseIt;

/**
 * Against the lexicon servlet's stand-in (stubs/LexiconServlet.java), started as the README says and
 * reached through the JVM's proxy settings.
 */
public class TranslationsUtilsTest {

	private static Process standIn;
	private static File log;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the system pick a free port; the socket is closed at once so that the server
		// process can bind that port.
		ServerSocket free = new ServerSocket(0);
		String port = "" + free.getLocalPort();
		free.close();
		log = File.createTempFile("stand-in", ".log");
		standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/LexiconServlet.java", port,
				"stubs/translations.data").redirectErrorStream(true).redirectOutput(log).start();
		// Waits at most 300 times 100 ms, about 30 seconds, for the server to log listening; after
		// that the tests run even if it never did.
		for (int i = 0; i < 300 && !ParseItTest.read(log).contains("listening"); i++)
			Thread.sleep(100);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", port);
	}

	@AfterClass
	public static void stopStandIn() {
		// Clearing the proxy properties keeps them from reaching other test classes run in the
		// same JVM.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		standIn.destroy();
	}

	@Test
	public void theEnglishEquivalentsOfALexiconIdAreTheTransFeature() throws Exception {
		File dir = Files.createTempDirectory("trans").toFile();
		ParseItTest.write(dir, "input.txt", "ספר.");
		File output = new File(dir, "output.txt");
		parseIt.main(new String[] {new File(dir, "input.txt").getPath(), new File(dir, "a.xml").getPath(), output.getPath(), "data/"});
		String fs = ParseItTest.read(output);
		assertTrue(fs.contains("( POS       N )\n  ( TRANS       \"book\" )"));
		assertTrue(fs.contains("( POS       V )\n  ( TRANS       (*or*   \"count\" \"tell\" ) )"));
	}

	@Test
	public void theHebrewEquivalentsOfAnEnglishWord() {
		assertEquals(Arrays.asList(new String[] {"יפה"}), TranslationsUtils.getHebrewTE("fine", 1));
		// An id with no entry gives a list holding one empty string, not an empty list.
		assertEquals(Arrays.asList(new String[] {""}), TranslationsUtils.getEnglishTE("999"));
	}

	@Test
	public void mainAsksForAnIdAndAWord() throws Exception {
		TranslationsUtils.main(new String[] {"7"});
		String requests = ParseItTest.read(log);
		// The server logs each request line, so these checks show that main sends two POSTs, one
		// with the given id and one for a fixed word with format 1.
		assertTrue(requests.contains("POST http://translations.example/lexicon/servlet/LexiconUtils?id=7\n"));
		assertTrue(requests.contains("POST http://translations.example/lexicon/servlet/LexiconUtils?word=fine&format=1\n"));
	}
}
