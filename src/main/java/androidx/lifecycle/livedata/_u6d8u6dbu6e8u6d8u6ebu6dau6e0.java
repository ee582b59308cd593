/*
 * XOR-decodes a short-array slice, mixes a constant with a looked-up int, and rebuilds a String
 * from a hex input.
 */
package androidx.lifecycle.livedata;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ebu6dau6e0 {
    public static int _ۘۛۨۘۜۙ۠ۘ = -28;

    /**
     * Each char is shorts[colsCount + i] XOR mask; a negative colsCount or an array that is too
     * short throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨۘۧۘ(short[] shorts, int colsCount, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            int columnIndex = colsCount + i;
            buf[i] = (char) (shorts[columnIndex] ^ mask);
        }
        return new String(buf);
    }

    public static int _ۙۚۛۘ() {
        // XOR with the fixed constant flips exactly the bits the constant sets in the value from
        // _ۙۜۛ_3, so applying the same constant again restores that value.
        return 0xffe558b2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e2\u06df");
    }

    public static String _۬ۥۙۘ(String hexStr) {
        int index = 0;
        String cypher = "";
        String plain = "";
        // The key tokens are random, so the key, and any XOR result built from it, can differ
        // between calls.
        for (int i = 0; i < 15; i++) {
            cypher = new StringBuffer().append(cypher).append(Integer.toHexString(i)).toString();
            plain = new StringBuffer().append(plain).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i2 = 0; i2 < hexStr.length(); i2 += 2) {
            baos.write(cypher.indexOf(hexStr.charAt(i2)) << 4 | cypher.indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keysize = plain.length();
        while (length > 0) {
            bytes[-1] ^= plain.charAt(-1 % keysize);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
