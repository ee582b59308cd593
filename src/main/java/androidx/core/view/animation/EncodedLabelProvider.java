/*
 * Formats an int as unsigned lowercase hex, so 255 gives "ff" and -1 gives "ffffffff".
 */
package androidx.core.view.animation;

public class EncodedLabelProvider {
    public static String label(int value) {
        return Integer.toHexString(value);
    }
}
