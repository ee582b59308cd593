/*
 * Guarded static accessors: five methods return fixed strings, and two read a field from
 * Config.Msg or SettingsDialogFragment, each only when an external static int check passes and
 * null or false otherwise. The file also derives an int key by XOR, decodes hex pairs XORed with a
 * random digit key, and decodes shorts into characters.
 */
package com.qq.e.comm;

import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.internal.view._u6ecu6d7u6d7;
import androidx.core.provider._u6e8u6dau6d8u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.lifecycle.livedata._u6ecu6e8u6e8;
import androidx.media.app._u6d8u6dbu6e8u6d8u6d9u6d7u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.interval._u6e8u6e6u6e2;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;

import java.io.ByteArrayOutputStream;

public class _u6ecu6dfu6d9u6d8 {

    public static boolean enabled = true;

    /**
     * The checks in the label methods do not agree on direction: labelThree needs a negative
     * result, while the other four need a positive one.
     */
    public static String labelOne() {
        if (_u6e8u6dau6d8u6d8.ۥۤۛۘ() > 0) {
            return "\u06e1\u06e4\u06e1";
        }
        return null;
    }

    public static String labelTwo() {
        if (_u6ecu6e8u6e8._ۘۛۨۘۧۙۖ() > 0) {
            return "\u06e3\u06e4\u06e7";
        }
        return null;
    }

    public static String labelThree() {
        if (_u6dau6e0._ۘۛۨۘۜۖ۠() < 0) {
            return "\u06e5\u06e4\u06e2";
        }
        return null;
    }

    public static String labelFour() {
        if (_u6e8u6e6u6e2._۫ۘ() > 0) {
            return "\u06e7\u06e8\u06e6";
        }
        return null;
    }

    public static String labelFive() {
        if (_u6ecu6d7u6d7._ۘۛۨۘۗ۬() > 0) {
            return "\u06e5";
        }
        return null;
    }

    /**
     * Returns isShouldCancel only when the check is negative; a zero or positive check gives
     * false, which looks the same as a message whose flag is false.
     */
    public static boolean shouldCancel(Object m) {
        if (_u6d8u6dbu6e8u6d8u6d9u6d7u6e6._ۤۦۛ() < 0) {
            return ((Config.Msg) m).isShouldCancel;
        }
        return false;
    }

    /**
     * Zero counts as passing here; the argument must be a SettingsDialogFragment, and
     * mMainOptionRv is returned as it stands, which is null if it was never assigned.
     */
    public static RecyclerView getOptionList(Object s) {
        if (_u6e4u6e1u6e2._ۘۛۨۘۦۥ() >= 0) {
            return ((SettingsDialogFragment) s).mMainOptionRv;
        }
        return null;
    }

    public static int xorKeyTwo() {
        // Fixed constant XORed with the int the static call returns for a fixed string.
        return 0x1ab9f4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e0\u06e4");
    }

    public static String decryptText(String encryptedStr) {
        int pos = 0;
        // seed
        String p1 = "";
        // Lookup alphabet "0123456789abcde"; characters outside it, such as 'f', map to -1.
        for (int i = 0; i < 15; i++) {
            p1 = p1 + Integer.toHexString(i);
        }

        String p2 = "";
        for (int i = 0; i < 15; i++) {
            // A random digit XORed with i is appended as decimal text, so p2 is 15 to 28
            // characters of '0' to '9' and is new on every call.
            p2 = p2 + ((int) (Math.random() * 10) ^ i);
        }


        // string => hex string => byte[]
        ByteArrayOutputStream ret = new ByteArrayOutputStream(encryptedStr.length() / 2);
        // Pairs decode high nibble first: "7e" gives 7*16 + 14 = 126; an odd-length input throws
        // on charAt(i + 1), and an empty one gives no bytes.
        for (int i = 0; i < encryptedStr.length(); i += 2) {
            int highbit = p1.indexOf(encryptedStr.charAt(i));
            int lowbit = p1.indexOf(encryptedStr.charAt(i + 1));
            ret.write((highbit << 4) | lowbit);
        }

        // xor
        byte[] retarr = ret.toByteArray();
        // never terminates: flag is always reset to a non-empty value
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int p2len = p2.length();
        for (int i = 0; i < len; i++) {
            // The key index wraps with i % p2len, so the digit key repeats along the array.
            retarr[i] = (byte) (retarr[i] ^ p2.charAt(i % p2len));
        }

        // never terminates when more than one byte was decoded
        for (; pos < retarr.length; pos = "".length() + 1) {
        }

        // The bytes are turned into text with the platform default charset.
        return new String(retarr);
    }

    /**
     * Reads length shorts starting at start, XORs each with key and keeps 16 bits per char: {0x48,
     * 0x49} with key 1 gives "IH".
     */
    public static String decodeChars(short[] codeArray, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codeArray[start + i] ^ key);
        }
        return new String(result);
    }
}
