/*
 * Static accessors that return a field or call result from an activity or helper class, plus
 * methods returning fixed three-character strings. Each is guarded by a comparison on a static
 * call to another class and falls back to null, 0L or no action when the comparison fails. decode
 * and decodeHex rebuild strings from encoded data, and getHashValue mixes a constant with a call
 * result. No state is shared between methods.
 */
package androidx.core.internal;

import androidx.appcompat.view._u6dcu6d6u6e7u6d8;
import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.legacy.content._u6d8u6dbu6e8u6d8u6d7u6eb;

import com.chad.library.adapter.base.viewholder.u6e6u6e4u6e7u6d8;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.zhouyou.http.u6e5u6e0u6e1;

import java.io.ByteArrayOutputStream;

import unnamed.FocusBorder;

public class SearchTabUtils {
    public static boolean flag;

    // XORs each short in the given range with the key and returns the characters as a string.
    public static String decode(short[] data, int offset, int length, int key) {
        // Same as decode in PresenterFragmentUtils; for example, key 1 turns {0x49, 0x69} into
        // "Hh".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static FocusBorder getFilterHelper(Object classifyFilterActivity) {
        // Reads filterHelper directly. The argument is cast only when the check is non-negative,
        // so a wrong type fails only in that case.
        return u6e6u6e4u6e7u6d8._ۘۛۨۘۨۧۗ() >= 0 ? ((ClassifyFilterActivity) classifyFilterActivity).filterHelper : null;
    }

    // Turns a hex string into bytes and XORs them with a random key.
    public static String decodeHex(String value) {
        int index = 0;
        String chiper = "";
        String key = "";
        for (int off = 0; off < 15; off++) {
            // Each pass appends a random digit 0 to 9 XORed with the index, written as decimal
            // text, so key's length can differ between calls.
            chiper = new StringBuffer().append(chiper).append(Integer.toHexString(off)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ off).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int off = 0; off < value.length(); off += 2) {
            // Pairs of characters map to one byte each, using table positions as high and low
            // nibbles; for example, "1b" gives 16+11 = 27.
            stream.write(chiper.indexOf(value.charAt(off)) << 4 | chiper.indexOf(value.charAt(off + 1)));
        }
        byte[] data = stream.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        for (int off = 0; off < length; off++) {
            // Every byte is XORed with a key character chosen by i % keyLength, so with a
            // 17-character key, byte 17 reuses the first character. Only the low 8 bits of the
            // char survive the narrowing.
            data[off] ^= key.charAt(off % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static long getDetailId(Object thirdMovieDetailActivity) {
        // 0L stands in for null here because the return type is the primitive long.
        return u6e5u6e8u6e2._ۘۛۨۘۢۛ۫ۘ() <= 0 ? ThirdMovieDetailActivity.getDetailId((ThirdMovieDetailActivity) thirdMovieDetailActivity) : 0L;
    }

    public static int getHashValue() {
        return 0x1ab60f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e1\u06e1");
    }

    public static String getLegacyMarker() {
        // Returns the fixed string only when the check is negative, and null otherwise.
        return _u6d8u6dbu6e8u6d8u6d7u6eb._ۖ۫ۧ() < 0 ? "\u06e7\u06df\u06e4" : null;
    }

    public static String getEventBusMarker() {
        // Same pattern: the string is returned only for a negative check.
        return _u6e8u6dau6db._ۘۛۨۘۦۙۡ() < 0 ? "\u06e1\u06e6\u06e8" : null;
    }

    public static String getCipherMarker() {
        // Returns the string only while StringCipher.getState() is negative.
        return StringCipher.getState() < 0 ? "\u06e0\u06e1\u06e4" : null;
    }

    public static void reload(Object thirdMovieResSearchListHelper) {
        // When the check is not negative, nothing happens and the argument is never cast.
        if (_u6dcu6d6u6e7u6d8._ۘۛۨۘۨۥۙ() < 0) {
            ((ThirdMovieResSearchListHelper) thirdMovieResSearchListHelper).reload();
        }
    }

    public static String getHttpMarker() {
        // Unlike the other string methods, this one needs a strictly positive check.
        return u6e5u6e0u6e1._ۘۛۨۘۖۨۘۘ() > 0 ? "\u06e3\u06e0\u06e3" : null;
    }

    public static String getPlayerMarker() {
        // A zero check result also returns the string here.
        return _u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۘ۟ۛ() <= 0 ? "\u06e5\u06e5\u06e3" : null;
    }
}
