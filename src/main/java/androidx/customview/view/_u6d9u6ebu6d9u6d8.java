package androidx.customview.view;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6d8u6e0u6d9u6d8;
import com.google.common.hash._u6e4u6dau6eb;
import com.google.common.html._u6d8u6dbu6e8u6d8u6dau6e7u6e6;
import com.owen.tv.movie.v256cc.fragment.HexStringDecoder;
import com.tencent.bugly.crashreport.crash._u6d6u6d6u6df;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation._u6d8u6dbu6e8u6d8u6dbu6d6u6ebu6d8;

public class _u6d9u6ebu6d9u6d8 {
    /**
     * Each output char is key XOR shorts[i + k]. For example, key 0x10 with 0x41 gives 0x51.
     * Reading past the array end throws.
     */
    public static String _ۤ۟ۥ(short[] shorts, int i, int limit, int key) {
        char[] chars = new char[limit];
        for (int k = 0; k < limit; k++)
            chars[k] = (char) (key ^ shorts[i + k]);
        return new String(chars);
    }

    /**
     * Returns 0 unless the gate call is negative.
     */
    public static int _ۛۡ۠ۘ() {
        if (_u6e4u6dau6eb._ۘۛۨۘۜۗۜ() < 0) {
            return HexStringDecoder.mask();
        }
        return 0;
    }

    public static boolean ۥۢۨۘ;

    /**
     * Returns null when the gate call is negative.
     */
    public static String _۬ۤ۬() {
        return _u6d6u6d6u6df._ۘۛۨۘۙۙۛ() >= 0 ? _u6d8u6dbu6e8u6d8u6dau6e7u6e6._ۤۧۧۘ() : null;
    }

    public static String _ۘۛۨۘۦ۟ۗ(String hex) {
        String chars = "";
        String keyStr = "";
        int i;
        for (i = 0; i < 15; i++) {
            // After 15 rounds chars is "0123456789abcde". Any other character, including 'f' or
            // uppercase, maps to -1, and OR-ing -1 in writes byte 0xff.
            chars = new StringBuffer().append(chars).append(Integer
                    .toHexString(i)).toString();
            // Each key entry is i XOR a random 0..9, so the key differs between calls. Entries
            // above 9 add a second character.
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
        // key is always reset to "a", so this loop never exits
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0)
                key = "a";
        }
        int l = key.length();
        int kl = keyStr.length();
        for (i = 0; i < l; i++)
            bs[i] ^= keyStr.charAt(i % kl);
        for (i = 0; i < bs.length; i = "".length() + 1) ;
        return new String(bs);
    }

    public static int _ۘۛۨۘ۫ۦۜ() {
        return _u6d8u6dbu6e8u6d8u6dbu6d6u6ebu6d8._ۖۜۛۘ() >= 0 ? _u6d8u6dbu6e8u6d8u6d8u6e0u6d9u6d8._ۜ۠ۘۘ() : 0;
    }

    public static int _ۜۤ۟() {
        return 0x1ab643 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e2\u06e5");
    }


}
