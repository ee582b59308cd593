package okhttp3.internal.io;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6dcu6df {

    public static String _ۚۦ۟(String hex) {
        return null;
    }

    public static int ۥۘۖ() {
        return 0x1a8fb9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06db\u06d8");
    }
}
