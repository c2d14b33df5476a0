/*
 * Command-line entry point that runs the morphological analyzer on a text file and then reads the
 * XML it is given back through JAXB. It writes one feature-structure block per token to the output
 * file. Only the first sentence of the first paragraph of the first article is processed. Each
 * token's span offset is the total length of the tokens before it.
 */
package parser;

import corpus.hebrew.ArticleType;
import corpus.hebrew.CorpusType;
import corpus.hebrew.ParagraphType;
import corpus.hebrew.SentenceType;
import corpus.hebrew.TokenType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import utils.MorphologicalAnalyzer;

/**
 * The main program for hebrew feature structure creation
 * Analyzes the input text with the morphological analyzer
 * writes the feature structures of the analyzed tokens to the output file
 *
 */

public class parseIt {
	private static final String JAXB_PACKAGE = "corpus.hebrew";
	private static final String SCHEMA_FILE = "hebrew_corpus.xsd";

	public static void main(String[] args) {
		
		run(args);
	}
	
	/**
	 * Expects four arguments in this order: input text, intermediate XML, output file and analyzer
	 * files directory. Fewer than four throws ArrayIndexOutOfBoundsException.
	 */
	private static void run(String[] args) {
		String inputFile = args[0];
		String xmlFile = args[1];
		String outputFile = args[2];
		String filesDir = args[3];
        
		// Any input not ending in ".txt" ends the program with status 0 and writes nothing.
		if (!inputFile.endsWith(".txt")) {
		   	System.exit(0);
		} 
		
		// The files directory is set before analyze runs, and analyze gets the same XML path that
		// parse reads afterwards.
		MorphologicalAnalyzer.setFilesDir(filesDir);
		MorphologicalAnalyzer.analyze(inputFile, xmlFile);
		
		parseIt par = new parseIt();
		par.parse(xmlFile, outputFile);
	}
	
	
	public void parse(String xmlFile,String outputFile) {
                try {
                   BufferedWriter output = null;              	  
                   CorpusType corpus = null;
                   try {           	                  
             	        JAXBContext jc = JAXBContext.newInstance(JAXB_PACKAGE);
             	        Unmarshaller u = jc.createUnmarshaller();
                          corpus = (CorpusType)u.unmarshal(new File(xmlFile));
                        
                    } catch (Exception e) {
                      // Unmarshalling errors are rethrown unchecked, so the IOException handler
                      // below does not catch them and the output file is never created.
                      throw new RuntimeException(e);
                    }
           		   output = new BufferedWriter(new FileWriter(outputFile));	                      
                   
                   TokenFeatures tokenFeatures = null;
                    List articles = corpus.getArticle();
                    // Each get(0) throws if the corpus has no article, paragraph or sentence.
                    List paragraphs = ((ArticleType)articles.get(0)).getParagraph();
                    List sentences = ((ParagraphType)paragraphs.get(0)).getSentence();
                    List tokens = ((SentenceType)sentences.get(0)).getToken();
                    TokenType token;
                    int wordCnt = 0;
                    for (int i = 0; i < tokens.size(); i++) {
                    	token = (TokenType)tokens.get(i);
                    	
                    	tokenFeatures = new TokenFeatures(token,wordCnt);
                    	// The offset advances by each token's length. For tokens of length 3 and
                    	// 1, the next token starts at 4.
                    	wordCnt += tokenFeatures.getLength();
                    	String feature = tokenFeatures.toString();
                    	// Every apostrophe is removed from the block text before it is written.
                    	feature = feature.replaceAll("'","");
                    	writeLine(feature,output);
                    	
                    }

                     output.flush();
                     output.close();
                } catch (IOException ioe) {
                	ioe.printStackTrace();
                }
        }
	
	 /**
	  * Appends a newline after each block; write failures are only printed, so processing goes on
	  * with the next token.
	  */
	 static void writeLine(String out, BufferedWriter output){
			try{   
				output.write(out+"\n");				
			}catch(Exception e){
				System.err.println("output file exception: "+e+"stack:");
				e.printStackTrace();
			}		
	 }
}
