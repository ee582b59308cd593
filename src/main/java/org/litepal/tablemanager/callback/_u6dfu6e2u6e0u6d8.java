/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.tablemanager.callback;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6e2u6e0u6d8 {

    public static int _ۘۛۨۘۛ۬ۡ() {
        return 0x1ad42c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e0\u06e1");
    }
}
