/*
 * Holds one static method that returns null for any hex string.
 */
package androidx.core.provider;

public class ProviderHelper {
    public static String decodeKey(String hex) {
        return null;
    }
}
