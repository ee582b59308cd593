/*
 * Returns an int formed by XORing a fixed mask with an external lookup on a fixed key.
 */
package butterknife;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6e4u6eb {

    public static int _۫۫ۙ() {
        return 0x1aa7a7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e4\u06e4");
    }
}
