/*
 * Turns one corpus token into text feature structures, writing a parenthesised block for each
 * morpheme of each kept analysis, with span offsets on every block. The constructor keeps the
 * analyses that are not punctuation and works out how many spans the token covers. toString then
 * walks those analyses and emits prefix, definite article, base and suffix blocks in that order,
 * while a running index assigns their spans. writeCommonFS writes the shared span, score, lexeme
 * and part-of-speech lines, shifting each span by the token's start offset.
 */
package parser;

import corpus.hebrew.AnalysisType;
import corpus.hebrew.PrefixType;
import corpus.hebrew.SuffixType;
import corpus.hebrew.TokenType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import utils.Constants;
import utils.EngHebUtil;
import utils.TranslationsUtils;

/**
 * 
 *   creates feature structures for a token of the hebrew corpus
 *   
 *
 *          
 */
public class TokenFeatures  {
	
	private HashSet ids = new HashSet(); //LexiconIds of the token's analyses
	private int startCnt = 0; // span offset at which the token starts
	private int length = 0; // number of spans the token covers
	private String base = ""; // base of token
	private int maxstart = 0; 
	/**
	 * Analyses in corpus order, with punctuation analyses left out; toString emits blocks only for
	 * these.
	 */
	private ArrayList anals = new ArrayList();
	private TokenType token = null;
	
	
	/**
	 * Requires t to be non-null, since its surface is read at once; startCnt is the global span
	 * offset that writeCommonFS adds to every span.
	 */
	public TokenFeatures(TokenType t,int startCnt) {
		 this.startCnt = startCnt;
		 this.base = EngHebUtil.getTransliteration(t.getSurface());
		 
		 token = t;
		 
		 List anal = t.getAnalysis();
		 for (int i = 0; i < anal.size(); i++) {
			
			AnalysisType analysis = (AnalysisType)anal.get(i);
			AnalaizedToken analyze = new AnalaizedToken(analysis, t.getSurface());
			if (analyze.LexiconId != null)
				ids.add(analyze.LexiconId);
						
		    if (!analyze.pos.equals(Constants.PUNCTUATION)) 
			    anals.add(analyze);
		}
		// With no analyses a placeholder built from a null analysis stands in, and the token
		// covers exactly one span. If every analysis is punctuation, anals ends up empty and
		// endToken returns 1.
		if (anal.size() == 0) {
			anals.add(new AnalaizedToken(null, t.getSurface()));
			length = 1;
		}
	    else
	    	length = endToken();		
		
	}
	
	
	/*
	 * if it is an analyezd token gets the base by means of the
	 * transliteration symbols
	 */
	public String getBase() {return EngHebUtil.getTransliteration(base);}
	
