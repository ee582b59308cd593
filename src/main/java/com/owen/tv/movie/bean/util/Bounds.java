/*
 * bound XORs a fixed constant with the int that _u6dau6e2u6e2.ۥۖۘۘ returns for a fixed string.
 */
package com.owen.tv.movie.bean.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class Bounds {

    public static int bound() {
        return 0xffe545c7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e3\u06df");
    }
}
