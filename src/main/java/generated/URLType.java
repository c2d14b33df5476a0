/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package generated;

public interface URLType
{
}
