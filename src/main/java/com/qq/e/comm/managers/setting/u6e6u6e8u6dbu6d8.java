/*
 * Mostly static helpers that return a value only when a check from another class passes, and
 * otherwise null or 0. Two routines rebuild text from stored numbers: one XORs shorts into chars,
 * and one parses a hex string into bytes. The methods share no state, and none calls another
 * within this class.
 */
package com.qq.e.comm.managers.setting;

import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e8u6d9u6e7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tv.movie.bean.nangua.NanguaMovieDetails;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.qq.e.comm.codec._u6e1u6e1u6d9u6d8;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.FocusBorder;
import unnamed.MovieViewBridge;

public class u6e6u6e8u6dbu6d8 {
    /**
     * Public mutable flag that starts true; nothing in this class reads or changes it.
     */
    public static boolean _ۖۚۛ = true;

    // XORs each value in the given range with the key.
    public static String _ۘۛۨۘۧۜۛ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // The short is widened to int before the XOR and the cast keeps the low 16 bits, so
            // with key 5 a value 0x44 becomes 0x41, 'A'; offset plus length beyond the array
            // throws.
            chars[index] = (char)(data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘ۟ۡۨۘ() {
        // Only a guard result of zero or below yields the constant, so callers must handle null.
        String result = CoverTextUtils.guard() <= 0 ? "\u06e7\u06e6\u06e5" : null;
        return result;
    }

    public static String _ۘۛۨۘۨۜ۫() {
        String result = null;
        // Zero counts as passing here.
        if (_u6d7u6e0u6d8u6d8._۬ۖۙ() >= 0) {
            result = "\u06df\u06e7\u06e1";
        }
        return result;
    }

    public static String _ۘۛۨۘۨۨۨ() {
        // This check needs a strictly positive result, so 0 gives null.
        String result = _u6e1u6e1u6d9u6d8._ۘۛۨۘ۬۟ۨ() > 0 ? "\u06e8\u06e3\u06e0" : null;
        return result;
    }

    public static int _۟ۢۢ(int first, int second) {
        // With a passing check (7, 3) gives 3; a negative check gives 0 whatever the inputs.
        int result = _u6d8u6dbu6e8u6d8u6e8u6d9u6e7._ۘۛۨۘ۬ۙۚ() >= 0 ? Math.min(first, second) : 0;
        return result;
    }

    public static int _۟ۧۛ() {
        // The result depends on what the call returns for this string, not only on the constant.
        return 0x1AC1E1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e2\u06e1");
    }

    public static String _۟۫ۙۘ(Object details) {
        // A non-NanguaMovieDetails argument throws ClassCastException once the guard passes.
        String result = TextDecoder.guard() <= 0 ? ((NanguaMovieDetails)details).vod_director : null;
        return result;
    }

    public static String _ۡۜ۠ۘ(String hex) {
        int position = 0;
        String digits = "";
        String key = digits;
        // Hex digit table (0-e) and a random digit key.
        for (int index = 0; index < 15; ++index) {
            StringBuffer buffer = new StringBuffer();
            digits = buffer.append(digits).append(Integer.toHexString(index)).toString();
            buffer = new StringBuffer();
            // Each pass appends the decimal form of a random 0-9 value XORed with the index, so
            // the key text and its length differ per call.
            key = buffer.append(key).append((int)(Math.random() * 10.0) ^ index).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        int index = 0;
        while (index < hex.length()) {
            // Each pair of characters makes one byte, high digit shifted left four, so "4c" gives
            // 4<<4|12 = 76; an odd-length input throws StringIndexOutOfBoundsException.
            output.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static FocusBorder _۫ۧۧ(Object activity) {
        // The argument must be a CollectionActivity when the check passes; a negative check
        // returns null without casting.
        FocusBorder listHelper = MovieViewBridge.getHashKeyTwo() >= 0 ? CollectionActivity.getListHelper((CollectionActivity)activity) : null;
        return listHelper;
    }

}
