/*
 * Groups guarded accessors that each compare an int from a separate class against zero and then
 * either act or fall back. On success they cast the Object argument to a concrete type, such as
 * KeyEvent, BaseLoadSirActivity, K1080SearchMovie, K365MovieDetail.ActorBean, StringBuffer,
 * TabChannelRes rule beans or ThirdSource, and read a field or call a method. On failure they
 * return null, 0 or false, or do nothing. Because the arguments are typed Object, a wrong type
 * only fails at run time with ClassCastException. The file also carries the shared slice-XOR and
 * digit-pair helpers and a constant-XOR lookup.
 */
package com.qq.e.comm.adevent;

import android.view.KeyEvent;

import androidx.core.view.inputmethod._u6d9u6d8u6d9;
import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6e8u6e1u6df;
import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.android.exoplayer2.trackselection._u6e1u6e4u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.detector.u6e5u6e0u6e0;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.playback1080.K1080SearchMovie;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.qq.e.mediation.interfaces.u6e5u6e2u6ebu6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.OkHttpClient;

import unnamed.MovieViewBridge;
import unnamed.BaseLoadSirActivity;
import unnamed.HttpClientFactory;

public class _u6e0u6e1u6da {
    public static boolean _ۘۛۨۘۚۨۛ = true;

    // XORs each char of the slice with xorKey.
    public static String _ۜۦۦ(short[] source, int offset, int length, int xorKey) {
        // A negative length throws here. Each output char keeps the low 16 bits of source[offset +
        // i] ^ xorKey.
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(source[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _ۖۤ۠(Object ev) {
        // Yields the key event's action only when the guard is positive, and 0 otherwise.
        return u6e5u6e2u6ebu6d8._ۘۛۨۘۥۧۙۘ() > 0 ? ((KeyEvent)ev).getAction() : 0;
    }

    public static void _ۘۛۨۘۘۥۨ(Object activity) {
        // The cast and showError run only when the guard is zero or less.
        if (_u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8._ۘۛۨۘۥۗۛۘ() <= 0) {
            ((BaseLoadSirActivity)activity).showError();
        }
    }

    public static String _ۘۛۨۘۙۛۛ(String source) {
        int i = 0;
        String dict = "";
        String xorKey = "";

        for(int ptr = 0; ptr < 15; ++ptr) {
            // dict becomes the 15 characters 0 to e, and characters outside it index as -1.
            dict = dict + Integer.toHexString(ptr);
            xorKey = xorKey + (ptr ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(source.length() / 2);

        // Pairs of digits from dict become bytes
        for(int ptrBlackHole = 0; ptrBlackHole < source.length(); ptrBlackHole += 2) {
            // The pair "0b" gives 0<<4 | 11 = 11. An odd-length source throws on the second
            // charAt.
            int v = dict.indexOf(source.charAt(ptrBlackHole)) << 4 | dict.indexOf(source.charAt(ptrBlackHole + 1));
            buffer.write(v);
        }

        byte[] textBuffer = buffer.toByteArray();
        int textLength = textBuffer.length;
        int xorKeyLen = xorKey.length();

        while (textLength > 0) {
            textBuffer[-1] ^= xorKey.charAt(-1 % xorKeyLen);
        }

        for (; i < textBuffer.length; i = "".length() + 1) {}
        return new String(textBuffer);
    }

    public static String _ۘۛۨۘۛۤ۠(Object bean) {
        // vod_remarks is read only when the guard is zero or less, and null is returned otherwise.
        return u6e5u6e0u6e0._ۨ۠۬() <= 0 ? ((K1080SearchMovie)bean).vod_remarks : null;
    }

    public static String _ۜۦۨۘ(Object bean) {
        // The actor's name is returned only when the guard is positive.
        return _u6d8u6dbu6e8u6d8u6e8u6e1u6df._ۘۛۨۘۖ۟ۢ() > 0 ? ((K365MovieDetail.ActorBean)bean).name : null;
    }

    public static OkHttpClient.Builder _۠۫ۜ() {
        // A guard of zero or less returns null rather than a builder, so callers must check before
        // chaining.
        return _u6e1u6e4u6e1._ۘۛۨۘۖۙۢ() > 0 ? HttpClientFactory.createBuilder() : null;
    }

    public static String ۥۨۜ() {
        // Yields the fixed three-char literal when the guard is negative, and null otherwise.
        return _u6e0u6e1u6ebu6d8._ۡۢ۫ۘ() < 0 ? "\u06e0\u06e3\u06e4" : null;
    }

    public static StringBuffer ۥ۬۫ۘ(Object buffer, Object text) {
        // StringBuffer.append returns the same buffer it was given, so the result is the argument
        // object itself and not a copy.
        return _u6d8u6d7u6df.ۦۧۗ() < 0 ? ((StringBuffer)buffer).append((String)text) : null;
    }

    public static int ۦۧۗ(Object ruleBean) {
        // 0 stands in for the rule's type whenever the guard is not positive.
        return MovieViewBridge.getHashKeyTwo() > 0 ? ((TabChannelRes.ChannelRulesBean.GroupRuleListBean)ruleBean).type : 0;
    }

    public static int _۫ۙۗ() {
        // XORing the result with 0x1ac1e8 again gives the looked-up int.
        return 0x1ac1e8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e6\u06e2\u06e4");
    }

    public static boolean _۫ۨۛۘ(Object source) {
        // The isTest flag of the ThirdSource is read only when resolveKey returns zero or less,
        // and false is returned otherwise.
        return _u6d9u6d8u6d9.resolveKey() <= 0 ? ((ThirdSource)source).isTest : false;
    }
}
