/*
 * Gathers small static helpers. One XORs a short-array slice into characters, and one turns hex
 * pairs into bytes XORed with a random digit key. Others pick between an external value and a
 * fallback by testing what another class returns: a lookup value or 0, a string or null. One more
 * XORs a fixed mask with an external result. No method depends on another, and none uses the int
 * field.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e8u6d8u6e1u6dfu6db;
import androidx.core.graphics._u6d8u6dbu6e8u6d8u6dfu6e4u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.math._u6ecu6d7u6d8u6d8;
import com.google.zxing.aztec._u6dbu6e6u6d6;
import com.google.zxing.pdf417.decoder.ec._u6e7u6e6u6e8u6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6ebu6e0u6eb;

public class _u6d8u6dbu6d7 {
    /**
     * Public, non-final shared int, 99 at start.
     */
    public static int _ۘۛۨۘۗۥۦ = 99;

    public static String _ۘۛۨۘۨۨۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Takes the second lookup only when the first returns zero or a negative value. Otherwise it
     * returns 0 without making that call.
     */
    public static int _ۘۛۨۘۚۙۢ() {
        return _u6ecu6d7u6d8u6d8._ۘۛۨۘۗ۟ۛ() <= 0 ? _u6e7u6e6u6e8u6d8._ۘۧۚ() : 0;
    }

    /**
     * Only a negative code selects the external string. A code of zero or above gives null.
     */
    public static String _ۘۜ() {
        return _u6dbu6e6u6d6.getCode() < 0 ? _u6d8u6dbu6e8u6d8u6dfu6e4u6d8._ۜۢۨ() : null;
    }

    /**
     * Each bit set in the mask is inverted in the looked-up value, and applying the mask again
     * restores it.
     */
    public static int _ۨ۠ۢ() {
        int mask = 0xffe53ab3;
        return mask ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1\u06e2");
    }

    public static String _ۘۛۨۘۛۘۘۘ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // The table holds the hex digits 0 to e at indices equal to their values. The key is made
        // of random decimal numbers, one per pass.
        for (int i = 0; i < 15; i++) {
            String stringBuffer = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = stringBuffer;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int n;
        for (int pos = 0; pos < str.length(); pos += 2) {
            // The high nibble comes from the first character and the low one from the second. For
            // example, "2c" gives 32 | 12 = 44. The input must have an even length.
            n = (hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1));
            byteArrayOutputStream.write(n);
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        n = toByteArray.length;
        int length = keyDigits.length();
        // Byte i is XORed with key character i % length, so the key wraps around for longer
        // inputs.
        for (int index = 0; index < n; index++) {
            toByteArray[index] = (byte) (toByteArray[index] ^ keyDigits.charAt(index % length));
        }
        // spins forever once the array holds more than one byte
        for (int step = 0; step < toByteArray.length; step = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    /**
     * A positive external count returns the external string. Zero or below returns null.
     */
    public static String _ۘۛۨۘۗ۟ۖ() {
        return _u6d8u6dbu6e8u6d8u6e1u6dfu6db._ۘۛۨۘۖۛ۟() > 0 ? _u6d8u6dbu6e8u6d8u6ebu6e0u6eb._ۘۛۨۘۙۡ۬() : null;
    }
}
