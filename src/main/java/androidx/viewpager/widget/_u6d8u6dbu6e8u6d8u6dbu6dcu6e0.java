/*
 * Gathers forwarders that each read an int from another class's static method and act only on one
 * side of zero. Depending on that result, a forwarder reports an ApiException to a CrashListener,
 * reads a search result's vod_year, fetches a list or a rating average, returns the default
 * SPUtils store or sets a ProgressDialog's cancelable flag. When the check fails, the forwarder
 * returns null or 0.0 or does nothing. Two decoders sit beside them: one works on hex text with a
 * random key, the other XORs a short array with one key. The methods keep no shared state.
 */
package androidx.viewpager.widget;

import com.blankj.utilcode.util.SPUtils;

import android.app.ProgressDialog;

import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.widget._u6ecu6e0u6e0;

import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoSearch;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity.CrashListener;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.tencent.smtt.export.external._u6e4u6e0u6ec;

import java.io.ByteArrayOutputStream;
import java.util.List;

import com.zhouyou.http.exception.ApiException;
import unnamed.ListProvider;

public class _u6d8u6dbu6e8u6d8u6dbu6dcu6e0 {
    public static boolean _۫ۡۗ = true;

    // Hex-decodes str and XORs the bytes with a randomly built key; charAt(-2) throws for any non-empty input.
    public static String _ۘۛۨۘۖۜۘ(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Every call draws new random digits, so the key's length and content vary from call
            // to call.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bin = baos.toByteArray();
        int count = bin.length;
        int kLen = key.length();
        for (int j = 0; j < count; j++) {
            // Byte j is XORed with key char j mod kLen, so a short key repeats over a long input.
            bin[j] = (byte) (bin[j] ^ ((byte) key.charAt(j % kLen)));
        }
        return new String(bin);
    }

    /**
     * Casts crashInfo to ApiException and hands it to onCrash only when the check is zero or
     * below; on the other path nothing is cast and the listener is not called.
     */
    public static void _ۘۛۨۘۗۘ۠ۘ(Object crashListener, Object crashInfo) {
        if (_u6e4u6e0u6ec._ۡۖۘۘ() <= 0) {
            ((CrashListener) crashListener).onCrash((ApiException) crashInfo);
        }
    }

    public static int _ۘۛۨۘۙۜ() {
        return 0xffe545a2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e3\u06e1");
    }

    /**
     * Returns the vod_year field of a XiaoCaoSearch when the check is non-negative, and null
     * otherwise.
     */
    public static String _ۘۛۨۘۜۖ۬(Object obj) {
        if (_u6ecu6e0u6e0._۬ۡۖ() >= 0) {
            return ((XiaoCaoSearch) obj).vod_year;
        }
        return null;
    }





    public static String _ۡۢۛ() {
        return _u6d9u6d7u6e5._ۡۡۨۘ() >= 0 ? "\u06e7\u06e0\u06e0" : null;
    }




    public static List ۦ۟ۧ() {
        if (_u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۙۢۤ() >= 0) {
            // Returns ListProvider.getList() as-is, so the caller shares whatever list it hands
            // out; a negative check yields null.
            return ListProvider.getList();
        }
        return null;
    }



    // XORs length chars of data, beginning at start, with key.
    public static String _ۧۧۡ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = start; i < start + length; i++) {
            // For example, data[start] = 0x30 with key 0x01 gives '1'; start + length must stay
            // within data.
            result[i - start] = (char) (data[i] ^ key);
        }
        return new String(result);
    }

    public static double _ۙۥۖ(Object obj) {
        // Reads average from a MovieDetail.RatingBean when the check is zero or below; otherwise
        // it returns 0.0, which looks the same as a real zero rating.
        return _u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۘۛۨۘ۟ۦۘۘ() <= 0 ? ((MovieDetail.RatingBean) obj).average : 0.0d;
    }

    public static String _ۘۛۨۘۜۧۚ() {
        return _u6d7u6e2u6dc._۫۫ۛۘ() > 0 ? "\u06df\u06e3\u06e3" : null;
    }




    public static SPUtils _ۚۛۛ() {
        // Returns the app's default SPUtils store only when the check is zero or negative, and null
        // otherwise.
        return _u6e2u6e0u6e7u6d8.xorKeyOne() <= 0 ? SPUtils.getInstance() : null;
    }

    /**
     * Sets whether the dialog can be cancelled only when the check is positive; otherwise the call
     * is skipped without any signal to the caller.
     */
    public static void _۟ۧۧۘ(Object dialog, boolean cancelable) {
        if (_u6d7u6e5u6d9._ۜۛ۠() > 0) {
            ((ProgressDialog) dialog).setCancelable(cancelable);
        }
    }
}
