/*
 * Decodes text from a short array by XORing each element with one key. It also holds a hex-and-key
 * routine, a masked lookup that returns an int, and a method that returns an external string only
 * when another class reports a positive count. The methods share no state.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import androidx.legacy.content._u6d6u6ecu6d8u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.mediation.interfaces.u6e5u6e2u6ebu6d8;

import java.io.ByteArrayOutputStream;

public class _u6ecu6e4u6e6 {
    /**
     * Public static flag that starts as true and can be reassigned by any class.
     */
    public static boolean _ۧۢۛ = true;

    /**
     * Builds exactly length chars. Each is the stored short XOR key, so {0x71} with key 0x10 gives
     * "a".
     */
    public static String _ۢ۠۫ۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۛۜۘ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Each pass adds the next hex digit to the table and a random 0 to 9 value, XORed with the
        // pass number, to the key.
        for (int i = 0; i < 15; i++) {
            String stringBuffer = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = stringBuffer;
        }
        // spins forever, the digit table is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int n;
        for (int pos = 0; pos < str.length(); pos += 2) {
            n = (hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1));
            byteArrayOutputStream.write(n);
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        n = toByteArray.length;
        int length = keyDigits.length();
        // Cycles through the key by index modulo its length and XORs each byte with the key
        // character's code.
        for (int index = 0; index < n; index++) {
            toByteArray[index] = (byte) (toByteArray[index] ^ keyDigits.charAt(index % length));
        }
        return new String(toByteArray);
    }

    /**
     * The XOR is reversible: the mask applied twice gives back the lookup value.
     */
    public static int _ۡۤۨ() {
        int mask = 0x1abdd7;
        return mask ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e2\u06e4");
    }

    /**
     * Returns null unless the external count is strictly positive. Zero also gives null.
     */
    public static String _ۜۙۛ() {
        return _u6d6u6ecu6d8u6d8._ۘ۠۬() > 0 ? u6e5u6e2u6ebu6d8._۠ۜۡ() : null;
    }
}
