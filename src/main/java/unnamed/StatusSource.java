/*
 * Declares one no-argument isActive method that returns a boolean.
 */
package unnamed;

public interface StatusSource {
    boolean isActive();
}