	public int getLength() {return length;}
	
	
	/**
	 * Sums, over every analysis that has a base, its prefix count plus one for a definite article
	 * and one for a suffix, then adds a single 1. Example: one analysis with 2 prefixes, an
	 * article and no suffix gives 2+1+0+1 = 4 spans.
	 */
	public int endToken() {
	    int end = 0;
		AnalaizedToken a = null;
		  for (int i = 0; i < anals.size(); i++) {
			  a = (AnalaizedToken)anals.get(i);
			  if (a.base) {
				  end += a.prefixNum;
				  if (a.isDef()) 
			         end++;
				  if (a.anal.getSuffix() != null)
				     end++;
			  }
		 }
		  end++;
		return end;
	}
	
	
	/**
	 * Produces the text for every block; ind is the running span index and is not reset between
	 * analyses. Trace for 1 prefix, an article, no suffix and length 3: the prefix spans 0..1, the
	 * article spans 1..2 and the base spans 2..3.
	 */
	private String createFeatures(){
		StringBuffer result = new StringBuffer();
		String prefix = "";
		String base = "";
		String suffix = "";
		
		AnalaizedToken a = null;
		int ind = 0;
		int baseStart = 0;
		
		for(int i = 0;i<anals.size();i++){
			a = (AnalaizedToken)anals.get(i);
			int lastPrefix = a.prefixNum;
			for(int j = 0;j<lastPrefix;j++){
				// The first prefix is pinned to start at 0; each later prefix starts where the
				// previous one ended.
				if (j == 0)
				    prefix = writePrefix(a,j,0,ind+1);
				else 
					prefix = writePrefix(a,j,ind,ind+1);
				result.append(prefix);
				ind++;
			}
			
			if (a.isDef()) {
				// Without prefixes the article starts at 0; otherwise it follows the last prefix.
				int startH = 0;
				if (lastPrefix != 0) startH = ind;
				ind++;
				int endH = ind;
				String defA = writeFeatureStructure(writeCommonFS(startH,endH,"H", "DEF"));
				result.append(defA);
			}
			
			// The base starts after any prefixes and article, or at 0 when there are none.
			if (lastPrefix != 0 || a.isDef()) baseStart = ind;
			else baseStart = 0;
						
			if (a.base) {
				// Without a suffix the base runs to the end of the token. With a suffix it takes
				// one span and leaves the rest to the suffix.
				if (a.anal.getSuffix() == null) 
					base = writeBase(a,baseStart,length);
				else {
					base = writeBase(a,baseStart,ind+1);
					ind++;
				}				
			}
			else base = writeBase(a,baseStart,length);
			result.append(base);
			
			if (a.base && a.anal.getSuffix() != null) {
			     suffix = writeSuffix(a,ind,length);
			     result.append(suffix);
			}
		}
		
		return result.toString();
	}
	
	public String toString(){
		return createFeatures();
	}

	 /**
	  * Span values are relative to the token and are offset by startCnt here. Because writeOneFS
	  * drops empty values, an empty lex or pos leaves out that line.
	  */
	 protected String writeCommonFS(int spanstart,int spanend, String lex, String pos) {
		    StringBuffer fst = new StringBuffer();		    
		    fst.append(writeOneFS("SPANSTART",Integer.toString(spanstart+startCnt)));
		    fst.append(writeOneFS("SPANEND",Integer.toString(spanend+startCnt)));		    
		    fst.append(writeOneFS("SCORE","1"));
		    fst.append(writeOneFS("LEX",lex));
		    fst.append(writeOneFS("POS",pos));
		    return fst.toString();
	 }
	 
	 
	 /**
	  * Null, empty or "-" values drop the whole line. A value with " and " becomes a disjunction, so "1
	  * and 2" gives "(*or* 1 2)". Any other value has its spaces turned into hyphens, so "past
	  * perfect" gives "past-perfect".
	  */
	 protected String writeOneFS(String feature,String value) {
		 if (value == null) return "";
		 value = value.trim();
		 if (value.equals("") ||  value.equals("-")) return "";

		 if (value.contains(" and ")) {
			 String[] values = value.split(" and ");
		     value = "(*or*";
		     for (int i = 0; i < values.length; i++)
		    	 value = value+ " " + values[i];
		     value += ")";
		 }

		 if (!value.startsWith("(*or*")) {
		     value = value.replaceAll(" ","-");
		 }
		 StringBuffer fst = new StringBuffer();
		 fst.append("  ( "+feature+"       "+value+" )\n");
		 return fst.toString();
	 }

	 /**
	  * Wraps non-blank content in an outer pair of parentheses followed by a blank line; blank
	  * input comes back unchanged, so empty blocks vanish.
	  */
	 protected String writeFeatureStructure(String feature) {
		 if (!feature.trim().equals("")) {
		     StringBuffer fst = new StringBuffer();
		     fst.append("(\n");
		     fst.append(feature);
		     fst.append(")\n\n");
		     feature = fst.toString();
		 }
		 return feature;
	 }
	 
