/*
 * A constant-XOR int accessor, a string getter guarded by a sign check, a hex routine using a
 * random digit key, and a short-array XOR string builder; the methods are independent and share no
 * fields.
 */
package com.google.android.exoplayer2.extractor.amr;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.adevent._u6d8u6dbu6e8u6d8u6ebu6d9u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;

import java.io.ByteArrayOutputStream;

public class _u6ebu6d6u6db {
    public static int ۦۖۥ = -39;

    public static int _ۘۛۨۘ۫ۨۛۘ() {
        // The result is the constant XORed with what the called method returns for the fixed
        // string.
        return 0x1AAF7A ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e5\u06e0");
    }

    public static String ۥۗۗ() {
        // The string from the other class is returned when the check is zero or positive; a
        // negative check gives null.
        return _u6d8u6dbu6e8u6d8u6ebu6d9u6e2._ۢۦ۠() >= 0 ? _u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۘۛۨۘۛۘ۬() : null;
    }

    // Hex-decodes the string, then XORs it with a randomly built key
    public static String _ۧۗ۠(String hexString) {
        String hexDigits = "", key = "";
        // The lookup string holds "0" to "e", so indexOf turns a hex character into its value.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // throws for non-empty input
        while (hexString.length() > 0) {
            baos.write((hexDigits.indexOf(hexString.charAt(-2)) << 4 | hexDigits.indexOf(hexString.charAt(-1))));
        }

        byte[] bytes = baos.toByteArray();

        for (int i = 0, la = bytes.length; i < la; i++) {
            // The key wraps, so byte 20 reuses the key character at 20 mod key length.
            bytes[i] ^= key.charAt(i % key.length());
        }

        return new String(bytes);
    }

    public static String ۥۖ۟(short[] chars, int base, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With base 2, length 3 and xor 1, shorts {…, 0x41, 0x42, 0x43} become 0x40, 0x43,
            // 0x42.
            result[i] = (char) (chars[base + i] ^ xor);
        }

        return new String(result);
    }
}
