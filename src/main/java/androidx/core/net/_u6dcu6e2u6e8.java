/*
 * XOR text decoders and a masked int lookup; the lookup XORs a fixed mask with what an imported
 * helper returns for a fixed argument.
 */
package androidx.core.net;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6dcu6e2u6e8 {

    /**
     * Public static value that any class can change.
     */
    public static int _ۘۛۨۘۥۙۛۘ = -72;

    public static String _۠ۢ۠ۘ(short[] arr, int offset, int length, int key) {
        char[] chs = new char[length];
        int i = 0;
        for (; i < length; ++i) {
            // Each element is XORed with key and narrowed to a char; offset + length must stay
            // within arr or indexing throws.
            chs[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static int _ۘۛۨۘ() {
        int codeVal = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e4\u06e4");

        // Fixed mask XORed with codeVal, so the result changes whenever the imported call returns
        // something different.
        return 0x1AC5A4 ^ codeVal;
    }

    public static String _ۙ۠ۖ(String str) {
        String map = "";
        String key = "";

        int offset = 0;
        for (; offset < 15; ++offset) {
            // Builds "0123456789abcde" from 0 to 14; index lookups in it give nibble values, and
            // -1 for any other character.
            map += Integer.toHexString(offset);
            // Each step adds the decimal text of offset XOR a random digit, so the key varies from
            // call to call.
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
