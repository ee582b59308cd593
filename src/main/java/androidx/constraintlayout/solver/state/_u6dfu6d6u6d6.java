/*
 * Static helpers that share no state. One returns a fixed constant XORed with a value from another
 * class. One returns a literal or null based on a guard. One maps a short slice to chars with a
 * single XOR key. One converts hex text to bytes and XORs them with a key built from random digits
 * on each call.
 */
package androidx.constraintlayout.solver.state;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6dfu6e8u6ec;

import java.io.ByteArrayOutputStream;

public class _u6dfu6d6u6d6 {
    public static boolean ۦۥ۫ۘ = true;
    public static int _ۖۜۤ() {
        // The result depends only on what the other class's method returns for this string
        // argument.
        return 0x1ac9c3 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e6\u06e0");
    }
    public static String _ۙۢۙ() {
        // The literal is returned only when the guard value is zero or more; a negative value
        // gives null, so callers must check for null.
        return _u6d8u6dbu6e8u6d8u6dfu6e8u6ec.ۥۥۚ() >= 0 ? "p2NYoOkEiEH9hi3G" : null;
    }
    // XORs each char of the slice with the key
    public static String _ۘۛۨۘ۬ۚۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Slot offset+i maps to output char i. For example, offset 2 and length 3 read slots
            // 2, 3 and 4.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۙۢۘۘ(String hex) {
        int index = 0;
        String table = "";
        String passKey = "";
        // table holds the hex digits 0..e
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Each entry is i XOR a random digit from 0 to 9, as decimal text, so two calls
            // usually build different keys.
            passKey = new StringBuffer().append(passKey).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex chars packs into one byte. For example, "7b" gives 7<<4 | 11 = 123.
            // An odd-length input throws on charAt(i + 1).
            baos.write(table.indexOf(hex.charAt(i)) << 4 | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int passLen = passKey.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ passKey.charAt(i % passLen));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        // Text is built from the bytes with the platform default charset.
        return new String(data);
    }
}
