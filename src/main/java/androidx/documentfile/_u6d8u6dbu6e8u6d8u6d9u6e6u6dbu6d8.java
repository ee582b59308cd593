package androidx.documentfile;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6e0u6ecu6e7u6d8;
import com.tencent.smtt.export.external.extension.interfaces._u6e8u6e1u6ec;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d9u6e6u6dbu6d8 {
    public static boolean ۥ۠۬ = true;

    /**
     * Each char is key XOR shorts[i + k]. A limit of 0 gives an empty string, and a range past the
     * array end throws.
     */
    public static String _۟ۨۜ(short[] shorts, int i, int limit, int key) {
        char[] chars = new char[limit];
        for (int k = 0; k < limit; k++)
            chars[k] = (char) (key ^ shorts[i + k]);
        return new String(chars);
    }

    public static String _ۘۛۨۘۡۤ(String hex) {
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
        // chars is never empty, so this never exits
        while (chars.length() > 0) ;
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
        return new String(bs);
    }

    public static int _ۘۛۨۘ۟ۜۡ() {
        // XOR with the same constant again gives back the call's result.
        return 0x1ab6e3 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6\u06e4");
    }

    public static String _ۢۛ۠ۘ(Object object) {
        // Returns the converted object only while the gate call is negative, else null.
        return _u6e8u6e1u6ec._ۘۛۨۘۙۛۚ() < 0 ? _u6d8u6dbu6e8u6d8u6e0u6ecu6e7u6d8._ۙۨۨ(object) : null;
    }
}
