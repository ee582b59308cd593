/*
 * Groups small static helpers. One decoder reads hex digit pairs with a for loop and XORs the
 * bytes with a key built from Math.random, and another XORs a short-array slice with one key. Two
 * forwarders act behind checks on ints from other classes: one prints an int to a PrintStream, the
 * other passes three objects to _u6e1u6e7u6dc.ۥۤۡ. A last method XORs a constant with a looked-up
 * int.
 */
package androidx.viewpager.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.nangua5.StringHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import okhttp3.internal.tls._u6e1u6e7u6dc;

import retrofit2.converter.gson._u6d8u6dbu6e8u6d8u6d7u6e0u6ec;

public class _u6d8u6dbu6e8u6d8u6ecu6dcu6e6 {
    public static boolean _ۙۢۦ;

    // Hex-decodes str and XORs the bytes with a randomly built key.
    public static String _ۨۤۤ(String str) {
        int tail = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // pos advances by two, so each pair yields one byte; for example "0a1b" gives bytes 10
            // and 27.
            baos.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bin = baos.toByteArray();
        int count = bin.length;
        int kLen = key.length();
        for (int j = 0; j < count; j++) {
            // Byte j uses key char j mod kLen, and the char is narrowed to a byte before the XOR.
            bin[j] = (byte) (bin[j] ^ ((byte) key.charAt(j % kLen)));
        }
        for (; tail < bin.length; tail = "".length() + 1) {
        }
        return new String(bin);
    }



    /**
     * Prints v and a line separator only when the check is negative; otherwise nothing is written.
     */
    public static void _ۡۦۨ(Object printStream, int v) {
        if (_u6d8u6dbu6e8u6d8u6d7u6e0u6ec._۬ۗۙ() < 0) {
            ((PrintStream) printStream).println(v);
        }
    }



    public static String _ۨۧۜ(Object first, Object second, Object third) {
        if (StringHelper.getStatus() > 0) {
            // Returns the helper's String only when StringHelper.getStatus() is positive, and null
            // otherwise.
            return _u6e1u6e7u6dc.ۥۤۡ(first, second, third);
        }
        return null;
    }



    // XORs length chars of data, beginning at start, with key.
    public static String _ۘۛۨۘۧۛۛ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = start; i < start + length; i++) {
            // For example data[start] = 0x6e with key 0x0f gives 'a'; start + length must not
            // exceed data.length.
            result[i - start] = (char) (data[i] ^ key);
        }
        return new String(result);
    }

    public static int _ۚۘۧۘ() {
        return 0xffe53a2e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e6\u06e4");
    }
}
