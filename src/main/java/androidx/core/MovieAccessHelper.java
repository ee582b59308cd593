/*
 * Its decode method returns null for any String, null included, so callers always get null back.
 */
package androidx.core;

public class MovieAccessHelper {
    public static String decode(String hex) {
        return null;
    }
}
