/*
 * Reports the platform API level and yields a hash-derived int constant.
 */
package com.google.zxing.common.reedsolomon;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6d7u6e5 {

    /**
     * Returns the device's API level, such as 28 on Android 9.
     */
    public static int _۟ۥۨ() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String _ۘۛۨۘۨۢۜ(String hex) {
        return null;
    }

    public static int ۥۙۙۘ() {
        return 0x1ac241 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e7\u06e2");
    }
}
