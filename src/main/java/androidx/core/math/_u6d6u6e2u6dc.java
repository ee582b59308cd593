/*
 * Static helpers that turn encoded data back into text with XOR, plus one that returns a fixed
 * mask XORed with the int an imported helper gives for a fixed argument.
 */
package androidx.core.math;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d6u6e2u6dc {

    public static boolean _ۘۛۨۘۨۚۘۘ;

    public static int _ۡۢۙۘ() {
        // The result is the mask XORed with whatever the imported call returns, so it is only as
        // stable as that call.
        return 0xFFE54599 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e7");
    }

    public static String _ۤۢ(short[] arr, int offset, int length, int key) {
        char[] chs = new char[length];
        int i = 0;
        for (; i < length; ++i) {
            // Each short is XORed with key and narrowed to a 16-bit char, for example 0x0141 with
            // key 0x0100 gives 0x41, 'A'. It reads arr[offset] to arr[offset + length - 1], so a
            // range past the array end throws.
            chs[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static String _ۗۗۙ(String str) {
        String map = "";
        String key = "";

        int offset = 0;
        for (; offset < 15; ++offset) {
            map += Integer.toHexString(offset);
            key += offset ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int b0 = map.indexOf(str.charAt(-2));
            int b1 = map.indexOf(str.charAt(-1));
            bos.write(b0 << 0x4 | b1);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int poolLen = key.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % poolLen));
        }
        return new String(bytes);
    }
}
