/*
 * Static helpers that forward casts and calls to app and library code behind sign tests on ints
 * from other classes. Each guarded method runs its action only when its test passes. Otherwise it
 * returns null, false or nothing. The actions include resource lookups, a settings flag, layout
 * params, a fixed string, a barcode hint constant, setting a listener and printing a socket error.
 * The class also has a short-array XOR string builder, a masked int and a hex-pair byte rebuild.
 */
package com.kk.taurus.playerbase.player;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.customview.view._u6d6u6e8u6e0;

import com.google.common.collect._u6d8u6dbu6e8u6d8u6d6u6dcu6e1;
import com.google.gson.internal.bind.util._u6d8u6dbu6e8u6d8u6dau6ebu6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.EncodeHintType;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8;
import com.owen.focus._u6ebu6e0u6e8u6d8;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;

import java.io.ByteArrayOutputStream;
import java.net.SocketException;

import org.litepal.annotation._u6e1u6e2u6d8;

import unnamed.ListenerHolder;
import unnamed.DetailListener;

public class _u6d8u6dbu6e8u6d8u6ebu6e0u6dc {
    public static boolean _ۨۙۗ;
        public static String _ۙۢ۠(short[] src, int off, int len, int key) {
        // Each char is src[off+i] XORed with key; off and len must stay inside src.
        char[] dest = new char[len];
        for (int i=0; i<len; i++) {
            dest[i] = (char) (src[off+i] ^ key);
        }
        return new String(dest);
    }
        /**
         * The method returns ctx's string for resource id res when the guard is positive. An id
         * with no string resource makes getString throw Resources.NotFoundException.
         */
        public static String _ۗۙۖ(Object ctx, int res) {
        int ret = 0;
        if (_u6e7u6e7u6d7._ۡ() > ret)
            return ((Context) ctx).getString(res);
        else
            return null;
    }
        public static boolean _ۘۖۙۘ(Object fs, boolean res) {
        int ret = 0;
        // The flag is applied only when the guard is zero or more; otherwise the result is false.
        if (_u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۘۛۨۘۚۖۧ() >= ret)
            return SettingsDialogFragment.applyFlag((SettingsDialogFragment) fs, res);
        else
            return false;
    }
        public static int _ۘۛۨۘۘ۠ۤ() {
            // The result is the mask XORed with the other class's int for the given string.
            return 0x1ac952 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e4\u06e4");
        }
        public static ConstraintLayout.LayoutParams _ۘۛۨۘۙۙۧ(Object obj) {
        int ret = 0;
        // Layout params are read from the activity only when the guard is zero or less.
        if (_u6d6u6e8u6e0._ۘۛۨۘۙۨۡ() <= ret)
            return ThirdMovieDetailActivity.toLayoutParams((ThirdMovieDetailActivity) obj);
        else
            return null;
    }
        public static String _ۘۛۨۘۚۢۖ() {
        int ret = 0;
        // A fixed three-char string is returned for a positive guard, and null otherwise.
        if (_u6d8u6dbu6e8u6d8u6d6u6dcu6e1._ۛۗ۫ۘ() > ret)
            return "\u06e8\u06e0\u06e0";
        else
            return null;
    }
        public static EncodeHintType _ۘۛۨۘ۠ۥ۫ۘ() { 
        int ret = 0;
        // The error-correction hint key is handed out only when the guard is positive.
        if (_u6ebu6e0u6e8u6d8._ۘۛۨۘۚۤۛۘ() > ret)
            return EncodeHintType.ERROR_CORRECTION;
        else
            return null;
    }
        public static void _ۘۛۨۘۧ۫ۧ(Object holder, Object l) { 
        int ret = 0;
        // The listener is set only when the guard is zero or less; otherwise the method does
        // nothing.
        if (_u6e1u6e2u6d8._ۘۛۨۘۦۨ() <= ret)
            ((ListenerHolder) holder).setListener((DetailListener) l);
    }

        public static String _ۛۛۨ(String str) { 
        String key = "";
        String seed = "";
        // Key gets the characters 0 to 9 and a to e. Seed gets fifteen random digits, each XORed
        // with its index.
        for (int i=0; i<3*5; i++) {
            key += Integer.toHexString(i);
            seed += (int) (Math.random()*10) ^ i;
        }

        // decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // a negative index makes charAt throw on any non-empty input
        while (str.length() > 0) {
            byte by = (byte) (
                key.indexOf(str.charAt(-2))<<4 |
                key.indexOf(str.charAt(-1))
                );
            bos.write(by);
        }
        byte[] codeBArray = bos.toByteArray();
        byte[] byteArray = codeBArray;
        int k3 = seed.length();
        // Each byte is XORed with a seed char in rotation, so byte k uses seed.charAt(k %
        // seed.length()).
        for (int i=0; i<codeBArray.length; i++) {
            byteArray[i] ^= seed.charAt(i%k3);
        }
        return new String(byteArray);
    }
        public static void _ۜۚۛۘ(Object ex) {
        int ret = 0;
        // The stack trace is printed only for a negative guard; ex must be a SocketException or
        // the cast throws.
        if (_u6d8u6dbu6e8u6d8u6dau6ebu6e0._ۚۤۥ() < ret)
            ((SocketException) ex).printStackTrace();
    }
        public static String _ۨ۬۠ۘ() {
            // A guard of zero or more gives the fixed string, and a negative guard gives null.
            return _u6e8u6e6u6e7u6d8._ۤۗ() >= 0 ? "\u06e5\u06e2\u06e5" : null;
    }
}
