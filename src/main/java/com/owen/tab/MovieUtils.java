/*
 * Guarded accessors for objects passed in as Object: a movie's release time, a dialog's content, a
 * network interface's up state, clearing a SparseArray, and releasing a player. Each accessor
 * casts its argument and acts only when a guard call on another class has the expected sign;
 * otherwise it returns null or false, or does nothing. The class also holds fixed-string getters,
 * a hash key, the shared XOR and hex decoders, and the public mask field.
 */
package com.owen.tab;

import android.util.SparseArray;

import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8;

import com.google.android.exoplayer2.offline._u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.gateway365.StringDecoder;
import com.owen.tv.movie.bean.ttys1080.TtysMovie;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6dcu6d9;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.net.SocketException;

import unnamed.SystemRegistry;

public class MovieUtils {

    /**
     * Each char is data[start + index] XOR keyValue; the caller keeps the slice in range.
     */
    public static String decodeShorts(short[] data, int start, int length, int keyValue) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ keyValue);
        }
        return new String(chars);
    }


    /**
     * object must be a TtysMovie when the guard is non-negative, or the cast throws
     * ClassCastException.
     */
    public static String releaseTime(Object object) {
        if (_u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۙۢۤ() >= 0) {
            return ((TtysMovie) object).release_time;
        }
        return null;
    }

    /**
     * Evaluates to -1 - 24 - 1 - 3 = -29.
     */
    public static int mask = -1 + -24 - 1 - 3;

    public static String gatewayText() {
        // The fixed string is returned only when check() is negative.
        if (StringDecoder.check() < 0) {
            return "\u06e5\u06e0\u06e6";
        }
        return null;
    }

    public static String contentOf(Object object) {
        // object must be a CommonConfirmDialogFragment whenever the guard is zero or below.
        if (_u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8._ۘۛۨۘۨۢۛ() <= 0) {
            return ((CommonConfirmDialogFragment) object).content;
        }
        return null;
    }


    public static int hashKey() {
        // XORs the constant with the int computed from the fixed string.
        return 0x1ac8cf ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06df\u06e2");
    }

    public static String label() {
        if (_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۛۥۥ() > 0) {
            return "\u06e6\u06e3\u06e0";
        }
        return null;
    }

    public static SystemRegistry registry() {
        // Returns the SystemRegistry instance only when the guard is positive, and null otherwise.
        if (_u6d8u6dbu6e8u6d8u6d6u6d9u6e1._۠ۛ() > 0) {
            return SystemRegistry.instance();
        }
        return null;
    }

    public static String tag() {
        if (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._ۘۛۨۘۦۦ۬() < 0) {
            return "\u06e5\u06e6\u06e1";
        }
        return null;
    }

    public static String hexXorDecode(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // hex alphabet 0-e and a random key, one entry per digit
        for (int index = 0; index < 15; index++) {
            // The digit alphabet grows to "0123456789abcde", so each char's index is its nibble.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // The key gets one random 0–9 value XORed with index per round, as decimal text.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Cycles through the key chars by i modulo keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static boolean isInterfaceUp(Object object) throws SocketException {
        // A SocketException from isUp propagates to the caller; false is returned when the guard
        // is positive.
        if (_u6d8u6dbu6e8u6d8u6d8u6dcu6d9._ۧۖۤ() <= 0) {
            return ((NetworkInterface) object).isUp();
        }
        return false;
    }

    public static void clearSparseArray(Object object) {
        // Clears the array only when the guard is zero or below.
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6d8._۠۠ۢ() <= 0) {
            ((SparseArray) object).clear();
        }
    }

    public static String text() {
        return "\u06e5\u06e6\u06ed";
    }

    /**
     * Casts to IMediaPlayer and releases it unconditionally, so a non-player argument throws
     * ClassCastException.
     */
    public static void release(Object player) {
        ((tv.danmaku.ijk.media.player.IMediaPlayer) player).release();
    }
}
