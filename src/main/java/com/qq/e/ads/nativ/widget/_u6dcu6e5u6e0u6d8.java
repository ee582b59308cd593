package com.qq.e.ads.nativ.widget;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.core.database.sqlite._u6ecu6d7;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.versionedparcelable._u6dfu6dau6e1;

import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.owen.base.HexXorDecoderG;
import com.owen.tv.movie.bean.MovieDecoder;
import com.owen.tv.movie.bean.wl88.WL88Movie;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;
import com.owen.tv.movie.v256cc.MainActivity_V256CC_old;
import com.owen.widget.MovieViewHelper;
import com.zhouyou.http.model.HttpHeaders;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2.u6e6u6e7u6e8u6d8;

/**
 * Each helper gates one field read, call or literal behind a level check. When the check fails it
 * returns null or 0, or does nothing.
 */
public class _u6dcu6e5u6e0u6d8 {
    public static boolean _۠ۨۗ = true;

    /**
     * result[i] = data[start + i] ^ key. A length of 0 gives "".
     */
    public static String _ۛۛۦ(short[] data,int start, int length, int key){
        char[] result = new char[length];
        for (int i = 0;i < length; i++){
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۖۛۛۘ(String hexString) {
        String hexBytes = "";
        String dataKeys = "";
        for (int i = 0; i < 15; i++) {
            hexBytes =  hexBytes  + Integer.toHexString(i);
            dataKeys =  dataKeys + (i ^ (int) (10 * Math.random()) );
        }

        // 将字符串转为字节数组
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            bout.write(
                    (hexBytes.indexOf(hexString.charAt(i)) << 4 | hexBytes.indexOf(hexString.charAt(i + 1)))
            );
        }
        byte[] byteBuf = bout.toByteArray();

        // marker 每轮都被重新设为 "a"，此循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // 对字节数组异或还原
        int dataLength = marker.length();
        int keyLength = dataKeys.length();
        for (int i = 0; i < dataLength; i += 1) {
            byteBuf[i] = (byte) (byteBuf[i] ^ dataKeys.charAt(i % keyLength));
        }
        // pos 总被重置为 1，字节数超过 1 时此空循环不会结束
        for (int pos = 0; pos < byteBuf.length; pos = "".length() + 1) {}

        String deStr = new String(byteBuf);
        return deStr;
    }

    public static String _ۘۛۨۘ۫ۘۘ(){
        if (_u6d8u6dbu6e7.ۥ۬۫ۘ() > 0){
            return  "\u06e0\u06e2\u06e5";
        }
        return  null;
    }

    /**
     * Returns base XORed with the external call's value for the literal.
     */
    public static int _ۢۜۡ() {
        int base = 0xdcbd;
        return base ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e3");
    }

    /**
     * Reads mProgressBar only when the check is zero or more. activity must be a
     * DetailBaseActivity.
     */
    public static ProgressBar _ۘۛۨۘ۫ۖۘۘ(Object activity){
        if (_u6ecu6d7._ۘۛۨۘۙۧ۟() >= 0){
            return  ((DetailBaseActivity)activity).mProgressBar;
        }
        return  null;
    }

    /**
     * Calls release only when getBaseLevel() is zero or more. detail must be a
     * DetailActivity_V256CC.
     */
    public static void _ۧۥ۠(Object detail){
        if(HexXorDecoderG.getBaseLevel() >= 0){
            DetailActivity_V256CC.prepare((DetailActivity_V256CC) detail);
        }
    }

    /**
     * Reads type only when getDecodeLevel() is negative, otherwise 0.
     */
    public static int _ۗۨ۟(Object movie){
        if (MovieDecoder.getDecodeLevel() < 0){
            return ((WL88Movie)movie).type;
        }
        return  0;
    }

    /**
     * Reads mMainOptionLayout only when the check is zero or below, otherwise null.
     */
    public static ViewGroup _ۘۛۨۘۗۖ۟(Object activity){
        if (_u6dfu6dau6e1._ۘۛۨۘ۬ۙ۫() <= 0){
            return ((SplashActivity) activity).mMainOptionLayout;
        }
        return  null;
    }

    /**
     * Returns weatherUpdater only when the check is zero or more, otherwise null.
     */
    public static Runnable _ۘۛۨۘۙۤ۫(Object activity){
        if (u6e6u6e7u6e8u6d8._ۧۧۥ() >= 0){
            return ((MainActivity_V256CC_old)activity).weatherUpdater;
        }
        return null;
    }

    /**
     * Returns the support FragmentManager only when getViewLevel() is zero or more. activity must
     * be a FragmentActivity.
     */
    public static FragmentManager _ۚ۠ۥ(Object activity){
        if (MovieViewHelper.computeHash() >= 0){
            return  ((FragmentActivity) activity).getSupportFragmentManager();
        }
        return  null;
    }

    /**
     * Puts the header only when the check is negative. key and value must be Strings or the casts
     * throw.
     */
    public static void _ۘۛۨۘ۫ۦۗ(Object headers, Object key, Object value){
        if(_u6e7u6e7u6d6._ۢۡۧ() < 0){
            ((HttpHeaders)headers).put((String)key, (String)value);
        }
    }

    /**
     * Returns detailValue only when the check is zero or below, otherwise 0.
     */
    public static long _۠ۗۡ(Object activity){
        if (_u6dau6e0u6e0._ۨۚ۫() <= 0){
            return ((ThirdMovieDetailActivity)activity).detailValue;
        }
        return  0;
    }
}
