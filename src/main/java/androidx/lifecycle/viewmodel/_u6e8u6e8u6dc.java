/*
 * Static helpers built around integer checks from other classes. Each gated method returns another
 * class's int, or a constant string, when its check passes, and zero or null otherwise. One method
 * XORs a fixed constant with an external int. Two decoders sit alongside: one XORs a short-array
 * slice with a key, the other turns hex input into bytes and XORs them with a random digit key.
 */
package androidx.lifecycle.viewmodel;

import com.alibaba.android.vlayout._u6d8u6e8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.interfaces._u6ebu6e6u6e7;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6dc {
    public static int _ۘۛۨۘۧۙۖ = -44;

    // XOR-decodes a slice of the array with the given key
    public static String _۟ۛۧ(short[] data, int offset, int length, int key) {
        // Each of the length output chars is data[offset + i] XOR key, so the slice must lie
        // inside data or an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            int position = i + offset;
            chars[i] = (char) (data[position] ^ key);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۙۢۡ() {
        // The external int is returned for a non-negative check; otherwise the result is 0.
        return _u6d8u6e8._ۛ۠۫ۘ() >= 0 ? _u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۗۢۢ() : 0;
    }

    public static int _ۘۛۨۘۜۨۧ() {
        // The constant is XORed with the int the external method gives for this string.
        return 0x1ab2e1 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e2\u06e6");
    }

    // Decodes a hex string XORed with a randomly generated digit key
    public static String _ۜۛۙۘ(String input) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // position serves as the byte index here, and each byte is XORed with the key char at
        // position modulo the key length.
        for (; position < length; position++) {
            bytes[position] = (byte) (bytes[position] ^ key.charAt(position % keyLength));
        }
        return new String(bytes);
    }

    public static String _۫() {
        // The constant string is returned for a non-negative check, and null otherwise.
        return _u6ebu6e6u6e7._ۡۜۜ() >= 0 ? "\u06e3\u06e7\u06e7" : null;
    }
}
