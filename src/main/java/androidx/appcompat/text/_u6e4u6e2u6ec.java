/*
 * Static helpers with no shared state. Four of them return a fixed string only when their gate
 * comparison holds, and null otherwise. Others cast an Object argument to a concrete type
 * (StringBuilder with String and StringBuffer, DismissCallback, HorizontalScrollView, Collection)
 * and return a field or a call result behind a gate. Beside them sit an XOR decoder for a
 * short-array slice, a hex-digit decoder with a random digit key, a gated test on a long, and an
 * int from a constant XORed with a string lookup.
 */
package androidx.appcompat.text;

import android.widget.HorizontalScrollView;

import androidx.core.database.sqlite._u6d8u6dbu6e8u6d8u6e7u6ebu6e0;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_arm64._u6e7u6e2u6e0;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.DismissCallback;
import com.qq.e.comm.codec._u6e8u6dbu6e0;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;
import com.video.test.utils.ViewPropertyHelper;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;

import retrofit2._u6dfu6e0u6e8u6d8;

import unnamed.LongUtils;
import unnamed.TextJoinUtil;

public class _u6e4u6e2u6ec {

    public static String ۥۖۧ() {
        // The gate passes on zero or negative values; a positive value gives null.
        String encoded = "\u06e2\u06e8\u06e0";
        if (_u6e7u6dcu6e8._ۜۥ۠() <= 0) {
            return encoded;
        }
        return null;
    }

    public static StringBuilder _ۘۛۨۘ۫۬ۥ(Object builder, Object text, Object buffer, Object suffix) {
        if (_u6d8u6dbu6e8u6d8u6e7u6ebu6e0._ۜۦ۠ۘ() <= 0) {
            // All four arguments are cast before the call, so a wrong type for any of them throws
            // ClassCastException once the gate passes.
            return TextJoinUtil.append((StringBuilder) builder, (String) text, (StringBuffer) buffer, (String) suffix);
        }
        return null;
    }

    public static String _ۘۛۨۘ۬ۥۛ() {
        String encoded = "\u06e6\u06e1\u06df";
        if (_u6e4u6dbu6dc._ۘۛۨۘۨ۠ۗ() >= 0) {
            return encoded;
        }
        return null;
    }

    public static ThirdMovieDetailActivity _۠ۚۙۘ(Object target) {
        if (u6e5u6dbu6e8.resolveKey() > 0) {
            // Returns the activity field of the callback; target must be a DismissCallback, or the
            // cast throws.
            return ((DismissCallback) target).activity;
        }
        return null;
    }

    public static String _ۘۛۨۘۜ۟ۗ() {
        String encoded = "\u06e0\u06e6\u06e6";
        if (_u6e7u6e2u6e0._ۘۛۨۘۦۙۢ() < 0) {
            return encoded;
        }
        return null;
    }

    public static boolean _ۘۛۨۘۦۖ۫(Object view) {
        if (_u6dfu6e0u6e8u6d8._ۧۦ۬() > 0) {
            // requestFocus returns whether the view took focus. false is also returned when the
            // gate is zero or below, so the two outcomes look the same to callers.
            return ((HorizontalScrollView) view).requestFocus();
        }
        return false;
    }

    public static String _ۘۛۨۘۙۗۖ() {
        String encoded = "\u06e8\u06e8\u06df";
        if (_u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۘۛۨۘۛۙ۟() >= 0) {
            return encoded;
        }
        return null;
    }

    public static String _ۗۦ۠(Object entity) {
        if (_u6e8u6dbu6e0._ۡ۫ۘۘ() <= 0) {
            // Returns the entity's lastDateTime field, which may itself be null; a positive gate
            // also gives null.
            return ((Collection) entity).lastDateTime;
        }
        return null;
    }

    // XORs each value with the key
    public static String _ۘۛۨۘۧۙۖ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is value XOR key, taken over the slice offset to offset + length - 1.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۘۛۨۘۦۦ(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // hex gets the digits 0 to e and key gets random decimal text, both rebuilt on every call.
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Example: "ff" gives (-1 << 4) | -1 = -1, because 'f' is missing from hex; write
            // keeps the low byte, 0xff.
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        // throws for any non-empty input
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        i = 0;
        while (i < bytes.length) {
            i++;
        }
        return new String(bytes);
    }

    public static boolean _ۘۛۨۘۗۛۨ(long time) {
        if (ViewPropertyHelper.getState() >= 0) {
            // Gives false when the gate is negative, whatever time holds.
            return LongUtils.test(time);
        }
        return false;
    }

    public static int _ۗۘۗ() {
        // The result is 0x1abe46 XOR the lookup value.
        return 0x1abe46 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e6\u06e4");
    }

    /**
     * Not read or written by the methods here.
     */
    public static int _ۘۛۨۘۘۖۖ = -11;
}
