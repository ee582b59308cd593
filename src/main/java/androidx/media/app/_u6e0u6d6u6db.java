/*
 * Static helpers that turn encoded input into strings or hand back values taken from other
 * classes. Text comes either from XORing a range of shorts with one key, or from parsing a hex
 * string into bytes that are then XORed with a key of digits built from Math.random. The remaining
 * methods XOR an int from another class with a constant, or pass a value on only when another
 * call's result is negative; no method here reads another's state.
 */
package androidx.media.app;

import android.support.v4.os._u6e7u6ebu6e8;

import com.ksy.statlibrary.interval._u6e2u6ecu6e8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e0u6d6u6db {
    public static int _ۘۛۨۘۖۘۧ = -76;

    /** XORs each short of the given range with the key and returns the result as text. */
    public static String _ۘۛۨۘۛ۫ۡ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of each XOR, so a short of 0x41 with key
            // 0x01 gives 0x40, '@'; an offset plus length past the array end throws.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۖ۫ۚ() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e3\u06e5") ^ 0x1ac95b;
    }

    public static String _ۘۛۨۘۦۜ(Object obj) {
        if (_u6e7u6ebu6e8._ۘۛۨۘ۬ۛۡ() < 0) {
            // obj must be a String or the cast throws ClassCastException; a check result of zero
            // or more gives null instead.
            return _u6e2u6ecu6e8.ۥ۠۟((String) obj);
        }
        return null;
    }

    /** Parses a hex string into bytes and XORs them with a random digit key. */
    public static String _ۚۤۤ(String encoded) {
        int index = 0;
        String ivHex = "";
        String key = "";
        // Afterwards ivHex is "0123456789abcde", the table that maps hex chars to nibble values;
        // key gains one decimal number per step, a random digit 0 to 9 XORed with i, so it is at
        // least 15 characters long and changes between calls.
        for (int i = 0; i < 15; i++) {
            ivHex = ivHex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of chars makes one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74;
            // an input of odd length throws at charAt(pos + 1).
            outputStream.write((ivHex.indexOf(encoded.charAt(pos)) << 4) | ivHex.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] decoded = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLen = key.length();
        for (int j = 0; j < markerLength; j++) {
            decoded[j] = (byte) (decoded[j] ^ ((byte) (key.charAt(j % keyLen))));
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }
}
