/*
 * Adds no methods to DataHolder, which it extends, and serves as a separate type.
 */
package unnamed;

public interface ResourceRef extends DataHolder {
}
