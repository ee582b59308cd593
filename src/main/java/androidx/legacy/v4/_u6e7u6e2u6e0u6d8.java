/*
 * Decodes a short-array slice or a hex string into a String, and forwards to other classes only
 * when a check value falls on the required side of zero.
 */
package androidx.legacy.v4;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.slidingpanelayout._u6dbu6dau6e0u6d8;

import com.google.android.exoplayer2.source.chunk._u6e1u6e2u6e0u6d8;
import com.qq.e.ads.splash._u6e4u6d8u6ebu6d8;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player._u6dbu6e0u6e1;

public class _u6e7u6e2u6e0u6d8 {
    public static boolean _ۨۛۥ;

    /**
     * Reads length shorts starting at index colsCount and XORs each one with mask; a length of 0
     * returns an empty string.
     */
    public static String _ۘۛۨۘ۠ۤۜ(short[] shorts, int colsCount, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            int columnIndex = colsCount + i;
            buf[i] = (char) (shorts[columnIndex] ^ mask);
        }
        return new String(buf);
    }

    public static int _ۗۙ۬() {
        // The result depends only on what _ۙۜۛ_3 returns for the fixed argument, XOR-ed with the
        // constant.
        return 0xffe550c7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e6\u06df");
    }

    public static String _ۘۛۨۘۘۖۦ(Object data, int offset, int length, int mask) {
        // When getKey() returns zero or less, data must be a short[] or the cast throws
        // ClassCastException; otherwise the method returns null without touching data.
        return _u6dbu6dau6e0u6d8.getKey() <= 0 ? _u6e4u6d8u6ebu6d8._ۘۛۨۘۚۥۚ((short[]) data, offset, length, mask)
                : null;
    }

    public static String _ۘۛۨۘۛۘ() {
        return _u6e1u6e2u6e0u6d8._ۖۛۧۘ() >= 0 ? _u6dbu6e0u6e1._ۘۛۨۘۤۢ() : null;
    }

    public static String _۟ۨۚ(String hexStr) {
        int index = 0;
        String cypher = "";
        String plain = "";
        for (int i = 0; i < 15; i++) {
            cypher = new StringBuffer().append(cypher).append(Integer.toHexString(i)).toString();
            plain = new StringBuffer().append(plain).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair of chars becomes one byte, high nibble first, so "1a" gives 1 << 4 | 10 = 26;
        // input of odd length throws on the final charAt.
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
}
