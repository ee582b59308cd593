/*
 * Provides static helpers for decoding text and for a guarded dispatch. decodeShorts XORs a slice
 * of shorts into chars, and decodeHex works from a hex digit table and a random pad. keyHash XORs
 * a fixed constant with a call result. dispatch forwards its two arguments to
 * DecodeUtils.applyValue only when a static check returns a negative value.
 */
package unnamed;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout._u6dau6d6u6e2;
import com.owen.tv.movie.DecodeUtils;

import java.io.ByteArrayOutputStream;

public class ListenerDispatchUtil {

    public static int _state = -34;

    /* XORs len shorts of chunk, starting at off, with mask into a string. */
    public static String decodeShorts(short[] chunk, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int n = 0; n < len; n++) {
            // For example, mask 5 turns {0x44, 0x47} into "AB". The slice from off to off + len
            // must fit in chunk.
            chars[n] = (char) (chunk[off + n] ^ mask);
        }
        return new String(chars);
    }

    /* Returns "" for empty input; any other input fails on the index -1. */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String pad = "";
        for (int n = 0; n < 15; n++) {
            // Each pad entry is a random digit 0 to 9 XORed with n, in decimal, so each entry is
            // one or two chars.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Each char pair forms one byte, first char high: "3a" gives 3 << 4 | 10 = 58.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        while (length > 0) {
            bytes[-1] ^= pad.charAt(-1 % padLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int keyHash() {
        // XORs the constant with the int returned for a fixed two-char string.
        return 0xffff237b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5");
    }

    public static void dispatch(Object s, Object e) {
        // The condition is a strict < 0, unlike the >= 0 and <= 0 tests elsewhere. s and e are
        // passed through uncast.
        if (_u6dau6d6u6e2._ۛۚۘۘ() < 0) DecodeUtils.applyValue(s, e);
    }
}
