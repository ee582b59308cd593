/*
 * Holds one public static boolean field and static helpers with no shared state and no call order.
 * Several helpers return a fixed short literal only when a gate getter from another class is
 * positive (one accepts zero too), and otherwise return null. Two helpers act on a passed object
 * under a gate: one reports a ViewGroup's touch mode, and one tells a ThirdMovieDetailActivity to
 * refresh its detail. The rest XOR a short-array range with a key, parse hex pairs against a
 * random digit key, or XOR a fixed mask with a call result.
 */
package com.qq.e.ads;

import android.view.ViewGroup;

import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6e8u6e1u6df;
import com.google.android.exoplayer2.trackselection._u6e1u6e4u6e1;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.player._u6d8u6dbu6e8u6d8u6ebu6e0u6dc;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e6u6ebu6d8 {
    /**
     * Public, mutable and true at start, but not read inside this class.
     */
    public static boolean _ۢۦۨ = true;

    // XORs each short of the given range with the key
    public static String _ۤۙۤ(short[] encoded, int offset, int length, int key) {
        // Output char i is encoded[offset + i] ^ key, so 0x0061 ^ 0x0001 gives 'b'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۚۤ۫() {
        // The fixed mask is XORed with the int returned for a fixed string.
        return 0x1ac527 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06df\u06e1");
    }

    public static String _ۘۛۨۘۧۘۚ() {
        // Uses the same gate getter as the touch-mode helper below, so both pass or fail together
        // for the same gate value.
        if (_u6d8u6dbu6e8u6d8u6ebu6e0u6dc._ۘۛۨۘۘ۠ۤ() > 0) {
            return "\u06e7\u06e4\u06e2";
        }
        return null;
    }

    public static boolean _ۘۛۨۘۧۨۗ(Object viewGroup) {
        if (_u6d8u6dbu6e8u6d8u6ebu6e0u6dc._ۘۛۨۘۘ۠ۤ() > 0) {
            // True when the view's window is in touch mode. A non-ViewGroup argument throws
            // ClassCastException.
            return ((ViewGroup) viewGroup).isInTouchMode();
        }
        return false;
    }

    public static String _ۜۥۖ() {
        // Returns the literal only for a positive gate value.
        if (_u6e1u6e4u6e1._ۘۛۨۘۖۙۢ() > 0) {
            return "\u06e1\u06e7\u06e1";
        }
        return null;
    }

    public static String _۟ۗ۫ۘ() {
        // Returns the literal only when the gate is positive, and null otherwise.
        if (_u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۘۛۨۘۛۙۜ() > 0) {
            return "\u06e2\u06e4\u06e3";
        }
        return null;
    }

    public static String ۥۛۥ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Hex digit table (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            // Builds a table of '0' to 'e', one digit per index.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int random = (int) (Math.random() * 10);
            // The key gets the decimal text of i ^ r with r from 0 to 9, such as "6" from 3 ^ 5.
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ random).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair maps to one byte, so "5a" becomes 90.
            stream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key cycles with i % keyLength, so a 16-char key wraps at byte 16.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String ۦۦۡ() {
        // Unlike its neighbours, this gate also accepts zero.
        if (_u6dau6e0u6e4._ۙ۠۫() >= 0) {
            return "\u06e2\u06e2\u06e7";
        }
        return null;
    }

    public static void ۦۦ۬(Object activity) {
        // Only a positive gate triggers refreshDetail. Otherwise nothing happens and activity is
        // not cast.
        if (_u6d8u6dbu6e8u6d8u6e8u6e1u6df._ۘۛۨۘۖ۟ۢ() > 0) {
            ((ThirdMovieDetailActivity) activity).refreshDetail();
        }
    }
}
