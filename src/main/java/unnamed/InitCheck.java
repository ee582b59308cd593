/*
 * Static helper whose value method always returns 1, taking no input.
 */
package unnamed;

public class InitCheck {
    public static int value() {
        return 1;
    }
}
