/*
 * Static helpers for UI and model objects. Each checks a gate call and then does one of three
 * things: forwards a settings-dialog click, makes a ToastUtils instance, or reads a movie play's
 * source. When the gate fails it returns null or does nothing. The file also has the shared
 * short-array XOR decoder, a constant-XOR int, and the hex-to-String rebuild. The public int field
 * is not read here.
 */
package androidx.customview.view;

import android.view.View;

import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.owen.tv.movie.bean.wl88.WL88Movie;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6ebu6d6u6d9;

import java.io.ByteArrayOutputStream;

public class _u6d6u6e8u6e0 {
    public static int _ۘۛۨۘۜۛۨ = 32;

    public static String _ۡۙۛ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * clickSrc must be a SettingsDialogFragment and event a View, or the casts throw. If the gate
     * call is zero or less, the click is dropped silently.
     */
    public static void _ۤۧۛ(Object clickSrc, Object event) {
        if (_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۛۥۥ() > 0) {
            ((SettingsDialogFragment) clickSrc).onViewClick((View) event);
        }
    }

    /**
     * Returns a new ToastUtils from make() only for a positive gate value. Otherwise it returns
     * null, so callers must check before use.
     */
    public static ToastUtils _ۘۛۨۘ۫۬ۘ() {
        ToastUtils toast = null;
        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6d9._ۛۙۖ() > 0) {
            toast = ToastUtils.make();
        }
        return toast;
    }

    /**
     * Uses a different called class from the other files' int helpers, XORing its result for the
     * fixed argument with the constant.
     */
    public static int _ۘۛۨۘۙۨۡ() {
        return 0xffe53d90 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e7\u06e6");
    }

    public static String _ۘۛۨۘۨۗۦ() {
        String value = null;
        if (_u6e4u6e2u6ec._ۗۘۗ() > 0) {
            value = "\u06e8\u06e3\u06e7";
        }
        return value;
    }

    /**
     * Reads the public source field of a WL88Movie.Play, so play must be that type. A positive
     * gate value returns null without touching play.
     */
    public static String _۬ۛۧ(Object play) {
        String source = null;
        if (_u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۘۛۨۘۦ۬۫() <= 0) {
            source = ((WL88Movie.Play) play).source;
        }
        return source;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۘۛۨۘۛۧۢ(String hex) {
        int cursor = 0;
        String seedHex = "", seedData = "";
        for (int i = 0; i < 15; i++) {
            seedHex += Integer.toHexString(i);
            seedData += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(seedHex.indexOf(hex.charAt(i)) << 4 | seedHex.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int length = bytes.length;
        int seedLength = seedData.length();
        // Each byte is XORed with a seed character chosen by index mod seed length. The char cast
        // then byte store drops the high bits; for example, 0x20 ^ '5' (0x35) gives 0x15.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte)((char)(bytes[i] ^ seedData.charAt(i % seedLength)));
        }

        String dataStr = new String(bytes);

        for (; cursor < bytes.length; cursor = "".length() + 1) {}

        return dataStr;
    }
}
