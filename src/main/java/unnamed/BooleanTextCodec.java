/*
 * Turns a boolean into its text, "true" or "false".
 */
package unnamed;

public class BooleanTextCodec {
    public static String encode(boolean flag) {
        return String.valueOf(flag);
    }
}
