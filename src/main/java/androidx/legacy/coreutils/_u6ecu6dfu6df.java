/*
 * Static helpers that decode strings and read a config's delay list, a grid layout or a constant
 * after checks on other classes' static results. The short-array decoder XORs each element with
 * one key. The hex decoder builds a fifteen-char digit table and a random key, then XORs parsed
 * bytes with that key. Each accessor calls one check and returns null when its result is zero or
 * more, otherwise the looked-up value.
 */
package androidx.legacy.coreutils;

import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Config;
import com.owen.tvgridlayout.TvGridLayout;
import com.owen.tvgridlayout.TvHorizontalScrollGridLayout;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6ecu6dfu6df {

    public static int _ۜۚۨ = -70;

    // Decodes len chars from encodedChars starting at offset, XOR-ing each one with xor
    public static String _ۘۛۨۘۦۜۘ(short[] encodedChars, int offset, int len, int xor) {
        // Elements offset to offset + len - 1 are read, each XORed with xor.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static List _ۗ۠۫(Object config) {
        // Only a negative check result reaches the jx_delays field; the argument must be a Config.
        if (_u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۘۢۜ() >= 0) {
            return null;
        }
        return ((Config) config).jx_delays;
    }

    public static TvGridLayout _ۡ۬۟(Object layout) {
        // A negative check is needed to cast to TvHorizontalScrollGridLayout and return its inner
        // grid layout.
        if (_u6dau6e0u6e0._ۨۚ۫() >= 0) {
            return null;
        }
        return ((TvHorizontalScrollGridLayout) layout).getTvGridLayout();
    }

    public static int _ۢۥۚ() {
        // 0xffe5361c is XORed with the int returned for this string.
        return 0xffe5361c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e7\u06e4");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String _۬ۙۧ(String hex) {
        int index = 0;
        String digits = "";
        String sec = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            sec = new StringBuffer().append(sec).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // digits is never empty, so this loop does not end
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two chars are read per step, so the byte count is half the input length.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            bos.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int blen = bytes.length;
        int slen = sec.length();
        // Each byte is XORed with key char index % slen, so the key repeats.
        for (; index < blen; index++) {
            int keyPos = index % slen;
            bytes[index] = (byte) (bytes[index] ^ sec.charAt(keyPos));
        }
        return new String(bytes);
    }
}
