/*
 * Static helpers with no shared state: one number getter XORs a fixed constant with another
 * class's result, one builds a String from a slice of a short array XORed with a single key, and
 * one reads pairs of hex digits into bytes before turning them into a String.
 */
package androidx.versionedparcelable;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d7u6e6u6e1 {

    public static int _ۡ۬ۡ = 74;

    public static int _ۘۛۨۘۤۗۛۘ() {
        return 0xdc0f ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e5");
    }

    /**
     * Each output char is shorts[startIndex + i] XORed with key and narrowed to 16 bits, e.g. 0x41
     * with key 0x01 gives 0x40; the slice must lie inside shorts or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۧ۠۬(short[] shorts, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۨ۟ۡ(String data) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // Two chars make one byte, the first as the high nibble: "1a" gives (1 << 4) | 10 =
            // 26.
            buf.write((hex.indexOf(data.charAt(i2)) << 4) | hex.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
