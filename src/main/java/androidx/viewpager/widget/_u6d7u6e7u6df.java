/*
 * Static string and forwarding helpers. One decoder rebuilds text from hex with a key built from
 * Math.random, and another XORs a slice of a short array with one key. The remaining two methods
 * depend on calls into other classes: one passes a boolean result through behind a check, and the
 * other XORs a constant with a looked-up int. No state is shared.
 */
package androidx.viewpager.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksyun.media.player.decode2._u6d7u6ebu6e7;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6dbu6d6u6db;

public class _u6d7u6e7u6df {
    public static boolean _ۗۚۧ = true;

    // Hex-decodes str and XORs the bytes with a randomly built key; charAt(-2) throws for any non-empty input.
    public static String _ۜ۠۫(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Every call draws new random digits, so two calls on the same input can build
            // different keys of different lengths.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bin = baos.toByteArray();
        int count = bin.length;
        int kLen = key.length();
        for (int j = 0; j < count; j++) {
            // The key repeats: byte j uses key char j mod kLen, so with kLen 17 byte 20 uses key
            // char 3.
            bin[j] = (byte) (bin[j] ^ ((byte) key.charAt(j % kLen)));
        }
        return new String(bin);
    }



    /**
     * Returns _u6d7u6ebu6e7._ۖۖۧ(t1, t2) only when the check is positive, and false otherwise, so
     * false also stands for the skipped path.
     */
    public static boolean _ۘۛۨۘۗۥ(Object t1, Object t2) {
        if (_u6dbu6d6u6db._ۘۛۨۘ۫ۙۛ() > 0) {
            return _u6d7u6ebu6e7._ۖۖۧ(t1, t2);
        }
        return false;
    }

    // XORs length chars of data, beginning at start, with key.
    public static String _ۡۦ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = start; i < start + length; i++) {
            // start + length must not exceed data.length, or the read throws
            // ArrayIndexOutOfBoundsException; a length of 0 returns an empty String.
            result[i - start] = (char) (data[i] ^ key);
        }
        return new String(result);
    }

    public static int _ۖۥ۫ۘ() {
        return 0x1ab281 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e1\u06e4");
    }
}
