package com.ksyun.media.player.decode;


public class _u6d8u6e1u6da {

    public static String _ۘۛۨۘ۫ۤۘ() {
        return "\u06e4\u06e2\u06df";
    }
}
