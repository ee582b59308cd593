/*
 * Holds one nested type carrying a single public boolean field, false by default.
 */
package unnamed;

public class FlagHost {
    public static class ShortArrayDecoder {
        public boolean val$g;
    }
}
