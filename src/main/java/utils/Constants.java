/*
 * Gathers, as static string fields of a class that cannot be instantiated, the span markers, the
 * feature names of an analysis result and the part-of-speech tags.
 */
package utils;

public class Constants {

	/**
	 * Private and empty, so the class is reached only through its static fields.
	 */
	private Constants(){
		
	}
	
	public static String SPANSTART = "SPANSTART";
	public static String SPANEND = "SPANEND";
	
	// Analyzer Result Features
	public static String SCORE = "SCORE";
	/**
	 * Values are short codes that often differ from the field names, such as GENDER holding "GEN";
	 * text must be matched against the values.
	 */
	public static String LEX = "LEX";
	public static String POS = "POS";
	public static String TRANS = "TRANS";
	public static String GENDER = "GEN";
	public static String NUMBER = "NUM";
	public static String PERSON = "PER";
	public static String CASE = "CASE";
	public static String STATUS = "STATUS";
	public static String TENSE = "TENSE";
	public static String PRONOUN_TYPE = "PROTYPE";
	public static String PROPERNAME_TYPE = "PNTYPE";
	public static String QUANTIFIER_TYPE = "QUANTYPE";
	public static String CONJUNCTIONS_TYPE = "CONJTYPE";

	// Part of Speech tags
	public static String ADJECTIVE = "ADJ";
	public static String ADVERB = "ADV";
	public static String PREPOSITION = "PREP";
	public static String PRONOUN = "PRO";
	public static String AUXVERB = "AUX";
	public static String CONJUNCTION = "CONJ";
	public static String INTERJECTION = "INTER";
	public static String INTERROGATIVE = "INTEROG";
	public static String NOUN = "N";
	public static String PARTICIPLE = "PTCP";
	public static String URL= "URL";
	public static String FOREIGN = "FOREIGN";
	public static String VERB = "V";
	public static String NEGATION = "NEG";
	public static String PROPERNAME = "PN";
	public static String PUNCTUATION = "PUNCH";
	public static String QUANTIFIER = "QUANT";
	public static String DEF_ARTICLE = "DEF";
	public static String RELATIVIZER = "REL";
	public static String SUBORD = "SUBORD";
	public static String REL_SUBORD = "RELSUBORD";
	public static String TEMP_SUBORD = "TEMPSUBORD";
	public static String TENSE_INVERSION = "TNSINV";
	/**
	 * Holds the same value as PRONOUN, so a tag equal to one field equals both.
	 */
	public static String PRO="PRO";
	/**
	 * The value includes the surrounding double quotes, so it equals only text that carries them
	 * too.
	 */
	public static String PRO_LEX= "\"*PRO*\"";
	public static String UNSPECIFIED = "UNSPECIFIED";
}
