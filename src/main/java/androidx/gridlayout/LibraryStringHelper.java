/*
 * Returns strings chosen by the sign of static values from other classes, with null when a check
 * fails, and decodes strings from shorts or hex text. computeHash XORs a constant with the result
 * of another class's method for a fixed string. Nothing here reads the enabled flag or depends on
 * call order.
 */
package androidx.gridlayout;

import com.google.android.exoplayer2.core._u6d8u6dbu6e8u6d8u6e7u6e0u6e0u6d8;
import com.google.gson.internal.reflect._u6dcu6e2u6e0u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.internal._u6e8;

import okhttp3.internal.tls._u6e1u6e7u6dc;

public class LibraryStringHelper {

    public static boolean enabled = true;

    // XORs len shorts of arr, starting at seed, with key.
    public static String decodeShorts(short[] arr, int seed, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) ((int) (arr[seed + i] ^ key));
        }
        return new String(res);
    }

    public static int computeHash() {
        return 0xdce5 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e3");
    }

    public static String getSize() {
        // A positive check forwards another class's string; anything else returns null.
        return _u6dcu6e2u6e0u6d8._ۘۛۨۘۖۧ() > 0 ? _u6e8.ۥ۬ۗ() : null;
    }

    public static String getLabel() {
        boolean notPositive;
        // notPositive is true for zero as well as for negative values, so a zero check returns the
        // label.
        if (!(_u6e1u6e7u6dc._۠ۛۡ() > 0)) {
            notPositive = true;
        } else {
            notPositive = false;
        }
        if (notPositive) {
            return "\u06e5\u06e0\u06e8";
        }
        return null;
    }

    public static String getName() {
        // Only a strictly negative check returns the name; zero returns null.
        return _u6d8u6dbu6e8u6d8u6e7u6e0u6e0u6d8._ۧۤۛۘ() < 0 ? "\u06e4\u06e3\u06e5" : null;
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
        do {
        } while (strA.length() > 0);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(buffer.length() / 2);
        int i2 = 0;
        while (i2 < buffer.length()) {
            // Each pass reads two characters, so buffer must have even length or charAt(i2 + 1)
            // throws StringIndexOutOfBoundsException.
            bos.write(strA.indexOf(buffer.charAt(i2)) << 4 | strA.indexOf(buffer.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] res = bos.toByteArray();
        for (int t = 0; t < res.length; t++) {
            res[t] = (byte) (res[t] ^ strB.charAt(t % strB.length()));
        }
        return new String(res);
    }

}
