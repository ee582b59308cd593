/*
 * Produces two ints, each by XORing its own fixed mask with an external lookup on its own fixed
 * key; the calls are independent and can run in any order.
 */
package butterknife.runtime;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dau6da {

    public static int _ۘۛۨۘۙۙۦ() {
        return 0xffe52bbc ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e1\u06ec");
    }

    public static int readLimit() {
        return 0xffe56bf1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06df\u06ec");
    }
}
