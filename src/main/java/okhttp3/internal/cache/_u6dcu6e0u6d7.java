/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3.internal.cache;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6e0u6d7 {

    public static int _ۨۡۚ() {
        return 0xffe55915 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06db\u06ec");
    }
}
