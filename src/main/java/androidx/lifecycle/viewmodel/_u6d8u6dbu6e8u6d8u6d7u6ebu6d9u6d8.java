/*
 * Static helpers that either decode character data or return a value only when an integer check
 * from another class passes. Two decoders are provided. One XORs a slice of a short array with a
 * single key. The other turns pairs of hex characters into bytes and XORs them with a digit key
 * built anew on each call. Each remaining method calls one external int method, compares it with
 * zero, and on success returns a constant string, a field of a cast activity, a builder or
 * Build.TAGS, otherwise null.
 */
package androidx.lifecycle.viewmodel;

import android.os.Build;
import android.view.ViewGroup;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;

import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8 {
    public static boolean _ۘۛۨۘۖۙ;

    // XOR-decodes a slice of the array with the given key
    public static String _ۡۨ۬(short[] data, int offset, int length, int key) {
        // The output has exactly length chars, each being data[offset + i] XOR key cut to 16 bits,
        // so offset + length past data.length throws ArrayIndexOutOfBoundsException; e.g. data
        // {0x44}, offset 0, length 1, key 5 gives "A".
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            int position = i + offset;
            chars[i] = (char) (data[position] ^ key);
        }
        return new String(chars);
    }

    public static String _ۗ۟ۜ() {
        // The constant is returned only when the external check is positive; zero or negative
        // gives null, so callers must handle null.
        return u6e5u6dfu6e1._۫ۧ۠() > 0 ? "\u06e7\u06e4\u06e3" : null;
    }

    public static LoadService _ۘۛۨۘۖۢۘ(Object activity) {
        // The cast runs only after the check passes, so a non-SearchActivity argument throws
        // ClassCastException in that branch alone.
        return _u6ebu6e8u6e7.ۦۡۜ() >= 0 ? ((SearchActivity) activity).loadService : null;
    }

    public static String _ۘۛۨۘۘ۠ۦ() {
        return MovieHelper.flag() > 0 ? Build.TAGS : null;
    }

    // Decodes a hex string XORed with a randomly generated digit key
    public static String _ۘۛۨۘ۫ۨۨ(String input) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // After 15 passes hexDigits is "0123456789abcde", so 'f' and uppercase letters are not
            // found and indexOf yields -1 for them.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each pass appends the decimal text of a random 0–9 value XOR i (0 to 15), so the key
            // differs per call and is 15 to 28 chars long.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, high nibble first: "4a" becomes (4 << 4) | 10 = 74; an
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the key char at i modulo the key length, so the result
            // depends on that call's random key.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static ViewGroup _ۛۤۢ(Object activity) {
        // The cast to ThirdMovieDetailActivity happens only when the check is positive.
        return _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۗۖ() > 0 ? ((ThirdMovieDetailActivity) activity).mPlayResLayout : null;
    }

    public static LoadSir.Builder _۠۠۫ۘ() {
        // The sign test is reversed here: a new builder is made only when the check is negative.
        return _u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۘۛۨۘ۟ۦۘۘ() < 0 ? LoadSir.beginBuilder() : null;
    }

    public static int _ۨۗۘۘ() {
        // The result is the fixed constant XOR the value the external method returns for this
        // string, so it tracks that value.
        return 0x1abd80 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e2\u06e0");
    }
}
