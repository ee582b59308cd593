/*
 * Static helper whose guardValue always returns the constant 1, with no state.
 */
package unnamed;

public class GuardValues {
    public static int guardValue() {
        return 1;
    }
}
