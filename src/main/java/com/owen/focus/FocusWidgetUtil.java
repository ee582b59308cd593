/*
 * Gathers guarded wrappers over Android and library objects plus the string helpers. applyCallback
 * sets a LoadSir default callback, applyVisibility changes a HorizontalScrollView, isDialogShowing
 * queries a ProgressDialog, getTitleText returns a fixed string, and resolveValue,
 * resolveTabLayout and getEndOffset read activity fields. Each goes ahead only when its own check
 * in another class passes, and otherwise returns null, false or 0 or does nothing. getFocusState
 * and probe return fixed 1 and 0.
 */
package com.owen.focus;

import android.app.ProgressDialog;
import android.widget.HorizontalScrollView;

import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;

import com.google.common.math._u6d9u6dbu6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kingja.loadsir.core.LoadSir;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.TestActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.umeng.analytics._u6d8u6dbu6e8u6d8u6e2u6db;
import com.zhouyou.http.cache.stategy._u6dfu6ecu6da;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

public class FocusWidgetUtil {

    public static boolean active;

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static LoadSir.Builder applyCallback(Object builder, Object callbackClass){
        // callbackClass is cast to a raw Class and the builder from setDefaultCallback is
        // returned, so callers chaining on the result must handle null when the guard is positive.
        return _u6d9u6dbu6e5.computeMask() <= 0 ? ((LoadSir.Builder) builder).setDefaultCallback((Class) callbackClass) : null;
    }

    public static void applyVisibility(Object scroller, int visibility){
        // visibility goes straight to setVisibility, so it should be one of View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        if(_u6d9u6e8u6d7._ۨ۬ۙ() >= 0){
            ((HorizontalScrollView) scroller).setVisibility(visibility);
        }
    }

    public static boolean isDialogShowing(Object dialog){
        // A failed guard returns false, the same as a dialog that is not showing, so the two cases
        // look alike to the caller.
        return u6e5u6e5u6d8._۠ۤۢ() >= 0 ? ((ProgressDialog) dialog).isShowing() : false;
    }

    public static String getTitleText(){
        return _u6d8u6dbu6e8u6d8u6e2u6db._ۘۛۨۘۡۚۙۘ() > 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    public static int resolveValue(Object activity){
        // 0 comes back both for a failed guard and for a value field that holds 0.
        return _u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۘۛۨۘۛۙ۟() > 0 ? ((ThirdMovieDetailActivity) activity).value : 0;
    }

    public static TvTabLayout resolveTabLayout(Object activity){
        // Only a strictly positive guard result reads mTvTabLayout; zero or less gives null.
        return _u6dfu6ecu6da._ۗۤۜ() > 0 ? ((ActorDetailQQActivity) activity).mTvTabLayout : null;
    }

    public static int getEndOffset(Object activity){
        // The field is read only for a negative guard result, the reverse of resolveValue's test.
        return _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._۫ۜۡ() < 0 ? ((TestActivity) activity).endOffset : 0;
    }
    public static String decodeText(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // A random digit XORed with j can reach 15, so some rounds append two characters and
            // the key length varies from call to call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // Each byte i is XORed with keyDigits.charAt(i % keyLength), so with a 15-character
            // key byte 15 uses the key's first character again.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // The constant 0xdcbc is XORed with the int returned for a fixed two-character argument.
        int key = 0xdcbc ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e1");
        return key;
    }

    public static int getFocusState() {
        return 1;
    }

    public static int probe() {
        return 0;
    }
}
