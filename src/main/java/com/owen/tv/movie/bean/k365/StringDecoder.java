/*
 * Decodes hidden text and reads guarded values for the movie app. decode builds two working
 * strings over fifteen rounds through outside helpers. It then turns the input into bytes, two
 * characters per byte, and XORs those bytes with the characters of the second string taken in
 * turn. The other methods test a helper value before they cast an object, return a fixed string or
 * fill in a result. computeValue loops through states until a helper hash of its state string
 * selects the return case.
 */
package com.owen.tv.movie.bean.k365;

import androidx.constraintlayout.motion.utils._u6dfu6d8u6e7;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.lebo.LeboMovie;
import com.owen.tv.movie.bean.nangua.BufferStrings;
import com.owen.tv.movie.bean.xiaoxiao.GuardValues;
import com.owen.tv.movie.views.CountDownTextView;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;

public class StringDecoder {

    public static int seed = 27;

    public static String decode(String s) {
        String pick = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String mask = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        // Extend the lookup alphabet and the XOR key over 15 rounds
        for (int pos = 0; pos < 15; pos++) {
            pick = BufferStrings.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(),
                    pick), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(pos)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), mask);
            // The helper result is scaled by 10 and cut to an int, then XORed with the round index
            // before it is passed on.
            int round = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            mask = BufferStrings.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, round ^ pos));
        }

        // Combine character positions in the alphabet into high and low nibbles
        int len = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(s);
        // Capacity is only a sizing hint: one output byte comes from every two input characters.
        ByteArrayOutputStream float2dbl = new ByteArrayOutputStream(len / 2);
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(s) > 0) {
            // The first index fills the high four bits and the second the low four bits, so
            // indexes 3 and 10 give 0x3A.
            int high = _u6ebu6e2u6e8._۬۫۟(pick, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(s, -2)) << 4;
            int sec = _u6ebu6e2u6e8._۬۫۟(pick, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(s, -1));

            _u6d7u6e5u6d9._ۧۖۘ(float2dbl, high | sec);
        }

        // XOR with derived key
        byte[] buffer = MovieBridge.streamToBytes(float2dbl);
        // An empty mask makes the modulo below throw ArithmeticException once any byte exists.
        final int keyLen = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(mask);
        for (int i = 0; i < buffer.length; i++) {
            byte b = buffer[i];
            b ^= _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(mask, i % keyLen);
            buffer[i] = b;
        }

        // The bytes are read with the platform default charset.
        return new String(buffer);
    }

    /**
     * Casts holder only when the guard value is positive, so a wrong type throws
     * ClassCastException only then; otherwise null is returned.
     */
    public static CountDownTextView.CountDownListener castListener(Object holder) {
        int size = GuardValues.getGuard();
        CountDownTextView.CountDownListener listener = null;
        if (size > 0) {
            listener = ((CountDownTextView.CountDownHolder) holder).listener;
        }
        return listener;
    }

    /**
     * Reads videoType only when the helper value is negative, and otherwise returns 0.
     */
    public static int videoTypeOf(Object obj) {
        int strategy = _u6d6u6dbu6df._ۘۛۨۘۨۙ۫ۘ();
        int type = 0;

        if (strategy < 0) {
            type = ((LeboMovie) obj).videoType;
        }
        return type;
    }

    /**
     * Returns the fixed text only for a negative helper value, and otherwise null.
     */
    public static String getDefaultText(){
        int size = _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۘۛۨۘۗۛۧۘ();
        String text = null;

        if (size < 0) {
            text = "\u06e5\u06e5\u06e1";
        }

        return text;
    }

    /**
     * Returns the fixed title only for a positive helper value, and otherwise null.
     */
    public static String getDefaultTitle(){
        int size = _u6dfu6d8u6e7._۬ۙ();
        String title = null;

        if (size > 0) {
            title = "\u06e0\u06e0\u06e7";
        }

        return title;
    }

    /**
     * The range from off to off plus len must lie within s, or indexing throws.
     */
    public static String buildString(short[] s, int off, int len, int key) {
        char[] ret = new char[len];
        for (int i = 0; i < len; i++) {
            // The index off minus (0 minus i) equals off plus i.
            short ch = s[off - (0 - i)];
            // Equal to ch XOR key, so 0x41 with key 0x20 gives 0x61; the short cast keeps the low
            // 16 bits.
            ch = (short) (ch & ~key | ~ch & key);
            ret[i] = (char) ch;
        }
        return new String(ret);
    }

    public static int computeValue(){
        String generator = "\u06e1\u06e3\u06e4";
        int masked = 0;
        int cleared = 0;
        int v2 = 0;
        int hash = 0;

        // State machine driven by the hash of the current state string
        while(true){
            // The next state comes from the helper hash of the current state string, and case
            // 1748708 is the only exit.
            switch(_u6dau6e2u6e2.ۥۖۘۘ(generator)){
                case 1747805:
                    generator = "\u06e4\u06e3\u06e3";
                    v2 = 1752652;
                    continue;
                case 1748708:
                    return v2;
                case 1748738:
                    hash = _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e6\u06e7");
                    generator = "\u06e7\u06e6\u06e1";
                    continue;
                case 1750689:
                    generator = "\u06e1\u06e2\u06e5";
                    v2 = masked | cleared;
                    continue;
                case 1751620:
                    masked = v2 & hash;
                    generator = "\u06e3\u06e4\u06e2";
                    continue;
                case 1754594:
                    generator = "\u06e0\u06e8\u06e6";
                    v2 = ~hash;
                    continue;
                default:
                    generator = "\u06e0\u06e4\u06e1";
                    // Clears from v2 every bit set in the constant.
                    cleared = v2 & ~0x1abe4c;
                    continue;
            }
        }
    }

}
