package org.litepal.util.cipher;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6e5u6ec {

    public static int _ۖۧ۬() {
        return 0x1ac607 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06eb\u06da");
    }

    public static String _ۘۨۙ(short[] table, int offset, int length, int key) {
        return null;
    }
}
