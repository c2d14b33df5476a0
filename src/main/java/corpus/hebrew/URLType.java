/*
 * Declares no members, so it only marks implementing classes with this type.
 */
package corpus.hebrew;

public interface URLType {


}
