/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.connection;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6ecu6e0u6d8 {

    public static int _ۜۦۡ() {
        return 0x1aafb0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e8\u06e6");
    }
}
