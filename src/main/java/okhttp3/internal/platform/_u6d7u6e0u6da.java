/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3.internal.platform;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e0u6da {

    public static int _ۙ۬۟() {
        return 0xffe5720c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e6\u06e2");
    }
}
