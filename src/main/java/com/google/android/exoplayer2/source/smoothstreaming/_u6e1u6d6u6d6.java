/*
 * Holds a routine that XORs a slice of a short array with a key to rebuild text, and a hex-pair
 * decoder that uses a random digit key. Several methods test an external value and return either a
 * fixed string or null. Another returns the text field of the object passed in, and one more XORs
 * a mask with a lookup result. The methods are independent of each other and of the boolean field.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.xiaocao.StringDeobfuscator;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6ecu6dc;

import java.io.ByteArrayOutputStream;

import unnamed.ThirdVideoTask;

public class _u6e1u6d6u6d6 {
    /**
     * Public mutable flag, false at start.
     */
    public static boolean _ۗۥۖ = false;

    /**
     * Each output char is data[offset + index] ^ key. For example, 0x20 with key 0x41 gives 0x61,
     * 'a'.
     */
    public static String _ۘۛۨۘۖۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads the field only when the status is zero or negative, and obj must then be a
     * ThirdVideoTask or the cast throws. A positive status returns null.
     */
    public static String _ۘۛۨۘۛ۫ۨ(Object obj) {
        return StringDeobfuscator.getStatus() <= 0 ? ((ThirdVideoTask) obj).text : null;
    }

    /**
     * A lookup result of zero or above gives the fixed string. A negative result gives null.
     */
    public static String _ۘ۫ۨۘ() {
        return _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۗۜۖ() >= 0 ? "\u06df\u06e8\u06e0" : null;
    }

    public static String _ۤۚۡ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Fills the digit table with the hex digits 0 to e and the key with random decimal
        // numbers.
        for (int i = 0; i < 15; i++) {
            String stringBuffer = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = stringBuffer;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int n;
        // throws for any non-empty input
        while (str.length() > 0) {
            n = (hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1));
            byteArrayOutputStream.write(n);
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        n = toByteArray.length;
        int length = keyDigits.length();
        // XORs byte i with key character i % length, repeating the key over the whole array.
        for (int index = 0; index < n; index++) {
            toByteArray[index] = (byte) (toByteArray[index] ^ keyDigits.charAt(index % length));
        }
        return new String(toByteArray);
    }

    /**
     * Inverting the mask's bits twice brings back the external value, so the step is reversible.
     */
    public static int _ۗۘۧۘ() {
        int mask = 0xffe53e43;
        return mask ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e1\u06e0");
    }

    /**
     * A strictly positive result gives the fixed string. Zero and negative results give null.
     */
    public static String _ۢۚۘ() {
        return _u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۡۦۘ() > 0 ? "\u06e3\u06e1\u06e6" : null;
    }
}
