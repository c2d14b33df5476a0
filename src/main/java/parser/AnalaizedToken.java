/*
 * Turns one morphological analysis of a token into a flat record of public fields: part of speech,
 * agreement features, verb data, prefix prepositions and temporal conjunctions. The constructor
 * reads the analysis base through a chain of checks in which each later match overwrites pos and
 * whichever features it sets. It then fills prep and lex, lets punctuation, numeral and quantifier
 * override lex, and may move a preposition's agreement into an accusative suffix on the analysis
 * itself. Without an analysis the token becomes a bare LEX item whose lex is its transliteration.
 */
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
	/**
	 * Stays true for any token built from an analysis; only the null-analysis path clears it.
	 */
	public boolean base = true;
	public String token="";
	public String LexiconId = "";
	public String QType = "";
	public String ConjType = "";
	public String defA = "";
	private static final String DEF_TRUE ="true";
	AnalysisType anal;
	/**
	 * Total number of prefixes, not just prepositions; written as a side effect of getPrep, so it
	 * stays 0 on the null-analysis path.
	 */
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
	public AnalaizedToken(AnalysisType analysis, String token)
	{
		anal = analysis;
		this.token = EngHebUtil.getTransliteration(token);
		if(analysis == null ){
			pos = "LEX";
			lex = EngHebUtil.getTransliteration(token);
			base = false;
			return;
		}

		LexiconId = analysis.getBase().getLexiconPointer();
		// set POS at the base
		GenderNumberStatusDefinitenessType gnsd = analysis.getBase().getAdjective();
		// Checks run in a fixed order and each match overwrites pos, so the last matching type
		// wins: a base with both a noun and a verb ends as VERB. Features are not reset between
		// checks, so a later type that sets fewer fields keeps earlier values, e.g. an adjective's
		// status survives a following verb match.
		if(gnsd != null){
			pos = Constants.ADJECTIVE;
			gender = gnsd.getGender();
			number = gnsd.getNumber();
			status = gnsd.getStatus();
			defA = gnsd.getDefiniteness();
		}
		// Impersonal changes only pos; gender, number and status from an adjective match remain.
		ImpersonalType it = analysis.getBase().getImpersonal();
		if(it !=null){
			pos = Constants.ADJECTIVE;
		}
		GenderNumberPersonType gnp = analysis.getBase().getAdverb();
		if(gnp != null){
			pos = Constants.ADVERB;
			gender = gnp.getGender();
			number = gnp.getNumber();
			person = gnp.getPerson();
		}
		gnp = analysis.getBase().getPreposition();
		if(gnp != null){
			pos = Constants.PREPOSITION;
			gender = gnp.getGender();
			number = gnp.getNumber();
			person = gnp.getPerson();
		}
		PronounType pronoun = analysis.getBase().getPronoun();
		if(pronoun != null){
			pos = Constants.PRONOUN;
			gender = pronoun.getGender();
			number = pronoun.getNumber();
			person = pronoun.getPerson();
			proType = pronoun.getType();
		}
		VerbType verb = analysis.getBase().getAuxVerb();
		if(verb != null){
			pos = Constants.AUXVERB;
			gender = verb.getGender();
			number = verb.getNumber();
			person = verb.getPerson();
			binyan = verb.getBinyan();
			root = verb.getRoot();
			tense = verb.getTense();
		}
		ConjunctionType conjunction = analysis.getBase().getConjunction();
		if(conjunction != null){
			pos = Constants.CONJUNCTION;
			ConjType = conjunction.getType();
		}
		InterjectionType interjection = analysis.getBase().getInterjection();
		if(interjection != null){
			pos = Constants.INTERJECTION;
		}
		gnp = analysis.getBase().getInterrogative();
		if(gnp != null){
			pos = Constants.INTERROGATIVE;
			gender = gnp.getGender();
			number = gnp.getNumber();
			person = gnp.getPerson();
		}
		gnsd = analysis.getBase().getNoun();
		if(gnsd != null){
			pos = Constants.NOUN;
			gender = gnsd.getGender();
			number = gnsd.getNumber();
			status = gnsd.getStatus();
			defA = gnsd.getDefiniteness();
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
		verb = analysis.getBase().getVerb();
		if(verb != null){
			pos = Constants.VERB;
			gender = verb.getGender();
			number = verb.getNumber();
			person = verb.getPerson();
			binyan = verb.getBinyan();
			root = verb.getRoot();
			tense = verb.getTense();
		}
		ExistentialType existential = analysis.getBase().getExistential();
		if(existential != null){
			pos = Constants.VERB;
			gender = existential.getGender();
			number = existential.getNumber();
			person = existential.getPerson();
			root = existential.getRoot();
			tense = existential.getTense();
			defA = existential.getDefiniteness();
		}
    // Modal sets only gender and number, leaving person, tense and root as earlier checks left
    // them.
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
		 ProperNameType properName = analysis.getBase().getProperName();
		 if(properName != null){
			 pos = Constants.PROPERNAME;
			 gender=properName.getGender();
			 number = properName.getNumber();
			 PNtype = properName.getType();
			 defA = properName.getDefiniteness();
		 }
		 // Computed before the punctuation, numeral and quantifier checks because those may
		 // replace lex. The lexicon item may be null, which the numeral and quantifier branches
		 // catch by falling back to the transliterated token.
		 prep = getPrep(analysis);
		 lex = getLex(analysis);
		PunctuationType punctuation = analysis.getBase().getPunctuation();
		if(punctuation != null){
			pos = Constants.PUNCTUATION;
			// Here token is the constructor parameter, which shadows the field, so lex gets the
			// untransliterated surface form; the numeral and quantifier fallbacks use this.token
			// instead.
			lex =token; // the surface form serves as the lexical item
		}
		NumeralType numeral = analysis.getBase().getNumeral();
		if(numeral != null){
			pos = Constants.QUANTIFIER;
			gender = numeral.getGender();
			number = numeral.getNumber();
			status = numeral.getStatus();
			QType = numeral.getType();
			if(lex == null){
				lex=this.token;
			}
			defA = numeral.getDefiniteness();
		}
		QuantifierType quantifier = analysis.getBase().getQuantifier();
		if(quantifier != null){
			pos = Constants.QUANTIFIER;
			gender = quantifier.getGender();
			number = quantifier.getNumber();
			person = quantifier .getPerson();
			status = quantifier.getStatus();
			QType = quantifier.getType();
			if(lex == null){
				lex=this.token;
			}
			defA = quantifier.getDefiniteness();
		}
		tempconj = getTempConj(analysis);
		// A preposition whose gender is present and not "unspecified" has its gender, number and
		// person copied into a new accusative suffix set on the caller's analysis object, and the
		// token's own three fields are then emptied, whichever check last filled them.
		gnp = analysis.getBase().getPreposition();
		if(gnp != null){
			if (gnp.getGender()!=null && !"".equals(gnp.getGender()) && !"unspecified".equals(gnp.getGender()) ){
				SuffixType st = new SuffixTypeImpl();
				st.setFunction("accusative");
				st.setGender(gnp.getGender());
				st.setNumber(gnp.getNumber());
				st.setPerson(gnp.getPerson());
				gender="";
				number=""; 
				person="";
				analysis.setSuffix(st);
			}
		}
	}
	/**
	 * Concatenates, in prefix order, the transliterations of prefixes whose function starts with
	 * "preposition"; e.g. prefixes conjunction then preposition give only the second one's
	 * transliteration, and no match gives an empty string. Also records the total prefix count.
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
	 * Same scan as getPrep but for functions starting with "temporalSubConj", and it leaves
	 * prefixNum alone.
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
	/**
	 * Returns the lexicon item as stored, quotes included; only the public getLex strips them.
	 */
	String getLex(AnalysisType analysis){
     return analysis.getBase().getLexiconItem();
	}
	/**
	 * Maps a prefix function name to a constant by whole-name, case-insensitive comparison, so
	 * unlike the startsWith tests above a name such as "prepositionX" is returned unchanged; the
	 * names are distinct, so at most one branch fires.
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
	 * Returns at the first match, so precedence runs opposite to the constructor: a base with both
	 * adjective and noun gives ADJECTIVE here but NOUN there. Only eight base types are checked;
	 * any other, such as a pronoun or proper name, gives "LEX".
	 */
	String getPos(AnalysisType analysis){
		GenderNumberStatusDefinitenessType gnsd = analysis.getBase().getAdjective();
		if(gnsd != null){
			return Constants.ADJECTIVE;
		}
		GenderNumberPersonType gnp = analysis.getBase().getAdverb();
		if(gnp != null){
			return Constants.ADVERB;
		}
		VerbType auxVerb = analysis.getBase().getAuxVerb();
		if(auxVerb != null){
			return Constants.AUXVERB;
		}
		ConjunctionType conjunction = analysis.getBase().getConjunction();
		if(conjunction != null){
			return Constants.CONJUNCTION;
		}
		InterjectionType interjection = analysis.getBase().getInterjection();
		if(interjection != null){
			return Constants.INTERJECTION;
		}
		gnp = analysis.getBase().getInterrogative();
		if(gnp != null){
			return Constants.INTERROGATIVE;
		}
		gnsd = analysis.getBase().getNoun();
		if(gnsd != null){
			return Constants.NOUN;
		}
		VerbType verb = analysis.getBase().getVerb();
		if(verb != null){
			return Constants.VERB;
		}
		return "LEX";
	}
	/**
	 * True only when defA is exactly the string "true"; null, empty or any other value gives
	 * false.
	 */
	public boolean isDef(){
		if (defA != null  && defA.equals(DEF_TRUE)){
			return true;
		}else{
			return false;
		}
	}

}
