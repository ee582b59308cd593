/*
 * Static helpers that cast untyped arguments to app types and then read a field, call a method or
 * return a fixed string. Each one first checks the sign of an int returned by a static method of
 * another class. That check picks between the real result and null, or between doing the work and
 * returning early. The last two helpers build strings, one from hex text and one by XORing a slice
 * of a short array.
 */
package com.google.android.exoplayer2.extractor;

import android.content.Context;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.pdf417._u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8;
import com.owen.focus._u6dau6e4u6e8u6d8;
import com.owen.tv.movie.ui.activity.DirectSearchActivity$KeywordHolder;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.activity.SearchActivity$Inner;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.ui.presenter.PresenterUtils;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d7u6e5;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.callback._u6d7u6dcu6ebu6d8;

import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DataLoader;
import unnamed.PlayerSettings;

public class _u6e0u6e4u6e2 {
    public static int _ۗۢۤ = 13;

    /**
     * The result depends entirely on the int the helper computes from the three-character string,
     * XORed with a fixed constant.
     */
    public static int _ۨ۠ۖ() {
        return 0x1AAB7B ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e2\u06e8");
    }

    /**
     * A zero or negative gate returns null without touching the argument; otherwise a
     * non-KeywordHolder argument throws ClassCastException.
     */
    public static String _ۘۗۦ(Object holder) {
        return _u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8._ۡۘۢ() > 0 ? ((DirectSearchActivity$KeywordHolder) holder).keyword : null;
    }

    public static String _ۘۛۨۘۘۨۥ() {
        return PresenterUtils.getLevel() >= 0 ? null : "\u06e1\u06e0\u06e0";
    }

    /**
     * This gate uses >= 0, so zero selects the cast here, unlike the strict > 0 test above.
     */
    public static SearchActivity _ۘۛۨۘۙ۫ۤ(Object inner) {
        return _u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۗۢۢ() >= 0 ? ((SearchActivity$Inner) inner).this$0 : null;
    }

    public static void _ۘۛۨۘۧۗ۫(Object target, Object text, Object callback) {
        // Any non-negative gate returns before the casts, so the bind call and its argument casts
        // run only on a negative value.
        if (_u6d7u6dcu6ebu6d8._ۘۛۨۘ۬۬ۧ() >= 0) {
            return;
        }

        ((DataLoader) target).bind((String) text, (SimpleCallBack) callback);
    }

    public static void _ۛۡۙۘ(Object context, boolean enabled) {
        // The polarity is the reverse of the helper above: a negative value skips the call and
        // anything else applies the setting.
        if (_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۛۨۘۨ۟ۚ() < 0) {
            return;
        }
        PlayerSettings.applyEnabled((Context) context, enabled);
    }

    public static String _۠ۨ۠() {
        return _u6dau6e4u6e8u6d8._ۘۛۨۘۖۙ۠() >= 0 ? "\u06e2\u06e6\u06e0" : null;
    }

    public static BaseViewHolder _ۤۗۤ(Object settingsDialogFragment) {
        return _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۨ۟ۛۘ() >= 0 ? SettingsDialogFragment.toViewHolder((SettingsDialogFragment) settingsDialogFragment) : null;
    }

    // Hex-decodes the string, then XORs it with a randomly built key
    public static String _ۘۛۨۘۗۥۢ(String hexString) {
        // After the loop hexDigits holds 0123456789abcde, so each character's index equals its
        // lowercase hex value. key gets i XOR a random 0 to 9, appended as decimal text, so it
        // differs from call to call.
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // The input must have even length, because an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hexString.length(); i += 2) {
            // For example, 4a gives 4 << 4 | 10 = 74.
            baos.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();

        int length = bytes.length;
        // throws for non-empty input
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % key.length());
        }

        // spins forever when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Requires base + length <= chars.length. A length of zero gives an empty string, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String _ۗۡۨۘ(short[] chars, int base, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x42 ^ 1 gives 0x43, which is C.
            result[i] = (char) (chars[base + i] ^ xor);
        }

        return new String(result);
    }
}
