/*
 * Static helpers sharing no state: a number getter mixing a constant with another class's result,
 * a getter yielding a fixed short literal or null depending on a check elsewhere, and two String
 * builders, one from a short array slice XORed with a key, one from hex digit pairs.
 */
package androidx.versionedparcelable;

import com.google.android.exoplayer2.source.dash.offline._u6e2u6e5u6df;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6d6 {

    public static boolean _۫ۖۘ;

    public static int _ۘۛۨۘۖۧ۫ۘ() {
        return 0xffe55893 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e0\u06e7");
    }

    /**
     * Null comes back when the check is negative.
     */
    public static String _ۧ۬ۜ() {
        return _u6e2u6e5u6df._ۘۛۨۘۜۨۥ() >= 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * Indices startIndex through startIndex + length - 1 must all fit inside shorts.
     */
    public static String _ۘۛۨۘۚۖۙ(short[] shorts, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘ۫ۚ(String data) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            buf.write((hex.indexOf(data.charAt(-2)) << 4) | hex.indexOf(data.charAt(-1)));
        }
        byte[] bytes = buf.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        // Key chars are reused cyclically through i3 % keyLen.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }
}
