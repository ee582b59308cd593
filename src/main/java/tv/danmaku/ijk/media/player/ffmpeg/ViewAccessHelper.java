/*
 * Static accessors that read or set members of app UI objects passed as Object, each gated by a
 * check in another class, plus text helpers: decodeShorts unmasks a short-array slice into chars
 * and getHash XORs a constant with another class's value. When a check passes, the object must be
 * the type its accessor casts to, or ClassCastException is thrown.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import android.graphics.Paint;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.owen.tv.movie.views.RoundImageView;
import com.qq.e.comm._u6e0u6e7u6e2;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

import unnamed.ValueSetter;

public class ViewAccessHelper {
    public static int shift = 81;

    public static Paint getPaint(final Object view) {
        // The cast happens only when the check is above zero; otherwise null is returned and view
        // is never examined.
        return _u6dbu6e4u6e4._ۘۛۨۘۨ۟ۛۘ() > 0 ? ((RoundImageView) view).paint : null;
    }

    public static String decode(final String hex) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes: throws for any non-empty input
        while (hex.length() > 59 * 2 - 118) {
            out.write(charset.indexOf(hex.charAt(-2)) << 2 * 2 | charset.indexOf(hex.charAt(-1 * 1)));
        }
        byte[] barr = out.toByteArray();
        for (int i = 0, len = barr.length, keylen = key.length(); i < len; i++) {
            barr[i] ^= key.charAt(i % keylen);
        }
        return new String(barr);
    }

    public static boolean isCancelable(final Object view) {
        // A negative check returns false without touching view; zero or more reads the dialog's
        // cancelable field.
        return _u6e0u6e7u6e2._ۚ() >= 0 ? ((SelectOptionsDialogFragment) view).cancelable : false;
    }
    /**
     * The check must be above zero for the activity's mResTitleTabLayout to be read; otherwise
     * null is returned.
     */
    public static TvTabLayout getTabLayout(Object view) {    return _u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۜۧۛۘ() > 0 ? ((ThirdMovieDetailActivity)view).mResTitleTabLayout : null;}

    public static int getHash() {
        return 0x1aa705 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e0\u06e2");
    }
    /**
     * XORs length shorts from index key with MAGIC into chars; key + length past the array end
     * throws.
     */
    public static String decodeShorts(short[] shorts, int key, int length, final int MAGIC) {
        final char[] buf = new char[length];
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (char) (shorts[key + i] ^ MAGIC);
        }
        return new String(buf);
    }

    public static void notifyValue(final Object view, final Object value) {
        // set is called only when the check is zero or less; on a positive result the value is
        // dropped with no signal to the caller.
        if (_u6e4u6dfu6e1._۟۟ۧ() <= 0) {
            ((ValueSetter) view).set(value);
        }
    }

}
