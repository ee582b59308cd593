/*
 * Declares an empty interface with no methods for other types to implement.
 */
package unnamed;

public interface SearchSession {
}
