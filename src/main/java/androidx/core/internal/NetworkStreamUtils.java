/*
 * Groups static pass-through helpers with two string decoders like those in the other helper
 * classes. Each pass-through takes untyped Object arguments and casts them to the concrete type.
 * It then calls one method on that type, such as a stream builder, a result handler, a tab, a
 * bundle handler or a TV recycler view. It makes the call only when a static counter from another
 * class has the required sign; otherwise it returns null, false or nothing. getHashKey mixes a
 * constant with an external lookup in the same way as the other helper classes.
 */
package androidx.core.internal;

import android.os.Bundle;

import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;

import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.focus._u6d9u6d9u6e6;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.v256cc.fragment.FragmentHelper;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import unnamed.BundleHandler;
import unnamed.StreamBuilder;

public class NetworkStreamUtils {
    public static boolean flag;

    // XORs each short in the given range with the key and returns the characters as a string.
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean endsWith(Object text, Object suffix) {
        // Both arguments are cast to String only on the delegating branch. When the external value
        // is positive, the method returns false without reading either argument.
        return _u6dcu6d6u6e8._ۘۛۨۘۛۤ() <= 0 ? ((String) text).endsWith((String) suffix) : false;
    }

    // Turns a hex string into bytes and XORs them with a random key.
    public static String decodeHex(String value) {
        int index = 0;
        String chiper = "";
        String key = "";
        // Builds the table "0123456789abcde" of fifteen lowercase digits with no 'f'. It also
        // builds a key of fifteen numbers appended in decimal, each a random 0 to 9 XORed with its
        // position, so the key changes on every call.
        for (int off = 0; off < 15; off++) {
            chiper = new StringBuffer().append(chiper).append(Integer.toHexString(off)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ off).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int off = 0; off < value.length(); off += 2) {
            stream.write(chiper.indexOf(value.charAt(off)) << 4 | chiper.indexOf(value.charAt(off + 1)));
        }
        byte[] data = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int off = 0; off < length; off++) {
            data[off] ^= key.charAt(off % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Expects an InputStream[] as streams. When the guard is not positive, the builder is left
     * untouched and the caller receives null.
     */
    public static StreamBuilder addStreams(Object builder, Object streams) {
        return _u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8._ۚۡۘۘ() > 0 ? ((StreamBuilder) builder).addStreams((InputStream[]) streams) : null;
    }

    /**
     * The handler receives the result only while the guard value is negative; otherwise the call
     * does nothing.
     */
    public static void onPlayUrlLoaded(Object handler, Object result) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۘۛۨۘۗۛۧۘ() < 0) {
            ((ThirdMovieDetailActivity.PlayUrlLoader.ResultHandler) handler).onPlayUrlLoaded((LoadPlayUrlResult) result);
        }
    }

    public static TvTabLayout.Tab setTabText(Object tab, Object text) {
        return _u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۖۨ۫ۘ() > 0 ? ((TvTabLayout.Tab) tab).B((CharSequence) text) : null;
    }

    /**
     * Forwards the bundle only when FragmentHelper.getState() is zero or more.
     */
    public static void handleBundle(Object handler, Object bundle) {
        if (FragmentHelper.getState() >= 0) {
            ((BundleHandler) handler).handle((Bundle) bundle);
        }
    }

    /**
     * The position is passed through unchecked, so range checking is left to
     * TvRecyclerView.setSelection.
     */
    public static void setSelection(Object recyclerView, int position) {
        if (_u6d9u6d9u6e6._۠ۖۗ() <= 0) {
            ((TvRecyclerView) recyclerView).setSelection(position);
        }
    }

    public static int getHashKey() {
        // Each call repeats the external lookup, so the result is only as stable as that lookup
        // for the same string.
        return 0x1aaf79 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e5\u06e7");
    }
}
