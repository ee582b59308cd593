/*
 * Entry points here launch an activity, submit a list to a presenter listener, or read a field,
 * and each runs only when its own static check allows it. hashE mixes a constant with a string
 * hash. decodeChars and decodeHex convert encoded data to strings. No call order or shared state
 * is involved.
 */
package com.kk.taurus.playerbase.widget;

import android.app.Activity;

import androidx.cardview.widget.CardViewHelper;
import androidx.core.graphics.CoreGraphicsHelper;

import com.google.gson.stream.GsonHashHelper;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;
import com.owen.tv.movie.ui.presenter.MainPresenter.LoadTask.MainPresenterListener;
import com.tencent.tbs.video.interfaces.VideoPlayerHelper;
import com.umeng.commonsdk.statistics.internal.UmengStatsUtil;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.ActivityLauncher;

/**
 * 主页方法工具
 */
public class WidgetPresenterHelper {
    public static boolean enabled = true;

    public static void maybeLaunch(Object activity, Object text) {
        // activity must be an Activity and text a String; ActivityLauncher.launch runs when
        // checkCard() is zero or more.
        if (CardViewHelper.checkCard() >= 0)
            ActivityLauncher.launch((Activity) activity, (String) text);
    }

    public static void maybeSubmit(Object listener, Object list) {
        // The list is cast to a raw List and handed to submit; nothing happens when checkStats()
        // is zero or positive.
        if (UmengStatsUtil.checkStats() < 0)
            ((MainPresenterListener) listener).submit((List) list);
    }

    public static String getUp(Object obj) {
        // The up field of ZFUNDetails.DataBean is read only when checkGraphics() is at most zero.
        return CoreGraphicsHelper.checkGraphics() <= 0 ? ((ZFUNDetails.DataBean) obj).up : null;
    }

    public static String getVideoTag() {
        return VideoPlayerHelper.checkVideo() < 0 ? "\u06e0\u06e5\u06df" : null;
    }

    public static int hashE() {
        // The fixed constant is XORed with hashOf of a three-character key, so the result depends
        // only on hashOf.
        return 0x1ac568 ^ GsonHashHelper.hashOf("\u06e7\u06e2\u06e5");
    }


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
        // Each two characters give one byte: for "2b", indexes 2 and 11 make (2 << 4) | 11 = 43.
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
