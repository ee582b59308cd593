/*
 * Holds stand-alone static helpers: an XOR short-array decoder, a hex decoder with a random digit
 * key, a mask XOR, and gated accessors. The accessors check an int from an imported class before
 * returning a movie detail's tags, returning a literal or disposing an RxJava Disposable. No
 * method calls another or reads the static flag, so call order does not matter.
 */
package com.qq.e.ads.hybrid;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.qrcode.encoder._u6d6u6e0u6e4;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.owen.widget.ThirdMovieSearchAccessor;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6ebu6d7u6df;
import com.umeng.analytics._u6dfu6e8u6dbu6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import io.reactivex.disposables.Disposable;

//混合小类型字符串解码实现类three
public class _u6dcu6d9u6e7u6d8 {

    public static boolean _ۧۙۜ;

    /**
     * Each char is buf[offset + i] ^ key kept to 16 bits: 0x41 ^ 3 = 0x42, 'B'.
     */
    public static String _ۙ۟ۧۘ(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            final short s = buf[offset + i];
            int decodedShort = s ^ key;
            chars[i] = (char) decodedShort;
        }
        return new String(chars);
    }

    public static List _ۘۛۨۘۛۦۨۘ(Object o) {
        // Returns the tags list of a XiaoMovieDetail only when ThirdMovieSearchAccessor.getFlag()
        // is positive; an o of another type throws ClassCastException.
        int age = ThirdMovieSearchAccessor.getFlag();
        if (age > 0) {
            return ((XiaoMovieDetail) o).tags;
        }
        return null;
    }

    public static String _ۘۛۨۘۜۚۘۘ() {
        // The test is turned round here: zero or less returns the literal, a positive result
        // returns null.
        int age = _u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۘۛۨۘۙۛۤ();
        if (age <= 0) {
            return "\u06e4\u06e2\u06e4";
        }
        return null;
    }

    public static String _ۘۛۨۘۧۥۛ(String hexValue) {
        String hexStr = "";
        String key = "";
        // 0xf bounds the loop at 15, so hexStr is again 0 to e, and key gets one random-based
        // decimal entry per pass.
        for (int i = 0; i < 0xf; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = (key + (i ^ ((int) (Math.random() * 10))) + "");
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexValue.length() / 2);
        // throws for any non-empty input
        while (hexValue.length() > 0) {
            baos.write((hexStr.indexOf(hexValue.charAt(-2)) << 4 | hexStr.indexOf(hexValue.charAt(-1))));
        }
        byte[] bytesResult = baos.toByteArray();
        int seedLen = bytesResult.length;
        int keyLen = key.length();
        // Each byte is XORed with the char code of a key digit, cycling through the key: 60 with
        // '6' (54) gives 10.
        for (int i3 = 0; i3 < seedLen; i3++) {
            bytesResult[i3] = (byte) ((bytesResult[i3] ^ key.charAt(i3 % keyLen)) & 0xFF);
        }
        return new String(bytesResult);
    }

    public static String _۟ۦ۫() {
        // Only a strictly negative result selects the literal.
        boolean flag = _u6d8u6dbu6e8u6d8u6ebu6d7u6df._ۘۛۨۘۘۢۡ() < 0;
        String lishiText = "\u06e6\u06e3";
        if (flag) {
            return lishiText;
        }

        return null;
    }

    public static int _ۡۖۜ() {
        // Fixed mask XOR the imported call's int; XOR with the mask again restores it.
        int key = 0xffe541bf ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e5\u06e6");
        return key;
    }

    public static void _ۤۤۗ(Object o) {
        // Disposes o only when the imported int is zero or more; o must be a Disposable.
        int age = _u6d6u6e0u6e4._ۘۛۨۘۨۚۖ();
        if (age >= 0) {
            ((Disposable) o).dispose();
        }

    }

    public static String ۦۗۙۘ() {
        // Zero or less returns the literal; a positive result returns null.
        boolean flag = _u6dfu6e8u6dbu6d8._۟۫ۙۘ() <= 0;
        String bendiText = "\u06e0\u06df\u06e3";
        if (flag) {
            return bendiText;
        }

        return null;
    }

}
