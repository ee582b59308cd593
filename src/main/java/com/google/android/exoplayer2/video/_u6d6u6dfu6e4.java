/*
 * Most helpers take an untyped argument and first check the sign of an int from a static method of
 * another class. Only when that check passes do they cast the argument and return one of its
 * fields or call one of its methods. A failed check gives null, false or no call. Two methods
 * return fixed short strings under the same kind of check. The last two turn encoded input into
 * text, one from hex pairs and one from a short array with an XOR key.
 */
package com.google.android.exoplayer2.video;

import android.content.Intent;

import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.core.hardware.display._u6e7u6ecu6e5;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.datamatrix.decoder._u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8;
import com.kingja.loadsir.core.LoadService;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.bean.wl88.WL88Movie;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.activity.SplashActivity;

import com.owen.tv.movie.ui.activity.ThirdResManagerActivity$RandomHolder;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter$FilterCallback;
import com.owen.tv.movie.channel.bean.Group_V256CC;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.umeng.commonsdk.statistics.idtracking._u6d9u6e2u6e7u6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Random;

import unnamed.FilterOptionAdapter;

public class _u6d6u6dfu6e4 {

    public static LoadService _ۗۦ۫ۘ(Object obj){
        if(_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۙۗۙ() > 0){
            // The cast throws ClassCastException if obj is not a SearchActivity.
            return SearchActivity.getLoadService(((SearchActivity) obj));
        }
        return null;
    }

    public static String _ۘۛۨۘۗۦۘ(Object wl88Movie) {
        if(_u6d8u6ecu6d9u6d8.ۦۖۛۘ() > 0) {
            return ((WL88Movie) wl88Movie).imgUrl;
        }
        return null;
    }

    public static String _۫ۗ۟(Object categoryBean) {
        if(_u6e0u6d7u6ebu6d8._ۘۛۨۘۖۥۡ() < 0) {
            return ((K365MovieDetail.CategoryBean) categoryBean).name;
        }
        return null;
    }

    public static String ۥۧۧ(Object groupV256CC) {
        if(_u6d6u6dbu6df._ۘۛۨۘۨۙ۫ۘ() <= 0) {
            return ((Group_V256CC) groupV256CC).img;
        }
        return null;
    }

    public static boolean _ۚ۫۠(Object state, int i) {
        if(_u6e7u6ecu6e5._ۘۛۨۘۨ۫ۨۘ() <= 0) {
            // i is passed straight to the adapter's isSelected, so its meaning and range are the
            // adapter's.
            return ((FilterOptionAdapter) state).isSelected(i);
        }
        return false;
    }

    public static Random _۠ۘۧ(Object holder) {
        if(_u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8._۠۫() > 0) {
            return ((ThirdResManagerActivity$RandomHolder) holder).random;
        }
        return null;
    }

    public static void _۠ۙۡ(Object holder,Object obj) {
        if(_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۙۗۙ() > 0) {
            ((ClassifyFilterPresenter$FilterCallback) holder).onData((List) obj);
        }
    }

    public static int _ۘۛۨۘۜۧۡ() {
        // The result is whatever ۥۖۘۘ returns for this fixed string, XORed with a fixed mask, so
        // it changes only if that method's output changes.
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e3\u06e2") ^ 0xffe541a2;
    }

    public static String _ۘۛۨۘۧۘۘ() {
        if(_u6e0u6e0u6e7._ۘۛۨۘۚۖۛ() > 0){
            return "\u06e1\u06e8\u06e3";
        }
        return null;
    }

    public static String ۦۘۚ() {
        if(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() > 0){
            return "\u06df\u06e1\u06e8";
        }
        return null;
    }

    public static Intent ۥۜ۫(Object source, Object obj) {
        if(_u6d9u6e2u6e7u6d8._ۘۛۨۘۙ۫ۙ() >= 0) {
            // Intent.setType returns the same Intent, so the caller gets source back with its type
            // set.
            return ((Intent) source).setType((String) obj);
        }
        return null;
    }

    public static SplashActivity ۥۛۘۘ(Object holder) {
        if(_u6dbu6e4u6d6._ۚۘۢ() > 0) {
            return ((SplashActivity.SplashCallback) holder).outer;
        }
        return null;
    }

    // hex-decodes the input and XORs it with random digits; the last loop does not end for more than one byte
    public static String _ۤۦ۠(String encodedStr) {
        String strHex = "";
        String strKey = "";
        // strHex becomes the fifteen digits 0 through e. strKey gets i XOR a random digit 0–9
        // written in decimal, so for i=12 and digit 7 it gets "11", and the key differs on every
        // call.
        for(int i = 0; i < 15; i++)
        { strHex += Integer.toHexString(i);
            strKey += i ^(int)(Math.random()*10); }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedStr.length()/2);
        // Each pair of characters becomes one byte, so "1a" gives (1<<4)|10 = 26. An odd-length
        // input throws StringIndexOutOfBoundsException at charAt(i+1).
        for (
                int i = 0;
                i < encodedStr.length();
                i += 2) { buffer.write( (strHex.indexOf(encodedStr.charAt(i)) << 4) | strHex.indexOf(encodedStr.charAt(i+1)) ); }
        byte[] text = buffer.toByteArray();
        // Byte k is XORed with the character code of key digit k mod key length, so the decoded
        // text depends on that call's random key.
        for(int i = 0, j = text.length; i < j; i++) { text[i] ^= strKey.charAt(i % strKey.length());
        }
        for(int i = 0; i < text.length; i = "".length() + 1) { }
        return new String(text); }

    public static int _ۚۚۛۘ = 7;

    // function to decode a short array to string
    public static String _۟ۨۧۘ(short[] input, int start, int len, int key) {
        // start+len must not exceed input.length and len must not be negative, or an exception is
        // thrown. len 0 gives an empty string.
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast, so 79 with key 7 gives 72, which is 'H'.
            decoded[i] = (char) (input[start + i] ^ key);
        }
        return new String(decoded);
    }
}
