package androidx.documentfile;

import com.google.common.math._u6dbu6e5;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.analytics.pro.u6e6u6dcu6e1;
import com.umeng.commonsdk.statistics.idtracking._u6d9u6e2u6e7u6d8;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player._u6dcu6dbu6e1;

public class _u6d8u6dbu6e8u6d8u6ecu6e8u6d9u6d8 {
    /**
     * Each char is key XOR shorts[i + k]. A limit of 0 gives an empty string, and reading past the
     * array end throws.
     */
    public static String _ۘۛۨۘ۫ۤۗ(short[] shorts, int i, int limit, int key) {
        char[] chars = new char[limit];
        for (int k = 0; k < limit; k++)
            chars[k] = (char) (key ^ shorts[i + k]);
        return new String(chars);
    }

    public static int _ۨۘۘ() {
        // XOR with the same constant again gives back the call's result.
        return 0xffe53e3a ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e3\u06e3");
    }

    public static int _ۘۛۨۘۗۢ۫() {
        // Returns the second call's value only when the first is positive. Zero or below gives 0.
        return _u6dcu6dbu6e1._ۙۧۨۘ() > 0 ? _u6dbu6e5.computeMask() : 0;
    }

    public static String _۬ۡۧۘ(String hex) {
        String chars = "";
        String keyStr = "";
        int i;
        for (i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer
                    .toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(
                    i ^ (int) (Math.random() * 10))
                    .toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2)
            baos.write((chars.indexOf(hex.charAt(i)) << 4 | chars
                    .indexOf(hex.charAt(i + 1))));
        byte[] bs = baos.toByteArray();
        int bl = bs.length;
        int kl = keyStr.length();
        for (i = 0; i < bl; i++)
            bs[i] ^= keyStr.charAt(i % kl);
        // never ends once bs holds two or more bytes
        for (i = 0; i < bs.length; i = "".length() + 1) ;
        return new String(bs);
    }

    /**
     * Forwards all four arguments only when the gate call is zero or below. Otherwise nothing
     * happens.
     */
    public static void _ۢ۟ۜ(Object object, int action, boolean flag, int value) {
        if (u6e6u6dcu6e1._۟۟ۧ() <= 0) {
            _u6d9u6e2u6e7u6d8._ۚۡ۟(object, action, flag, value);
        }
    }

    public static boolean _ۘۛۨۘ۫ۥۡ;


}
