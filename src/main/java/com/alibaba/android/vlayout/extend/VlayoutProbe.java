/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.alibaba.android.vlayout.extend;

import com.google.gson.stream._u6dau6e2u6e2;

public class VlayoutProbe {

    public static int check() {
        return 0xffe54afe ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06d8\u06d8");
    }
}
