/*
 * Static helpers that decode text from XOR-masked shorts or hex pairs, plus gated wrappers that
 * read a field, add an item to a sink, join strings, return a fixed literal or take an absolute
 * value. Each wrapper first checks its own external static call against zero and, on failure,
 * returns null or 0L or skips its action. The wrappers cast their Object arguments, so the caller
 * must pass the expected types.
 */
package androidx.core.view.inputmethod;

import androidx.core.database.sqlite._u6e0u6e0u6e2;
import androidx.viewpager.widget.u6e5u6dcu6dc;

import com.google.android.exoplayer2.extractor.mp3._u6d7u6dcu6dbu6d8;
import com.google.android.exoplayer2.text.span._u6dfu6d7u6e8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.movie91.Movie91Movie;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.qq.e.comm.codec._u6ecu6d6u6d9u6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.CollectionSink;
import unnamed.TextJoinUtil;

public class _u6e4u6ebu6da {
    public static boolean enabled;

    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // For a slice starting at start, element start + i becomes char i of the result.
            out[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String tbl = "";
        String key = "";
        char ch = 'a';
        while (ch < 'p') {
            tbl = tbl + Integer.toHexString(ch - 'a');
            key = key + (((int) (Math.random() * 10.0d)) ^ (ch - 'a'));
            ch = (char) (ch + 1);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // A two-digit pair such as "20" becomes (2 << 4) | 0 = 32.
            out.write((byte) ((tbl.indexOf(hex.charAt(i)) << 4) | tbl.indexOf(hex.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int keyLength = key.length();
        // fails on any non-empty input
        while (n > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        int n3 = 0;
        // never ends for two or more bytes
        while (n3 < bytes.length) {
            n3 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String getVodPic(Object obj) {
        // Reads vod_pic only for a gate value of zero or below.
        return _u6dfu6d7u6e8u6d8._ۘۛۨۘۦۢۘ() <= 0 ? ((Movie91Movie) obj).vod_pic : null;
    }

    public static List getList(Object obj) {
        // Returns the activity's resList field itself, so changes to that list show through the
        // returned reference.
        return _u6d7u6dcu6dbu6d8._ۘۛۨۘۗۥۗ() >= 0 ? ((ThirdResManagerActivity) obj).resList : null;
    }

    public static void addItem(Object obj, Object item) {
        // The item is added only when the gate is zero or below; otherwise the call is silently
        // ignored.
        if (_u6dau6e2u6e2._ۘۛۨۘۖۨۨ() <= 0) {
            ((CollectionSink) obj).add(item);
        }
    }

    public static int resolveKey() {
        return 0xffe53d9e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e6\u06e8");
    }

    public static StringBuilder joinParts(Object sb1, int index, Object sb2) {
        // The first and third arguments are cast to String, so passing a StringBuilder there
        // throws ClassCastException.
        return _u6e0u6e0u6e2.ۥۧۙۘ() > 0 ? TextJoinUtil.joinWithSeparator((String) sb1, index, (String) sb2) : null;
    }

    public static String getPrefix() {
        // The fixed literal is returned for a gate value of zero or below, null above it.
        return _u6ecu6d6u6d9u6d8._ۜۙ۫() <= 0 ? "\u06e0\u06e0\u06e2" : null;
    }

    public static long abs(long value) {
        // Math.abs leaves Long.MIN_VALUE negative, and a failed gate returns 0L, which cannot be
        // told apart from abs(0).
        return u6e5u6dcu6dc._ۘۛۨۘۚ۫ۙ() >= 0 ? Math.abs(value) : 0L;
    }
}
