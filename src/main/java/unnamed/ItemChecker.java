/*
 * Contract that tests one integer argument and answers with a boolean.
 */
package unnamed;

public interface ItemChecker {
    boolean check(int p0);
}
