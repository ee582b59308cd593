/*
 * Static helpers that turn encoded inputs into strings, return a fixed short string or null
 * depending on the sign of a value from another class, and forward a long or a listener only when
 * a similar sign check passes; they share no state, and the public enabled flag is read by none of
 * them.
 */
package androidx.core.view.inputmethod;

import androidx.arch.core.util._u6ecu6e6u6d8;
import androidx.core.os._u6d8u6dbu6e8u6d8u6dau6e8;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6d7u6d8u6e8;

public class u6e5u6dbu6e8 {
    public static boolean enabled = true;

    /**
     * Each output char is the short at start+i XORed with mask, so 0x43 with mask 0x02 gives 'A';
     * start..start+len-1 must lie inside chars, and len 0 yields an empty string.
     */
    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String tbl = "";
        String key = "";
        char ch = 'a';
        // Runs for 'a' through 'o', so tbl becomes "0123456789abcde" and a hex digit's position in
        // tbl is its value.
        while (ch < 'p') {
            tbl = tbl + Integer.toHexString(ch - 'a');
            key = key + (((int) (Math.random() * 10.0d)) ^ (ch - 'a'));
            ch = (char) (ch + 1);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // Each pair becomes one byte, high nibble first: "3c" gives (3<<4)|12 = 0x3c; an
            // odd-length input makes charAt(i+1) throw.
            out.write((byte) ((tbl.indexOf(hex.charAt(i)) << 4) | tbl.indexOf(hex.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        // The key repeats through the modulo, so byte n uses key character n % key.length().
        for (int n = 0; n < bytes.length; n++) {
            bytes[n] = (byte) (bytes[n] ^ key.charAt(n % key.length()));
        }
        int n2 = 0;
        // never ends for two or more bytes
        while (n2 < bytes.length) {
            n2 = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Returns the constant only when the other value is negative, otherwise null.
     */
    public static String getSavedStateTag() {
        return _u6d8u6dbu6e8u6d8u6e8u6e8u6d8._۠۠ۢ() < 0 ? "\u06df\u06e0\u06e0" : null;
    }

    public static String getWidgetTag() {
        return _u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۜ۟۬() >= 0 ? "\u06e0\u06e8\u06e0" : null;
    }

    public static String _ۢۨۙۘ() {
        return "\u06e8\u06e2\u06e3";
    }

    public static String getArchTag() {
        return _u6ecu6e6u6d8._ۜۨ۬() < 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    public static String getProxyTag() {
        return _u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۦۧ۬() <= 0 ? "\u06e5\u06e5\u06e7" : null;
    }

    /**
     * XORing the result with 0x1aabb4 again recovers the int the other class returned.
     */
    public static int resolveKey() {
        return 0x1aabb4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e6\u06e2");
    }

    /**
     * sb must be a StringBuilder or the cast throws; a failed check appends nothing and returns
     * null.
     */
    public static StringBuilder appendLong(Object sb, long value) {
        return _u6d8u6dbu6e8u6d8u6d7u6d8u6e8._ۘۛۨۘۖۘ۠ۘ() < 0 ? ((StringBuilder) sb).append(value) : null;
    }

    public static String getOsTag() {
        return _u6d8u6dbu6e8u6d8u6dau6e8._ۘۛۨۘۚۨۚ() >= 0 ? "\u06e8\u06e2\u06e3" : null;
    }

    /**
     * A negative check value leaves the listener unset.
     */
    public static void setLoadMore(Object view, Object listener) {
        if (_u6dfu6dau6e1._ۚۦۨ() >= 0) {
            ((TvRecyclerView) view).setOnLoadMoreListener((TvRecyclerView.OnLoadMoreListener) listener);
        }
    }

    public static String _ۡۛ۬۠() {
        return "\u06e0\u06e7\u06e7";
    }

    public static String _ۙۘۡۦ() {
        return "\u06e5\u06e5\u06e0";
    }
}
