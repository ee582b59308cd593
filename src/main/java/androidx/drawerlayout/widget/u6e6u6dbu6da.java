/*
 * Decodes a short array by XOR with a key and reads hex pairs against a random digit key. It also
 * masks an outside int with a constant and returns a literal only when another class's check is
 * positive.
 */
package androidx.drawerlayout.widget;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6dau6dfu6e5;

/**
 * XOR decoder.
 */
public class u6e6u6dbu6da {
    public static int _ۙ۬ۦ = 0x32;

    /**
     * Decrypts x bytes and return the string.
     * */
    public static String _ۘۛۨۘۨۛۙۘ(short[] xBytes, int offset, int len, int key) {
        // len chars come out, char i being xBytes[offset + i] ^ key cut to 16 bits, for example
        // 0x52 ^ 0x32 = 0x60.
        char[] xChars = new char[len];
        for (int i = 0; i < len; i++) {
            xChars[i] = (char) (xBytes[offset + i] ^ key);
        }
        return new String(xChars);

    }

    /**
     * Decode the string and return it.
     * */
    public static String _ۘۛۨۘۢ۫۫ۘ(String input) {
        String val1 = "";
        String val2 = "";
        // Builds val1 as the hex digits 0 to e, and val2 from i ^ random(0..9), 15 to 30 digits
        // long.
        for (int i = 0; i < 15; i++) {
            val1 += Integer.toHexString(i);
            val2 += i ^ ((int) (Math.random() * 10));
        }
        // never ends: val1 is never empty
        while (!val1.isEmpty()) {

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); ) {
            // Two chars per step, first as the high nibble: "32" gives (3 << 4) | 2 = 50.
            bos.write((val1.indexOf(input.charAt(i++)) << 4) | val1.indexOf(input.charAt(i++)));
        }
        byte[] val3 = bos.toByteArray();
        int len = val3.length, val2Len = val2.length();
        for (int i = 0; i < len; i++) {
            // The key repeats by index modulo val2Len over all decoded bytes.
            val3[i] ^= val2.charAt(i % val2Len);
        }
        return new String(val3);
    }

    public static int _ۗ۠ۘۘ() {
        // Returns the constant XOR the outside call's int.
        return 0x1ac90c ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e2\u06e0");
    }

    public static String _ۚۚۙۘ() {
        // Returns the literal only when the check is above zero; otherwise null.
        if (_u6d8u6dbu6e8u6d8u6dau6dfu6e5._۟ۥۖ() > 0) {
            return "\u06e7\u06e7\u06e6";
        }
        return null;
    }


}
