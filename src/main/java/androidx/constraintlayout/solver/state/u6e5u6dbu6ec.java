/*
 * Static helpers with no shared state. One XORs a slice of shorts with a single key into a String.
 * One builds a hex digit table and a digit key from random values, then packs hex pairs into bytes
 * XORed with that key. One returns a constant XORed with another class's value for a given string.
 */
package androidx.constraintlayout.solver.state;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class u6e5u6dbu6ec {
    public static int _ۘۛۨۘۙۙۖ = -59;
    public static int _ۧۢۧ() {
        // The value is a constant XORed with the result of the other class's method for this
        // string.
        return 0x1ac1f0 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e4\u06e6");
    }
    // XORs each char of the slice with the key
    public static String _ۘۛۨۘۛ۠ۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each slot is XORed with one key. Starting at offset 1 with length 2 reads slots 1
            // and 2 only.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۙۦۛ(String hex) {
        String table = "";
        String passKey = "";
        // table holds the hex digits 0..e
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Each entry adds the decimal text of i XOR a random digit from 0 to 9, so the key
            // length and content can vary per call.
            passKey = new StringBuffer().append(passKey).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        while (table.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair becomes a byte: "5e" gives 5<<4 | 14 = 94. Odd-length input throws on
            // charAt(i + 1).
            baos.write(table.indexOf(hex.charAt(i)) << 4 | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int passLen = passKey.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with key char i % passLen.
            data[i] = (byte) (data[i] ^ passKey.charAt(i % passLen));
        }
        return new String(data);
    }
}
