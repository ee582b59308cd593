/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package org.litepal.crud.async;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6d8u6d9u6d8 {

    public static int _ۛۥۛۘ() {
        return 0x1ad91a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06eb\u06e0");
    }
}
