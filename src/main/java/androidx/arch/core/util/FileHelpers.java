/*
 * A String-argument method that returns null and a fixed string getter.
 */
package androidx.arch.core.util;

public class FileHelpers {
    public static String decode(String hex) {
        return null;
    }

    public static String getValue() {
        return "\u06e6\u06e7\u06e5";
    }
}
