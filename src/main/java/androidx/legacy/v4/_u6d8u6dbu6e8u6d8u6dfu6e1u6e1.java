/*
 * Static helpers build Strings from encoded input and gate calls into other classes; they share no
 * state and can be called in any order.
 */
package androidx.legacy.v4;

import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.util._u6e1u6e5u6e4;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6e1u6e1 {
    public static int _ۢۖۨۘ = -12;

    /**
     * Char i is shorts[colsCount + i] XOR mask, keeping the low 16 bits, so a short 0x41 with mask
     * 0x03 gives 'B'; a slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦۖۛ(short[] shorts, int colsCount, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            int columnIndex = colsCount + i;
            buf[i] = (char) (shorts[columnIndex] ^ mask);
        }
        return new String(buf);
    }

    public static Object _ۗۢۤ(Object readvIovecsCount, int i) {
        // The result is null unless _ۘۛۨۘۧۘۨ() returns zero or less; only then are both arguments
        // passed on.
        return _u6e1u6e5u6e4._ۘۛۨۘۧۘۨ() <= 0 ? _u6ebu6dbu6df._ۜۜۙ(readvIovecsCount, i) : null;
    }

    public static String _ۘۛۨۘ۟ۡۨ(String hexStr) {
        int index = 0;
        String cypher = "";
        String plain = "";
        // cypher becomes the hex digits 0 through e, so 'f' has no index; plain gets fifteen
        // random digits, each XOR-ed with i, so results differ between calls.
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
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ plain.charAt(i3 % keysize));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۘۛۨۘۨۚۥ() {
        return 0xffe53dc0 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e5\u06e7");
    }
}
