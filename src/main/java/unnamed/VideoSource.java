/*
 * Adds no methods to Entity, which it extends, and serves as a separate type.
 */
package unnamed;

public interface VideoSource extends Entity {
}
