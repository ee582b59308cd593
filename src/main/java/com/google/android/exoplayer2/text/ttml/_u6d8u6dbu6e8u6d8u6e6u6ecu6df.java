/*
 * Collects static wrappers that each consult a separate static check. Only when that check lands
 * in the required range do they cast their Object arguments and call into the app: a search
 * activity's result handler, a text codec submit, a view group's child count, a dialog's button
 * view, or a shared listener array. Otherwise they return false, null or 0, or skip the call. It
 * also has the same slice XOR char decoder and random-key hex routine as the other classes here,
 * with no shared state.
 */
package com.google.android.exoplayer2.text.ttml;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.ksy.statlibrary.interval._u6e2u6ecu6e8;
import com.owen.tv.movie.bean.QQSearchMovieList;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.qq.e.ads.splash.u6e6u6e0;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6dfu6ec;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;
import unnamed.Callback;
import unnamed.ListenerHost;

public class _u6d8u6dbu6e8u6d8u6e6u6ecu6df {

    public static boolean _ۜۨۡ = true;

    /**
     * Char i is data[start + i] ^ maskKey. For example, data {0x30}, start 0, count 1 and maskKey
     * 1 give "1".
     */
    public static String _ۘۛۨۘ۫۠۟(short[] data, int start, int count, int maskKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ maskKey);
        }
        return new String(chars);
    }

    public static boolean _ۘۛۨۘۖۛۨ(Object activity, Object result) {
        // The casts to SearchActivity and QQSearchMovieList happen only on the negative branch,
        // where a wrong type throws ClassCastException. Any other check result returns false
        // without touching either argument.
        return _u6d8u6dbu6e8u6d8u6dau6e1u6e2._۬۫ۤ() < 0 ?
                ((SearchActivity) activity)
                        .handleSearchResult((QQSearchMovieList) result) : false;
    }

    public static String _ۘۛۨۘ۠ۤۧۘ() {
        // Returns the fixed literal only when the check is positive, and null otherwise, so
        // callers must handle null.
        return u6e6u6e0._ۘۛۨۘۛۤۢ() > 0 ?
                "\u06e7\u06e0\u06df" : null;
    }

    public static void _ۘۛۨۘ۫ۗۜ(Object codec, Object input, boolean flag, int start, int end, Object gen) {
        // Casts and forwards all six arguments unchanged to ByteTextCodec.submit. When the check
        // is positive, this method submits nothing and never passes the callback on.
        if (_u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۛۖ۫ۘ() <= 0)
            ByteTextCodec.submit((ByteTextCodec) codec, (String) input, flag, start, end, (Callback) gen);
    }

    public static int _ۘۛۨۘ۬ۢۧ(Object group) {
        // Returns 0 both for an empty group and when the check is positive, so a 0 result alone
        // does not mean the group has no children.
        return _u6d8u6dbu6e8u6d8u6dfu6ec._ۗ۟ۜ() <= 0 ?
                ((ViewGroup) group).getChildCount() : 0;
    }

    public static int _ۤۧۜ() {
        // XORs the fixed mask with the external lookup's result for its string argument, so the
        // value follows that lookup.
        return 0x1ab2b5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e4\u06e7");
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String _ۜۤۤ(String input) {
        String n1 = "";
        String n2 = "";
        // n1 ends as the digits 0 through e, used as a value table by indexOf. n2 grows into a
        // decimal key of 15 to 30 chars, built from i ^ a random digit and new on each call.
        for (int i = 0; i < 0x0F; i++) {
            n1 += Integer.toHexString(i);
            double random = Math.random() * 10;
            n2 += i ^ (int) random;
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(
                input.length() / 2);
        // Consumes input two chars at a time, high nibble first. An odd length throws at charAt(j
        // + 1).
        for (int j = 0; j < input.length(); j += 2) {
            result.write((n1.indexOf(input.charAt(j)) << 4)
                    | n1.indexOf(input.charAt(j + 1)));
        }
        byte[] decryptedBytes = result.toByteArray();
        String key = n2;
        int blockSize = key.length();
        int i = 0;
        // The inner loop XORs one block of up to blockSize bytes with key chars 0, 1, 2 and so on.
        // The outer loop restarts j at 0 for the next block, which is the same as XORing with
        // key.charAt(i % blockSize). For example, with a 17-char key, byte 20 uses key char 3.
        while (i < decryptedBytes.length) {
            for (int j = 0; i < decryptedBytes.length && j < blockSize; i++, j++) {
                decryptedBytes[i] = (byte) (decryptedBytes[i] ^ key
                        .charAt(j));
            }
        }
        // Never exits once two or more bytes were decoded.
        for (int k = 0; k < decryptedBytes.length; k = "".length() + 1) {
        }
        return new String(decryptedBytes);
    }

    public static TextView _۟۠ۚ(Object fragment) {
        // Reads mBtn2View directly, so the result is null either when the check is not negative or
        // when that field is still null.
        return _u6e2u6ecu6e8._ۘۛۨۘ۬ۤ۟() < 0 ?
                ((CommonConfirmDialogFragment) fragment).mBtn2View : null;
    }

    public static ListenerHost.Listener[] _۫ۛۙ() {
        // Returns the ListenerHost.listeners reference itself, so writes into the returned array
        // change the shared one.
        return _u6e2u6d7u6e0._ۘۛۨۘۨۚۙۘ() <= 0 ?
                ListenerHost.listeners : null;
    }
}
