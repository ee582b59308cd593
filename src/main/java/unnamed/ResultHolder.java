/*
 * Adds no methods to Record, which it extends, and serves as a separate type.
 */
package unnamed;

public interface ResultHolder extends Record {
}
