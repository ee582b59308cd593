/*
 * Holds a hex-named String method that returns null for every argument.
 */
package androidx.core.accessibilityservice;

public class _u6dcu6dcu6e8u6d8 {

    public static String _ۘ۟ۛ(String hex) {
        return null;
    }
}
