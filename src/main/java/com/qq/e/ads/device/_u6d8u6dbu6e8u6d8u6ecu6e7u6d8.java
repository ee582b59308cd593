/*
 * Returns fixed strings, null and an int derived by XOR. It also calls a showDetail method on a
 * callback by reflection and passes it a video detail.
 */
package com.qq.e.ads.device;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6e7u6d8 {

    public static String _ۢ۠ۗ() {
        return "\u06e3\u06e2\u06df";
    }

    public static int _۟ۗۙ() {
        return 0x1a896b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e3\u06d6");
    }

    public static String _ۘۛۨۘۗۥۦ(String hex) {
        return null;
    }

    public static void _ۢۤۧ(Object callback, com.owen.tv.movie.bean.ThirdVideoDetail detail) {
        try {
            // getMethod finds only public methods, including inherited ones, whose single
            // parameter is exactly this detail type.
            java.lang.reflect.Method show = callback.getClass().getMethod("showDetail", com.owen.tv.movie.bean.ThirdVideoDetail.class);
            show.setAccessible(true);
            show.invoke(callback, detail);
        } catch (ReflectiveOperationException e) {
            // A missing method and a failed invocation are both rethrown unchecked as
            // IllegalStateException. This includes any exception that showDetail itself throws.
            throw new IllegalStateException(e);
        }
    }
}
