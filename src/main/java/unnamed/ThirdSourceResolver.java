/*
 * Provides static helpers that decode text and that guard access to the player's source-loading
 * objects. decodeShorts and decodeHex turn encoded data into strings. resolveSource casts its five
 * arguments and opens a ThirdSource through a StreamHandle. getPresenter reads the channel
 * presenter of a MainActivity_V256CC. keyHash and getTitle return fixed values, and each of these
 * methods is gated on a static call to another class.
 */
package unnamed;

import com.zhouyou.http.callback.SimpleCallBack;

import androidx.constraintlayout.solver._u6e8u6d9;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6ecu6dau6e0;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

public class ThirdSourceResolver {

    public static int _registryIndex = 44;

    /* XORs len shorts of chunk, starting at off, with mask into a string. */
    public static String decodeShorts(short[] chunk, int off, int len, int mask) {
        char[] chars = new char[len];
        // For example, chunk {0x44, 0x47} with mask 5 gives "AB". Out-of-range off or len throws
        // ArrayIndexOutOfBoundsException.
        for (int n = 0; n < len; n++) {
            chars[n] = (char) (chunk[off + n] ^ mask);
        }
        return new String(chars);
    }

    public static int keyHash() {
        // Flips the constant's bits into the int that the call returns for a fixed string.
        return 0x001aaf5b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e6\u06e7");
    }

    public static void resolveSource(Object r, Object m, Object c, Object tabId, Object l) {
        // Each argument must match its cast: r to StreamHandle, m to BaseLoader, c to ThirdSource,
        // tabId to String and l to SimpleCallBack. Otherwise ClassCastException is thrown. The
        // call happens only while the check returns zero or less.
        if (_u6d8u6dbu6e8u6d8u6ecu6dau6e0._۬ۤۚ() <= 0) ((StreamHandle) r).open((BaseLoader) m, (ThirdSource) c, (String) tabId, (SimpleCallBack) l);
    }

    public static ChannelLoader getPresenter(Object act) {
        // act must be a MainActivity_V256CC. The result is its channelPresenter field read
        // directly, or null when the check is positive.
        return _u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘۚۨۛۘ() <= 0 ? ((MainActivity_V256CC) act).channelPresenter : null;
    }

    /* Returns "" for empty input; any other input fails on the index -1. */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String pad = "";
        for (int n = 0; n < 15; n++) {
            // digits lists the lowercase hex digits for 0 through 14. Each pad entry is a random 0
            // to 9 XORed with n.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // A char pair becomes one byte, high nibble first: "3a" gives 58.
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

    public static String getTitle() {
        // Returns the fixed string only while the call yields zero or less. Otherwise it returns
        // null.
        return _u6e8u6d9._ۘۛۨۘۨۛۧۘ() <= 0 ? "\u06e0\u06e4\u06e3" : null;
    }
}
