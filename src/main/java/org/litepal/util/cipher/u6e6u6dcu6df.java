package org.litepal.util.cipher;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dcu6df {

    public static String _ۘۛۨۘۙۜ۟() {
        return "\u06da\u06e8\u06df";
    }

    public static int _ۘۛۨۘ۬۫ۡ() {
        return 0x1ac218 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e8\u06e1");
    }

    public static String ۥ۠ۡ(short[] table, int offset, int length, int key) {
        return null;
    }
}
