/*
 * Static helpers that turn encoded input into strings or look values up by key. Most of them check
 * a helper call's return value and either give a fallback (null or 0) or forward to another
 * helper. decode parses hex text into bytes and XORs them against a key string it builds itself.
 * decodeShorts and decodeChars XOR a slice of a short array with one key, and convert and
 * readValue look up an object by a long key. No method here reads the public enabled flag.
 */
package com.owen.tv.movie.api.thirdres.dxiong.bean;

import androidx.core.provider._u6e4u6e1u6d8;
import androidx.drawerlayout._u6dfu6d6u6e8u6d8;

import com.google.zxing.qrcode.encoder._u6dfu6dbu6e8u6d8;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.player.ksy.KsyActorUtils;
import com.owen.tv.movie.bean.movie91.HexStringDecoder;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6ecu6d8u6e6;
import com.tencent.bugly.crashreport.biz._u6d6u6e8u6e6;

import java.io.ByteArrayOutputStream;

import unnamed.ValueHolder;

public class ByteCodec {
    public static boolean enabled = true;

    public static int getTotal() {
        return 0x1aafcc ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e8\u06e5");
    }

    public static String decode(String s1) {
        int k = 0;
        String s2 = "";
        String s3 = "";
        // s2 becomes the 15 hex digits 0 through e with no f, so indexOf maps each digit to its
        // value. s3 gets the decimal text of a random 0–9 value XORed with i on each pass, so its
        // length and content change between calls.
        for (int i = 0; i < 15; ++i) {
            s2 = s2 + Integer.toHexString(i);
            s3 = s3 + ((int) (Math.random() * 10.0) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s1.length() / 2);
        for (int i = 0; i < s1.length(); i += 2) {
            // Each pair of characters becomes one byte, the first giving the high nibble and the
            // second the low one; "1a" gives 1 << 4 | 10 = 26. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            bos.write(s2.indexOf(s1.charAt(i)) << 4 | s2.indexOf(s1.charAt(i + 1)));
        }
        byte[] by2 = bos.toByteArray();
        int i = by2.length;
        int j = s3.length();
        // Byte n is XORed with character n mod j of s3, so the key string repeats when the data is
        // longer than it.
        for (int n = 0; n < i; n++) {
            by2[n] = (byte) (by2[n] ^ s3.charAt(n % j));
        }
        for (; k < by2.length; k = "".length() + 1) {
        }
        return new String(by2);
    }

    public static ValueHolder readValue(Object video, long key){
        // Returns null only when the flag is negative; zero or more passes video and key through
        // unchanged.
        boolean off = HexStringDecoder.getFlag() < 0;
        if(off){
            return null;
        }
        return _u6d8u6d8u6e7._ۚۗۦ(video, key);
    }

    // XORs n shorts starting at m with the key
    public static String decodeShorts(short[] chars, int m, int n, int key){
        // Reads chars[m] through chars[m+n-1]. That range must lie inside the array or the loop
        // throws ArrayIndexOutOfBoundsException, and n = 0 gives an empty string.
        char[] ret = new char[n];
        for (int i = 0; i < n; ++i) {
            ret[i] = (char) (chars[m+i] ^ key);
        }
        return new String(ret);
    }

    public static int getCount(){
        boolean off = _u6dfu6d6u6e8u6d8._ۢۨ۟() > 0;
        if(off){
            return 0;
        }
        return _u6e4u6e1u6d8._۟ۨۢ();
    }

    public static int getValue(){
        if(_u6dfu6dbu6e8u6d8._ۘۛۨۘۨۜۜ() <= 0){
            return 0;
        }
        return _u6d6u6e8u6e6._ۘۛۨۘۛۘ();
    }

    public static String decodeChars(Object chars, int start, int length, int key){
        if(_u6d8u6dbu6e8u6d8u6ecu6d8u6e6._ۗۡ۫ۘ() <= 0){
            return null;
        }
        // chars must be a short[] or the cast throws ClassCastException, and a guard value of zero
        // or less returns null before the cast.
        return KsyActorUtils.decodeShorts((short[])chars, start, length, key);
    }

    public static <T> T convert(Object array, long key) {
        // T is not checked here, so a type mismatch only shows up as a ClassCastException where
        // the caller assigns the result. LongSparseArray.get gives null for a missing key.
        return ((androidx.collection.LongSparseArray<T>) array).get(key);
    }
}
