package parser;

import corpus.hebrew.AnalysisType;
import corpus.hebrew.ConjunctionType;
import corpus.hebrew.ExistentialType;
import corpus.hebrew.GenderNumberPersonType;
import corpus.hebrew.GenderNumberStatusDefinitenessType;
import corpus.hebrew.ImpersonalType;
import corpus.hebrew.InterjectionType;
import corpus.hebrew.ModalType;
import corpus.hebrew.NegationType;
import corpus.hebrew.NumeralType;
import corpus.hebrew.PrefixType;
import corpus.hebrew.PronounType;
import corpus.hebrew.ProperNameType;
import corpus.hebrew.PunctuationType;
import corpus.hebrew.QuantifierType;
import corpus.hebrew.SuffixType;
import corpus.hebrew.VerbType;
import corpus.hebrew.impl.SuffixTypeImpl;

import utils.Constants;
import utils.EngHebUtil;

/**
 * Flattens one AnalysisType into plain string fields. Features left unset stay empty strings,
 * while values copied from the analysis may be null.
 */
public class AnalaizedToken {
	private String lex="";
	public String prep="";
	public String pos="";
	public String gender = "";
	public String number = "";
	public String person = "";
	public String status="";
	public String binyan="";
	public String root="";
	public String tense="";
	public String conj ="";
	public String tempconj ="";
	public String proType ="";
	public String PNtype ="";
	public boolean base = true;
	public String token="";
	public String LexiconId = "";
	public String QType = "";
	public String ConjType = "";
	public String defA = "";
	private static final String DEF_TRUE ="true";
	AnalysisType anal;
	int prefixNum = 0;

