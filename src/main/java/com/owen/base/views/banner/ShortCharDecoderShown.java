/*
 * Static accessors that each act or return a value only when an external check has the required
 * sign, and give null otherwise. decodeShorts XORs a short-array slice with a key. decodeString
 * reads hex pairs and XORs them with a key rebuilt from Math.random per call. Others read fields
 * or build objects from casted arguments: an animator's Y scale, a title, a button label, a dialog
 * and a play history. These share no state, so any call order works.
 */
package com.owen.base.views.banner;

import android.view.ViewPropertyAnimator;

import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.swiperefreshlayout._u6ecu6db;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6ecu6dau6e0;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e0;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

public class ShortCharDecoderShown {

    public static boolean enabled = true;

    /**
     * Each char is data[start + i] ^ xorKey reduced to 16 bits, for example 0x0078 ^ 0x0010 =
     * 0x0068, 'h'. Any part of the slice beyond the array throws.
     */
    public static String decodeShorts(short[] data, int start, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String getDefaultText() {
        // Returns the same literal as seed() when the check is strictly negative, and null
        // otherwise.
        return _u6d8u6dbu6e8u6d8u6ecu6dau6e0._۬ۤۚ() < 0 ? "\u06e1\u06e4\u06e7" : null;
    }

    public static ViewPropertyAnimator scaleViewY(Object target, float scale) {
        // target must be a ViewPropertyAnimator. scaleY returns that same animator, so calls can
        // chain, and a zero or negative check returns null.
        return _u6ecu6db._ۘۛۨۘ۬ۥ۠() > 0 ? ((ViewPropertyAnimator) target).scaleY(scale) : null;
    }

    public static String getTitle(Object value) {
        // value must be the nested ValueBean. Its title field is returned as is, only when the
        // check is positive.
        return _u6d7u6e0u6d8u6d8._۬ۖۙ() > 0 ? ((MMDXDetails.DataBean.ListBean.ValueBean) value).title : null;
    }

    public static CommonConfirmDialogFragment createConfirmDialog() {
        // Each passing call returns a new dialog instance, never a shared one.
        return _u6d8u6dbu6e8u6d8u6d6u6ecu6e0._ۜۤۘ() >= 0 ? CommonConfirmDialogFragment.newInstance() : null;
    }

    public static String getButton2Text(Object fragment) {
        // fragment must be a SelectOptionsDialogFragment. Only a strictly negative check reads
        // button2Text.
        return _u6d8u6dbu6e8u6d8u6e7u6d8u6eb._ۘۛۨۘۨۜۙ() < 0 ? ((SelectOptionsDialogFragment) fragment).button2Text : null;
    }

    public static int computeKey() {
        // The fixed argument goes to the Object-taking helper, and its result is XORed with this
        // constant.
        return 0x1abad5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e8\u06e3");
    }

    public static PlayHistory findHistory(Object detail) {
        // detail must be a ThirdVideoDetail. A check below 0 returns null instead of looking up
        // history.
        return _u6d9u6dcu6d8._ۘۛۨۘۘۛۘ() >= 0 ? PlayHistory.get((ThirdVideoDetail) detail) : null;
    }

    public static String decodeString(String encoded) {
        String str = "";
        String key = "";
        // str becomes 0 to e. key appends 15 decimal values of a random digit XOR i, so its length
        // varies.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of hex digits become bytes, which are then XORed with the random key.
        for (int i = 0; i < encoded.length(); i += 2) {
            // "ff" maps each f to -1, since str has no f.
            int high = str.indexOf(encoded.charAt(i));
            int low = str.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        int bytesLen = bytes.length;
        // The key wraps every keyLen bytes. Each byte is XORed with the code of a digit char, for
        // example '9' = 57.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Fixed 0 result.
     */
    public static int flag() {
        return 0;
    }

    /**
     * Fixed 0 result.
     */
    public static int guardValue() {
        return 0;
    }

    /**
     * The same three-char literal that getDefaultText returns on its negative branch.
     */
    public static String seed() {
        return "\u06e1\u06e4\u06e7";
    }

    /**
     * Fixed 1 result.
     */
    public static int value() {
        return 1;
    }
}
