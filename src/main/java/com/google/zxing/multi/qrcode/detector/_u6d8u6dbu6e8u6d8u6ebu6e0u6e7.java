/*
 * Static helpers: three pass a value or return a literal only when a check in another class
 * passes, and null otherwise. One turns an object into a List and one into a ThirdSource. The rest
 * are an XOR constant lookup, a short-range XOR into text, and a hex parser whose bytes are XORed
 * with a cycling random-digit key. No state is shared.
 */
package com.google.zxing.multi.qrcode.detector;

import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.common.hash._u6e7u6e7u6e6;
import com.google.common.html._u6d6u6d6u6da;
import com.google.zxing.pdf417.encoder._u6e8u6dfu6e7u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.ThirdSource;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6e8u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6ebu6e0u6e7 {

    /**
     * Not read by any method in this class.
     */
    public static boolean _ۘۥۢ = true;

    public static int _ۚ۬ۧۘ() {
        return 0xffe55833 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e6\u06e3");
    }

    public static String _ۛۧۨۘ() {
        // Returns a fixed literal for a negative check result and null otherwise.
        if (_u6e8u6dfu6e7u6d8._ۘۛۨۘۧۚۚ() < 0) {
            return "\u06e8\u06e4\u06e4";
        }
        return null;
    }

    public static List _ۖۛۙۘ(Object value) {
        // The raw List comes from another class; callers get null when the check is negative.
        if (_u6d8u6dbu6e8u6d8u6e8u6e6u6e7._ۢ۠ۛۘ() >= 0) {
            return _u6d6u6d6u6da._ۢ۟ۛۘ(value);
        }
        return null;
    }

    public static ThirdSource _ۡۢۙۘ(Object json) {
        // The ThirdSource is built only when the check is negative; zero or positive gives null.
        if (_u6e7u6e7u6e6._ۙۦۖ() < 0) {
            return _u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۘۛۨۘۚۖ۟(json);
        }
        return null;
    }

    // XORs each value in the range with the key
    public static String _ۘۛۨۘ۬ۥۗ(short[] data, int off, int len, int key) {
        // len chars are produced from data[off] to data[off + len - 1].
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۘۛۨۘۧۦۖ(String hexData) {
        String hexDigits = "";
        String keyDigits = "";
        // hex digit table and a key of random digits
        for (int i = 0; i < 15; i += 1) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int)(Math.random()*10))^i;
        }
        // never ends: the table is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length()/2);
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((hexDigits.indexOf(hexData.charAt(i)) << 4 | hexDigits.indexOf(hexData.charAt(i+1))));
        }
        byte[] result = baos.toByteArray();
        for (int i = 0, l = result.length, xl = keyDigits.length(); i < l; i++)
            result[i] = (byte)(result[i] ^ keyDigits.charAt(i%xl));
        return new String(result);
    }
}
