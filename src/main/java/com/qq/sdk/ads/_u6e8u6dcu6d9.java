/*
 * One method returns null whatever its input; the other returns a constant XORed with an int from
 * _u6dau6e2u6e2.
 */
package com.qq.sdk.ads;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6dcu6d9 {

    public static String _ۘۛۨۘۜۥۛ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۦۨۢ() {
        return 0x1a8a73 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06eb\u06e6");
    }
}
