/*
 * Static helpers with no shared state: an int from _u6d8u6e4u6da masked by XOR, hex decoding with
 * a random digit key, and a conversion from shorts to chars under a code.
 */
package androidx.swiperefreshlayout;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e0u6d9u6d9u6d8 {
    /**
     * As a static boolean with no initializer it starts false.
     */
    public static boolean _ۘۛۨۘۦۡ۬;

    public static int _۫ۗۘۘ() {
        // XORing the result with 0xffe54cff again gives back what _ۡ۠ۙۘ_3 returned.
        return 0xffe54cff ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e6\u06e5");
    }

    // 十六进制解码后与随机键异或；probe 循环不会结束
    public static String _ۘۛۨۘۧۧۛ(String hex) {
        String charset = "";
        String key = "";
        // Integer.toHexString uses lowercase, so the uppercase pair "4A" does not map to 0x4a.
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
    public static String _۠ۧۨۘ(short[] arr, int offset, int count, int code) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, the short 0x7A XORed with code 0x20 gives 0x5A, 'Z'.
            chars[i] = (char) (arr[offset + i] ^ code);
        }
        return new String(chars);
    }
}
