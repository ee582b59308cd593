/*
 * Static helpers that each return a String or int. One turns part of a short array into text by
 * XORing each element with a key. Two hand that same job to methods in other classes, but only
 * when a static gate call returns a value on the accepted side of zero; otherwise they return
 * null. One XORs a fixed constant with the result of a call, and one rebuilds bytes from a hex
 * string. No method here reads the public flag, and calls do not depend on each other's order.
 */
package androidx.customview;

import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.google.zxing.pdf417.decoder.ec._u6dau6e2u6dc;
import com.google.zxing.qrcode.detector._u6ecu6ebu6e7u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.crashreport.crash.jni._u6dcu6dcu6e0u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6d9u6e0u6d8 {
    public static boolean _ۘ۬ۥ = true;

    /**
     * Reads length elements starting at offset, so offset + length must not pass the end of the
     * array. Each element is XORed with key and cut to a char; for example, 0x41 with key 0x20
     * gives 0x61. A negative length throws when the char array is allocated.
     */
    public static String _ۘۛۨۘ۟ۢۡ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The cast to short[] throws ClassCastException for any other type. When the gate call is
     * negative, the caller gets null instead of text, so callers must handle null.
     */
    public static String _ۘۛۨۘۨۡ۠ۘ(Object data, int offset, int length, int key) {
        if (_u6ecu6ebu6e7u6d8._ۘۛۨۘۛۖۗ() >= 0) {
            return _u6d7u6e2u6dc._ۚۚۖ(
                (short[]) data, offset, length, key);
        }
        return null;
    }

    public static String _ۘۛۨۘ۬ۦۡ(Object obj, int offset, int length, int key) {
        if (_u6dcu6dcu6e0u6d8._ۗۧ۫ۘ() > 0) {
            return _u6dau6e2u6dc._۬ۡۛ(
                (short[]) obj, offset, length, key);
        }
        return null;
    }

    public static int ۦۛۙۘ() {
        return 0xffe53681 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e4\u06e6");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۧۢۜ(String hex) {
        int cursor = 0;
        String seedHex = "", seedData = "";
        // The fifteen passes give seedHex the digits 0 to e in order. indexOf therefore finds
        // those characters only, and returns -1 for 'f' or any uppercase digit. Each pass also
        // appends a random digit 0-9 XORed with i. The result can print as two characters (9 ^ 6 =
        // 15), so seedData ends up 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            seedHex += Integer.toHexString(i);
            seedData += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each byte comes from two hex characters, high nibble first: "4a" gives 4 << 4 | 10 = 74.
        // write keeps only the low 8 bits. An odd-length input throws on the missing second
        // character.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(seedHex.indexOf(hex.charAt(i)) << 4 | seedHex.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int length = bytes.length;
        int seedLength = seedData.length();
        while (length > 0) {
            bytes[-1] ^= seedData.charAt(-1 % seedLength);
        }

        String dataStr = new String(bytes);

        for (; cursor < bytes.length; cursor = "".length() + 1) {}

        return dataStr;
    }
}
