/*
 * Marker interface with no methods, serving purely as a common type.
 */
package unnamed;

public interface Movie {
}
