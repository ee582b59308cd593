/*
 * XOR-decodes a short-array slice, rebuilds a String from hex, mixes a constant with an int
 * derived from a String, and reads a tab count behind a sign check.
 */
package androidx.lifecycle.livedata;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e1u6e0;
import com.owen.tab.TvTabLayout;

import java.io.ByteArrayOutputStream;

public class _u6ecu6e8u6e8 {
    public static boolean _۟۟ۘۘ = true;

    /**
     * Each output char is one input short XOR mask; length must not exceed shorts.length minus
     * colsCount.
     */
    public static String _ۘۛۨۘۚۡۨۘ(short[] shorts, int colsCount, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            int columnIndex = colsCount + i;
            buf[i] = (char) (shorts[columnIndex] ^ mask);
        }
        return new String(buf);
    }

    public static String _ۘۛۨۘۡۦۙۘ(String readvBuffers) {
        int index = 0;
        String xor = "";
        String str = "";
        for (int i = 0; i < 15; i++) {
            xor = new StringBuffer().append(xor).append(Integer.toHexString(i)).toString();
            str = new StringBuffer().append(str).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream enumerate_count = new ByteArrayOutputStream(readvBuffers.length() / 2);
        // Decodes the input two chars at a time into bytes; input of odd length throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i2 = 0; i2 < readvBuffers.length(); i2 += 2) {
            enumerate_count.write(xor.indexOf(readvBuffers.charAt(i2)) << 4 | xor.indexOf(readvBuffers.charAt(i2 + 1)));
        }
        byte[] checkValue = enumerate_count.toByteArray();
        String tailNegative = "a";
        while (tailNegative.length() > 0) {
            tailNegative = "";
            if ("".length() == 0) {
                tailNegative = "a";
            }
        }
        int keysize = tailNegative.length();
        int keysize2 = str.length();
        for (int i3 = 0; i3 < keysize; i3++) {
            checkValue[i3] = (byte) (checkValue[i3] ^ str.charAt(i3 % keysize2));
        }
        for (; index < checkValue.length; index = "".length() + 1) {
        }
        return new String(checkValue);
    }

    public static int _ۘۛۨۘۧۙۖ() {
        // The String literal is cast to Object, so Java selects the version of ۥۖۘۘ that takes an
        // Object parameter.
        return 0x1abe6a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e5\u06e7");
    }

    /**
     * When _ۨۡۙۘ() returns zero or more, tabLayout must be a TvTabLayout or the cast throws
     * ClassCastException; otherwise the method returns 0 without touching it.
     */
    public static int _ۘۛۨۘۨۘۤ(Object tabLayout) {
        return _u6d8u6e1u6e0._ۨۡۙۘ() >= 0 ? ((TvTabLayout) tabLayout).getTabCount() : 0;
    }
}
