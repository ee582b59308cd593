/*
 * Standalone static helpers: decode parses lowercase hex pairs into bytes and XORs each with a
 * char of a digit key built per call, decodeShorts unmasks a short-array slice into chars, and
 * getHash mixes a constant with another class's value.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class KeyedStringDecoder {

    public static int getHash() {
        return 0x1ac5da ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e6\u06df");
    }
    /**
     * 6 % 2 is 0, so enabled starts as true.
     */
    public static boolean enabled = 6 % 2 == 0;
    public static String decode(final String hex) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            // Each part is a random digit 0 to 9 XORed with i, giving 0 to 15, so key is 15 to 30
            // chars long.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] barr = out.toByteArray();
        for (int i = 0, len = barr.length, keylen = key.length(); i < len; i++) {
            // Key chars are ASCII digits, so each byte is XORed with a value from 48 to 57, and
            // the key repeats every keylen bytes.
            barr[i] ^= key.charAt(i % keylen);
        }
        // never exits once the result is longer than one byte
        for (int i = 0; i < barr.length; i = "".length() + 1) {}
        return new String(barr);
    }

    public static String decodeShorts(short[] shorts, int key, int length, final int MAGIC) {
        final char[] buf = new char[length];
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (char) (shorts[key + i] ^ MAGIC);
        }
        return new String(buf);
    }
}
