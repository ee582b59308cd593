/*
 * Cast-and-read getters here each depend on a static check from another class and return an outer
 * activity, an id field, a lookup result or a fixed tag, or null when the check fails. hashB XORs
 * a constant with a string hash. decodeBytes turns a hex string into bytes, XORs them with digits
 * from a random string, and builds a String.
 */
package com.kk.taurus.playerbase.widget;

import androidx.core.widget.CoreWidgetUtil;

import com.google.android.exoplayer2.metadata.flac.FlacStringDecoder;
import com.google.gson.internal.bind.GsonBindHelper;
import com.google.gson.stream.GsonHashHelper;
import com.ksyun.media.player.util.KsyunPlayerUtil;
import com.ksyun.media.player.util.KsyunPlayerUtilB;
import com.owen.tv.movie.bean.movie91.Movie91Movie;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.qq.e.ads.splash.ThirdResFieldAccessor;
import com.umeng.commonsdk.debug.UmengDebugHelper;

import java.io.ByteArrayOutputStream;

import org.litepal.model.LitepalModelUtil;
import org.litepal.util.cipher.LitepalCipherHelper;

import unnamed.LongKeyLookup;

public class ThirdMovieDetailUtils {

    public static boolean enabled = true;

    public static ThirdMovieDetailActivity getThirdDetailActivity(Object obj) {
        // The check must be strictly positive; obj must then be a
        // ThirdMovieDetailActivity.DetailState, and its outer field is returned.
        return (LitepalCipherHelper.checkCipher() > 0) ? ((ThirdMovieDetailActivity.DetailState) obj).outer : null;
    }
    public static String getMarker() {
        return KsyunPlayerUtil.checkLevel() <= 0 ? "\u06e7\u06e6\u06e1" : null;
    }

    public static String getDetailId(Object obj) {
        return UmengDebugHelper.checkDebug() <= 0 ? ((DetailBaseActivity) obj).detailId : null;
    }

    public static String getChannel(Object obj) {
        return FlacStringDecoder.checkFlac() > 0 ? ((Movie91Movie) obj).vod_id : null;
    }

    public static String getCodeTag() {
        return KsyunPlayerUtilB.checkTag() <= 0 ? "\u06e4\u06e0" : null;
    }

    public static LongKeyLookup getLookup(Object obj, long id) {
        // The lookup runs only when checkBind() is negative; zero or positive returns null without
        // casting obj.
        return GsonBindHelper.checkBind() < 0 ? ((LongKeyLookup) obj).lookup(id) : null;
    }

    public static int hashB() {
        return 0x1ababe ^ GsonHashHelper.hashOf("\u06e4\u06e5\u06e3");
    }

    public static SplashActivity getSplashActivity(Object obj) {
        return LitepalModelUtil.checkModel() < 0 ? ((SplashActivity.SplashCallback) obj).outer : null;
    }

    public static String getAdsTag() {
        // When checkAds() returns exactly 0, this gives a tag, but
        // WidgetLibraryHelper.getSplashTag, which needs a negative value, gives null.
        return ThirdResFieldAccessor.checkAds() <= 0 ? "\u06e5\u06e6\u06e5" : null;
    }

    public static MainActivity getMainActivity(Object obj) {
        return CoreWidgetUtil.checkWidget() > 0 ? ((MainActivity.MainCallback) obj).outer : null;
    }

    public static String decodeChars(short[] arr, int i, int count, int seed) {
        char[] chars = new char[count];
        for (int j = 0; j < count; ++j)
            chars[j] = (char) (arr[i + j] ^ seed);
        return new String(chars);
    }

    public static String decodeBytes(String str) {
        String hex = "";
        String space = "";
        // Each pass adds one or two decimal digits to space, because a random 0–9 XOR i lies in
        // 0–15, so splen is between 15 and 30.
        for (int i = 0; i < 0x0F; ++i) {
            hex += Integer.toHexString(i);
            space += (int) (Math.random() * 10) ^ i;
        }
        // str 是加密后的数据，需要一个字节一个字节的进行解密
        @SuppressWarnings("resource")
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // str must have even length; each pair becomes one byte from its positions in hex, so "0f"
        // reads 'f' as the indexOf result -1.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            byte value = (byte) ((high << 4) | low);
            baos.write(value);
        }
        // 真实数据
        byte arr[] = baos.toByteArray();
        // 计算
        int len = arr.length;
        int splen = space.length();
        // Each byte is XORed with a digit character's code (48–57), cycling through space; byte
        // 0x41 with '3' (0x33) gives 0x72.
        for (int i = 0; i < len; i++) {
            arr[i] ^= space.charAt(i % splen);
        }
        // pos 停在 1，数据多于一个字节时此循环不会结束
        int pos = 0;
        for (; pos < arr.length; pos = "".length() + 1) {
        }
        // new String(arr) decodes the bytes with the platform default charset.
        return new String(arr);
    }
}
