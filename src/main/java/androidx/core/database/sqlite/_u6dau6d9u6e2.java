/*
 * Static helpers. One XORs part of a short array with a key, another parses hex and XORs it with a
 * generated key string, and a third returns a fixed constant XOR the int from another class's
 * method. None of the methods reads or writes the static field.
 */
package androidx.core.database.sqlite;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6dau6d9u6e2 {
    public static int _ۘۛۨۘۖۗۚ = -93;
    /**
     * Char i is shorts[offset + i] XOR key, cut to 16 bits. A count of zero returns an empty
     * string, and offset + count past the array end throws.
     */
    public static String _ۘۛۨۘ۬ۛ۠ۘ(short[] shorts, int offset, int count, int key) {
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            cArr[i] = (char) (shorts[i + offset] ^ key);
        }
        return new String(cArr);
    }

    public static String _ۡ۠ۖ(String hex) {
        int index = 0;
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Each step appends Integer.toHexString(i), so hexStr ends as the digits 0 to e in
            // value order.
            hexStr = new StringBuffer().append(hexStr).append(Integer.toHexString(i)).toString();
            // Each step appends the decimal text of a random 0–9 digit XOR i, so keyStr's content
            // and length vary between calls.
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex chars form one byte, the first shifted into the high nibble. For example
            // "7b" gives 0x7B, and the input needs an even length.
            ba.write((hexStr.indexOf(hex.charAt(i)) << 4) | hexStr.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = ba.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = keyStr.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyStr.charAt(i % length2);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۧۢ۬() {
        // The constant is XORed with _ۙۜۛ_3's result for a fixed argument, so XORing the result
        // with the same constant gives that int back.
        return 0xFFE54DEB ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06df\u06e8");
    }
}
