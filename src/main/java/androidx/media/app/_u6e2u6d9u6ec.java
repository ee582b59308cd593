/*
 * Static helpers for decoding strings and for relaying values from other classes. Shorts in a
 * range are XORed with one key to make chars, and a lowercase hex string is parsed into bytes that
 * are all XORed with the characters of a random digit key. Other methods XOR an int from another
 * class with a constant, or return a literal or another class's int only when a sign check passes,
 * falling back to null or 0.
 */
package androidx.media.app;

import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6dcu6e2u6e4;
import androidx.customview.widget._u6d7u6ebu6d8;

import com.google.zxing.qrcode._u6d8u6dbu6e8u6d8u6dcu6ebu6d8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e2u6d9u6ec {
    public static int _۬ۨۧ = -8;

    /** XORs each short of the given range with the key and returns the result as text. */
    public static String _ۘۛۨۘ۬ۙۜ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: with key 0x20 a short of 0x61 becomes 0x41, 'A'; only the low 16 bits are
            // kept.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۘۛۨۘۚۥ۫() {
        if (_u6d8u6dbu6e8u6d8u6dcu6ebu6d8u6d8.ۦ۬ۦ() <= 0) {
            // The literal is returned only for a check result of zero or below; otherwise the
            // caller gets null.
            return "\u06df\u06e4\u06e6";
        }
        return null;
    }

    /** Parses a hex string into bytes and XORs them with a random digit key. */
    public static String _ۘۛۨۘ۬۠ۡ(String raw) {
        int index = 0;
        String ivHex = "";
        String key = "";
        // ivHex becomes "0123456789abcde"; key collects a random digit XORed with i for each of
        // the 15 steps, so it has at least 15 chars and varies per call.
        for (int i = 0; i < 15; i++) {
            ivHex = ivHex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(raw.length() / 2);
        for (int pos = 0; pos < raw.length(); pos += 2) {
            // Two hex chars form one byte, high nibble first, e.g. "3c" gives 60; odd-length input
            // throws at charAt(pos + 1).
            outputStream.write((ivHex.indexOf(raw.charAt(pos)) << 4) | ivHex.indexOf(raw.charAt(pos + 1)));
        }
        byte[] decoded = outputStream.toByteArray();
        int length = decoded.length;
        int keyLen = key.length();
        for (int j = 0; j < length; j++) {
            // Key chars are ASCII digits, so each byte is XORed with 0x30 to 0x39: 0x41 with '3'
            // (0x33) becomes 0x72, 'r'.
            decoded[j] = (byte) (decoded[j] ^ ((byte) (key.charAt(j % keyLen))));
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int _ۛۗ۬() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e0\u06e3") ^ 0x1ab269;
    }

    public static int _ۡۤۘۘ() {
        if (_u6d7u6ebu6d8._ۘۛۨۘۜ۟ۨۘ() < 0) {
            // The forwarded int is used only when the check is negative; otherwise the method
            // returns 0.
            return _u6d8u6dbu6e8u6d8u6dcu6e2u6e4._ۘۛۨۘۤۦۛۘ();
        }
        return 0;
    }
}
