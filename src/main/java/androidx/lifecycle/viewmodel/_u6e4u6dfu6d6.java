/*
 * Static accessors that read one value from a cast argument or return a constant, but only when an
 * integer check from another class has the expected sign, and null otherwise. Two decoders sit
 * alongside them. One XORs a short-array slice with a key. The other rebuilds bytes from hex pairs
 * and XORs them with a digit key generated randomly on each call. The accessors read a
 * RecyclerView adapter, a play-history URL, and fields of two movie types.
 */
package androidx.lifecycle.viewmodel;

import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e8u6d9u6e7;
import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.lebo.LeboMovie;
import com.owen.tv.movie.bean.wl88.WL88Movie;
import com.owen.tv.movie.dao.PlayHistory;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6d6 {
    public static boolean _ۨۤۛۘ = true;

    // XOR-decodes a slice of the array with the given key
    public static String _ۢۥۖ(short[] data, int offset, int length, int key) {
        // The output length is the length argument; each char is data[offset + i] ^ key, so offset
        // + length must stay within data.
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            int position = i + offset;
            chars[i] = (char) (data[position] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۖۨۗ() {
        // The constant comes back only for a negative check result; zero or positive gives null.
        return _u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۚ۫ۘ() < 0 ? "\u06e8\u06e5\u06e1" : null;
    }

    public static RecyclerView.Adapter _ۘۛۨۘۖ۫ۛۘ(Object recyclerView) {
        // The cast and getAdapter() run only when the check is non-negative, so the argument must
        // then be a RecyclerView.
        return _u6d8u6dbu6e8u6d8u6e8u6d9u6e7._ۘۛۨۘ۬ۙۚ() >= 0 ? ((RecyclerView) recyclerView).getAdapter() : null;
    }

    public static String _ۘۛۨۘۗۧ۬(Object playHistory) {
        // The PlayHistory cast happens only on a positive check, and getJxUrl() supplies the
        // result.
        return _u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۨ۬ۡ() > 0 ? ((PlayHistory) playHistory).getJxUrl() : null;
    }

    // Decodes a hex string XORed with a randomly generated digit key
    public static String _ۘۛۨۘۜۛۗ(String input) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as "0123456789abcde"; the key grows by the decimal text of (random
            // 0–9) ^ i on each pass.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars forms one byte; "0a" gives (0 << 4) | 10 = 10, and an odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۘۛۨۘۦۘ۠ۘ(Object leboMovie) {
        // videoId is read only when the check is negative.
        return _u6dau6e0u6e0._ۨۚ۫() < 0 ? ((LeboMovie) leboMovie).videoId : null;
    }

    public static String _ۘۛۨۘۦۚ۬(Object wl88Movie) {
        // area is read only when the check is positive.
        return _u6d8u6dbu6e8u6d8u6e6u6d7u6e0._۬ۥۗ() > 0 ? ((WL88Movie) wl88Movie).area : null;
    }

    public static int _۟ۙۗ() {
        // The fixed constant is XORed with the external int for this string, so the sign of the
        // result follows that value.
        return 0xffe54cb2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e8\u06e8");
    }
}
