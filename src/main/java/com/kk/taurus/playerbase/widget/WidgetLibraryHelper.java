/*
 * Guarded helpers here load a detail, load channels or read a Parcel list, and return the OS
 * release or fixed tags, each only when a static check passes. getOsRelease depends on
 * RenderStringUtils.hashA, so this file relies on that class. hashD XORs a constant with a string
 * hash, and decodeBytes does the hex-and-XOR decoding used across these helpers.
 */
package com.kk.taurus.playerbase.widget;

import android.os.Build;
import android.os.Parcel;

import androidx.swiperefreshlayout.SplashHelper;
import androidx.viewpager.widget.ViewPagerHelper;

import com.google.android.exoplayer2.source.smoothstreaming.StringDecoderJ;
import com.google.android.exoplayer2.text.subrip.SubripNetworkHelper;
import com.google.gson.stream.GsonHashHelper;
import com.google.zxing.multi.ZxingMultiHelper;
import com.kk.taurus.playerbase.render.RenderStringUtils;
import com.qq.e.ads.splash.ThirdResFieldAccessor;
import com.umeng.commonsdk.utils.UmengUtilsHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.ByteTextCodec;
import unnamed.ChannelLoader;
import com.zhouyou.http.callback.SimpleCallBack;

/**
 * 通用工具类
 */
public class WidgetLibraryHelper {
    public static boolean enabled = true;

    public static void maybeLoadDetail(Object obj, Object id, Object callback) {
        // obj and id are passed as strings to ByteTextCodec.load with the callback; a positive
        // checkNet() skips the load.
        if (SubripNetworkHelper.checkNet() <= 0)
            ByteTextCodec.load((String) obj, (String) id, (SimpleCallBack) callback);
    }

    public static void maybeLoadChannels(Object loader, Object callback) {
        // loader must be a ChannelLoader and callback a SimpleCallBack; nothing loads when
        // checkX() is zero or more.
        if (StringDecoderJ.checkX() < 0)
            ((ChannelLoader) loader).loadChannels((SimpleCallBack) callback);
    }

    public static void maybeReadList(Object parcel, Object list, Object classLoader) {
        // Parcel.readList fills the given list in place using classLoader, and only when
        // checkMulti() is negative.
        if (ZxingMultiHelper.checkMulti() < 0)
            ((Parcel) parcel).readList((List) list, (ClassLoader) classLoader);
    }

    public static String getVersionTag() {
        return ViewPagerHelper.checkPager() > 0 ? "\u06df\u06df\u06e6" : null;
    }

    public static int hashD() {
        return 0xffe54d0c ^ GsonHashHelper.hashOf("\u06e2\u06e4\u06e4");
    }

    public static String getOsRelease() {
        // This returns Build.VERSION.RELEASE only when RenderStringUtils.hashA() is zero or
        // negative; otherwise it returns null.
        return RenderStringUtils.hashA() <= 0 ? Build.VERSION.RELEASE : null;
    }

    public static String getSplashTag() {
        return ThirdResFieldAccessor.checkAds() < 0 ? "\u06e6\u06e0\u06e4" : null;
    }

    public static String getSplashEntry() {
        // Both this and getSplashTag return fixed strings, but their checks differ: here
        // checkSplash() must be above zero.
        return SplashHelper.checkSplash() > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    public static String getUmengTag() {
        return UmengUtilsHelper.checkUmeng() >= 0 ? "\u06e6\u06e1\u06e3" : null;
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
        // hex ends at 'e' because the loop stops at 14; space gets the decimal digits of a random
        // value XOR i on each pass.
        for (int i = 0; i < 0x0F; ++i) {
            hex += Integer.toHexString(i);
            space += (int) (Math.random() * 10) ^ i;
        }
        // hex 不为空，此循环不会结束
        while (hex.length() > 0) {
        }
        // str 是加密后的数据，需要一个字节一个字节的进行解密
        @SuppressWarnings("resource")
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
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
        // The XOR key repeats every splen bytes, so byte 15 reuses space.charAt(15 % splen).
        for (int i = 0; i < len; i++) {
            arr[i] ^= space.charAt(i % splen);
        }
        return new String(arr);
    }
}
