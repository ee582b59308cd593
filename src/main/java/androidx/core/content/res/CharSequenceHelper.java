/*
 * Reads one char from a String passed as Object.
 */
package androidx.core.content.res;

public class CharSequenceHelper {
    /**
     * The index must run from 0 to length minus 1; otherwise StringIndexOutOfBoundsException is
     * thrown.
     */
    public static char charAt(Object str, int index) {
        return ((String) str).charAt(index);
    }
}
