package androidx.customview.view;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.kk.taurus.playerbase.window._u6e1u6dfu6eb;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;

public class _u6ebu6ebu6e4 {
    public static boolean ۥۛ۟;

    /**
     * Each char is key XOR shorts[i + k], cut to 16 bits. Reading past the array end throws.
     */
    public static String _ۘۛۨۘۛۙۜ(short[] shorts, int i, int limit, int key) {
        char[] chars = new char[limit];
        for (int k = 0; k < limit; k++)
            chars[k] = (char) (key ^ shorts[i + k]);
        return new String(chars);
    }

    public static int _ۡۘۚ() {
        // XOR with the same constant again gives back the call's result.
        return 0x1ac242 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e6\u06e1");
    }

    public static String _ۘۛۨۘۜۤ۫(Object object, int offset, int length, int key) {
        // Passes all four arguments on only while the gate call is negative. Otherwise it returns
        // null.
        return _u6e1u6dfu6eb._ۨۗ۫ۘ() < 0 ? CrashReportHandler.decodeWithFlags(object, offset, length, key) : null;
    }

    public static String ۦۥۖ(String hex) {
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
}
