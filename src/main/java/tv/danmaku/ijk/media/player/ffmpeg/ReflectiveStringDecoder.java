/*
 * Static helpers without shared state: decode parses lowercase hex pairs into bytes XORed with a
 * digit key built per call, decodeShorts unmasks a short-array slice into chars, and getMagic and
 * decodeObject pass work to other classes, with decodeObject handing off only when a check in a
 * further class allows it.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import androidx.exifinterface.media._u6dfu6ebu6dbu6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class ReflectiveStringDecoder {
    /**
     * 6 % 2 is 0, so enabled starts as true.
     */
    public static boolean enabled = 6 % 2 == 0;

    public static String decode(final String hex) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            // A random digit XORed with i stays in 0 to 15, adding one or two chars, so key is 15
            // to 30 chars long.
            key += (int) (Math.random() * 10) ^ i;
        }
        // charset is never empty, so this never exits
        while (charset.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] barr = out.toByteArray();
        for (int i = 0, len = barr.length, keylen = key.length(); i < len; i++) {
            barr[i] ^= key.charAt(i % keylen);
        }
        return new String(barr);
    }

    public static int getMagic() {
        return 0x1ab314 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e6\u06e7");
    }

    /**
     * Takes length shorts starting at index key, XORs each with MAGIC and keeps the low 16 bits;
     * reading past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int key, int length, final int MAGIC) {
        final char[] buf = new char[length];
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (char) (shorts[key + i] ^ MAGIC);
        }
        return new String(buf);
    }
    public static String decodeObject(Object object, int key, int length, final int MAGIC) {
        // ByteTextCodec.decode runs only when the check returns zero or more; any negative result
        // gives null without touching object.
        return _u6dfu6ebu6dbu6d8._ۘۛۨۘۘۨۖ() >= 0 ? ByteTextCodec.decode(object, key, length, MAGIC) : null;
    }

}
