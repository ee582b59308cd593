/*
 * Holds XOR string helpers and getters that each return a value only when a check on another class
 * passes. The getters fall back to null, or to 0 for getVal, so callers must test the result. The
 * values come from fixed escaped strings, a static field read at call time, a singleton lookup, or
 * a field of a cast argument. getCode always computes its result, with no check.
 */
package androidx.slidingpanelayout;

import androidx.core.database._u6e7u6e7u6d7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment$IndexHolder;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;

import java.io.ByteArrayOutputStream;

import unnamed.SharedInstance;

public class _u6e8u6d7u6e4 {
    public static boolean debug;

    /**
     * Rules for start, len and key are the same as in the other decodeShorts helpers; the result
     * has exactly len chars.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) ((int) array[start + i] ^ key);
        }
        return new String(dst);
    }

    /**
     * Parse a hex string into bytes and XOR them with a random key.
     * Any non-empty input throws in the parse loop.
     * <br>
     * 解析十六进制字符串并用随机key异或
     *
     * @param str hex 字符串
     * @return 字符串
     */
    public static String decodeHexString(String str) {
        String listString = "";
        String keyString = "";
        for (int step = 0; step < 15; step++) {
            listString += Integer.toHexString(step);
            keyString += (step ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int k = (listString.indexOf(str.charAt(-2)) << 4) |
                listString.indexOf(str.charAt(-1));
            out.write(k);
        }
        byte[] enc = out.toByteArray();
        int len = enc.length;
        int keyLen = keyString.length();
        // XORs each parsed byte with a key character, wrapping through step % keyLen.
        for (int step = 0; step < len; step++) {
            enc[step] ^= keyString.charAt(step % keyLen);
        }
        return new String(enc);
    }

    public static String getFirstValue() {
        String val = null;
        if (u6e5u6d8u6d7._ۨۤۧ() >= 0) {
            // Returns the fixed escaped string only when the check is zero or above; otherwise
            // returns null.
            val = "\u06e8\u06e5\u06e8";
        }
        return val;
    }

    public static String getSecondValue() {
        String second = null;
        // The check here is at most zero, the opposite sense of getFirstValue's test.
        if (_u6d8u6dbu6e8u6d8u6ecu6dau6df._ۛۘ۠() <= 0) {
            second = "\u06e0\u06e6\u06e7";
        }
        return second;
    }

    public static String getThirdValue() {
        String third = null;
        if (_u6e7u6e7u6d7._ۡ() > 0) {
            // Reads DirectSearchActivity.searchKey when called, so the result follows whatever
            // that static field holds at the time.
            third = DirectSearchActivity.searchKey;
        }
        return third;
    }

    public static int getCode() {
        // XORs a constant with the int that the other class returns for a fixed string; the result
        // depends on both.
        int code = 0xffe54557 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e6\u06e1");
        return code;
    }

    public static SharedInstance getCallback() {
        SharedInstance callback = null;
        // Calls SharedInstance.getInstance only when the check is negative; otherwise returns null
        // without touching SharedInstance.
        if (_u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۘۛۨۘۗ۬۫ۘ() < 0) {
            callback = SharedInstance.getInstance();
        }
        return callback;
    }

    public static int getVal(Object source) {
        int val = 0;
        if (_u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘ۠ۨۙۘ() < 0) {
            // The cast sits inside the branch, so a source that is not a
            // FilterDialogFragment$IndexHolder throws ClassCastException only when the check is
            // negative.
            val = ((FilterDialogFragment$IndexHolder) source).val$index;
        }
        return val;
    }
}
