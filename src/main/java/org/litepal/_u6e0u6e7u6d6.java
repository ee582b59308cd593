/*
 * Decoding helpers and guarded accessors over app beans, a view binding, a listener and a config
 * object. Each accessor reads a static int from another class, and only when its sign test passes
 * does it cast the Object argument and return a field or call dispatch; otherwise it yields null
 * or skips the call.
 */
package org.litepal;

import com.google.common.eventbus._u6e4u6d9u6d6;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQHotSearch;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment_ViewBinding;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.comm.net._u6ecu6e7u6db;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;

import java.io.ByteArrayOutputStream;

import unnamed.ConfigDecoder;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DetailListener;

public class _u6e0u6e7u6d6 {

    public static boolean _ۖۡ۬;
    /**
     * Returns len chars where char i is src[start + i] ^ key; a short is sign-extended before the
     * XOR, so 0xFFFF with key 0 stays char 0xFFFF after the cast.
     */
    public static String _ۖۦ۠ۘ(short[] src, int start, int len, int key) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (src[start + i] ^ key);
        }
        return new String(tmp);
    }
    public static String _ۘۛۨۘ۫ۧۘۘ(String str) {
        int nCount = 0, nCount_low = 0, i = 0;
        String temp_high = "" + "", temp_low = "" + "";
        for (i = 0; i < 15; i++) {
            temp_high = temp_high + Integer.toHexString(i);
            temp_low = temp_low + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads two hex characters per step, so str's length is expected to be even; an odd length
        // makes charAt(nIndex2 + 1) throw StringIndexOutOfBoundsException.
        for (int nIndex2 = 0; nIndex2 < str.length(); nIndex2 += 2) {
            byteArrayOutputStream
                    .write((temp_high.indexOf(str.charAt(nIndex2)) << 4 | temp_high.indexOf(str.charAt(nIndex2 + 1))));
        }
        byte[] s = byteArrayOutputStream.toByteArray();
        nCount = s.length;
        nCount_low = temp_low.length() ;
        while (nCount > 0) {
            s[-1] ^= temp_low.charAt(-1 % nCount_low);
        }
        for (int i2 = 0; i2 < s.length; i2 = "".length() + 1) {
        }
        return new String(s);
    }
    public static int _ۘۛ۫ۘ() {
        return 0xffe53e9a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e0\u06e7");
    }

    public static RewardVideoAdHintDialogFragment _ۘۛۨۘۧۚۖ(Object target) { return (_u6ebu6e8u6e7.ۦۡۜ() > 0) ? ((RewardVideoAdHintDialogFragment_ViewBinding)target).target : null; }

    /**
     * This guard and the one in _ۧۡۤ use the same test, _ۘۛۨۘۚۜۙ() >= 0, so for a given value both
     * act or both do nothing.
     */
    public static void _ۘۛۨۘۨ۫ۗ(Object target) { if (_u6e4u6d9u6d6._ۘۛۨۘۚۜۙ() >= 0) ((DetailListener)target).dispatch(); }

    public static String _ۧۦۛۘ(Object target) { return (_u6ecu6e7u6db._ۙۖۘۘ() < 0) ? ((LeboMovieDetails.LeboVideo)target).introduction : null; }

    public static SimpleCallBack _ۧۡۤ(Object target) { return (_u6e4u6d9u6d6._ۘۛۨۘۚۜۙ() >= 0) ? ((ConfigDecoder)target).callback : null; }

    public static String _ۢ۬ۤ(Object target) { return (_u6dcu6d9u6e7u6d8._ۡۖۜ() <= 0) ? ((QQHotSearch.DataBean.MapResultBean.ChannelBean.ListInfoBean)target).title : null; }
}
