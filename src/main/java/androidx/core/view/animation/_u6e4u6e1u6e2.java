/*
 * Gathers small static helpers: the two string decoders found alongside it, and a set of
 * accessors. Each accessor tests an int from another class. Only when the test passes does it cast
 * its Object argument and return one field, call one method, or return a fixed short string. When
 * the test fails it returns null or false, or does nothing. The casts tie each argument to one
 * type, so passing another type throws ClassCastException once the test passes. The helpers share
 * no state.
 */
package androidx.core.view.animation;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dbu6d6u6e1;
import androidx.constraintlayout.motion.utils._u6dfu6d8u6e7;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.media.app._u6e7u6e7u6ec;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.lebo.LeboMovie;
import com.owen.tv.movie.ui.activity.CheckUpgradeActivity;
import com.owen.tv.movie.ui.activity.CheckUpgradeActivity_ViewBinding;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding$ClickListener;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.qq.e.comm._u6d7u6e8u6d7;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6ecu6e1u6e4;
import com.umeng.commonsdk.framework._u6ebu6e6u6e7;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.LitePalSupport;

public class _u6e4u6e1u6e2 {
    public static boolean _ۘۛۨۘۗۚۙۘ = true;

    // 逐字符与密钥异或解码
    public static String _ۘۛۨۘۦۡ(short[] data, int offset, int length, int secret) {
        char[] result = new char[length];
        // Char i is data[offset + i] ^ secret, for example 0x68 ^ 0x01 = 0x69. The slice offset to
        // offset + length - 1 must lie inside data, and length 0 gives an empty string.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ secret);
        }
        return new String(result);
    }

    public static boolean _ۗۛ۫(Object db, Object masterRecord) {
        // The save runs only on a non-negative result from the other class; otherwise nothing is
        // saved and false comes back. The second argument must be a String array, which is passed
        // to saveOrUpdate.
        if (_u6ebu6e6u6e7._ۘۛۨۘۧ۟ۤ() >= 0) {
            return ((LitePalSupport) db).saveOrUpdate((String[]) masterRecord);
        }
        return false;
    }

    public static String _ۗۢۜ() {
        if (_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() > 0) {
            return "\u06e6\u06e1\u06e5";
        }
        return null;
    }

    public static String _ۘۛۨۘۘ۫ۛ(int code) {
        if (_u6d8u6dbu6e8u6d8u6ecu6e1u6e4._ۗۘۨۘ() <= 0) {
            // Returns code in lower-case hex without leading zeros, only when the other class
            // reports zero or less. For example, 255 gives "ff" and -1 gives "ffffffff".
            return Integer.toHexString(code);
        }
        return null;
    }

    public static String _ۘۛۨۘۜۡ() {
        if (_u6d7u6e8u6d7._ۤ۫۠() < 0) {
            return "\u06e3\u06e3\u06e8";
        }
        return null;
    }

    public static int _ۘۛۨۘۦۥ() {
        // The result is the fixed constant XORed with whatever int the other class derives from
        // the fixed string, so it changes only if that call's result does.
        return 0x1ac8ef ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06df\u06e0");
    }

    public static CheckUpgradeActivity _ۘۛۨۘۨۤۖ(Object viewBinding) {
        if (_u6ebu6d9u6e7._ۗۛ۠ۘ() <= 0) {
            return ((CheckUpgradeActivity_ViewBinding) viewBinding).target;
        }
        return null;
    }

    public static String _ۘۛۨۘ۬ۤ۫(Object movie) {
        if (_u6d9u6e5u6df._۫ۙ۠ۘ() <= 0) {
            return ((LeboMovie) movie).name;
        }
        return null;
    }

    public static String _ۙ۠ۛۘ(Object video) {
        if (_u6d8u6dbu6e8u6d8u6dbu6d6u6e1._ۖۡۨۘ() < 0) {
            return ((ThirdVideo) video).tid;
        }
        return null;
    }

    public static ThirdMovieDetailActivity _ۚ۟۫ۘ(Object viewBinding) {
        // Reads the detail activity kept by the click listener, only when the other class returns
        // a positive value; otherwise returns null.
        if (_u6dfu6d8u6e7._۬ۙ() > 0) {
            return ((ThirdMovieDetailActivity_ViewBinding$ClickListener) viewBinding).val$detail;
        }
        return null;
    }

    // 十六进制解码后与随机生成的键异或
    public static String _۠ۧۤ(String text) {
        int index = 0;
        String dtable = "";
        String seedBase = "";
        for (int i = 0; i < 15; i++) {
            dtable = dtable + Integer.toHexString(i);
            seedBase = seedBase + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            out.write((dtable.indexOf(text.charAt(i)) << 4) | dtable.indexOf(text.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        String key = seedBase;
        int length = marker.length();
        int mLength = key.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % mLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static void _ۧۢۖ(Object animator, Object interpolator) {
        // The interpolator is set only on a positive result; when the test fails the animator
        // keeps its current interpolator.
        if (_u6e7u6e7u6ec._ۚ۠ۨ() > 0) {
            ((ValueAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
        }
    }

    public static String _ۨۤۨ() {
        if (MovieUtils.getFlag() < 0) {
            return "\u06df\u06e8";
        }
        return null;
    }
}
