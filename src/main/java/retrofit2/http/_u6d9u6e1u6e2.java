/*
 * XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package retrofit2.http;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e1u6e2 {

    public static int _۠۟۟() {
        return 0x1ac1de ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e1\u06eb");
    }
}
