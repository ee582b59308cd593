/*
 * Wraps casts and calls behind checks: each guarded method runs or returns its value only when a
 * helper check from another class is on the required side of zero, and otherwise does nothing or
 * returns null or false. It also has a short-array XOR decoder, a hex-then-XOR decoder and an int
 * mixed from a constant.
 */
package com.google.android.exoplayer2.extractor.mp4;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.livedata.core.u6e5u6e2u6df;

import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.App;
import com.owen.tv.movie.v256cc.fragment.FragmentHelper;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dcu6dc {

    public static boolean _ۘۛۨۘۗۘۙ;

    public static String _ۚۢ۠ۘ(short[] codes, int o, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[o + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡ۫ۤ(){
        return 0x1abd9f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06df\u06e2");
    }

    public static void _ۘۛۨۘ۬ۧۨ(Object activity, Object value) {
        // activity must be a Fragment and value an Intent, but the casts happen only when the
        // status is zero or more.
        if (FragmentHelper.getStatus() >= 0) ((Fragment) activity).startActivity((Intent) value);
    }

    public static boolean _۠۟۠ۘ(Object view) {
        // The && stops before the cast, so focus is requested only when the check is negative;
        // otherwise false is returned.
        return _u6d8u6dbu6e8u6d8u6ebu6e7u6da._۠ۛۧۘ() < 0 && ((ViewGroup) view).requestFocus();
    }

    public static App _۬ۛۗ() {
        return _u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۦۧ۬() < 0 ? App.getInstance() : null;
    }

    public static String _ۨۧۙ() {
        // Returns a fixed literal when the check is negative, else null.
        return u6e5u6e2u6df._ۘۛۨۘۖۚۥ() < 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static String ۥۜۗ(String s0) {
        int pos = 0;
        String key = "", mix = "", sign = s0;
        for (int i = 0; i < 0x0F; i++) {
            key = key + Integer.toHexString(i);
            mix = mix + (i ^ (int) (Math.random() * 10));
        }
        //hex decode
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sign.length() / 2);
        while (sign.length() > 0) {
            baos.write((key.indexOf(sign.charAt(-2)) << 4 | key.indexOf(sign.charAt(-1))));
        }
        //xor decode
        byte[] b = baos.toByteArray();
        int l = b.length, lk = mix.length();
        for (; pos < l; pos++) b[pos] ^= mix.charAt(pos % lk);
        return new String(b);
    }
}
