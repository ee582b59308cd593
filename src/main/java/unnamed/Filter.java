/*
 * Marker interface with no methods; it adds only a common type.
 */
package unnamed;

public interface Filter {
}