	/**
	 * Strips single and double quotes and stores the result back in lex, so a"b becomes ab on this
	 * and every later read. A lex left null (no lexicon item) is returned as null.
	 */
	public String getLex(){
		if (lex == null) return null;
		lex = lex.replaceAll("'", "");
		lex = lex.replaceAll("\"", "");

		return lex;
	}
	/**
	 * The base checks run in a fixed order and each match overwrites pos, so the last present part
	 * wins: a base with both a noun and a verb ends as VERB. Blocks that set only some features
	 * leave earlier ones in place; a modal keeps the person and binyan of an earlier verb.
	 */
	public AnalaizedToken(AnalysisType analysis, String token)
	{
		anal = analysis;
		this.token = EngHebUtil.getTransliteration(token);
		// With no analysis, the transliterated token serves as its own lexical item, pos is "LEX"
		// and base is false.
		if(analysis == null ){
			pos = "LEX";
			lex = EngHebUtil.getTransliteration(token);
			base = false;
			return;
		}

		LexiconId = analysis.getBase().getLexiconPointer();
		// set POS at the base
		GenderNumberStatusDefinitenessType a2t = analysis.getBase().getAdjective();
		if(a2t != null){
			pos = Constants.ADJECTIVE;
			gender = a2t.getGender();
			number = a2t.getNumber();
			status = a2t.getStatus();
			defA = a2t.getDefiniteness();
		}
		ImpersonalType it = analysis.getBase().getImpersonal();
		if(it !=null){
			pos = Constants.ADJECTIVE;
		}
		GenderNumberPersonType a3t = analysis.getBase().getAdverb();
		if(a3t != null){
			pos = Constants.ADVERB;
			gender = a3t.getGender();
			number = a3t.getNumber();
			person = a3t.getPerson();
		}
		a3t = analysis.getBase().getPreposition();
		if(a3t != null){
			pos = Constants.PREPOSITION;
			gender = a3t.getGender();
			number = a3t.getNumber();
			person = a3t.getPerson();
		}
		PronounType a4t = analysis.getBase().getPronoun();
		if(a4t != null){
			pos = Constants.PRONOUN;
			gender = a4t.getGender();
			number = a4t.getNumber();
			person = a4t.getPerson();
			proType = a4t.getType();
		}
		VerbType a5t = analysis.getBase().getAuxVerb();
		if(a5t != null){
			pos = Constants.AUXVERB;
			gender = a5t.getGender();
			number = a5t.getNumber();
			person = a5t.getPerson();
			binyan = a5t.getBinyan();
			root = a5t.getRoot();
			tense = a5t.getTense();
		}
		ConjunctionType a6t = analysis.getBase().getConjunction();
		if(a6t != null){
			pos = Constants.CONJUNCTION;
			ConjType = a6t.getType();
		}
		InterjectionType a7t = analysis.getBase().getInterjection();
		if(a7t != null){
			pos = Constants.INTERJECTION;
		}
		a3t = analysis.getBase().getInterrogative();
		if(a3t != null){
			pos = Constants.INTERROGATIVE;
			gender = a3t.getGender();
			number = a3t.getNumber();
			person = a3t.getPerson();
		}
		a2t = analysis.getBase().getNoun();
		if(a2t != null){
			pos = Constants.NOUN;
			gender = a2t.getGender();
			number = a2t.getNumber();
			status = a2t.getStatus();
			defA = a2t.getDefiniteness();
		}
		if(analysis.getBase().getParticiple() != null){
			pos = Constants.PARTICIPLE ;
			gender = analysis.getBase().getParticiple().getGender();
			number = analysis.getBase().getParticiple().getNumber();
			person = analysis.getBase().getParticiple().getPerson();
			binyan= analysis.getBase().getParticiple().getBinyan();
			status = analysis.getBase().getParticiple().getStatus();
			defA = analysis.getBase().getParticiple().getDefiniteness();
		}
		if(analysis.getBase().getUrl() != null){
			pos = Constants.URL;
		}
		if(analysis.getBase().getForeign() != null){
			pos = Constants.FOREIGN;
		}
		a5t = analysis.getBase().getVerb();
		if(a5t != null){
			pos = Constants.VERB;
			gender = a5t.getGender();
			number = a5t.getNumber();
			person = a5t.getPerson();
			binyan = a5t.getBinyan();
			root = a5t.getRoot();
			tense = a5t.getTense();
		}
		ExistentialType a8t = analysis.getBase().getExistential();
		if(a8t != null){
			pos = Constants.VERB;
			gender = a8t.getGender();
			number = a8t.getNumber();
			person = a8t.getPerson();
			root = a8t.getRoot();
			tense = a8t.getTense();
			defA = a8t.getDefiniteness();
		}
    ModalType mt = analysis.getBase().getModal();
    if(mt != null) {
       pos = Constants.VERB;
       gender = mt.getGender();
       number  = mt.getNumber();
    }
		NegationType nt = analysis.getBase().getNegation();
		if(nt != null){
			pos = Constants.NEGATION;
		}
		 ProperNameType a10t = analysis.getBase().getProperName();
		 if(a10t != null){
			 pos = Constants.PROPERNAME;
			 gender=a10t.getGender();
			 number = a10t.getNumber();
			 PNtype = a10t.getType();
			 defA = a10t.getDefiniteness();
		 }
		 prep = getPrep(analysis);
		 lex = getLex(analysis);
		// This runs after lex is read from the lexicon, so punctuation replaces it with the raw
		// token parameter, not the transliterated field.
		PunctuationType a11t = analysis.getBase().getPunctuation();
		if(a11t != null){
			pos = Constants.PUNCTUATION;
			lex =token; // the surface form serves as the lexical item
		}
		// Numeral and quantifier come after punctuation and override its pos. Only these two fall
		// back to the transliterated token when the lexicon item is null.
		NumeralType a12t = analysis.getBase().getNumeral();
		if(a12t != null){
			pos = Constants.QUANTIFIER;
			gender = a12t.getGender();
			number = a12t.getNumber();
			status = a12t.getStatus();
			QType = a12t.getType();
			if(lex == null){
				lex=this.token;
			}
			defA = a12t.getDefiniteness();
		}
		QuantifierType a13t = analysis.getBase().getQuantifier();
		if(a13t != null){
			pos = Constants.QUANTIFIER;
			gender = a13t.getGender();
			number = a13t.getNumber();
			person = a13t .getPerson();
			status = a13t.getStatus();
			QType = a13t.getType();
			if(lex == null){
				lex=this.token;
			}
			defA = a13t.getDefiniteness();
		}
		tempconj = getTempConj(analysis);
		// This runs whenever a preposition part exists, even if a later block changed pos. A
		// specified gender is moved into a new accusative suffix on the caller's analysis, and
		// this token's gender, number and person are cleared.
		a3t = analysis.getBase().getPreposition();
		if(a3t != null){
			a3t.getGender();
			if (a3t.getGender()!=null && !"".equals(a3t.getGender()) && !"unspecified".equals(a3t.getGender()) ){
				SuffixType st = new SuffixTypeImpl();
				st.setFunction("accusative");
				st.setGender(a3t.getGender());
				st.setNumber(a3t.getNumber());
				st.setPerson(a3t.getPerson());
				gender="";
				number=""; 
				person="";
				analysis.setSuffix(st);
			}
		}
	}
	/**
	 * Joins, in prefix order, the transliterations of prefixes whose function starts with
	 * "preposition". prefixNum counts every prefix, not only prepositions. Each prefix needs a
	 * non-null function.
	 */
	String getPrep(AnalysisType analysis){
		String prep = "";

		prefixNum = analysis.getPrefix().size();
		for(int i =0; i< analysis.getPrefix().size();i++){
			if(((PrefixType)analysis.getPrefix().get(i)).getFunction().startsWith("preposition")){

			prep =prep + ((PrefixType)analysis.getPrefix().get(i)).getTransliterated();

			}
		}

		return prep;
	}
	/**
	 * Same scan as getPrep, for functions that start with "temporalSubConj".
	 */
	String getTempConj(AnalysisType analysis){
		String temp = "";
		for(int i =0; i< analysis.getPrefix().size();i++){
			if(((PrefixType)analysis.getPrefix().get(i)).getFunction().startsWith("temporalSubConj")){

			temp =temp + ((PrefixType)analysis.getPrefix().get(i)).getTransliterated();

			}
		}

		return temp;
	}
	String getLex(AnalysisType analysis){
     return analysis.getBase().getLexiconItem();
	}
	/**
	 * Matches are exact and case-insensitive. An unknown function is returned unchanged.
	 */
	String getPOSOfPrefix(String func){
		String result = func;
		if( func.equalsIgnoreCase("relativizer")){
			result = Constants.RELATIVIZER;
		}
		if( func.equalsIgnoreCase("subordinatingConjunction")){
			result = Constants.SUBORD;
		}
		if( func.equalsIgnoreCase("relativizer/subordinatingConjunction")){
			result = Constants.REL_SUBORD;
		}
		if( func.equalsIgnoreCase("temporalSubConj")){
			result = Constants.TEMP_SUBORD;
		}
		if( func.equalsIgnoreCase("tenseInversion")){
			result = Constants.TENSE_INVERSION;
		}
		if( func.equalsIgnoreCase("preposition")){
			result = Constants.PREPOSITION;
		}
		if( func.equalsIgnoreCase("definiteArticle")){
			result = Constants.DEF_ARTICLE;
		}
		if( func.equalsIgnoreCase("conjunction")){
			result = Constants.CONJUNCTION;
		}
		if( func.equalsIgnoreCase("interrogative")){
			result = Constants.INTERROGATIVE;
		}
		if( func.equalsIgnoreCase("adverb")){
			result = Constants.ADVERB;
		}

		return result;
	}
	/**
	 * Unlike the constructor, the first present part wins here, and fewer types are checked.
	 * Anything else yields "LEX".
	 */
	String getPos(AnalysisType analysis){
		GenderNumberStatusDefinitenessType a2t = analysis.getBase().getAdjective();
		if(a2t != null){
			return Constants.ADJECTIVE;
		}
		GenderNumberPersonType a3t = analysis.getBase().getAdverb();
		if(a3t != null){
			return Constants.ADVERB;
		}
		VerbType a5t = analysis.getBase().getAuxVerb();
		if(a5t != null){
			return Constants.AUXVERB;
		}
		ConjunctionType a6t = analysis.getBase().getConjunction();
		if(a6t != null){
			return Constants.CONJUNCTION;
		}
		InterjectionType a7t = analysis.getBase().getInterjection();
		if(a7t != null){
			return Constants.INTERJECTION;
		}
		a3t = analysis.getBase().getInterrogative();
		if(a3t != null){
			return Constants.INTERROGATIVE;
		}
		a2t = analysis.getBase().getNoun();
		if(a2t != null){
			return Constants.NOUN;
		}
		VerbType a5t2 = analysis.getBase().getVerb();
		if(a5t2 != null){
			return Constants.VERB;
		}
		return "LEX";
	}
	/**
	 * True only for the exact, case-sensitive string "true". Null or any other value gives false.
	 */
	public boolean isDef(){
		if (defA != null  && defA.equals(DEF_TRUE)){
			return true;
		}else{
			return false;
		}
	}

}
