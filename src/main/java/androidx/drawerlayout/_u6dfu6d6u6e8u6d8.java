/*
 * Static helpers with no shared state. One XORs a short slice with a key into characters. One
 * decodes hex into bytes and prepares a random key string. One passes an Object, as a short array,
 * to another class's decoder when a check passes. One fetches a List through DataAccessUtils under
 * a similar check. One returns a constant XORed with another class's int result.
 */
package androidx.drawerlayout;

import android.didikee.donate._u6dbu6e4u6d9u6d8;

import androidx.vectordrawable.animated._u6e2u6dcu6d6;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.DataAccessUtils;
import com.umeng.commonsdk.internal.utils._u6d8u6dbu6e8u6d8u6e8u6dau6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6d6u6e8u6d8 {
    public static boolean _ۖۤ۟;
    // XORs each value of the slice with the key and returns the resulting characters.
    public static String _ۚ۠ۛۘ(short[] values, int start, int length, int key) {
        // Requires start + length to be no more than values.length; each char is the value XORed
        // with key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۘۛۨۘۖۖۨۘ(String hex) {
        int index = 0;
        String digits = "";
        String rotateCodes = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // digits is "0123456789abcde"; rotateCodes holds the decimal text of random 0–9 values
            // XORed with 0 to 14, so its length is 15 to 30.
            rotateCodes += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex characters form one byte: "4a" gives 4 * 16 + 10, which is 74.
            out.write((digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = out.toByteArray();
        int size = data.length;
        int keyLen = rotateCodes.length();
        // Negative index: fails as soon as there is any data.
        while (size > 0) {
            data[-1] = (byte) (data[-1] ^ rotateCodes.charAt(-1 % keyLen));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String _ۘۛۨۘۛ۟(Object input, int start, int length, int key) {
        // A check result of zero or more sends input, cast to short[], with start, length and key
        // to the other decoder; a negative result returns null.
        if (_u6e2u6dcu6d6._۬ۢ۫ۘ()>= 0) return _u6dbu6e4u6d9u6d8._ۘۛۨۘۖۙۛ((short[]) input, start, length, key);
        return null;
    }

    public static List _ۘۛۨۘۛ۬ۖ(Object input) {
        // The list from DataAccessUtils.getList is returned only when the check is zero or more,
        // and null otherwise.
        if (_u6d8u6dbu6e8u6d8u6e8u6dau6e8._ۘۛۨۘۖۦۧۘ()>= 0) return DataAccessUtils.getList(input);
        return null;
    }

    public static int _ۢۨ۟() {
        // XORs the fixed constant with the int that the other class returns for the
        // three-character argument.
        return 0xFFE54124 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e7\u06e3");
    }
}
