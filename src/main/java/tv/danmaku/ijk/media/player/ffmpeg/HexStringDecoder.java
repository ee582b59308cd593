/*
 * Static text helpers with no shared state: decode turns pairs of lowercase hex digits into bytes
 * XORed with a digit key built during the call, decodeShorts unmasks a slice of a short array into
 * chars, and getHash mixes a constant into another class's value.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int shift = -7;


    public static String decode(final String hex) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // With charset "0123456789abcde", the pair "3b" gives 3 shifted left four, which is
            // 48, ORed with 11 to make 59; an odd-length input makes charAt(i + 1) throw.
            out.write(charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] barr = out.toByteArray();
        // marker is reset to "a" on every pass, so this never exits
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), keylen = key.length(); i < len; i++) {
            barr[i] ^= key.charAt(i % keylen);
        }
        for (int i = 0; i < barr.length; i = "".length() + 1) {}
        return new String(barr);
    }

    public static int getHash() {
        return 0x1ac537 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e1");
    }

    /**
     * Reads length shorts from index key and XORs each with MAGIC, keeping the low 16 bits as a
     * char; key + length past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int key, int length, final int MAGIC) {
        final char[] buf = new char[length];
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (char) (shorts[key + i] ^ MAGIC);
        }
        return new String(buf);
    }
}
