/*
 * getFlag XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3.internal.http2;

import com.google.gson.stream._u6dau6e2u6e2;

public class Http2Helper {

    public static int getFlag() {
        return 0xffe55819 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e6\u06e0");
    }
}
