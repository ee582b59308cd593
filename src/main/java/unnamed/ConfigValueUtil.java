/*
 * Provides static helpers: a short-array decoder, a hex decoder built on a digit table and a
 * random pad, and three methods that return a value or a fallback depending on a static call to
 * another class. getDescription falls back to null, readConfig falls back to 0, and keyHash XORs a
 * fixed constant with a call result.
 */
package unnamed;

import androidx.core.content.pm._u6dau6dc;
import androidx.customview.widget._u6d8u6dbu6e8u6d8u6dbu6d7u6db;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.widget.MovieLayoutHelper;

import java.io.ByteArrayOutputStream;

import org.litepal.util.cipher._u6e0u6ebu6e0u6d8;

public class ConfigValueUtil {

    public static boolean enabled = false;

    /* XORs len shorts of chunk, starting at off, with mask into a string. */
    public static String decodeShorts(short[] chunk, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int n = 0; n < len; n++) {
            // For example, mask 5 maps 0x44 to 0x41, the char 'A'. The slice from off to off + len
            // must lie inside chunk.
            chars[n] = (char) (chunk[off + n] ^ mask);
        }
        return new String(chars);
    }

    /* Returns "" for empty input; any other input fails on the negative index. */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String pad = "";
        for (int n = 0; n < 15; n++) {
            // digits holds the lowercase hex digits for 0 through 14. Each pad entry is a random 0
            // to 9 XORed with n, written in decimal.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        for (; pos < length; pos++) {
            // Pad chars are applied cyclically. For example, byte 58 and pad char '7' (55) give
            // 13.
            bytes[pos] ^= pad.charAt(pos % padLength);
        }
        return new String(bytes);
    }

    public static String getDescription() {
        // MovieLayoutHelper.pickCode() is reached only when the first call is non-negative.
        // Otherwise the result is null.
        return _u6dau6dc.ۦۙۖ() >= 0 ? MovieLayoutHelper.pickCode() : null;
    }

    public static int readConfig() {
        // The second call's int is returned only while the first call gives zero or less.
        // Otherwise it returns 0.
        return _u6e0u6ebu6e0u6d8.ۦۚۘ() <= 0 ? _u6d8u6dbu6e8u6d8u6dbu6d7u6db._ۘۛۨۘ۬ۗۡ() : 0;
    }

    public static int keyHash() {
        // The argument is a fixed three-char string. The result is that call's int with the
        // constant's bits flipped.
        return 0x1aabe8 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e6\u06e8");
    }
}
