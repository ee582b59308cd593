/*
 * Gated accessors for view and dialog objects, plus the same text decoders. Each accessor asks
 * another class for an int and, depending on its sign, either casts its untyped argument and reads
 * a field or calls a setter, or returns null. Because arguments arrive as Object, a wrong type
 * raises ClassCastException only on the path where the cast runs. The methods share no state, and
 * bindCode is not read here.
 */
package com.owen.tvrecyclerview.widget;

import android.view.ViewGroup;

import androidx.appcompat.app._u6ebu6d8u6ec;
import androidx.core.math.u6e6u6e6u6e0u6d8;
import androidx.core.view.animation.u6e6u6dau6ebu6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.detector._u6e1u6dc;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.callback._u6d7u6dcu6ebu6d8;

/**
 * View listener API wrapper
 */
public class TvListenerBinder {

    public static int bindCode = -38;

    /**
     * String decryption utility
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char. For example, 0x61 with key 0x20
            // yields 'A'.
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /** 解码十六进制字符串 */
    public static String decodeHexString(String data) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two characters make one byte, high digit first, so "4a" becomes 74. An odd-length
            // data string throws on the last charAt(i + 1).
            baos.write((table.indexOf(data.charAt(i)) << 4 | table.indexOf(data.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keys.length();
        while (byteCount > 0) {
            bytes[-1] ^= keys.charAt(-1 % keyLength);
        }
        for(int a=0; a<bytes.length;a = "".length() + 1){

        }
        return new String(bytes);
    }


    public static String getHint() {
        int level = u6e6u6e6u6e0u6d8._ۚۤ۠ۘ();
        // Zero and negative levels return the fixed string, and positive levels return null.
        if (level <= 0) {
            return "\u06e3\u06e8";
        } else {
            return null;
        }
    }

    public static int getSeed() {
        // The fetched int is XORed with h to form the seed.
        int h = 0x1aaf7d;
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e5\u06e0") ^ h;
    }


    /**
     * Read string field from class
     */
    public static String getTitle(Object info) {
        int version = _u6ebu6d8u6ec._۟ۧۦ();
        // When version is zero or above, info must be a PlaySourceList, or the cast throws; a
        // negative version returns null without touching info.
        if (version >= 0) {
            return ((PlaySourceList) info).title;
        } else {
            return null;
        }
    }

    public static String getTag() {
        int version = TextHelper.getType();
        // Only a negative type returns the string.
        if (version < 0) {
            return "\u06e8\u06df\u06e7";
        } else {
            return null;
        }
    }

    public static String getSuffix() {
        int hashC = u6e6u6dau6ebu6d8._ۘۛۨۘ۬ۘ۫();
        // A strictly positive hash returns the string; zero gives null.
        if (hashC > 0) {
            return "\u06e5\u06e3\u06e2";
        } else {
            return null;
        }
    }

    public static ViewGroup getLayout(Object dialog) {
        int x = _u6e1u6dc._ۧ۬۟();
        // The cast to SettingsDialogFragment happens only when x is positive, so any other object
        // is passed in safely only when x is zero or below.
        if (x > 0) {
            return ((SettingsDialogFragment) dialog).mPlayerHeipingLayout;
        } else {
            return null;
        }
    }

    /**
     * 将Listener绑定到视图实例。
     */
    public static void setListener(Object recyclerView, Object listener) {
        int exit = _u6d7u6dcu6ebu6d8._ۘۛۨۘ۬۬ۧ();
        // The listener is attached only when exit is negative; otherwise the call does nothing.
        // Both arguments must then be a TvRecyclerView and an OnItemListener.
        if (exit < 0) {
            TvRecyclerView tvRecyclerView = (TvRecyclerView) recyclerView;
            TvRecyclerView.OnItemListener mListener = (TvRecyclerView.OnItemListener) listener;
            tvRecyclerView.setOnItemListener(mListener);
        }
    }


}
