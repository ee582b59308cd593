/*
 * Each public getter returns a value only when a static check in another class passes, and null
 * otherwise; the value is a field of the cast argument or a fixed tag string. hashA XORs a
 * constant with a string hash, and two decoders turn encoded input into strings. Apart from the
 * public seed field, no state is kept, and calls need no order.
 */
package com.kk.taurus.playerbase.render;

import com.google.android.exoplayer2.core.MovieDetailHelper;
import com.google.common.eventbus.EventBusDecoderEight;
import com.google.gson.stream.GsonHashHelper;
import com.ksyun.media.player.b.UiBindings;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;
import com.owen.tvgridlayout.TvGridLayout;
import com.umeng.commonsdk.statistics.noise.UmengNoiseHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache.OkhttpCacheHelper;

import java.lang.ref.WeakReference;

/**
 * 渲染相关字符串辅助
 */
public class RenderStringUtils {
    public static int seed = 6;

    public static TvGridLayout getGridLayout(Object obj) {
        // obj is cast to MainActivity only when noiseLevel() is zero or more; a negative level
        // returns null and never touches obj.
        return UmengNoiseHelper.noiseLevel() >= 0 ? ((MainActivity) obj).mTvGridLayout2 : null;
    }

    public static String getTagOne() {
        return EventBusDecoderEight.countEvents() > 0 ? "\u06e6\u06e4\u06e0" : null;
    }

    public static String getUiTag() {
        return UiBindings.countUi() > 0 ? "\u06e8\u06e7\u06df" : null;
    }

    public static WeakReference getActivityRef(Object obj) {
        return OkhttpCacheHelper.cacheLevel() >= 0 ? ClassifyFilterPresenter.getDetailActivityRef((ClassifyFilterPresenter) obj) : null;
    }

    public static String getMovieTag() {
        return MovieDetailHelper.countDetails() > 0 ? "\u06e8\u06e2\u06e7" : null;
    }

    public static int hashA() {
        // The result is the fixed mask XORed with hashOf of the short key.
        // WidgetLibraryHelper.getOsRelease branches on whether this is at most zero.
        return 0xffff232f ^ GsonHashHelper.hashOf("\u06e8\u06e4");
    }


    /**
     * The seed parameter shadows the static field, so only the argument is used. For example, the
     * short 0x44 with seed 3 becomes char 0x47. i + count must not pass arr.length.
     */
    public static String decodeChars(short[] arr, int i, int count, int seed) {
        char[] chars = new char[count];
        for (int j = 0; j < count; ++j)
            chars[j] = (char) (arr[i + j] ^ seed);
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String hex = "";
        String space = "";
        for (int i = 0; i < 0x0F; ++i) {
            hex += Integer.toHexString(i);
            space += (int) (Math.random() * 10) ^ i;
        }
        // str 是加密后的数据，需要一个字节一个字节的进行解密
        @SuppressWarnings("resource")
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, so an odd-length str makes charAt(i + 1) throw; "3c" gives
        // indexes 3 and 12, so the byte is 0x3c.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            byte value = (byte) ((high << 4) | low);
            baos.write(value);
        }
        // 真实数据
        byte arr[] = baos.toByteArray();
        String seed = "a";
        // seed 每次都被重置为 "a"，此循环不会结束
        while (seed.length() > 0) {
            seed = "".length() == 0 ? "a" : "aa";
        }
        // 计算
        int len = seed.length();
        int splen = space.length();
        for (int i = 0; i < len; i++) {
            arr[i] ^= space.charAt(i % splen);
        }
        // pos 停在 1，数据多于一个字节时此循环不会结束
        int pos = 0;
        for (; pos < arr.length; pos = "".length() + 1) {
        }
        return new String(arr);
    }
}
