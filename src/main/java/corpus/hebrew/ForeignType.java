package corpus.hebrew;

/**
 * <p>Java interface for foreignType complex type.</p>
 */
public interface ForeignType {


}
