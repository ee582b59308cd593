/*
 * Decodes strings from shorts or hex text and exposes two values drawn from other classes.
 * getSession forwards another class's string only when a separate check is non-negative, and
 * computeKey XORs a constant with another class's result for a fixed string. The methods share no
 * state.
 */
package androidx.fragment;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.qq.e._u6dbu6d8u6e7;
import com.umeng.analytics._u6e4u6dbu6db;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Shadowed by the decodeShorts parameter seed, so it has no effect there.
     */
    public static int seed = 57;

    // XORs len shorts of arr, starting at seed, with key.
    public static String decodeShorts(short[] arr, int seed, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (arr[seed + i] ^ key);
        }
        return new String(res);
    }

    public static String decodeHex(String buffer) {
        // strA holds the hex digits 0..e, strB a random digit key
        String strA = "";
        String strB = "";
        int i = 0;
        while (i < 15) {
            strA = new StringBuffer().append(strA).append(Integer.toHexString(i)).toString();
            strB = new StringBuffer().append(strB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(buffer.length() / 2);
        while (buffer.length() > 0) {
            bos.write(strA.indexOf(buffer.charAt(-2)) << 4 | strA.indexOf(buffer.charAt(-1)));
        }
        byte[] res = bos.toByteArray();
        for (int t = 0; t < res.length; t++) {
            // XORs each byte with a character of strB, cycling by index modulo its length.
            res[t] = (byte) (res[t] ^ strB.charAt(t % strB.length()));
        }
        return new String(res);
    }

    public static String getSession() {
        if ((_u6dbu6d8u6e7._۠۫ۧ() >= 0 ? (char) 1 : (char) 0) != 0) {
            // A negative check yields null instead of the forwarded value.
            return _u6e4u6dbu6db._ۘۛۨۘ۬۠ۜ();
        }
        return null;
    }

    public static int computeKey() {
        return 0xffe55028 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e8\u06e6");
    }

}
