package com.ksyun.media.player.ffmpeg;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6e0u6e7 {

    public static int _ۘۛۨۘۚۖۛ() {
        return 0x1a978b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06db\u06e8");
    }

    public static String _ۙۨۚ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۧۧ() {
        return "\u06e2\u06de\u06ed";
    }

    public static String _ۘۛۨۘۙۛۗ() {
        return "\u06e2\u06e3\u06e7";
    }

    public static String _ۜ۟۫ۤ() {
        return "\u06e2\u06df\u06de";
    }
}
