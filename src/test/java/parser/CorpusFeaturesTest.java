package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import corpus.hebrew.ArticleType;
import corpus.hebrew.CorpusType;
import corpus.hebrew.ParagraphType;
import corpus.hebrew.SentenceType;
import corpus.hebrew.TokenType;

public class CorpusFeaturesTest {

	@Test
	public void theFirstSentenceOfACorpusGivesFeatureStructures() throws Exception {
		CorpusType corpus = (CorpusType) JAXBContext.newInstance("corpus.hebrew").createUnmarshaller()
				.unmarshal(getClass().getResource("/corpus.xml"));
		List tokens = ((SentenceType) ((ParagraphType) ((ArticleType) corpus.getArticle().get(0)).getParagraph().get(0))
				.getSentence().get(0)).getToken();
		StringBuffer out = new StringBuffer();
		int offset = 0;
		for (int i = 0; i < tokens.size(); i++) {
			TokenFeatures tf = new TokenFeatures((TokenType) tokens.get(i), offset);
			offset += tf.getLength();
			out.append(tf.toString());
		}
		String[] fs = out.toString().split("\n\n");
		assertEquals(6, fs.length);
		assertTrue(fs[0].contains("SPANSTART       0 )\n  ( SPANEND       1 )\n  ( SCORE       1 )\n  ( LEX       \"*PRO*\" )\n  ( POS       PRO )"));
		assertTrue(fs[0].contains("( CASE       nominative )"));
		assertTrue(fs[1].contains("SPANSTART       1 )\n  ( SPANEND       2 )\n  ( SCORE       1 )\n  ( LEX       HIH )\n  ( POS       AUX )"));
		assertTrue(fs[2].contains("SPANSTART       2 )\n  ( SPANEND       3 )\n  ( SCORE       1 )\n  ( LEX       B )\n  ( POS       PREP )"));
		assertTrue(fs[3].contains("SPANSTART       3 )\n  ( SPANEND       4 )\n  ( SCORE       1 )\n  ( LEX       H )\n  ( POS       DEF )"));
		assertTrue(fs[4].contains("SPANSTART       4 )\n  ( SPANEND       5 )\n  ( SCORE       1 )\n  ( LEX       BIT )\n  ( POS       N )"));
		assertTrue(fs[5].contains("SPANSTART       2 )\n  ( SPANEND       5 )\n  ( SCORE       1 )\n  ( LEX       BBIT )\n  ( POS       PN )"));
		assertEquals(6, offset);
	}
}
