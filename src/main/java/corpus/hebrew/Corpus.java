package corpus.hebrew;

import javax.xml.bind.Element;

/**
 * <p>Java interface for anonymous complex type.</p>
 */
public interface Corpus extends Element, CorpusType {


}
