/*
 * Gated accessors and string helpers with no shared state. Most methods run a guard call on
 * another class and then either cast their Object argument to a concrete type and read a field or
 * call a method on it, or return a literal. When the guard fails they return null, 0L or false, so
 * every caller must handle that fallback. Each cast throws ClassCastException if the argument has
 * another type. The file also carries a short-slice XOR helper and a hex-to-bytes helper keyed
 * with random digits.
 */
package androidx.constraintlayout.solver.state;

import android.content.Context;
import android.view.View;

import androidx.core.content.res._u6dcu6dbu6ec;
import androidx.core.location._u6d8u6dbu6e8u6d8u6d6u6d6u6e4;
import androidx.core.provider._u6e4u6e1u6d8;

import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6d9u6e5u6eb;
import com.google.zxing.common.reedsolomon._u6d8u6dbu6e8u6d8u6dbu6d9u6df;
import com.ksy.statlibrary.interval._u6e2u6ecu6e8;
import com.owen.focus.FocusWidgetUtil;
import com.owen.tv.movie.bean.nangua5.SearchResult;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.ui.activity.SplashActivity_ViewBinding;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment$AdHintCallback;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.tencent.smtt.sdk.stat._u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6d8u6dbu6e8u6d8u6d6u6e5u6e6;

import unnamed.ContextInfo;
import unnamed.LongCalc;
import unnamed.ShortArrayDecoder;

public class _u6e2u6d6u6e8 {
    public static boolean _ۘۛۨۘۦۨۙۘ;
    public static int _ۚۥۥ() {
        // A fixed constant XORed with the other class's result for this string, passed as an
        // Object.
        return 0xffe54ceb ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e7\u06e6");
    }
    // XORs each char of the slice with the key
    public static String _ۚۛۚ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Every slot is XORed with the same key: 0x20 with key 0x0f gives 0x2f. Indexes past
            // the array end throw ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static CommonConfirmDialogFragment _ۗۢۢ(Object dialog, Object text) {
        // The negative text is set only when the guard is positive, and the method returns
        // whatever setNegativeText returns; otherwise it returns null without touching the dialog.
        return _u6d9u6e5u6eb._ۡۦۙ() > 0 ? ((CommonConfirmDialogFragment) dialog).setNegativeText((String) text) : null;
    }
    public static String _ۧۜۤ(String hex) {
        int index = 0;
        String table = "";
        String passKey = "";
        // table holds the hex digits 0..e
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Key entries are decimal text of i XOR a random digit from 0 to 9. For example, i=4
            // with digit 1 appends "5".
            passKey = new StringBuffer().append(passKey).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // High nibble comes from the first char and low nibble from the second: "2c" gives
            // 2<<4 | 12 = 44. Odd lengths throw on charAt(i + 1).
            baos.write(table.indexOf(hex.charAt(i)) << 4 | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int passLen = passKey.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ passKey.charAt(i % passLen));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
    public static String _ۘۛۨۘۖ۠ۧ(Object bean) {
        // The item's vod_name is read only when the guard is zero or more; otherwise the result is
        // null.
        return _u6e7u6e5u6e1._ۘۛۨۘۘۢۖ() >= 0 ? ((SearchResult.DataBean) bean).vod_name : null;
    }
    public static RewardVideoAdHintDialogFragment _ۘۛۨۘۙۧۡ(Object callback) {
        // Returns the callback's outer field when the guard is zero or less.
        return _u6e2u6ecu6e8._ۘۛۨۘ۬ۤ۟() <= 0 ? ((RewardVideoAdHintDialogFragment$AdHintCallback) callback).outer : null;
    }
    public static String _۫ۨۨۘ(Object task) {
        // The decoder's extraText is returned only when the playback state is zero or more.
        return PlaybackUtils.getPlaybackState() >= 0 ? ((ShortArrayDecoder) task).extraText : null;
    }
    public static String _۟۫ۘ(Object exception) {
        // getMessage is called only when the focus state is positive; otherwise the result is
        // null. A null message also comes back as null.
        return FocusWidgetUtil.getFocusState() > 0 ? ((Exception) exception).getMessage() : null;
    }
    public static String _ۘۛۨۘۧۗۥ() {
        // Returns a literal when the guard is not negative and null otherwise. The same pattern
        // holds for the next three literal methods, which each use their own guard and sign test.
        return _u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۘۨ۟() >= 0 ? "\u06e3\u06e1\u06e4" : null;
    }
    public static String _ۧۧ۫ۘ(Object context) {
        // Casts to Context and delegates to ContextInfo.getString only when the guard is negative.
        return _u6d7u6e2u6e4._۟ۜ۟() < 0 ? ContextInfo.getString((Context) context) : null;
    }
    public static String _ۘۛۨۘۢ() {
        return _u6d8u6dbu6e8u6d8u6dbu6d9u6df._ۘۛۨۘۤۦۛۘ() >= 0 ? "\u06e4\u06e1\u06e8" : null;
    }
    public static String _ۙ۬ۚ() {
        return _u6d8u6dbu6e8u6d8u6d6u6d6u6e4._ۡۙۤ() >= 0 ? "\u06e1\u06e5\u06df" : null;
    }
    public static String _ۢۘۜ() {
        return _u6d8u6dbu6e8u6d8u6d6u6e5u6e6._ۙۦۛ() > 0 ? "\u06e6\u06e8\u06e2" : null;
    }
    public static View _ۘۛۨۘۦۦۢ(Object binding) {
        // The binding's view field is read when the guard is zero or less.
        return _u6dfu6e7u6e1._۟۬() <= 0 ? ((SplashActivity_ViewBinding) binding).templateDoubanLayoutView : null;
    }
    public static long _ۚۙ۠ۘ(long first, long second, int flags) {
        // Delegates both longs and the flags to LongCalc.combine only when the guard is zero or
        // less; otherwise it returns 0L.
        return _u6dcu6dbu6ec._ۘۛۨۘ۫ۥۗ() <= 0 ? LongCalc.combine(first, second, flags) : 0L;
    }
    public static boolean _ۛ۟۠ۘ(Object value, Object other) {
        // Uses String.equals, which returns false for a null or non-String other. A null value
        // throws NullPointerException, and a failed guard returns false without comparing.
        return _u6e4u6e1u6d8._۟ۨۢ() < 0 ? ((String) value).equals(other) : false;
    }
}
