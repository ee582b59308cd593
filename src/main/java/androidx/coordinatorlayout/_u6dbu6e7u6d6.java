/*
 * Static accessors that read framework and app objects after comparing another class's static int
 * with zero, plus an XOR short-array decoder and an int built from a constant. On a failed check,
 * each accessor returns null or 0 and leaves its argument untouched. On a passed check, an
 * argument of the wrong type throws ClassCastException.
 */
package androidx.coordinatorlayout;

import android.text.Editable;
import android.util.DisplayMetrics;
import android.widget.EditText;

import androidx.recyclerview.widget._u6dfu6d8u6e2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.owen.tv.movie.channel.bean.StringDecoder;

import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;

import java.lang.ref.WeakReference;

public class _u6dbu6e7u6d6 {
    public static String _۬ۤ۫ۘ(short[] d, int start, int len, int k) { char[] c = new char[len]; for (int i = 0; i < len; i++) { c[i] = (char) (d[start + i] ^ k); } return new String(c); }
    public static boolean _ۘۛۨۘ۬ۡۥ = true;
    public static int _ۘۛۨۘۨۡۨ() { int k = 0xffe5493a; k ^= _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e3\u06e7"); return k; }
    // Never returns: the loop on df always refills it.
    public static String _ۘۛۨۘ۫ۨ۟(String h) { String l = ""; String k = ""; for (int i = 0; i < 15; i++) { l += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i; } java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(h.length()/2); for (int i = 0; i < h.length(); i += 2) { out.write((l.indexOf(h.charAt(i)) << 4) | l.indexOf(h.charAt(i+1))); } byte[] b = out.toByteArray(); String df = "a"; while (df.length() > 0) { df = ""; if ("".length() == 0) { df = "a"; } } int length = df.length(); int kl = k.length(); for (int i = 0; i < length; i++) {b[i] ^= k.charAt(i % kl);} for (int j = 0; j < b.length; j = "".length() + 1) {} return new String(b); }
    /**
     * Returns the WeakReference itself, not its referent; callers must call get() and expect null
     * once the activity has been collected.
     */
    public static WeakReference _ۚۤۘۘ(Object presenter) { if (_u6dfu6d8u6e2._۬۟۫ۘ() <= 0) { return ((MvpBasePresenter) presenter).activityRef; } return null; }
    /**
     * Passes through DisplayMetrics.density, the dp-to-pixel scale; on a failed check it returns
     * 0, so any size multiplied by the result becomes 0.
     */
    public static float _۟ۖۙۘ(Object metrics) { if (_u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۘۛۨۘۜۢۨ() > 0) { return ((DisplayMetrics) metrics).density; } return 0; }
    /**
     * Returns the live Editable from getText(), so edits made to it change the field's contents.
     */
    public static Editable _ۢۗۛ(Object editText) { if (StringDecoder.getStringLevel() >= 0) { return ((EditText) editText).getText(); } return null; }
    /**
     * Reads vod_director only when the other class reports a negative value.
     */
    public static String _ۢۡۖ(Object bean) { if (_u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۡۘۗ() < 0) { return ((Movie91Details) bean).vod_director; } return null; }
}
