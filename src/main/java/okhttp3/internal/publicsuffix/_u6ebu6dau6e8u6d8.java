/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.publicsuffix;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6dau6e8u6d8 {

    public static String _ۗۘ۬(String hex) {
        return null;
    }

    public static int _ۜۖۗ() {
        return 0x1a916c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e6\u06d6");
    }
}
