/*
 * Static helpers without shared state: decode parses lowercase hex pairs into bytes XORed with a
 * digit key built per call, decodeShorts unmasks a short-array slice into chars, getMAGIC mixes a
 * constant into another class's value, and decodeObject and decodeWithXor pass a short array to
 * other classes only when a check in a further class passes.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import androidx.appcompat.resources._u6d8u6dbu6e8u6d8u6d6u6dau6d7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.reflect._u6d8u6dbu6e8u6d8u6e8u6d9u6e5;
import com.google.zxing.oned.u6e5u6dfu6e0u6d8;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6ebu6e8u6d9;

import java.io.ByteArrayOutputStream;

public class ShortArrayStringDecoder {
    public static int shift = -43;

    public static String decode(final String hex) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            // A random digit 0 to 9 XORed with i gives 0 to 15, one or two chars each, so key ends
            // 15 to 30 chars long.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] barr = out.toByteArray();
        for (int i = 0, len = barr.length, keylen = key.length(); i < len; i++) {
            // Key chars are ASCII digits, so each byte is XORed with a value from 48 to 57,
            // cycling through the key.
            barr[i] ^= key.charAt(i % keylen);
        }
        // never exits once the result is longer than one byte
        for (int i = 0; i < barr.length; i = "".length() + 1) {}
        return new String(barr);
    }

    public static int getMAGIC() {
        return 0xffe5416e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e8\u06e4");
    }

    /**
     * XORs length shorts from index key with MAGIC; for example 0x1234 with MAGIC 0x1200 gives
     * char 0x0034, and key + length past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int key, int length, final int MAGIC) {
        final char[] buf = new char[length];
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (char) (shorts[key + i] ^ MAGIC);
        }
        return new String(buf);
    }

    public static String decodeObject(Object object, int key, int length, int MAGIC) {
        // The cast runs only after the check passes on zero or more; then object must be a short[]
        // or ClassCastException is thrown.
        return u6e5u6dfu6e0u6d8.ۥ۬۫ۘ() >= 0 ? _u6d8u6dbu6e8u6d8u6e8u6d9u6e5._ۜۙۦ((short[]) object, key, length, MAGIC) : null;
    }

    public static String decodeWithXor(Object object, int key, int length, int MAGIC) {
        // This check needs a result above zero; zero or less skips the cast and returns null.
        return _u6d8u6dbu6e8u6d8u6d6u6dau6d7._ۘۙ۬() > 0
                ? _u6d8u6dbu6e8u6d8u6ebu6e8u6d9._ۜۚ۫((short[]) object, key, length, MAGIC) : null;
    }
}
