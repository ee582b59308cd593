/*
 * Adds no methods to VideoSource, which it extends, and serves as a separate type.
 */
package unnamed;

public interface TaskResult extends VideoSource {
}
