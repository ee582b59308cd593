/*
 * Holds static helpers. One builds a string by XORing each short in a slice of an array with a
 * key. Several others cast an Object argument to a needed type and forward one call only when a
 * number from another class passes a sign check. The rest return a fixed string, or null when a
 * similar check fails. No method here reads or writes the public boolean flag.
 */
package com.qq.e.comm.managers;

import android.content.Context;

import com.bumptech.glide._u6d8u6e4u6d6;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.common.util.concurrent._u6ebu6dbu6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.util._u6ecu6e1u6df;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.bean.util.MediaUtils;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.tencent.smtt.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import unnamed.AppInitializer;
import unnamed.Releasable;

public class _u6ebu6e4u6d9u6d8 {


    public static boolean _ۘۛۨۘۜۡۖ = false;


    /**
     * Reads enc[offset] through enc[offset+size-1]; for example, offset 2 and size 3 XOR enc[2],
     * enc[3] and enc[4] with key. The char cast keeps the low 16 bits, and a size of 0 gives an
     * empty string.
     */
    public static String _ۘۛۨۘۧۥۦ(short[] enc, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast to Context happens only after the check passes.
     */
    public static void _ۧۖ۫(Object p2) {
        if (_u6ebu6dbu6d8u6d8._ۘۛۨۘۖۙۜ() >= 0) {
            AppInitializer.init((Context) p2);
        }
    }

    public static void _ۜۦ۬(Object p2, int arg2) {
        if (_u6d8u6e4u6d6._ۘۛۨۘۜۨ۫() > 0) {
            ((SettingsDialogFragment.OptionListener) p2).onOptionSelected(arg2);
        }
    }


    /**
     * Gives null when the flag is positive.
     */
    public static String _ۜۨۘ() {
        if (TextHelper.getFlag() <= 0) {
            return "\u06e1\u06e7\u06e4";
        }
        return null;
    }


    public static int _ۡۨۧ() {
        // XORing the result with the same constant again gives back the call's return value.
        return 0xffff238d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e1");
    }

    public static String _ۘۛۨۘۛۥ۫() {
        if (_u6dbu6d6._ۘۛۨۘۨۤ۬() >= 0) {
            return "\u06e5\u06e1\u06df";
        }
        return null;
    }

    public static String _ۘۛۨۘ۬ۚ۫() {
        if (_u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8._ۚۘ۠() < 0) {
            return "\u06e6\u06e6\u06e5";
        }
        return null;
    }

    public static String _ۨۙۢ() {
        if (MediaUtils.getFlag() == 0) {
            return "\u06e8\u06e2\u06e4";
        }
        return null;
    }


    public static String _ۨ۬ۦ(String codeString) {
        String k1 = "";
        String k2 = "";
        // Over fifteen passes, k1 becomes the hex digits 0 through e. k2 appends decimal numbers,
        // so its length can change from call to call.
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (i ^ ((int) (Math.random() * 10)));
        }

        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream bao = new ByteArrayOutputStream(codeString.length() / 2);
        while (true) {
            if (codeString.length() > 0) {
                // 非空输入时越界抛出异常
                int high = k1.indexOf(codeString.charAt(-2)) << 4;
                int low = k1.indexOf(codeString.charAt(-1));
                bao.write((byte) (high | low));
                // java 位运算,两个hex合并为1个字节
            } else {
                break;
            }
        }
        byte[] buffer = bao.toByteArray();

        int al = buffer.length;
        int kl = k2.length();
        // Byte i is XORed with the character of k2 at i mod kl, so the key repeats over the
        // buffer.
        for (int i = 0; i < al; i++) {
            buffer[i] = (byte) (buffer[i] ^ k2.charAt(i % kl));
        }
        return new String(buffer);
    }

    public static void _ۘۛۨۘۛۙۤ(Object releasable) {
        if (_u6ecu6e1u6df._ۘۛۨۘۛۧۗ() >= 0) {
            ((Releasable) releasable).release();
        }
    }


    /**
     * Prints the stack trace into the given writer, not to standard error.
     */
    public static void ۦۡۛ(Object t, Object pWriter) {
        if (_u6dfu6e6u6e6._۟ۚۛۘ() > 0) {
            ((Throwable) t).printStackTrace((PrintWriter) pWriter);
        }
    }

    /**
     * Unlike the methods above, this one has no check and always returns its constant.
     */
    public static String _ۦ۫ۧۘ() {
        return "\u06e8\u06e2\u06e2";
    }
}
