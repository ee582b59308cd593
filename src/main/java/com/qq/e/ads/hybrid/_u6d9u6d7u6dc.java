/*
 * Groups stand-alone static helpers: an XOR short-array decoder, a hex-pair decoder with a random
 * digit key, and gated accessors. Each accessor checks an int from an imported class and, only
 * when it meets a fixed comparison, returns a literal, runs a jsoup select, executes an HTTP GET
 * request or reads a task's callback; otherwise it returns null. One more method XORs a fixed mask
 * with an imported call's result. No method touches the static field or calls another.
 */
package com.qq.e.ads.hybrid;

import com.google.android.exoplayer2.database._u6d8u6dbu6e8u6d8u6e7u6e2u6e6;
import com.google.android.exoplayer2.extractor._u6dau6ebu6d8;
import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tab.ShortXorStringDecoder;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6d7u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.ArrayTask;
import com.zhouyou.http.callback.SimpleCallBack;
import io.reactivex.disposables.Disposable;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.request.GetRequest;

//混合小类型字符串解码实现类two
public class _u6d9u6d7u6dc {

    public static int _ۘۛۨۘۦۤۙۘ = 98;

    /**
     * Each output char is buf[offset + i] ^ key cut to 16 bits, e.g. 0x41 ^ 3 = 0x42; len 0 yields
     * an empty string.
     */
    public static String _ۘۛۨۘۘ۬۫ۘ(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            final short s = buf[offset + i];
            int decodedShort = s ^ key;
            chars[i] = (char) decodedShort;
        }
        return new String(chars);
    }

    public static String _ۗۖۙ(String hexValue) {
        int pos = 0;
        String hexStr = "";
        String key = "";
        // hexStr becomes the digits 0 to e, one per nibble value, while key joins the decimal form
        // of i XOR a random digit, so it changes per call.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = (key + (i ^ ((int) (Math.random() * 10))) + "");
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexValue.length() / 2);
        // Two chars make one byte, high nibble first: "3c" is 3 << 4 | 12 = 60; a char outside
        // hexStr counts as -1, and an odd length throws at the last charAt.
        for (int i2 = 0; i2 < hexValue.length(); i2 += 2) {
            baos.write((hexStr.indexOf(hexValue.charAt(i2)) << 4 | hexStr.indexOf(hexValue.charAt(i2 + 1))));
        }
        byte[] bytesResult = baos.toByteArray();
        int seedLen = bytesResult.length;
        int keyLen = key.length();
        // throws as soon as anything was decoded
        while (seedLen > 0) {
            bytesResult[-1] = (byte) ((bytesResult[-1] ^ key.charAt(-1 % keyLen)) & 0xFF);
        }
        for (; pos < bytesResult.length; pos = "".length() + 1) {}
        return new String(bytesResult);
    }

    public static String _ۘۚۥ() {
        // flag is true only for a positive result, which selects the literal; zero or less gives
        // null.
        boolean flag = _u6d8u6dbu6e8u6d8u6e7u6e2u6e6._ۚۘۥ() > 0;
        String jsykText = "\u06e2\u06e8\u06df";
        if (flag) {
            return jsykText;
        } else {
            return null;
        }
    }

    /**
     * Treats o as a jsoup Element and o1 as a CSS query and returns the matches when the imported
     * int is zero or more; a negative int gives null, and a wrong argument type throws
     * ClassCastException.
     */
    public static Elements _ۘۛۨۘۗۘۦ(Object o, Object o1) {
        int age = _u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۡۢۢ();
        if (age >= 0) {
            return ((Element) o).select((String) o1);
        }
        return null;
    }

    public static String _ۘۛۨۘۧ۬ۘۘ() {
        // Returns the literal only for a positive ShortXorStringDecoder.getFlag(); zero or
        // negative gives null.
        int age = ShortXorStringDecoder.getFlag();
        if (age > 0) {
            return "\u06e3\u06e0\u06e5";
        }
        return null;
    }

    public static Disposable _ۘۛۨۘ۬ۡۡ(Object o, Object o1) {
        // Executes the request only when the imported int is zero or less; o must be a GetRequest
        // and o1 a CallBack, and the Disposable that execute returns goes back to the caller so it
        // can dispose it.
        if (_u6dau6ebu6d8._ۘۛۨۘۙۧۘ() <= 0) {
            return ((GetRequest) o).execute((CallBack) o1);
        }
        return null;
    }

    public static int _ۜۨ۟() {
        // Fixed mask XOR the imported call's int for its fixed argument; the same XOR undoes it.
        int key = 0xffe5419c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e5\u06e1");
        return key;
    }

    public static SimpleCallBack _ۤۚ۬(Object o) {
        // Reads the callback field of an ArrayTask only when the imported int is negative;
        // otherwise null.
        int age = _u6d8u6d7u6df.ۦۧۗ();
        if (age < 0) {
            ArrayTask arrayTask = (ArrayTask) o;
            return arrayTask.callback;
        }
        return null;
    }

    public static String ۦۢ۟() {
        // Unlike the positive-only check above, zero also passes here: any result of zero or more
        // returns the literal.
        boolean flag = _u6d8u6dbu6e8u6d8u6dau6d7u6d8._ۘۚۡ() >= 0;
        String dbText = "\u06e1\u06e2\u06e8";
        if (flag) {
            return dbText;
        }
        return null;
    }

    public static String _ۨ۠ۢ() {
        // Zero or more returns the literal; a negative result returns null.
        boolean flag = _u6d9u6d9u6e1._ۡ۬ۨ() >= 0;
        String deocodeText = "\u06e5\u06e7\u06e8";
        if (flag) {
            return deocodeText;
        }

        return null;
    }
}
