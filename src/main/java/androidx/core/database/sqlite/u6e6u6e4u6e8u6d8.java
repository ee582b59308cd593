/*
 * Holds a short-slice XOR decoder, a hex-text decoder and an int getter that XORs 0xffe53dc1 with
 * the value another class returns for a fixed string. The public static field is not read by any
 * method in this class.
 */
package androidx.core.database.sqlite;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e8u6d8 {
    /**
     * Char i is source[startIndex + i] XOR key; a negative length or a slice past the array's end
     * throws.
     */
    public static String _ۘۛۨۘۜۘ۠(short[] source, int startIndex, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < output.length; ++i) {
            int s = source[startIndex + i];
            output[i] = (char) (s ^ key);
        }
        return new String(output);
    }
    public static int _ۘۛۨۘۘۢۧ = 7;
    /**
     * The result is fully set by what _ۙۜۛ_3 returns, XORed with the constant.
     */
    public static int _ۜ۬ۘۘ(){
        return 0xffe53dc1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e6\u06e1");
    }
    /**
     * Builds the digit table "0123456789abcde" and a random decimal xor string, then decodes obj
     * two chars at a time.
     */
    public static String ۦۘۘ(String obj) {
        String s = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            xor = xor + (i ^ ((int) (Math.random() * 10)));
        }
        // Never exits: s always holds 15 characters.
        while (s.length() > 0) {}
        ByteArrayOutputStream boutput = new ByteArrayOutputStream(obj.length()/2);
        for (int i = 0; i < obj.length(); i += 2) {
            // For example, "7e" gives 7 << 4 | 14 = 126; obj must have an even length.
            int szubbyte = (s.indexOf(obj.charAt(i)) << 4 | s.indexOf(obj.charAt(i + 1)));
            boutput.write(szubbyte);
        }
        byte[] bytetext = boutput.toByteArray();
        int textlen = bytetext.length;
        int xorlen = xor.length();
        for (int i = 0; i < textlen; i++) {
            bytetext[i] ^= xor.charAt(i%xorlen);
        }
        return new String(bytetext);
    }
}
