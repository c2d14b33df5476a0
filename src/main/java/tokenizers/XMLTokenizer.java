package tokenizers;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

import lexicon.utils.Gimatria;
import lexicon.utils.Inflections;
import lexicon.utils.Messages;
import lexicon.utils.PrefixRec;
import lexicon.utils.Prefixes;
import utils.EngHebUtil;

/**
 * The morphological analyzer. Tokenizes a text and writes, for every token, each way of reading it
 * as a prefix string of the prefixes table followed by an inflected form of the inflections table,
 * as one XML document of hebrew_corpus.xsd.
 *
 * The lexicon files are UTF-8 text, one record a line, fields separated by tabs; blank lines and
 * lines starting with # are skipped:
 * inflections: form, lexicon item, lexicon id, part of speech, features[, suffix features];
 * prefixes: prefix string, its elements as surface:function joined by +;
 * gimatria: numeral, value.
 * Features are name=value pairs joined by commas, written as attributes of the part of speech
 * element (or of the suffix).
 */
public class XMLTokenizer {

	private static final String PUNCTUATION = "\\p{Punct}";

	private Inflections inflections;
	private Prefixes prefixes;
	private Gimatria gimatria;

	public XMLTokenizer() {
	}

	public void tokenizeAndAnalyze(InputStream input, PrintWriter out, String inflectionsFile, String prefixesFile,
			String gimatriaFile) {
		if (input == null) {
			Messages.printErrMessage("No input to analyze");
			return;
		}
		inflections = new Inflections(1000, 1);
		prefixes = new Prefixes(100);
		gimatria = new Gimatria(100);
		ArrayList lines = readLines(inflectionsFile);
		for (int i = 0; i < lines.size(); i++) {
			String[] f = ((String) lines.get(i)).split("\t", 2);
			inflections.put(f[0], f[1]);
		}
		lines = readLines(prefixesFile);
		for (int i = 0; i < lines.size(); i++) {
			String[] f = ((String) lines.get(i)).split("\t");
			prefixes.put(f[0], f[1]);
		}
		lines = readLines(gimatriaFile);
		for (int i = 0; i < lines.size(); i++) {
			String[] f = ((String) lines.get(i)).split("\t");
			gimatria.put(f[0], f[1]);
		}

		StringBuffer text = new StringBuffer();
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(input, "UTF-8"));
			for (String line = in.readLine(); line != null; line = in.readLine())
				text.append(line).append('\n');
			in.close();
		} catch (IOException e) {
			Messages.printErrMessage("Cannot read the input: ", e.toString());
			return;
		}

		out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.println("<corpus>");
		out.println("<article id=\"1\">");
		String[] paragraphs = text.toString().trim().split("\\n\\s*\\n");
		int p = 0;
		for (int i = 0; i < paragraphs.length; i++) {
			ArrayList sentences = sentences(paragraphs[i]);
			if (sentences.isEmpty())
				continue;
			String pid = "" + (++p);
			out.println("<paragraph id=\"" + pid + "\">");
			for (int s = 0; s < sentences.size(); s++) {
				String sid = pid + "." + (s + 1);
				ArrayList tokens = (ArrayList) sentences.get(s);
				out.println("<sentence id=\"" + sid + "\">");
				for (int t = 0; t < tokens.size(); t++)
					writeToken(out, sid + "." + (t + 1), (String) tokens.get(t));
				out.println("</sentence>");
			}
			out.println("</paragraph>");
		}
		out.println("</article>");
		out.println("</corpus>");
		out.flush();
	}

	/**
	 * The lines of a lexicon file; a file that can't be read is reported and gives none.
	 */
	private ArrayList readLines(String file) {
		ArrayList lines = new ArrayList();
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (line.trim().length() > 0 && !line.startsWith("#"))
					lines.add(line);
			}
			in.close();
		} catch (IOException e) {
			Messages.printErrMessage("Cannot read the lexicon file ", file);
		}
		return lines;
	}

	/**
	 * Splits a paragraph into sentences of tokens. Tokens are separated by whitespace, and each
	 * punctuation mark is a token of its own; a sentence ends after . ! or ?
	 */
	private ArrayList sentences(String paragraph) {
		ArrayList sentences = new ArrayList();
		ArrayList tokens = new ArrayList();
		String[] words = paragraph.replaceAll("(" + PUNCTUATION + ")", " $1 ").trim().split("\\s+");
		for (int i = 0; i < words.length; i++) {
			if (words[i].length() == 0)
				continue;
			tokens.add(words[i]);
			if (words[i].equals(".") || words[i].equals("!") || words[i].equals("?")) {
				sentences.add(tokens);
				tokens = new ArrayList();
			}
		}
		if (!tokens.isEmpty())
			sentences.add(tokens);
		return sentences;
	}

	private void writeToken(PrintWriter out, String id, String token) {
		out.println("<token id=\"" + id + "\" surface=\"" + escape(token) + "\" transliterated=\""
				+ escape(EngHebUtil.getTransliteration(token)) + "\">");
		int a = 0;
		if (token.matches(PUNCTUATION)) {
			out.println("<analysis id=\"" + id + "." + (++a) + "\"><base lexiconItem=\"" + escape(token)
					+ "\"><punctuation/></base></analysis>");
		} else {
			for (int i = 0; i < token.length(); i++) {
				ArrayList readings = new ArrayList();
				readings.add("");
				if (i > 0)
					readings = prefixes.get(token.substring(0, i));
				ArrayList records = null;
				try {
					records = inflections.get(token.substring(i));
				} catch (Exception e) {
				}
				for (int r = 0; readings != null && records != null && r < readings.size(); r++) {
					for (int k = 0; k < records.size(); k++)
						writeAnalysis(out, id + "." + (++a), prefixRecs((String) readings.get(r)),
								((String) records.get(k)).split("\t"));
				}
			}
		}
		int value = gimatria.get(token);
		if (value >= 0)
			out.println("<analysis id=\"" + id + "." + (++a) + "\"><base lexiconItem=\"" + escape(token)
					+ "\"><numeral type=\"gematria\" value=\"" + value + "\"/></base></analysis>");
		out.println("</token>");
	}

	/**
	 * The prefix elements of one reading of a prefix string, e.g. "ו:conjunction+ב:preposition"; none
	 * for the empty reading.
	 */
	private ArrayList prefixRecs(String record) {
		ArrayList recs = new ArrayList();
		String[] elements = record.split("\\+");
		for (int i = 0; i < elements.length && record.length() > 0; i++) {
			String[] f = elements[i].split(":");
			PrefixRec rec = new PrefixRec();
			rec.setSurface(f[0]);
			rec.setFunction(f[1]);
			rec.setTransliterated(EngHebUtil.getTransliteration(f[0]));
			recs.add(rec);
		}
		return recs;
	}

	/**
	 * record: lexicon item, lexicon id, part of speech, features[, suffix features].
	 */
	private void writeAnalysis(PrintWriter out, String id, ArrayList prefixRecs, String[] record) {
		StringBuffer xml = new StringBuffer();
		xml.append("<analysis id=\"").append(id).append("\">");
		for (int i = 0; i < prefixRecs.size(); i++) {
			PrefixRec rec = (PrefixRec) prefixRecs.get(i);
			xml.append("<prefix function=\"").append(rec.getFunction()).append("\" id=\"").append(id).append(".").append(i + 1)
					.append("\" surface=\"").append(rec.getSurface()).append("\" transliterated=\"")
					.append(escape(rec.getTransliterated())).append("\"/>");
		}
		xml.append("<base lexiconItem=\"").append(escape(record[0])).append("\" lexiconPointer=\"").append(record[1])
				.append("\" transliteratedLexiconItem=\"").append(escape(EngHebUtil.getTransliteration(record[0]))).append("\">");
		xml.append("<").append(record[2]).append(attributes(record.length > 3 ? record[3] : "")).append("/></base>");
		if (record.length > 4)
			xml.append("<suffix").append(attributes(record[4])).append("/>");
		xml.append("</analysis>");
		out.println(xml.toString());
	}

	/**
	 * "gender=masculine,number=singular" as XML attributes.
	 */
	private String attributes(String features) {
		StringBuffer xml = new StringBuffer();
		String[] f = features.split(",");
		for (int i = 0; i < f.length; i++) {
			int eq = f[i].indexOf('=');
			if (eq > 0)
				xml.append(" ").append(f[i].substring(0, eq)).append("=\"").append(escape(f[i].substring(eq + 1))).append("\"");
		}
		return xml.toString();
	}

	private static String escape(String s) {
		return s.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll("\"", "&quot;");
	}
}
