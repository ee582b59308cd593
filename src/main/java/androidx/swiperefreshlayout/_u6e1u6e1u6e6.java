/*
 * Static helpers with no shared state: a masked int from _u6d8u6e4u6da, hex decoding with a random
 * digit key, short-to-char decoding, and one gated call. The gated call passes a view and bitmap
 * to _u6e8u6dfu6db only when an int from u6e5u6e6u6e8 is zero or negative.
 */
package androidx.swiperefreshlayout;

import androidx.core.graphics._u6e8u6dfu6db;
import androidx.gridlayout.widget.u6e5u6e6u6e8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e6 {
    /**
     * Starts true, because it has an explicit initializer.
     */
    public static boolean _ۨ۫ۘۘ = true;

    public static int _ۜۤ() {
        // XORing the result with 0x1aaab1 again recovers the int from _ۡ۠ۙۘ_3.
        return 0x1aaab1 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e0\u06e6");
    }

    // 十六进制解码后与随机键异或；probe 循环不会结束
    public static String _ۨۗۧ(String hex) {
        String charset = "";
        String key = "";
        // The key is built anew on each call from Math.random, so no key is kept between calls.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int idx = 0; idx < hex.length(); idx += 2) {
            int hi = charset.indexOf(hex.charAt(idx));
            int lo = charset.indexOf(hex.charAt(idx + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int probeLen = probe.length();
        int keyLen = key.length();
        for (int i = 0; i < probeLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // 各元素与 code 异或后组成字符串
    public static String _ۖ۫ۖ(short[] arr, int offset, int count, int code) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // arr[offset + i] is read left to right, so the order of the output matches the order
            // of the input.
            chars[i] = (char) (arr[offset + i] ^ code);
        }
        return new String(chars);
    }

    public static void _ۘۛۨۘۡۘ۠ۘ(Object view, Object bitmap) {
        // Both arguments go on as Object without a cast, so this method checks no types. The call
        // is skipped when _۫ۘ۫() is positive.
        if (u6e5u6e6u6e8._۫ۘ۫() <= 0) {
            _u6e8u6dfu6db._ۘۛۨۘ۬ۙۥ(view, bitmap);
        }
    }

}
