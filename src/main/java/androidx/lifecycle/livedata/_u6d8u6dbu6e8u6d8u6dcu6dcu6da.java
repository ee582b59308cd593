/*
 * Decodes encoded data into Strings, mixes a constant with a looked-up int, and fetches a String
 * from another class when a check comes back positive; the methods share no state.
 */
package androidx.lifecycle.livedata;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.text.ttml._u6e1u6dbu6d7;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6d7u6e2u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6dcu6da {
    public static int _ۜۜۨۘ = -76;

    /**
     * With colsCount 2 and length 3, it reads shorts[2], shorts[3] and shorts[4] and XORs each one
     * with mask.
     */
    public static String _ۚۨۚ(short[] shorts, int colsCount, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            int columnIndex = colsCount + i;
            buf[i] = (char) (shorts[columnIndex] ^ mask);
        }
        return new String(buf);
    }

    public static String _ۘۛۨۘۦۢۘ(String hexStr) {
        int index = 0;
        String cypher = "";
        String plain = "";
        for (int i = 0; i < 15; i++) {
            cypher = new StringBuffer().append(cypher).append(Integer.toHexString(i)).toString();
            plain = new StringBuffer().append(plain).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair of chars maps to a byte through the index of each char in cypher; a char
        // missing from cypher gives -1, and ByteArrayOutputStream.write keeps only the low 8 bits
        // of the combined value.
        for (int i2 = 0; i2 < hexStr.length(); i2 += 2) {
            baos.write(cypher.indexOf(hexStr.charAt(i2)) << 4 | cypher.indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keysize = plain.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ plain.charAt(i3 % keysize));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۜۖۙۘ() {
        return 0x1aaf14 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e4\u06e4");
    }

    public static String _۠۬ۧ() {
        // The result is null unless _ۡۖۧۘ() is above zero, so a value of zero counts as failing
        // the check.
        return _u6d8u6dbu6e8u6d8u6d7u6e2u6d7._ۡۖۧۘ() > 0 ? _u6e1u6dbu6d7._ۘۛۨۘۡۗ۫ۘ() : null;
    }
}
