/*
 * Gathers small static helpers: one XORs a slice of a short array into a String, one turns pairs
 * of hex characters into bytes, and the rest each guard a single call, field read or constant
 * behind a static check on another class. When that check fails they return null or do nothing.
 * The int helper XORs a fixed constant with the value another class returns for a string literal.
 * No helper calls another or shares state with it, so they can be called in any order.
 */
package retrofit2.converter.gson;

import android.content.Context;
import android.view.View;

import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;
import com.owen.tv.movie.ui.activity.DetailActivity;
import com.owen.tv.movie.ui.activity.SplashActivity_ViewBinding;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.umeng.analytics._u6dfu6dau6df;
import com.zhouyou.http.u6e5u6e0u6e1;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e0u6e8u6d8;

import unnamed.DetailResult;

public class _u6d6u6e7u6dc {
    public static boolean _ۘۛۨۘۧۧۧ = true;

    // XORs each code unit of the slice with the key
    public static String _ۜ۟۟(short[] shorts, int offset, int length, int key) {
        // The slice must sit inside shorts: offset plus length past its end throws
        // ArrayIndexOutOfBoundsException, and a negative length fails when the array is created.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۗۛۛ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // After fifteen passes hexDigits holds the lowercase digits 0 to e, so indexOf on a
            // digit yields its value, for example 'a' gives 10.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte with the high nibble shifted left four: "4a" gives 4 << 4
            // | 10 = 74.
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        while (length > 0) {
            bytes[-1] ^= keys.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۗ۫۫ۘ() {
        return _u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۘۛۨۘۜۥ۫() > 0 ? "\u06e3\u06e1\u06df" : null;
    }

    public static DetailResult _ۛ۟۠ۘ(Object activity) {
        // activity is cast only on the non-null path, so a wrong type throws ClassCastException
        // there and not when the check fails.
        return MovieUtils.detailCode() <= 0 ? ThirdMovieDetailActivity.getDetail((ThirdMovieDetailActivity) activity) : null;
    }

    public static int _ۛۧۚ() {
        return 0x1aa72e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06df\u06e2");
    }

    public static View _ۜ۟ۖ(Object binding) {
        return _u6d8u6dcu6e7u6d8._ۗۖۧۘ() <= 0 ? ((SplashActivity_ViewBinding) binding).templateV256ccLayoutView : null;
    }

    public static SettingsDialogFragment.Item _ۜۧۙۘ(Object fragment) {
        return _u6dfu6dau6df._ۘۛۨۘۡ() < 0 ? ((SettingsDialogFragment) fragment).item : null;
    }

    public static void _۟ۢ۫(Object context, Object first, Object second, Object third) {
        if (_u6e7u6e0u6e8u6d8._۫۠ۜ() >= 0) {
            DetailActivity.openDetail((Context) context, (String) first, (String) second, (String) third);
        }
    }

    public static String _۟۬۠ۘ() {
        return u6e5u6e0u6e1._ۘۛۨۘۖۨۘۘ() >= 0 ? "\u06e3\u06df\u06e0" : null;
    }

    public static String _ۧۦۦ(Object data) {
        return _u6ecu6d9u6e1._۫ۗۜ() < 0 ? ((ZFUNDetails.DataBean) data).videoImg : null;
    }
}
