/*
 * Static helpers with no shared state. One XORs a slice of short values with one key into a
 * String. One converts hex pairs into bytes and XORs them with a digit key rebuilt at random on
 * every call. One returns another class's int, or 0, depending on a guard value.
 */
package androidx.constraintlayout.solver.state;

import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6dfu6ebu6dc;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.core._u6d8u6dbu6e8u6d8u6dcu6e8u6dbu6d8;

import java.io.ByteArrayOutputStream;

public class _u6dau6d6u6e7 {
    public static boolean _ۘۛۨۘۛۚۙ = true;
    public static int _ۘۛۨۘ۫ۦۨۘ() {
        // A fixed constant XORed with the other class's result for the given string.
        return 0x1aba6d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06df");
    }
    // XORs each char of the slice with the key
    public static String _ۤۤۚ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is XORed into every slot in order: slot 0x61 with key 0x03 becomes 0x62. A
            // negative length throws NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۘۛۨۘۙۡۗ(String hex) {
        int index = 0;
        String table = "";
        String passKey = "";
        // table holds the hex digits 0..e
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Each key entry is i XOR a random digit from 0 to 9, written in decimal, so the key
            // is rebuilt at random per call.
            passKey = new StringBuffer().append(passKey).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex chars form one byte, high nibble first: "3a" gives 3<<4 | 10 = 58.
            // Odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            baos.write(table.indexOf(hex.charAt(i)) << 4 | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int passLen = passKey.length();
        for (int i = 0; i < len; i++) {
            // Byte i uses key char i % passLen, so the key repeats over long input.
            data[i] = (byte) (data[i] ^ passKey.charAt(i % passLen));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
    public static int _ۧۥۗ() {
        // The other class's int comes back only when the guard is negative; otherwise the result
        // is 0.
        return _u6d8u6dbu6e8u6d8u6dfu6ebu6dc._ۘۛۨۘۘ۬ۡ() < 0 ? _u6d8u6dbu6e8u6d8u6dcu6e8u6dbu6d8._۬ۛۨ() : 0;
    }
}
