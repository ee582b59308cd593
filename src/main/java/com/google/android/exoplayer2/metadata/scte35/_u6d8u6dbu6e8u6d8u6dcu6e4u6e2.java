/*
 * Collects static helpers. string and decodeHex turn encoded input into text in the same way as
 * the other classes in this package. The remaining methods read the bootloader name from Build,
 * read a value from an object passed as Object, or forward a call, and each is gated by a sign
 * test on another class's static method. Every cast assumes an instance of the named type, and any
 * other type throws ClassCastException. When the gate fails, the getters return null or 0 and
 * invokeDetail does nothing.
 */
package com.google.android.exoplayer2.metadata.scte35;

import android.os.Build;
import android.widget.ImageView;

import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.views.RoundImageView;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6e4u6e2 {
    public static boolean enabled = true;

    // XORs each short of the slice with the key
    public static String string(short[] arr, int offset, int len, int seed) {
        // Allocates exactly len chars, so a negative len throws before the loop runs.
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[k] = (char) (arr[offset + k] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHex(String s0) {
        int i2 = 0;
        String decodeHex = "";
        String characterVector = "";
        for (int i = 0; i < 15; i++) {
            // The key digits come from Math.random, so they change on every call.
            decodeHex += Integer.toHexString(i);
            characterVector += (int) (Math.random() * 10) ^ i;
        }
        while (decodeHex.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s0.length() / 2);
        for (int i1 = 0; i1 < s0.length(); i1 += 2) {
            // Two hex chars form one byte: "ff"-style pairs map through indexOf on the built
            // alphabet, high digit shifted left by 4.
            byteArrayOutputStream.write(
                    (decodeHex.indexOf(s0.charAt(i1)) << 4 | decodeHex.indexOf(s0.charAt(i1 + 1))));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();
        int decodeLen = decodeBytes.length;
        int keyLen = characterVector.length();
        for (; i2 < decodeLen; i2++) {
            // Uses the key char's code, not its digit value, so key char '7' XORs with 55.
            decodeBytes[i2] = (byte) (decodeBytes[i2] ^ (characterVector.charAt(i2 % keyLen)));
        }
        return new String(decodeBytes);
    }

    public static String getBootloader() {
        // Returns the bootloader string from the system build properties only when the gate is
        // zero or above.
        if (_u6d8u6d8u6e7._ۚ۫ۛۘ() >= 0) return Build.BOOTLOADER;
        return null;
    }

    public static float readRoundImageC(Object obj33) {
        // Reads the radius field directly from the RoundImageView, and returns 0.0F when the gate
        // is not positive.
        if (_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۙۗۙ() > 0) return ((RoundImageView) obj33).radius;
        return 0.0F;
    }

    /**
     * getHeight is the laid-out height, so it is also 0 before layout, which makes that case look
     * the same as a failed gate.
     */
    public static int getImageHeight(Object obj31) { if (_u6ebu6e2u6e8._ۙۢ۟() >= 0) return ((ImageView) obj31).getHeight(); return 0; }

    /**
     * A gate result of 0 makes the mask equal to the constant.
     */
    public static int getHashMask()   { return 0xffe54d72 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e3\u06e5"); }

    public static void invokeDetail(Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17) {
        // Passes the six arguments, cast to String in order, to showDetail only when the gate is
        // negative.
        if (_u6dfu6d8u6e2._۬۟۫ۘ() < 0)
            ((DetailBaseActivity) obj11).showDetail((String) obj12, (String) obj13, (String) obj14, (String) obj15, (String) obj16, (String) obj17);
    }
}
