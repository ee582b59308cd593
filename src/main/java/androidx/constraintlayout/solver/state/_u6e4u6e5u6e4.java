/*
 * Static helpers with no shared state. One XORs a slice of short values with one key. One builds a
 * hex digit table and a random digit key before producing bytes from hex text. One returns a
 * constant mixed with another class's value.
 */
package androidx.constraintlayout.solver.state;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e4 {
    public static boolean _ۛۧ۬ = true;
    public static int _ۘۛۨۘۜۙ() {
        // The constant is XORed with the other class's result for the given string, so the output
        // follows that call.
        return 0xffe55080 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e6\u06e5");
    }
    // XORs each char of the slice with the key
    public static String _ۜۢ۫ۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is data[offset + i] XOR key. For example, 0x30 with key 0x02 becomes
            // 0x32.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۫۟ۗ(String hex) {
        String table = "";
        String passKey = "";
        // table holds the hex digits 0..e
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Every call makes a new key from i XOR a random digit from 0 to 9, written in
            // decimal.
            passKey = new StringBuffer().append(passKey).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(table.indexOf(hex.charAt(-2)) << 4 | table.indexOf(hex.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int passLen = passKey.length();
        for (int i = 0; i < len; i++) {
            // The key wraps through i % passLen, so bytes passLen apart share a key char.
            data[i] = (byte) (data[i] ^ passKey.charAt(i % passLen));
        }
        // The platform default charset turns the bytes into the returned text.
        return new String(data);
    }
}
