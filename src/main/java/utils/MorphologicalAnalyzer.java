package utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import tokenizers.XMLTokenizer;

/**
 * This class provides methods for invoking the morphological analyzer. This class has a main method for running the
 * analyzer with files, as well as some static methods for running the analyzer on strings/files and returning a result
 * string. TO USE THE SERVICE FROM OUTSIDE the class, call the static methods
 * analyze(String inputText),analyze(String textFile, String xmlFile)etc. All of these methods should return the
 * analysis of the given input.
 */
public class MorphologicalAnalyzer {

	private static final int CONNECTION_TIMEOUT = 600000;

	private static final int READ_TIMEOUT = 7200000;

	/* Names of the lexicon data files */
	private static String INFLECTIONS = "dinflections.data";
	private static String PREFIXES = "dprefixes.data";
	private static String GIMATRIA = "gimatria.data";

	/**
	 * Prefixed to the data file names by plain concatenation, so it must end with a path
	 * separator. The empty default resolves the files against the working directory. Being static,
	 * it is shared by every caller.
	 */
	private static String FILES_DIR = "";

	private MorphologicalAnalyzer() {
		// do nothing
	}

	/**
	 * Affects every later analyze call in this JVM.
	 */
	public static void setFilesDir(String filesDir) {
		FILES_DIR = filesDir;
	}

	/**
	 * Main method. Parsing arguments, then call the Tokenizer for the analysis.
	 * 
	 * @param args
	 *            First 2 elements should be Strings. The next 2 elements should be ints if they exist.
	 */
	public static void main(String[] args) {
		String errorMessage = "\n************     ERROR!!     **********\n";
		errorMessage += "There should be 2 or 4 arguments as follows:\n";
		errorMessage += "[input-txt-file-name] [output-xml-file-name] [connectionTimeout] [readTimeout]";
		errorMessage += "The first 2 arguments are Strings and the last 2 are integers\n";
		errorMessage += "The last 2 are not mandatory\n";
		errorMessage += "***************************************\n";

		// Check if they gave the correct number of arguments
		if (args.length != 2 && args.length != 4) {
			System.out.println(errorMessage);
			System.exit(1);
		}

		String inputFile = args[0];
		String outputFile = args[1];

		int connectionTimeout = CONNECTION_TIMEOUT;
		int readTimeout = READ_TIMEOUT;

		// Both extra values must parse as integers, or the program exits with status 1.
		if (args.length == 4) {
			try {
				connectionTimeout = Integer.parseInt(args[2]);
				readTimeout = Integer.parseInt(args[3]);
			} catch (NumberFormatException nfe) {
				System.out.println(errorMessage);
				System.exit(1);
			}
		}

		// Replaces any directory set earlier, so main always reads the data files from this path.
		setFilesDir("C:\\work\\showcase\\");

		analyze(inputFile, outputFile);
	}

	/**
	 * performs the analysis
	 * 
	 * @param input
	 *            the text to analyze
	 * @return The XML string representing the analysis
	 */
	private static String analyze(InputStream input) {
		// Output collects in memory, and the whole XML is returned as one string.
		StringWriter writer = new StringWriter();
		PrintWriter pw = new PrintWriter(writer);

		 XMLTokenizer analyzer = new XMLTokenizer();

		analyzer.tokenizeAndAnalyze(input, pw, FILES_DIR + INFLECTIONS, FILES_DIR + PREFIXES, FILES_DIR + GIMATRIA);

		return writer.toString();
	}
	
	/**
	 * Main method called by outsiders wishing to get the analysis of a text string.
	 * 
	 * @param inputString
	 *            The input string that should be analyzed
	 * @return The XML string representing the analysis
	 */
	public static String analyze(String inputString) {
		
		// Construct an InputStream from the input string
		ByteArrayInputStream in = null;
		// UTF-8 is supported on every JVM, so the catch is not expected to run.
		try {
			in = new ByteArrayInputStream(inputString.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return MorphologicalAnalyzer.analyze(in);
	}

	/**
	 * Main method called by outsiders wishing to get the analysis of a text file.
	 * 
	 * @param inputFile
	 *            The input file that should be analyzed
	 * @return The XML string representing the analysis
	 */
	public static String analyze(File inputFile) {
		// Construct an InputStream from the input file
		FileInputStream inputStream = null;
		// If the file cannot be opened, the exception is thrown on, unchecked.
		try {
			inputStream = new FileInputStream(inputFile);
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e);
		}
		return MorphologicalAnalyzer.analyze(inputStream);
	}

	/**
	 * Main method called by outsiders wishing to run the analyzer on a text file and get an xml file with the results.
	 */
	public static void analyze(String textFile, String xmlFile) {
		XMLTokenizer analyzer = new XMLTokenizer();
		try {
			// The input file is opened before the output file is created or truncated, so a
			// missing input leaves no XML file behind.
			InputStream input = new FileInputStream(textFile);
			PrintWriter pw = null;
			try {
				pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(xmlFile), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			analyzer.tokenizeAndAnalyze(input, pw, FILES_DIR + INFLECTIONS, FILES_DIR + PREFIXES, FILES_DIR + GIMATRIA);
			pw.flush();
			pw.close();
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e);
		}

	}

	
	protected static void printError(String msg) {
		System.out.println("************     ERROR!!     **********");
		System.out.println(msg);
		System.out.println("Please try again later");
	}
}
