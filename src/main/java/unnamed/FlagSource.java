/*
 * Contract with one method that answers yes or no through isEnabled.
 */
package unnamed;

public interface FlagSource {
    boolean isEnabled();
}
