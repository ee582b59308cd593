/*
 * Holds one XOR helper that turns a slice of a short array into a String, a hex helper that pairs
 * characters into bytes and XORs them with a digit key, and two int helpers. One int helper
 * returns another class's value only when a check is nonnegative and returns 0 otherwise. The
 * other XORs a constant with a value looked up by a string literal.
 */
package retrofit2.converter.gson;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout._u6d8u6e8;
import com.google.android.exoplayer2.extractor.amr._u6ebu6d6u6db;
import com.google.common.collect._u6e8u6e6u6ec;
import com.tencent.bugly.beta.utils.u6e5u6d8u6e8u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d7u6e0u6ec {
    public static int _۟ۜۙۘ = 46;

    // XORs each code unit of the slice with the key
    public static String _ۘۛۨۘۛ۬ۙۘ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۢۚۙۘ() {
        // Null comes back when the check is zero or negative, so callers must handle a missing
        // string.
        return u6e5u6d8u6e8u6d8._۬۬ۚ() > 0 ? _u6d8u6e8._ۚ۟ۡ() : null;
    }

    public static String _ۘۛۨۘۤۘۘۘ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        for (; index < length; index++) {
            bytes[index] ^= keys.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۙۙۨ() {
        // Zero doubles as the result of a failed check, so a caller cannot tell a failed check
        // from a real zero.
        return _u6e8u6e6u6ec._ۘۛۨۘۛۙ۠ۘ() >= 0 ? _u6ebu6d6u6db._ۘۛۨۘ۫ۨۛۘ() : 0;
    }

    public static int _۬ۗۙ() {
        return 0xffe5365a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e7\u06e6");
    }
}
