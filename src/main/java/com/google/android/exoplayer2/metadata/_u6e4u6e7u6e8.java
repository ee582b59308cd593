/*
 * Gated accessors plus decoders: each accessor runs a static check on some other class and, when
 * it passes, returns a value such as the device's Build.BOARD, a substring, a fixed short string
 * or the result of MainActivity.setLoaded; when it fails it returns null or false. An XOR decoder
 * over a short array and a hex decoder with a random digit key sit alongside, and an int comes
 * from XORing a constant. No state is shared between calls.
 */
package com.google.android.exoplayer2.metadata;

import android.os.Build;

import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.gateway365.StreamHelper;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.qq.e._u6d8u6dbu6e8u6d8u6e6u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.tencent.bugly.crashreport.common.strategy._u6d7u6d6u6e7;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6e8u6e5u6e4;

public class _u6e4u6e7u6e8 {
    public static boolean _ۘۛۨۘۖ۟ۦ;

    // XORs each char in chars[start, start + length) with k
    public static String _ۘۛۨۘۦ۬ۢ(short[] chars, int start, int length, int k) {
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            result[n] = (char) (chars[start + n] ^ k);
        }
        return new String(result);
    }

    public static int _ۘۘ۫() {
        return 0xffe5495f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e3\u06e4");
    }

    public static String _ۘۛۨۘۖۦ۠ۘ() {
        // Build.BOARD is the board name the Android platform reports for the device; null is
        // returned when _ۘۛۨۘۙ۟ۥ() is negative.
        return _u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۙ۟ۥ() >= 0 ? Build.BOARD : null;
    }

    public static String _ۘۛۨۘۗ۠ۜ(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int size = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۘۨ() {
        return _u6dcu6e6u6dbu6d8.computeCode() >= 0 ? "\u06e1\u06e6" : null;
    }

    public static String _ۜۖ۫ۘ(Object input, int offset) {
        // input must be a String; the result runs from offset to its end, e.g. "abcdef" with
        // offset 2 gives "cdef", and an offset below 0 or above the length throws
        // StringIndexOutOfBoundsException.
        return _u6d8u6dbu6e8u6d8u6e6u6e6u6e2._ۙۗ() <= 0 ? ((String) input).substring(offset) : null;
    }

    public static String _۠ۥۤ() {
        return _u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۙۢۤ() > 0 ? "\u06e6\u06e6\u06e0" : null;
    }

    public static String _ۢۜ۬() {
        return _u6dbu6e4u6d6._ۚۘۢ() > 0 ? "\u06e5\u06e4\u06e7" : null;
    }

    public static String _ۤ۠۬() {
        return StreamHelper.level() >= 0 ? "\u06e6\u06e2\u06e4" : null;
    }

    public static String _ۤ۬ۢ() {
        return _u6e8u6e5u6e4._ۨۛۥ() < 0 ? "\u06df\u06e2\u06e5" : null;
    }

    public static boolean ۦ۫ۛ(Object activity, boolean loaded) {
        // activity must be a MainActivity; loaded is forwarded as given, and false is returned
        // without calling setLoaded when _ۨۤۧ() is negative.
        return _u6d7u6d6u6e7._ۨۤۧ() >= 0 ? MainActivity.setLoaded((MainActivity) activity, loaded) : false;
    }
}
