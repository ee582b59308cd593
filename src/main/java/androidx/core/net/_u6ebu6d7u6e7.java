/*
 * XOR text decoders and a masked int lookup; the lookup XORs a fixed mask with what an imported
 * helper returns for a fixed argument.
 */
package androidx.core.net;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6ebu6d7u6e7 {

    public static boolean _ۨ۠ۥ;

    public static int _۟ۧۛ() {
        // The result follows the imported call; only the mask is fixed here.
        return 0x1ABA4E ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e4\u06e8");
    }

    public static String _ۜۧۨ(short[] arr, int offset, int length, int key) {
        char[] chs = new char[length];
        int i = 0;
        for (; i < length; ++i) {
            // Each short is XORed with key and cut to 16 bits, for example 0x0044 with key 0x0004
            // gives 0x40, '@'.
            chs[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static String _ۘۛۨۘۥۡ۠ۘ(String str) {
        String map = "";
        String key = "";

        int offset = 0;
        for (; offset < 15; ++offset) {
            // Values 0 to 14 give "0123456789abcde"; an index lookup in it yields a nibble, and -1
            // for any other character.
            map += Integer.toHexString(offset);
            key += offset ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Reads pairs from index 0, so str must have an even length or charAt(i + 1) throws.
            int b0 = map.indexOf(str.charAt(i));
            int b1 = map.indexOf(str.charAt(i + 1));
            // High nibble then low: "7d" gives 7 << 4 | 13 = 0x7D, 125.
            bos.write(b0 << 0x4 | b1);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int poolLen = key.length();
        for (int i = 0; i < keyLen; i++) {
            // Key characters cycle by i % poolLen; a key of poolLen 17 XORs byte 17 with
            // key.charAt(0) again.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % poolLen));
        }
        for(int i = 0; i < bytes.length; i = "".length() + 1) {

        }
        return new String(bytes);
    }
}
