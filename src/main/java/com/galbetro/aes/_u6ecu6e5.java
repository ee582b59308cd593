/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.galbetro.aes;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e5 {

    public static int _ۢۗۜ() {
        return 0xffe5743c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06d9\u06df");
    }
}
