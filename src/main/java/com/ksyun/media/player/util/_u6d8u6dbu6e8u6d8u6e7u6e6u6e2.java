/*
 * Holds static helpers: a hex decoder that returns null, an int made by XORing a constant with the
 * result of ۥۖۘۘ, a fixed string, and a wrapper that stores a boolean in a Bundle under key.
 */
package com.ksyun.media.player.util;

import android.os.Bundle;
import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6e6u6e2 {

    public static String _ۘۛۨۘۦۛ۬(String hex) {
        return null;
    }

    public static int _ۘ۟ۛ() {
        return 0xffe5382e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06d7\u06d8");
    }

    public static void _ۘۛۨۘۨ۬ۛۘ(Bundle bundle, String key, boolean value) {
        bundle.putBoolean(key, value);
    }

    public static String _۬۫ۡ() {
        return "\u06e4\u06e0\u06e2";
    }
}
