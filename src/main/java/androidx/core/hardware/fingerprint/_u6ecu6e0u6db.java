/*
 * Bridges to web settings and a cover getter, plus an XOR-derived int and a short-array method
 * that returns null.
 */
package androidx.core.hardware.fingerprint;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.tencent.smtt.sdk.WebSettings;

public class _u6ecu6e0u6db {
    public static int _ۤۛۘۘ() {
        return 0x1aba78 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e4\u06e4");
    }

    public static String _ۨۘۙۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Replaces the whole user-agent string the web view sends with the given value.
     */
    public static void ۦۙۘۘ(Object settings, String userAgent) {
        ((WebSettings) settings).setUserAgentString(userAgent);
    }

    public static String _ۙۡ۫(Object detail) {
        return ((QQDetailByType3) detail).getCover();
    }
}
