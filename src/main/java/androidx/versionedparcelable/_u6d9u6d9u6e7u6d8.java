/*
 * Small static helpers with no shared state: a number getter that XORs a constant with another
 * class's result, a getter returning a fixed short literal or null depending on a check elsewhere,
 * and two String builders, one using XOR over a slice of a short array and one parsing hex digit
 * pairs into bytes.
 */
package androidx.versionedparcelable;

import androidx.localbroadcastmanager.content.u6e6u6ebu6d9u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d9u6d9u6e7u6d8 {

    public static int _ۘۛۨۘۖۘۡ = -4;

    public static int _ۘۛۨۘۜۥ() {
        return 0xffe53ebe ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e0\u06e1");
    }

    public static String _ۘۛۨۘۗۤۗ() {
        // The literal comes back when the check is zero or more, otherwise null, so callers must
        // handle null.
        return u6e6u6ebu6d9u6d8._ۤۧۥ() >= 0 ? "\u06e2\u06e3\u06e5" : null;
    }

    /**
     * Each output char is shorts[startIndex + i] ^ key kept to its low 16 bits, e.g. 0x1234 ^
     * 0x0004 = 0x1230.
     */
    public static String _ۘۛۨۘۙۜۖ(short[] shorts, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۢۦۙۘ(String data) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        // Two chars are read per byte, so data needs an even length or charAt(i2 + 1) throws
        // StringIndexOutOfBoundsException on the last pass.
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            buf.write((hex.indexOf(data.charAt(i2)) << 4) | hex.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bytes = buf.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
