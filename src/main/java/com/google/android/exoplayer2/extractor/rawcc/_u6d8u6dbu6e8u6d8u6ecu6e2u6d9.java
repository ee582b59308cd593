/*
 * A set of static helpers for other code: most check the int from a static call on another class
 * and, only when the sign test passes, either return a fixed string, cast the given object to read
 * a field or call a method, or show a toast; otherwise they return null or do nothing. Two
 * decoders turn encoded input into strings: one reads hex text and XORs it with a per-call random
 * key, the other XORs a slice of shorts with a mask.
 */
package com.google.android.exoplayer2.extractor.rawcc;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.recyclerview.widget._u6e2u6dc;

import com.google.android.exoplayer2.metadata.flac._u6d8u6dbu6e8u6d8u6d6u6e4u6e8;
import com.google.common.eventbus._u6ecu6d8u6d8u6d8;
import com.google.common.html._u6d6u6d6u6da;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.owen.tv.movie.bean.wl88.WL88Movie;
import com.owen.tv.movie.bean.xiaocao.StringDeobfuscator;
import com.owen.tv.movie.ui.presenter.DirectSearchPresenter;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.tencent.bugly.proguard._u6e7u6e6u6d9u6d8;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ecu6e6u6dc;

import java.io.ByteArrayOutputStream;

import unnamed.ToastHelper;

public class _u6d8u6dbu6e8u6d8u6ecu6e2u6d9 {

    public static boolean _ۘۛۨۘ۬ۡۦ = true;

    /**
     * The instance must be a MainActivity_V256CC, or the cast throws ClassCastException.
     */
    public static ProgressBar _ۘۛۨۘۛۦۙ(Object instance) {
        if (_u6d8u6d8u6e7._ۚ۫ۛۘ() >= 0) {
            return ((MainActivity_V256CC) instance).mProgressBar;
        }
        return null;
    }

    public static int _ۛۛۛۘ() {
        // XOR is its own inverse, so XORing the result with the same constant again gives back the
        // int the call returned.
        return 0x1aba5d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e4\u06e8");
    }

    public static String _ۘۛۨۘۦۥ۫() {
        if (_u6d8u6dbu6e8u6d8u6ecu6e6u6dc._ۘۛۨۘ۬ۥ۫ۘ() <= 0) {
            return "\u06e7";
        }
        return null;
    }

    public static String _ۘۛۨۘ۬ۤۢ() {
        if (StringDeobfuscator.value() <= 0) {
            return "\u06e2\u06df";
        }
        return null;
    }

    public static String _ۡۛۙۘ() {
        if (_u6e2u6dc._ۘۛۨۘ۫ۤۚ() <= 0) {
            return "\u06e4\u06e6\u06e2";
        }
        return null;
    }

    public static String _۫۠ۚ() {
        if (_u6e7u6e6u6d9u6d8._ۘۛۨۘۨۛۨۘ() <= 0) {
            return "\u06e2\u06df\u06e4";
        }
        return null;
    }

    /**
     * When the check is zero or negative the search is skipped silently and the caller gets no
     * sign of it.
     */
    public static void _ۢۘۗ(Object instance, Object keyword, int page, int size) {
        if (_u6ecu6d8u6d8u6d8._ۘۛۨۘۦۜ۬() > 0) {
            ((DirectSearchPresenter) instance).search((String) keyword, page, size);
        }
    }

    public static String _ۡۧ۠ۘ(Object instance) {
        if (_u6d8u6dbu6e8u6d8u6d6u6e4u6e8._۫ۧۜ() >= 0) {
            return ((WL88Movie) instance).title;
        }
        return null;
    }

    /**
     * The toast appears only when the check is negative, and instance must be a Context.
     */
    public static void _۬ۧ۠(Object instance, int text) {
        if (_u6d6u6d6u6da._ۘۛۨۘۦ۠۫() < 0) {
            ToastHelper.show((Context) instance, text);
        }
    }

    /**
     * Convert a hex string to a byte array and apply byte-by-byte decrypt
     *
     * @param enc the hex encoding of the encrypted string
     * @return the decrypted string
     */
    public static String ۥۧ۟(String enc) {

        String hs = "";
        String sx = "";
        // make the fake hex string and the array for the xor steam
        for (int i = 0; i < 15; i++) {
            // Hex of 0 to 14 gives "0123456789abcde", so each digit's index in hs equals its
            // value.
            hs += Integer.toHexString(i);
            // Each pass appends a random 0 to 9 XORed with i, such as 3 ^ 12 = 15 giving "15", so
            // the key differs on each call.
            sx += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // read two hex digitals (4bits + 4bits) to one byte
        // reads before the start of enc, so any non-empty input throws
        for (; enc.length() > 0; ) {
            baos.write(hs.indexOf(enc.charAt(-2)) << 4 | hs.indexOf(enc.charAt(-1)));
        }

        // decrypt the string byte-by-byte
        byte[] ba = baos.toByteArray();
        int bal = ba.length, sxl = sx.length();
        // The key repeats over the bytes: with sxl 18, byte 20 uses sx character 2.
        for (int i = 0; i < bal; i++)
            ba[i] ^= sx.charAt(i % sxl);

        return new String(ba);
    }

    /**
     * Reads shortBuf from offset to offset + len - 1, narrowing each masked value to a char; len 0
     * gives an empty string.
     */
    public static String _ۚۛۙ(short[] shortBuf, int offset, int len, int mask) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (shortBuf[offset + i] ^ mask);
        }
        return new String(decoded);
    }

}
