/*
 * Groups static helpers that work on detail-screen bindings, beans and a countdown view. Beside a
 * hex-and-key decoder and a short-array XOR decoder, most methods first call a static int method
 * of another class and act only when its result passes a fixed comparison: they format a time
 * value, cast an argument to read a field, cancel a countdown animation or return a literal.
 * Otherwise they return null or do nothing.
 */
package com.ksyun.media.libksyplayer_x86;

import androidx.appcompat.widget._u6d8u6e6u6e0u6d8;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.core.database.sqlite._u6dau6e4;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8;
import com.owen.tv.movie.bean.QQDetailByType2;
import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.ui.activity.DetailBaseActivity_ViewBinding;
import com.owen.tv.movie.views.CountDownTextView;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;

import java.io.ByteArrayOutputStream;

import unnamed.TimeFormatter;

public class _u6d8u6dbu6e8u6d8u6d8u6e4u6eb {
    public static int ۦ۟۫ = 82;

    public static String _۫ۡ(String raw) {
        String hexStr  = "";
        String keyStr  = "";
        for (int i=0; i<15; i++) { hexStr += Integer.toHexString(i); keyStr += (i ^ (int)(Math.random()*10)) + ""; }
        // never terminates
        while (hexStr.length() > 0) {
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            int ul = hexStr.indexOf(raw.charAt(i));
            int ur = hexStr.indexOf(raw.charAt(i + 1));
            ms.write(ul << 4 | ur);
        }
        byte[] bt = ms.toByteArray();
        // The whole decoded array is XORed, the key repeating via i % dataLen; with a 20-char key,
        // byte 20 reuses key char 0.
        int keyLen = bt.length;
        int dataLen = keyStr.length();
        for (int i = 0; i < keyLen; i++) { bt[i] = (byte) (bt[i] ^ keyStr.charAt(i % dataLen)); }
        return new String(bt);
    }


    public static String _ۘۛۨۘۚۗۗ(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۘۛۨۘۚۤ۟(long value) {
        String open = null;
        if (_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۛۥۥ() >= 0) {
            open = TimeFormatter.format(value);
        }
        return open;
    }

    public static String _۠ۧ۫() {
        String playerContainer = null;
        if (MovieHelper.check() >= 0) {
            playerContainer = "\u06e6\u06e0\u06e3";
        }
        return playerContainer;
    }

    public static DetailBaseActivity _ۤۘۢ(Object binding) {
        DetailBaseActivity webViewTitle = null;
        if (_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۗۖ۟() <= 0) {
            // binding must be a DetailBaseActivity_ViewBinding when the gate passes, or the cast
            // throws ClassCastException; when the gate fails no cast happens and null comes back.
            webViewTitle = ((DetailBaseActivity_ViewBinding)binding).target;
        }
        return webViewTitle;
    }

    public static String ۦ۫۠ۘ(Object bean) {
        String webViewLogo = null;
        if (_u6d8u6e6u6e0u6d8._ۘۛۨۘۙۙۜ() <= 0) {
            // Casts to QQDetailByType2.CBean only under the gate, so a wrong type throws only when
            // the gate passes.
            webViewLogo = ((QQDetailByType2.CBean) bean).pic;
        }
        return webViewLogo;
    }

    public static String _ۨۡۡ() {
        String ksap = null;
        if (_u6dau6e4._ۘۛۨۘۤ۠ۨۘ() >= 0) {
            ksap = "\u06e6\u06e2\u06df";
        }
        return ksap;
    }

    public static void _ۨۧۨ(Object view) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d9u6e1._۠ۛ() > 0) {
            // The cast and cancelAnimation run only when the gate returns above zero; a null view
            // casts without error but then throws at cancelAnimation.
            CountDownTextView countDownView = ((CountDownTextView) view);
            countDownView.cancelAnimation();
        }
    }

    public static String _۬ۛۡ() {
        String helpHomeIds = null;
        if (_u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8._ۘۛۨۘۖۦ۫() < 0) {
            helpHomeIds = "\u06e3\u06e8\u06e6";
            ;
        }
        return helpHomeIds;
    }

    public static int _۬ۤ۟() {
        int col = 0x1AAB4A;
        // No gate here: the return is the other class's result for this literal XORed with the
        // constant.
        return col ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e4\u06e1");
    }
}