	 /**
	  * Behaves like writeOneFS but also drops the values "unspecified" and "any".
	  */
	 protected String writeFeatureFS(String feature,String value) {
		    String result = "";
		    if (value == null) return "";
		    value = value.trim();
		    if (value.equals("") || value.equals("unspecified") || value.equals("any")) return "";
		    result = writeOneFS(feature,value);
		    return result;
	 }
	 
	 /**
	  * Writes the num-th prefix of the analysis, with its function mapped to a part of speech.
	  * When the prefix surface is missing or unspecified, the lexeme falls back to "H".
	  */
	 protected String writePrefix(AnalaizedToken a,int num,int spanstart,int spanend) {
		 StringBuffer fst = new StringBuffer();
		 String func = "";
		 String prefix = "";
		 PrefixType prefixType = (PrefixType)a.anal.getPrefix().get(num);
		 func = prefixType.getFunction();
		 func = a.getPOSOfPrefix(func);
		 if (prefixType.getSurface() != null && !prefixType.getSurface().equalsIgnoreCase(Constants.UNSPECIFIED))
			 prefix = prefixType.getSurface();
		 else  
			 prefix = "H";
		 String prefixLex = EngHebUtil.getTransliteration(prefix);
		 fst.append(writeCommonFS(spanstart,spanend,prefixLex,func));
		 return writeFeatureStructure(fst.toString());
	}
	 
	 /**
	  * Requires the analysis to have a suffix, since s is used without a check.
	  */
	 protected String writeSuffix(AnalaizedToken a,int spanstart,int spanend) {
		 StringBuffer fst = new StringBuffer();
		 SuffixType s = a.anal.getSuffix();		
		    String trans = "";   
		    String alex = "";   
		    String pos = "";   
		    // Only after a noun, pronoun or preposition does the suffix get the pronoun lexeme and
		    // POS. For any other host these stay empty, so the block carries no LEX, POS or TRANS
		    // lines.
		    if (a.pos.equals(Constants.NOUN) ||
		    	a.pos.equals(Constants.PRONOUN) ||
		    	a.pos.equals(Constants.PREPOSITION)) {
		    	
		    	trans = Constants.PRO_LEX;
		    	alex = Constants.PRO_LEX;
		    	pos =  Constants.PRO;
		    }
		    
		    fst.append(createSuffixFeature(spanstart,spanend,alex,pos,trans,s.getGender(),s.getNumber(),
		    		s.getPerson(),s.getFunction()));
		    
		 return writeFeatureStructure(fst.toString());
	}
	 
	 /**
	  * Case goes through writeOneFS rather than writeFeatureFS, so an "unspecified" or "any" case
	  * is still written.
	  */
	 protected String createSuffixFeature(int spanstart,int spanend,String alex,String pos,String trans,
			 String gender,String number,String person,String acase) {
		 StringBuffer fst = new StringBuffer();
		 
		  fst.append(writeCommonFS(spanstart,spanend,alex,pos));	    	
		  fst.append(writeFeatureFS(Constants.TRANS,trans));
		  fst.append(writeFeatureFS(Constants.GENDER,gender));
		  fst.append(writeFeatureFS(Constants.NUMBER,number));
		  fst.append(writeFeatureFS(Constants.PERSON,person));
		  fst.append(writeOneFS(Constants.CASE,acase));
		 return fst.toString();
	 }
	 
