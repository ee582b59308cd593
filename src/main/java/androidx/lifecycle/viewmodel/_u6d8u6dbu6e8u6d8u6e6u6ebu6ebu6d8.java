/*
 * Static helpers pairing two decoders with gated lookups. One decoder XORs a slice of a short
 * array with a single key. The other reads hex pairs into bytes and XORs them with a digit key
 * rebuilt randomly per call. The other methods call an external int check and return another
 * class's value, or an XOR with a constant, only when that check passes.
 */
package androidx.lifecycle.viewmodel;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e8u6d8u6e1u6dfu6db;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.v256cc.fragment.ByteCodeDecoder;
import com.qq.e.ads.hybrid._u6d8u6dbu6e8u6d8u6e7u6dcu6e7u6d8;
import com.umeng.commonsdk._u6d8u6dbu6e8u6d8u6ecu6ecu6d6;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e6u6ebu6ebu6d8 {
    public static boolean _ۘۦۥ = true;

    // XOR-decodes a slice of the array with the given key
    public static String _۬ۗۦ(short[] data, int offset, int length, int key) {
        // The result holds length chars from data[offset] onward, each XORed with key; a slice
        // past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            int position = i + offset;
            chars[i] = (char) (data[position] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string XORed with a randomly generated digit key
    public static String _ۘۛۨۘۦ۠ۦ(String input) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The digit table stops at 'e', and the key appends fifteen random 0–15 values as
            // decimal text, so decoding differs per call.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The high nibble comes from the first char of each pair: "1f" yields (1 << 4) | -1,
            // since 'f' is absent from the table.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۘۛۨۘ۬۠ۗ() {
        // Zero is returned instead of the delegated value when the check is negative.
        return _u6d8u6dbu6e8u6d8u6e1u6dfu6db._ۘۛۨۘۖۛ۟() >= 0 ? _u6d8u6dbu6e8u6d8u6ecu6ecu6d6._ۧۨۥ() : 0;
    }

    public static int _ۙۨۨ() {
        // The constant is XORed with the external method's int result for the fixed string.
        return 0x1ac8e1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e0\u06e2");
    }

    public static String _۬ۘۥ() {
        // Note the inverted test: the delegated string is returned when status() is zero or less,
        // and null when it is positive.
        return ByteCodeDecoder.status() <= 0 ? _u6d8u6dbu6e8u6d8u6e7u6dcu6e7u6d8._ۘۛۨۘۨۢۦ()
                : null;
    }
}
