/*
 * Static helpers that unmask XOR-encoded text, turn hex strings into key-XORed text, and forward
 * single calls to other classes when the check value those classes return is negative. The
 * short-array method unmasks character by character. The hex method builds a digit alphabet and a
 * random key string first, then parses hex pairs into bytes. The remaining methods return a
 * forwarded value, null, or a constant XORed with a computed int. No instance state is shared
 * between the methods.
 */
package tv.danmaku.ijk.media.player.pragma;

import androidx.customview.widget._u6d8u6dbu6e8u6d8u6e7u6d6u6e0;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.thirdparty.publicsuffix._u6dcu6dau6ebu6d8;
import com.ksyun.media.player.decoder._u6dau6dcu6e5;
import com.umeng.commonsdk.statistics.proto._u6dbu6e7u6d8;

import java.io.ByteArrayOutputStream;

/**
 * String decoder for obfuscated strings
 */
public class _u6d8u6dbu6e8u6d8u6e4u6d9u6d9u6d8 {
    public static boolean _ۘۛۨۘۖ۟ۘۘ = false;

    /**
     * Each result char is encoded[start + i] ^ mask, truncated to 16 bits; with mask 0x20, the
     * element 0x61 gives 'A'. start + count must stay within the array.
     */
    public static String ۦۚ۫ۘ(short[] encoded, int start, int count, int mask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) { result[i] = (char)(encoded[start + i] ^ mask); }
        return new String(result);
    }

    public static void _ۘۛۨۘۘۚ۬(Object obj) {
        // Calls the forwarded method with obj only when the check is negative; otherwise nothing
        // happens.
        if (_u6dbu6e7u6d8._ۘۛۨۘۙۢۚ() < 0) { _u6dcu6dau6ebu6d8._۠ۢ۫(obj); }
    }

    public static int _ۘۛۨۘۨۖۜ() {
        // XORs a fixed constant with the int that _ۙۜۛ_3 returns for the three-character string.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e6") ^ 0x1aba30;
    }

    public static String ۥۧۡ(String hex) {
        String chars = "";
        String key = "";
        // Builds the alphabet "0123456789abcde", where the index of a digit is its nibble value.
        // It also builds a key from the decimal text of i XORed with a random 0–9 value, so the
        // key differs on each call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per step, high nibble first; the pair "4a" gives (4 << 4) | 10 =
        // 0x4a. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] decoded = bos.toByteArray();
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        for (int i = 0, length = tmp.length(), keyLength = key.length(); i < length; i++) {
            decoded[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) { }
        return new String(decoded);
    }

    public static String _۬ۧ() {
        // Returns the forwarded string when the check is negative, and null otherwise.
        return _u6dau6dcu6e5._۟ۛۗ() < 0 ? _u6d8u6dbu6e8u6d8u6e7u6d6u6e0._ۘۛۨۘۘۥ۫() : null;
    }
}
