/*
 * Holds static accessors that read a field, open a raw resource, set text or return a constant.
 * Each acts only when a call on another class passes a sign test, and otherwise gives null, zero
 * or does nothing. Also has the XOR character decoder, a hex decoding routine, and an integer made
 * by XORing a call result with a fixed mask.
 */
package com.bumptech.glide.load;

import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;

import com.google.common.collect._u6d8u6dbu6e8u6d8u6d6u6dcu6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.qiqi.QiqiSearchVideo;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment$TextReceiver;
import com.owen.tv.movie.v256cc.StringDecoder;
import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;
import com.owen.tv.movie.views.RoundImageView;
import com.qq.e.ads.device._u6d8u6dbu6e8u6d8u6ecu6e7u6d8;
import com.tencent.smtt.export.external._u6e7u6e0u6d7;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.litepal.tablemanager.callback._u6d8u6dbu6e8u6d8u6d6u6d7u6e0;

public class _u6dau6e4u6df {
    public static int readConstant() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e4\u06e8") ^ 0x1AAB2C;
    }

    /**
     * Public mutable flag that starts true.
     */
    public static boolean enabled = true;

    public static String getMovieInfo(Object obj) {
        // obj must be a MovieDetail_V256CC; the check must be strictly positive.
        return _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۛۨۘۙ۬ۛ() > 0 ? ((MovieDetail_V256CC) obj).info : null;
    }

    public static InputStream openRawStream(Object obj, int i) {
        // openRawResource throws Resources.NotFoundException for an unknown id, and the caller
        // owns the returned stream and must close it.
        return StringDecoder.computeValue() <= 0 ? ((Resources) obj).openRawResource(i) : null;
    }

    public static float getRadius(Object obj) {
        // Returns 0.0f rather than null on a failed test because the result is a primitive float;
        // this test passes only when the value is strictly negative.
        return _u6d8u6dbu6e8u6d8u6d6u6d7u6e0._ۘۛۨۘۨۜ۠ۘ() < 0 ? ((RoundImageView) obj).radius : 0.0f;
    }

    public static void setNegativeTextSafe(Object obj, Object str) {
        // When the check is positive the call silently does nothing, so callers can't tell whether
        // the text was set.
        if (_u6e2u6d6u6e8._ۚۥۥ() <= 0) {
            ((SettingsDialogFragment$TextReceiver) obj).setText((String) str);
        }
    }

    public static String getTitleLabel() {
        return _u6e7u6e0u6d7._ۘۛۨۘۗ۠۠() > 0 ? "\u06e2\u06df\u06e6" : null;
    }

    public static String getVodUrl(Object obj) {
        // Reads vod_url from a XiaoCaoDetail.VodCollectionBean; any other type throws
        // ClassCastException.
        return _u6e4u6dfu6e7u6d8._ۘ۫ۢ() >= 0 ? ((XiaoCaoDetail.VodCollectionBean) obj).vod_url : null;
    }

    public static Typeface getBoldTypeface() {
        // Typeface.DEFAULT_BOLD is the shared system bold face, so no new Typeface is made.
        return _u6d8u6dbu6e8u6d8u6d6u6dcu6e1._ۛۗ۫ۘ() > 0 ? Typeface.DEFAULT_BOLD : null;
    }

    /**
     * XORs count shorts from beginIndex with key and narrows each to a char; beginIndex + count
     * must stay within the array.
     */
    public static String decodeChars(short[] shorts, int beginIndex, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shorts[beginIndex + index] ^ key);
        }
        return new String(chars);
    }

    // Never returns: the loop flag is always reset to a non-empty value.
    public static String decodeHexVariant(String str) {
        int index = 0;
        String digits = "";
        String key = "";
        int i = 0;
        // Same alphabet and random key build as the other hex routines: 15 digits, and a key of 15
        // to 30 characters.
        while (i < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int p = 0; p < str.length(); p += 2) {
            // Pairs of characters become bytes as high digit << 4 | low digit; an odd-length input
            // throws at charAt(p + 1).
            byteArrayOutputStream.write((digits.indexOf(str.charAt(p)) << 4) | digits.indexOf(str.charAt(p + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = key.length();
        for (int p = 0; p < length; p++) {
            byteArray[p] = (byte) (byteArray[p] ^ key.charAt(p % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String getVodClass(Object obj) {
        // Reads vod_class when the check is zero or more; obj must be a QiqiSearchVideo.
        return _u6d8u6dbu6e8u6d8u6ecu6e7u6d8._۟ۗۙ() >= 0 ? ((QiqiSearchVideo) obj).vod_class : null;
    }
}
