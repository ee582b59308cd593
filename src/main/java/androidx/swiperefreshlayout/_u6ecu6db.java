/*
 * Static helpers with no shared state: a masked int from _u6dau6e2u6e2, hex decoding with a random
 * digit key, short-to-char decoding, and gated accessors. When an int from another class passes a
 * sign test, these accessors return a fixed string, the skip view of a SplashActivity, or the host
 * that MiscUtils.getUrlHost finds in a URL string. Otherwise they return null.
 */
package androidx.swiperefreshlayout;

import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.collection._u6d9u6e5u6e0u6d8;

import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.views.CountDownTextView;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dbu6e1u6dc;

import java.io.ByteArrayOutputStream;

import unnamed.MiscUtils;

public class _u6ecu6db {
    /**
     * Starts at -36, since -471 + 435 is -36.
     */
    public static int _ۧ۬۫ = -471 + 435;

    public static int _ۘۛۨۘ۬ۥ۠() {
        // XORing the result with 0x1abdfa again gives back what ۥۖۘۘ returned for this argument.
        return 0x1abdfa ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e0\u06e0");
    }

    // 十六进制解码后与随机键异或；charset 非空，首个 while 不会结束
    public static String _ۘۛۨۘۘۥۦ(String hex) {
        String charset = "";
        String key = "";
        // charset maps the characters 0 to e to values 0 to 14. key holds random decimal digits
        // and changes on every call.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int idx = 0; idx < hex.length(); idx += 2) {
            int hi = charset.indexOf(hex.charAt(idx));
            int lo = charset.indexOf(hex.charAt(idx + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = key.length();
        // Here every byte is XORed, with the key repeating: byte 20 of a 17-digit key uses key
        // digit 3.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    // 各元素与 code 异或后组成字符串
    public static String _ۡۨ۠(short[] arr, int offset, int count, int code) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[offset + i] ^ code);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۜۤۢ() {
        String hint = null;
        // Gives a fixed string when _ۗۘۗ() is positive, otherwise null.
        if (_u6e4u6e2u6ec._ۗۘۗ() > 0) {
            hint = "\u06e7\u06e8\u06e3";
        }
        return hint;
    }

    public static CountDownTextView _ۨۨۢ(Object activity) {
        CountDownTextView view = null;
        // When _ۘۛۨۘۜۥ۫() is zero or above, the argument must be a SplashActivity or the cast
        // throws ClassCastException. The field's view object is returned as it is.
        if (_u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۘۛۨۘۜۥ۫() >= 0) {
            SplashActivity instance = (SplashActivity) activity;
            view = instance.mSkipView;
        }
        return view;
    }

    public static String _ۛۚۗ() {
        String hint = null;
        // Gives a fixed string when _ۘۛۨۘ۟۠ۙۘ() is positive, otherwise null.
        if (_u6d9u6e5u6e0u6d8._ۘۛۨۘ۟۠ۙۘ() > 0) {
            hint = "\u06e1\u06df\u06e6";
        }
        return hint;
    }

    public static String _۬۟ۨۘ(Object url) {
        String host = null;
        // When _۬ۙ۠ۘ() is zero or below, url must be a String (or null) or the cast throws
        // ClassCastException. The host comes from MiscUtils.getUrlHost, and null is returned when
        // the check fails.
        if (_u6d8u6dbu6e8u6d8u6dbu6e1u6dc._۬ۙ۠ۘ() <= 0) {
            host = MiscUtils.getUrlHost((String) url);
        }
        return host;
    }
}
