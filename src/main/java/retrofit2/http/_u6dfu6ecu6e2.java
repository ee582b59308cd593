package retrofit2.http;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6ecu6e2 {

    public static int _ۘۛۨۘۛ۟ۦ() {
        return 0x1ac1d2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e2\u06e2");
    }

    public static String ۥۧۛ(short[] table, int offset, int length, int key) {
        return null;
    }
}
