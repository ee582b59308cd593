package okhttp3.internal.ws;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e0u6d9 {

    public static int _ۘۛۨۘ۫ۥۙ() {
        return 0xffe577f0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d7\u06eb");
    }

    public static String _۠ۧ۬() {
        return "\u06e1\u06e4\u06e6";
    }

    public static String _ۤۖۚ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۢۖ(String hex) {
        return null;
    }

    public static String ۦۗ۠ۘ() {
        return "\u06e4\u06df\u06e7";
    }
}
