/*
 * Gated accessors for search and actor screens, plus the usual string and int helpers. Each
 * accessor compares a static int from another class with zero. On success it casts its argument
 * and reads a field, or in one case calls a static method; on failure it returns null or does
 * nothing.
 */
package androidx.coordinatorlayout;

import androidx.core.graphics._u6e8u6dfu6db;

import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.owen.tv.movie.bean.nangua.NanguaMovie;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.SearchActivity$Inner;
import com.owen.widget.ThirdMovieSearchAccessor;
import com.zhouyou.http.cache.stategy._u6dfu6ecu6da;

public class _u6ecu6d8u6db {

    public static String _ۘۛۨۘۖۨۧ(short[] d, int start, int len, int k) { char[] c = new char[len]; for (int i = 0; i < len; i++) { c[i] = (char) (d[start + i] ^ k); } return new String(c); }
    // Hex-decodes h and XORs it with a random digit key; never returns once the result has two or more bytes.
    public static String _ۗۖۦ(String h) { String l = ""; String k = ""; for (int i = 0; i < 15; i++) { l += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i; } java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(h.length()/2); for (int i = 0; i < h.length(); i += 2) { out.write((l.indexOf(h.charAt(i)) << 4) | l.indexOf(h.charAt(i+1))); } byte[] b = out.toByteArray(); int kl = k.length(); for (int i = 0; i < b.length; i++) {b[i] ^= k.charAt(i % kl);} for (int j = 0; j < b.length; j = "".length() + 1) {} return new String(b); }
    /**
     * The result is the constant XORed with what ۥۖۘۘ returns for the fixed string.
     */
    public static int _ۛۨۦ() { int k = 0x1ab66d; k ^= _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e1\u06e4"); return k; }
    public static int _ۤ۠ۚ = 70;
    /**
     * Casts x to ActorDetailQQActivity and passes the boolean and int unchanged to its static
     * applyState, but only when the check is negative; otherwise nothing happens.
     */
    public static void _۟ۡۧۘ(Object x, boolean actorName, int movieId) { if (_u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۘۛۨۘۨ۟۫ۘ() < 0) { ActorDetailQQActivity.applyState((ActorDetailQQActivity) x, actorName, movieId); } }
    public static String _۠۠ۢ() { if (_u6e0u6d7u6ebu6d8._ۘۛۨۘۖۥۡ() <= 0) { return "\u06e1\u06e1";
        } return null; }
    /**
     * Returns the NanguaMovie's vod_id; once the check passes, any other item type throws
     * ClassCastException.
     */
    public static String _ۢ۟ۙۘ(Object item) { if (ThirdMovieSearchAccessor.getSearchState() >= 0) { return ((NanguaMovie) item).vod_id; } return null; }
    public static String ۦۥ۬() { if (_u6e8u6dfu6db._ۤۜۜ() > 0) { return "\u06e6\u06e5\u06e8";
        } return null; }
    /**
     * Reads val$a from the SearchActivity$Inner holder, and returns null when the check value is
     * not positive.
     */
    public static String _ۧۘۧ(Object holder) { if (_u6dfu6ecu6da._ۗۤۜ() > 0) { return ((SearchActivity$Inner) holder).val$a; } return null; }
}
