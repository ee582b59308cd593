/*
 * Static helpers that rebuild strings from encoded data and that return presenter, activity or
 * constant values only when a check on another class's static method result allows it. One decoder
 * XORs a slice of a short array with a single key. The other parses hex pairs into bytes and XORs
 * them with a key string rebuilt from Math.random on every call. Each gated accessor calls its
 * check first and returns either the real value or a fixed 0 or null.
 */
package androidx.legacy.coreui;

import android.widget.TextView;

import androidx.core._u6ecu6dau6d8u6d8;

import com.google.common.eventbus._u6e8u6dau6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;

import java.io.ByteArrayOutputStream;

public class _u6d8u6e8u6e2 {

    public static boolean _ۘۛۨۘۗۛ۠;

    // Decodes len chars from encodedChars starting at offset, XOR-ing each one with xor
    public static String _ۘۛۨۘۚۙۗ(short[] encodedChars, int offset, int len, int xor) {
        // Each char is encodedChars[offset + i] ^ xor, narrowed to 16 bits, so 0x61 with xor 0x20
        // gives 'A'; offset + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ xor);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String _ۘۛۨۘۦۤۖ(String hex) {
        int index = 0;
        String digits = "";
        String sec = "";
        // After 15 passes digits is "0123456789abcde", so indexOf maps each of those chars to its
        // nibble value; sec gets one decimal number per pass from i XOR a random 0 to 9, so it
        // differs between calls.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            sec = new StringBuffer().append(sec).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two chars make one byte, high nibble first, so "4a" becomes 0x4a; an odd-length
            // input makes the second charAt throw StringIndexOutOfBoundsException.
            bos.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int blen = filler.length();
        int slen = sec.length();
        for (int pos = 0; pos < blen; pos++) {
            // The key repeats, so byte slen uses key char 0 again.
            int keyPos = pos % slen;
            bytes[pos] = (byte) (bytes[pos] ^ sec.charAt(keyPos));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The argument must be a ClassifyFilterPresenter or the cast throws ClassCastException; when
     * the check is positive 0 comes back.
     */
    public static int _ۘۛۨۘۧۛۛۘ(Object presenter) {
        return _u6e8u6dau6db._ۘۛۨۘۦۙۡ() <= 0 ? ClassifyFilterPresenter.getFilterPage((ClassifyFilterPresenter) presenter) : 0;
    }

    public static String _ۜۤۡ() {
        return MovieUtils.versionCode() > 0 ? "\u06e1\u06e6\u06e2" : null;
    }

    public static int _ۢ۫ۦ() {
        // The result is 0x1ab72d XORed with whatever int the call returns for this string, so it
        // follows that call exactly.
        return 0x1ab72d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e8\u06e4");
    }

    public static String _ۤۚۡ() {
        return _u6ecu6dau6d8u6d8._ۢۢۘ() >= 0 ? "\u06df\u06e7\u06e7" : null;
    }

    public static TextView _ۤ۫ۢ(Object activity) {
        // When the check is non-negative the argument is cast to ActorDetailQQActivity and its
        // mAliasTv view is returned, otherwise null.
        return _u6d7u6e1u6ec._ۛۤ۟() >= 0 ? ((ActorDetailQQActivity) activity).mAliasTv : null;
    }
}
