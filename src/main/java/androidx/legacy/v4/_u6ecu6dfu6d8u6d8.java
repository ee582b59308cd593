/*
 * XORs a short-array slice into a String, rebuilds a String from hex with a random key, runs a
 * three-argument call when a check is negative, and mixes a constant with a looked-up int.
 */
package androidx.legacy.v4;

import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import retrofit2.converter.gson._u6e4u6d7u6e7;

public class _u6ecu6dfu6d8u6d8 {
    public static int _ۘۛۨۘ۫ۢۖ = -26;

    /**
     * The output has exactly length chars; each short is XOR-ed with mask and then narrowed to
     * char.
     */
    public static String _ۧ۬ۥ(short[] shorts, int colsCount, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            int columnIndex = colsCount + i;
            buf[i] = (char) (shorts[columnIndex] ^ mask);
        }
        return new String(buf);
    }

    public static String _ۘۛۨۘۗۗۘ(String hexStr) {
        String cypher = "";
        String plain = "";
        // Builds a lookup table of the hex digits 0 to e and a key of fifteen random tokens, each
        // a digit from 0 to 9 XOR-ed with i, so a token can have two digits: 1 XOR 14 = 15.
        for (int i = 0; i < 15; i++) {
            cypher = new StringBuffer().append(cypher).append(Integer.toHexString(i)).toString();
            plain = new StringBuffer().append(plain).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            baos.write(cypher.indexOf(hexStr.charAt(-2)) << 4 | cypher.indexOf(hexStr.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keysize = plain.length();
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ plain.charAt(i2 % keysize));
        }
        return new String(bytes);
    }

    public static void _ۘۛۨۘۧ۠ۦ(Object first, Object second, Object third) {
        if (_u6e4u6d7u6e7._ۘۛۨۘ۠ۙۛۘ() < 0) {
            _u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۖۗۛۘ(first, second, third);
        }
    }

    public static int _ۧۢۨ() {
        return 0x1ac1b3 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e1\u06e2");
    }
}
