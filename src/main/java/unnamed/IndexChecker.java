/*
 * Contract that answers a boolean for a given integer index.
 */
package unnamed;

public interface IndexChecker {
    boolean isValidIndex(int p0);
}
