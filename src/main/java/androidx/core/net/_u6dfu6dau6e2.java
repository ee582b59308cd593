/*
 * XOR text decoders and a masked int lookup; the lookup XORs a fixed mask with an imported
 * helper's result for a fixed argument.
 */
package androidx.core.net;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dau6e2 {

    public static boolean _ۢۗۥ;

    public static int _ۘۗۛ() {
        // Only the mask is fixed; the result follows whatever the imported call returns.
        return 0x1AA7F5 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e5\u06e0");
    }

    public static String _ۘۛۨۘۙ۟۫ۘ(short[] arr, int offset, int length, int key) {
        char[] chs = new char[length];
        int i = 0;
        for (; i < length; ++i) {
            // Each short is XORed with key and narrowed to a char, for example 0x0030 with key
            // 0x0001 gives 0x31, '1'.
            chs[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static String _ۘۛۨۘۧۗۨ(String str) {
        String map = "";
        String key = "";

        int offset = 0;
        for (; offset < 15; ++offset) {
            // Values 0 to 14 give the table "0123456789abcde", so a lookup returns a digit's 4-bit
            // value.
            map += Integer.toHexString(offset);
            // Appends offset XOR a random 0 to 9 as decimal text, so the key has at least 15
            // characters and can differ each call.
            key += offset ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Pairs start at index 0 and step by 2, so an odd-length str makes charAt(i + 1)
            // throw.
            int b0 = map.indexOf(str.charAt(i));
            int b1 = map.indexOf(str.charAt(i + 1));
            // High nibble first: "4e" gives 4 << 4 | 14 = 0x4E, 78.
            bos.write(b0 << 0x4 | b1);
        }
        byte[] bytes = bos.toByteArray();
        String s = "a";
        for (; s.length() > 0; ) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int keyLen = s.length();
        int poolLen = key.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % poolLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {

        }
        return new String(bytes);
    }
}
