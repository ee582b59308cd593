/*
 * flag always returns the boxed constant Boolean.TRUE.
 */
package okhttp3.internal.publicsuffix;


public class PublicSuffixHelper {

    public static Boolean flag() {
        return Boolean.TRUE;
    }
}
