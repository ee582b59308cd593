/*
 * Three helpers: an int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, a method
 * returning null for any arguments, and a reader of LoadPlayUrlResult.playUrl2.
 */
package org.litepal.util.cipher;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.LoadPlayUrlResult;

public class _u6d8u6dbu6e8u6d8u6e7u6e5u6ec {

    public static int _ۖۧ۬() {
        return 0x1ac607 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06eb\u06da");
    }

    public static String _ۘۨۙ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۜۡ(Object result) {
        return ((LoadPlayUrlResult) result).playUrl2;
    }
}
