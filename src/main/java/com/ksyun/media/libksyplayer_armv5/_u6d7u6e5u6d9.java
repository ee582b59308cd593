/*
 * Turns short arrays or hex text into strings by XOR, and reads fields from or calls methods on
 * objects passed in as Object. Each object helper first calls a static check on another class and
 * acts only when the result is in its range. Otherwise it returns null or does nothing. The
 * argument is cast to the expected type, so a wrong type throws ClassCastException. No helper
 * keeps state between calls.
 */
package com.ksyun.media.libksyplayer_armv5;

import androidx.core.database.sqlite._u6e0u6e0u6e2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.owen.tv.movie.v256cc.MainActivity_V256CC_old;
import com.owen.tv.movie.v256cc.MainActivity_V256CC_old_ViewBinding;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6e4u6e2u6e0;

import org.greenrobot.eventbus.EventBus;

public class _u6d7u6e5u6d9 {
    public static int _ۘۛۨۘ۬۫ۖ = 0x39;
    /**
     * XORs each short from src, starting at offset, with key and keeps the low 16 bits as a char;
     * src {0x41}, offset 0, length 1, key 0x20 gives "a". A negative length throws
     * NegativeArraySizeException, and offset + length past the end of src throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۜ۠ۦ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }



    /**
     * Gives the activity field of a MainActivity_V256CC_old.MainCallback only while
     * StringDecoder2.checkFlagA() is negative; zero or above yields null.
     */
    public static MainActivity_V256CC_old _ۖۥۤ(Object callback) {
        if (StringDecoder2.checkFlagA() < 0) {
            return ((MainActivity_V256CC_old.MainCallback) callback).activity;
        } else {
            return null;
        }
    }






    public static MainActivity_V256CC_old _ۗۤ۟(Object binding) {
        if (_u6ebu6d9u6ebu6d8._۬ۧ۟() <= 0) {
            return ((MainActivity_V256CC_old_ViewBinding) binding).target;
        } else {
            return null;
        }
    }

    public static String _ۘۛۨۘۙۥۦ(String hex) {
        int pos = 0;
        String digits = "";
        String key = "";
        // digits ends up as "0123456789abcde" because i runs from 0 to 14. Each step appends the
        // decimal text of i XOR a random 0 to 9, so i = 3 with a draw of 5 appends "6".
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); ) {
            // Each pass reads two characters: "4a" gives 4 << 4 | 10 = 74. A character not in
            // digits, such as 'f' or any uppercase letter, maps to -1. An odd-length input throws
            // StringIndexOutOfBoundsException on the second charAt.
            stream.write(digits.indexOf(hex.charAt(i++)) << 4 | digits.indexOf(hex.charAt(i++)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static SettingsDialogFragment _ۙ۬۬(Object listener) {
        if (_u6e0u6e0u6e2.ۥۧۙۘ() > 0) {
            return ((SettingsDialogFragment_ViewBinding.ClickListener) listener).dialog;
        } else {
            return null;
        }
    }

    public static int _ۜۛ۠() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e7\u06e1") ^ 0x1ac99f;
    }

    /**
     * Registers item on the EventBus only when _u6e4u6e2u6e0._ۘۛۨۘۗ۠ۢ() is positive.
     */
    public static void _ۜۦۘۘ(Object receiver, Object item) {
        if (_u6e4u6e2u6e0._ۘۛۨۘۗ۠ۢ() > 0) {
            ((EventBus) receiver).register(item);
        }
    }
    public static String _ۡۧ۠ۘ(Object adapter) {
        if (_u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۘ۟ۛ() < 0) {
            return ((ThirdMovieResSearchListHelper) adapter).text;
        } else {
            return null;
        }
    }

    /**
     * Writes the low eight bits of value to the stream, and only when the check is zero or below.
     */
    public static void _ۧۖۘ(Object bos, int value) {
        if (_u6dcu6e7u6ebu6d8._ۘۛۨۘۦ۫ۚ() <= 0) {
            ((ByteArrayOutputStream) bos).write(value);
        }
    }

    /**
     * Returns the Collection title when _u6e2u6e0u6e7u6d8.xorKeyOne() is at most zero, and null
     * otherwise.
     */
    public static String _ۧۨۥ(Object item) {
        if (_u6e2u6e0u6e7u6d8.xorKeyOne() <= 0) {
            return ((Collection) item).getTitle();
        } else {
            return null;
        }
    }

}
