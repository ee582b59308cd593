/*
 * Offers one string helper that ignores its input and returns null.
 */
package androidx.viewpager.widget;

public class ObfuscationStrings {
    public static String decode(String hex) {
        return null;
    }
}
