/*
 * Guarded accessors plus String helpers, with no state shared between methods. Five accessors cast
 * an Object target to a concrete type (HistoryActivity, WebSettings, String, PlayHistory,
 * DxiongDetail) and read or set one member, acting only when a static check on another class
 * passes and otherwise returning null or 0 or doing nothing. The rest match sibling classes: a
 * constant-XOR number getter, a literal-or-null getter, XOR over a short array slice, and hex pair
 * parsing.
 */
package androidx.versionedparcelable;

import android.widget.TextView;

import androidx.core.internal.view._u6ecu6d7u6d7;

import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.tencent.smtt.sdk.WebSettings;
import com.umeng.commonsdk.proguard.u6e5u6e1u6d9;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6dau6e7u6d8;

import okio._u6d8u6ebu6d7;

import org.litepal.model._u6e2u6dcu6df;

public class _u6ebu6e2u6e8 {

    public static boolean _ۘۛۨۘۚۧۤ;

    public static int _ۙۢ۟() {
        return 0x1aaf53 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e4\u06e0");
    }

    /**
     * Returns mHintTv when the check is zero or more, otherwise null.
     */
    public static TextView _ۘۙۧ(Object target) {
        return _u6d8u6ebu6d7.ۥۧ۬() >= 0 ? ((HistoryActivity) target).mHintTv : null;
    }

    /**
     * setSupportZoom is called only when the check is zero or less.
     */
    public static void _ۜۥ۠ۘ(Object target, boolean value) {
        if (_u6e2u6dcu6df._ۘۛۨۘۙۖۢ() <= 0) {
            ((WebSettings) target).setSupportZoom(value);
        }
    }

    /**
     * Returns the first index of the char with code value in the target String, -1 if absent, or 0
     * when the check fails; e.g. "abc" with 'c' gives 2.
     */
    public static int _۬۫۟(Object target, int value) {
        return u6e5u6e1u6d9._۬ۛۛ() >= 0 ? ((String) target).indexOf(value) : 0;
    }

    /**
     * Gives lastModifiedTime when the check is zero or more, otherwise 0.
     */
    public static long _ۘۛۨۘۖۧۡ(Object target) {
        return _u6dau6e7u6d8._ۘۛۨۘۗۡ۟() >= 0 ? ((PlayHistory) target).lastModifiedTime : 0;
    }

    /**
     * Reads movieId under the same zero-or-more rule, otherwise 0.
     */
    public static long _۬ۙ(Object target) {
        return _u6ecu6d7u6d7._ۘۛۨۘۗ۬() >= 0 ? ((DxiongDetail) target).movieId : 0;
    }

    /**
     * The literal is returned only for a check result of zero or less, otherwise null.
     */
    public static String _ۘۛۨۘۨ۫ۚ() {
        return _u6d8u6dcu6e7u6d8._ۗۖۧۘ() <= 0 ? "\u06e8\u06e5" : null;
    }

    public static String _۫۟ۦ(short[] shorts, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘ۬ۧۗ(String data) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        // Each byte is (index of first char << 4) | index of second, e.g. "2b" gives 32 + 11 = 43.
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            buf.write((hex.indexOf(data.charAt(i2)) << 4) | hex.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
