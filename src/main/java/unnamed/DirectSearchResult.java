/*
 * Marker interface with no methods; implementers take on no obligations through it.
 */
package unnamed;

public interface DirectSearchResult {
}
