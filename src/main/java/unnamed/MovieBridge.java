/*
 * Static helpers that each cast Object arguments to a concrete type and make one call or field
 * read, but only when a guard method on another class returns a value in a given range. Otherwise
 * they return null, 0 or false, or do nothing. Each helper checks its own guard separately, and
 * the guards differ in both class and comparison. The class also holds character and hex-string
 * helpers and fixed-string markers.
 */
package unnamed;

import android.view.View;

import androidx.annotation.u6e6u6ecu6e8u6d8;
import androidx.appcompat.app._u6ebu6d8u6ec;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.media.app._u6e7u6e7u6ec;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6dau6e2u6da;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.owen.tv.movie.bean.nangua.MovieUtils;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.widget._u6dfu6e2u6e2;
import com.qq.e.comm.util._u6d8u6dbu6e8u6d8u6d6u6d8u6e8;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;

public class MovieBridge {
    /**
     * Builds len characters from arr[start] to arr[start + len - 1], XOR-ing each with key; for
     * example the short 0x43 with key 2 gives 0x41, 'A'. An ArrayIndexOutOfBoundsException follows
     * if start + len exceeds the array length.
     */
    public static String charsFromShorts(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (arr[start + i] ^ key);
        return new String(buf);
    }
    public static boolean enabled = true;
    /**
     * Returns the builder's text only when the guard is positive; otherwise null.
     */
    public static String builderToString(Object o) { return _u6dfu6e2u6e2._ۖۛ() > 0 ? ((StringBuilder) o).toString() : null; }
    /**
     * Uses ThirdVideo's natural ordering when MovieUtils.state() is positive; otherwise reports
     * the two as equal with 0.
     */
    public static int compareThirdVideos(Object a, Object b) { return MovieUtils.state() > 0 ? ((ThirdVideo) a).compareTo((ThirdVideo) b) : 0; }
    /**
     * The result is the constant XOR-ed with whatever ۥۖۘۘ returns for the literal.
     */
    public static int getHashKey() { return 0x1ab9d3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06df\u06e2"); }
    /**
     * This guard passes only when its value is negative.
     */
    public static String getMovie91Language(Object o) { return _u6d8u6dbu6e8u6d8u6d6u6d8u6e8._ۧۘۢ() < 0 ? ((Movie91Details) o).vod_language : null; }
    /**
     * ButterKnife binds the annotated fields of o against the view tree rooted at v.
     */
    public static Unbinder bindView(Object o, Object v) { return u6e6u6ecu6e8u6d8._ۖۛۘۘ() > 0 ? ButterKnife.bind(o, (View) v) : null; }
    public static String decodeHexString(String hex) {
        int idx = 0;
        String xT = "", kV = "";
        for (int i = 0; i < 15; i++) { xT += Integer.toHexString(i); kV += (int)(Math.random()*10)^i; }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in xT forms the
        // high four bits and the second's the low four; for example "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < hex.length(); i += 2)
            bos.write(xT.indexOf(hex.charAt(i)) << 4 | xT.indexOf(hex.charAt(i+1)));
        byte[] data = bos.toByteArray();
        int n = data.length, kl = kV.length();
        while (n > 0) { data[-1] ^= kV.charAt(-1 % kl); }
        for (; idx < data.length; idx = "".length() + 1) {}
        return new String(data);
    }
    public static String getPlaceholderText() { return _u6ebu6d8u6ec._۟ۧۦ() > 0 ? "\u06e4\u06e3\u06e3" : null; }
    /**
     * Returns the stream's bytes only when the guard is negative.
     */
    public static byte[] streamToBytes(Object bos) { return _u6d8u6dbu6e8u6d8u6dau6e2u6da._ۛۧۖ() < 0 ? ((ByteArrayOutputStream) bos).toByteArray() : null; }
    /**
     * Reads the activity's count field when the guard is zero or more; otherwise 0.
     */
    public static int getThirdDetailCount(Object a) { return _u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() >= 0 ? ((ThirdMovieDetailActivity) a).count : 0; }
    public static int getActorDetailCount(Object a) { return _u6e7u6e7u6ec._ۚ۠ۨ() >= 0 ? ((ActorDetailQQActivity) a).count : 0; }
    /**
     * Yields the X5 NARROW_COLUMNS layout algorithm only when the guard is positive.
     */
    public static WebSettings.LayoutAlgorithm getNarrowLayout() { return _u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۨۗۘۘ() > 0 ? WebSettings.LayoutAlgorithm.NARROW_COLUMNS : null; }
    /** Marker: hashed by the caller into a key. */
    public static String keySeed() { return "\u06e1\u06e2\u06e3"; }
    /** Marker: hashed by the caller into a table offset (1). */
    public static String getKey31() { return "\u06e4\u06e3\u06ed"; }
    /** Guard: callers do their work when it is not positive. */
    public static int stateCode() { return -1; }
}