	 /**
	  * Builds the base block from the analysis's lexeme, its English translations and its
	  * morphological features.
	  */
	 protected String writeBase(AnalaizedToken a,int spanstart,int spanend) {
		 StringBuffer fst = new StringBuffer();
		 String alex = "";
		 String trans = "";
		 String acase = "";
		 
		 if (a.getLex() != null) alex = EngHebUtil.getTransliteration(a.getLex());
		 if (a.LexiconId != null) {
			    // Any failure while fetching translations is ignored and leaves trans empty, so no
			    // TRANS line is written.
			    try {    				    	
			    	trans = printList(TranslationsUtils.getEnglishTE(a.LexiconId));
			    } catch (Exception e) {}
		  }

		 // Pronouns use the pronoun lexeme in place of their own, and personal pronouns also get
		 // nominative case.
		 if (a.pos.equals(Constants.PRONOUN)) {
		    	trans = Constants.PRO_LEX;
		    	alex = Constants.PRO_LEX;
		    	if ("personal".equals(a.proType)) acase = "nominative";
		   }
		    // A preposition whose transliterated lexeme is "$L" gets the fixed translation "of".
		    if (a.pos.equals(Constants.PREPOSITION) && alex.equals("$L"))	
		    	trans = "\"of\"";
		    // A participle yields two blocks over the same span. The noun reading carries status,
		    // and the verb reading carries present tense and person.
		    if (a.pos.equals(Constants.PARTICIPLE)) {			    	
		    	// create two results : one for Noun and one for Verb
		    	StringBuffer ptcp = new StringBuffer();
		    	fst.append(writeCommonFS(spanstart,spanend,alex,Constants.NOUN));
			    fst.append(writeOneFS(Constants.TRANS,trans));
			    fst.append(writeFeatureFS(Constants.GENDER,a.gender));
			    fst.append(writeFeatureFS(Constants.NUMBER,a.number));
			    fst.append(writeFeatureFS(Constants.STATUS,a.status));
			    ptcp.append(writeFeatureStructure(fst.toString()));
			    fst = new StringBuffer();
			    fst.append(writeCommonFS(spanstart,spanend,alex,Constants.VERB));
			    fst.append(writeOneFS(Constants.TRANS,trans));
			    fst.append(writeFeatureFS(Constants.TENSE,"present"));
			    fst.append(writeFeatureFS(Constants.GENDER,a.gender));
			    fst.append(writeFeatureFS(Constants.NUMBER,a.number));
			    fst.append(writeFeatureFS(Constants.PERSON,a.person));
			    ptcp.append(writeFeatureStructure(fst.toString()));
			    return ptcp.toString();			    	
		    }

		    fst.append(writeCommonFS(spanstart,spanend,alex,a.pos));	    	
		    fst.append(writeOneFS(Constants.TRANS,trans));
		    fst.append(writeFeatureFS(Constants.GENDER,a.gender));
		    fst.append(writeFeatureFS(Constants.NUMBER,a.number));
		    fst.append(writeFeatureFS(Constants.PERSON,a.person));
		    fst.append(writeFeatureFS(Constants.STATUS,a.status));
		    fst.append(writeFeatureFS(Constants.TENSE,a.tense));
		    fst.append(writeOneFS(Constants.CASE,acase));
		    fst.append(writeOneFS(Constants.PRONOUN_TYPE,a.proType));
		    
		    fst.append(writeOneFS(Constants.PROPERNAME_TYPE,a.PNtype));
		    fst.append(writeOneFS(Constants.QUANTIFIER_TYPE,a.QType));
		    fst.append(writeOneFS(Constants.CONJUNCTIONS_TYPE,a.ConjType));
		                    
		    return writeFeatureStructure(fst.toString());
	 }	
	 
	 /**
	  * Quotes each element with a leading space. When there is more than one element the result is
	  * wrapped as a disjunction, so ["a","b"] becomes (*or*   "a" "b" ) followed by a space. An
	  * empty list gives "", and a non-null list is required.
	  */
	 static String printList(List l) {
		 String ret = "";
		 Iterator li = null;
		 int i=0;
		 for (li = l.iterator(); li.hasNext(); i++) {
			  ret = ret + " \"" + li.next() + "\""; 
		 }
		 if (i>1) ret = "(*or*  "+ret+" ) ";
		 return ret;
	 }
	 
	 static String TransFeature(String Symbol) {
		 return Symbol;
	 }

	 /**
	  * Leaves every field at its initial value, so toString on such an object returns "".
	  */
	 public TokenFeatures() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	private void jbInit() throws Exception {
	}

}
