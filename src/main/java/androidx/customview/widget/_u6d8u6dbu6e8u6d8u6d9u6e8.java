/*
 * Yields one int: a fixed constant XORed with the String hash code of a three-character literal.
 */
package androidx.customview.widget;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6e8 {

    public static int _ۢۦۥ() {
        return 0x1aabf8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e5\u06e7");
    }
}
