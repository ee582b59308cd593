/*
 * cacheLevel XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.cache;

import com.google.gson.stream._u6dau6e2u6e2;

public class OkhttpCacheHelper {

    public static int cacheLevel() {
        return 0x1ad3b4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06db\u06eb");
    }
}
