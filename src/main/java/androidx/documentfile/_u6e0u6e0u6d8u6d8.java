package androidx.documentfile;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6d8u6d6u6d8u6d8;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.reflect.u6e6u6e5u6da;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.ui.activity.DecoderHelper;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6e7u6d6u6e8u6d8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6d8u6d8 {
    /**
     * Each char is key XOR shorts[i + k], cut to 16 bits. Reading past the array end throws.
     */
    public static String _ۘۨ۫ۘ(short[] shorts, int i, int limit, int key) {
        char[] chars = new char[limit];
        for (int k = 0; k < limit; k++)
            chars[k] = (char) (key ^ shorts[i + k]);
        return new String(chars);
    }

    public static int _ۘۛۨۘ۟ۡ() {
        // XOR with the same constant again gives back the call's result.
        return 0x1ab2f9 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e5\u06e0");
    }

    public static String _ۙۖۘۘ() {
        // Returns the label text only when the gate call is zero or below, else null.
        return _u6d8u6dbu6e8u6d8u6d8u6d6u6d8u6d8._ۘۛۨۘۖۨۦ() <= 0 ? DecoderHelper.getMotionText() : null;
    }

    public static ThirdSource _ۜۡ۫(Object sourceResolver) {
        // Resolves a ThirdSource only when the gate call is positive. Otherwise it returns null.
        return _u6d8u6dbu6e8u6d8u6e7u6d6u6e8u6d8._ۡۧۘۘ() > 0 ? u6e6u6e5u6da._۠ۘۙۘ(sourceResolver) : null;
    }

    public static String _ۘۛۨۘۧ۫۠(String hex) {
        String chars = "";
        String keyStr = "";
        int i;
        for (i = 0; i < 15; i++) {
            // Builds "0123456789abcde", whose positions give each hex digit's value.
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
        // Each byte is XORed with a key character code, cycling every kl bytes.
        for (i = 0; i < bl; i++)
            bs[i] ^= keyStr.charAt(i % kl);
        // never ends once bs holds two or more bytes
        for (i = 0; i < bs.length; i = "".length() + 1) ;
        return new String(bs);
    }

    public static int _۟ۘ۫ = -28;
}
