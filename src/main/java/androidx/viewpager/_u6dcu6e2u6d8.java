/*
 * Static accessors that each read a value only when a check in another class passes and return
 * false, 0 or null otherwise. Two of them take an untyped Object and cast it to a settings item or
 * a movie detail record before reading a field, so the caller must pass the matching type. getCode
 * masks a looked-up int, and decodeHex and decodeShorts turn input into text by XOR with a key.
 */
package androidx.viewpager;

import androidx.arch.core._u6dbu6d9;

import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.gson.internal.bind.util._u6d8u6dbu6e8u6d8u6dau6ebu6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6dcu6e7u6dc;
import com.owen.tv.movie.bean.nangua.NanguaMovieDetails;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;

import java.io.ByteArrayOutputStream;

import unnamed.ScreenHelper;

public class _u6dcu6e2u6d8 {
    public static boolean flag;
    static {
        _u6dcu6e2u6d8.flag = false;
    }
    public static boolean isActive() {
        boolean z;
        // ScreenHelper.isReady() is not called at all when check() is negative.
        if (_u6e7u6e5u6e1.check() >= 0) {
            z = ScreenHelper.isReady();
        } else {
            z = false;
        }
        return z;
    }
    public static int getHeight(Object o) {
        // Any object other than a SettingsDialogFragment.Item throws ClassCastException here when
        // level() is zero or less; a null o throws NullPointerException at the field read.
        if (_u6dbu6d9.level() <= 0) {
            return ((SettingsDialogFragment.Item) o).height;
        }
        return 0;
    }
    public static int getCode() {
        return (_u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e2\u06e1") ^ 0xFFE53E0B);
    }
    public static String getTitle(Object o) {
        // The test is the reverse of the other accessors here: the field is read only when code()
        // is negative, and o must then be a NanguaMovieDetails.
        if (_u6d8u6dbu6e8u6d8u6dau6ebu6e0.code() < 0) {
            return ((NanguaMovieDetails) o).vod_title;
        }
        return null;
    }
    public static String getLabel() {
        // Returns the fixed string only when readHashConstant() is negative, null otherwise.
        if (_u6d8u6e4u6e4.readHashConstant() < 0) {
            return "\u06e1\u06e8\u06e8";
        }
        return null;
    }
    public static String getWindowTag() {
        if (_u6d8u6dbu6e8u6d8u6dcu6e7u6dc.state() >= 0) {
            return "\u06e5\u06e1\u06e5";
        }
        return null;
    }
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            int digit = n ^ (int)(Math.random() * 10);
            key += digit;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input.
        while (hex.length() > 0) {
            int high = hexDigits.indexOf(hex.charAt(-2));
            int low = hexDigits.indexOf(hex.charAt(-1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        for (int k = 0, length = bytes.length, keyLength = key.length(); k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        return new String(bytes);
    }
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }
}
