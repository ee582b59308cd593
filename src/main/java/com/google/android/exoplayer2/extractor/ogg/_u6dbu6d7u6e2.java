/*
 * Static accessors that read or call into app objects passed as Object, each guarded by a sign
 * test on an int from another class; when the test fails they return null or do nothing. When it
 * passes, the argument must be the exact type the method casts to, or a ClassCastException
 * follows. decodeChars and decodeString turn encoded input into text on their own.
 */
package com.google.android.exoplayer2.extractor.ogg;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.EncodeHintType;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.owen.tv.movie.bean.ttys1080.TtysMovie;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.qq.e.ads.interstitial2._u6ecu6e1u6e8;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d7u6e5;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6dau6dbu6e1;

import retrofit2._u6dfu6e0u6e8u6d8;

import unnamed.ListenerHost;

public class _u6dbu6d7u6e2 {

    /**
     * True at load; no method here reads it.
     */
    public static boolean visible = true;

    /**
     * out[i] = encodedChars[offset + i] ^ key, narrowed to char.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Null signals a failed test, so callers must handle it before passing the hint on.
     */
    public static EncodeHintType getMarginHint() {
        if (_u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۗۧۢ() >= 0) {
            return EncodeHintType.MARGIN;
        }
        return null;
    }

    public static String decodeString(String encoded) {
        // hex holds the digits 0..e, key is a run of random digits
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10.0d);
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ r).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair is read as high then low nibble; e.g. "7e" gives 7*16 + 14 = 126.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        int len2 = tmp.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len2; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < bytes.length; i4++) {
        }
        return new String(bytes);
    }

    /**
     * Casts target to TtysMovie and returns its id only when the test value is positive; zero or
     * below returns null without any cast.
     */
    public static String getMovieId(Object target) {
        if (_u6d8u6dbu6e8u6d8u6ecu6dbu6df._ۘۛۨۘۦۖۧ() <= 0) {
            return null;
        }
        return ((TtysMovie) target).id;
    }

    public static String stringIfNonNegative() {
        if (_u6ecu6e1u6e8._ۘۛۨۘۖۜۡ() >= 0) {
            return "\u06e1\u06e4";
        }
        return null;
    }

    /**
     * Reads MainActivity.mTitleWeatherTv, so host must be a MainActivity whenever the test passes.
     */
    public static TextView getTitleView(Object host) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۗۢۢ() >= 0) {
            return ((MainActivity) host).mTitleWeatherTv;
        }
        return null;
    }

    /**
     * Calls onOptionSelected with the fragment and position only for a positive test value;
     * otherwise the listener is not told.
     */
    public static void notifyOptionSelected(Object listener, Object fragment, int position) {
        if (_u6e4u6dbu6dc._ۘۛۨۘۨ۠ۗ() > 0) {
            ((SelectOptionsDialogFragment.OptionSelectedListener) listener).onOptionSelected((SelectOptionsDialogFragment) fragment, position);
        }
    }

    /**
     * 0xdc03 XOR the int returned for a two-char string; a return of 0 leaves 0xdc03.
     */
    public static int getHashMask() {
        return 0xdc03 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e4");
    }

    /**
     * Returns SplashActivity.mContainerView for a non-negative test value; controller must then be
     * a SplashActivity.
     */
    public static ViewGroup getContainerView(Object controller) {
        if (_u6dau6dbu6e1._ۚۨ۟() >= 0) {
            return ((SplashActivity) controller).mContainerView;
        }
        return null;
    }

    /**
     * Sets the listener on host only when the test value is positive; otherwise host is left
     * untouched.
     */
    public static void applyListener(Object host, Object listener) {
        if (_u6dfu6e0u6e8u6d8._ۧۦ۬() > 0) {
            ((ListenerHost) host).setListener((ListenerHost.Listener) listener);
        }
    }
}
