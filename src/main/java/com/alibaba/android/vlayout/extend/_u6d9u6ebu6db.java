/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.alibaba.android.vlayout.extend;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6ebu6db {

    public static int _۫ۤۛ() {
        return 0xffe5682d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06db\u06e1");
    }
}
