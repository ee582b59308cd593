/*
 * Static helpers that cast a given object and return one of its fields, or call one of its
 * methods, only when a static int from another class passes a sign check, and null otherwise; two
 * of them return fixed strings under such checks. The other helpers turn data into text: one reads
 * pairs of hex digits into bytes and XORs them with a key string, and another XORs a slice of a
 * short array with an int key.
 */
package com.qq.e.comm;

import android.view.ViewPropertyAnimator;

import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;

import com.google.android.exoplayer2.extractor.mp4._u6e2u6dcu6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6e8u6e8u6dbu6d8;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding$d;
import com.owen.tv.movie.ui.presenter.MainPresenter;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;
import com.tencent.smtt.sdk.ui.dialog._u6dcu6e7u6dc;

import java.io.ByteArrayOutputStream;

import unnamed.DataLoader;

public class _u6e2u6e0u6e7u6d8 {

    public static boolean enabled = true;

    public static String labelOne() {
        if (_u6dfu6e7u6df._ۨ۬ۛ() > 0) {
            return "\u06e1\u06e2\u06e4";
        }
        return null;
    }

    public static String labelTwo() {
        if (_u6d9u6d7u6dc._ۜۨ۟() <= 0) {
            return "\u06e0\u06e0\u06e3";
        }
        return null;
    }

    /**
     * Throws ClassCastException when the check passes but the argument is not a MainPresenter.
     */
    public static DataLoader getPresenter(Object loader) {
        if (_u6dcu6e7u6dc.computeCode() >= 0) {
            return ((MainPresenter) loader).loader;
        }
        return null;
    }

    public static String getInfos(Object detailObj) {
        if (_u6e8u6e8u6dbu6d8._ۘۛۨۘۧۤ۠() <= 0) {
            return ((ThirdVideoDetail) detailObj).infosStr;
        }
        return null;
    }

    public static SettingsDialogFragment getDialog(Object d) {
        if (_u6e2u6dcu6dc._ۡ۫ۤ() > 0) {
            return ((SettingsDialogFragment_ViewBinding$d) d).val$d;
        }
        return null;
    }

    /**
     * ViewPropertyAnimator.scaleX returns the same animator, so the caller gets back the object it
     * passed in.
     */
    public static ViewPropertyAnimator scaleXAnimator(Object animator, float value) {
        if (_u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘۡۦ۫ۘ() > 0) {
            return ((ViewPropertyAnimator) animator).scaleX(value);
        }
        return null;
    }

    public static String decryptString(String encryptedStr) {
        int pos = 0;
        // seed
        String p1 = "";
        // Builds the digit table "0123456789abcde", so a character's index in it is its nibble
        // value.
        for (int i = 0; i < 15; i++) {
            p1 = p1 + Integer.toHexString(i);
        }

        String p2 = "";
        for (int i = 0; i < 15; i++) {
            p2 = p2 + ((int) (Math.random() * 10) ^ i);
        }


        // string => hex string => byte[]
        ByteArrayOutputStream ret = new ByteArrayOutputStream(encryptedStr.length() / 2);
        for (int i = 0; i < encryptedStr.length(); i += 2) {
            // Each pair of characters gives one byte, for example "1a" gives high 1 and low 10, so
            // (1 << 4) | 10 = 26.
            int highbit = p1.indexOf(encryptedStr.charAt(i));
            int lowbit = p1.indexOf(encryptedStr.charAt(i + 1));
            ret.write((highbit << 4) | lowbit);
        }

        // xor
        byte[] retarr = ret.toByteArray();
        int len = retarr.length;
        int p2len = p2.length();
        for (int i = 0; i < len; i++) {
            // The key string repeats every p2len bytes, so byte i uses key character i % p2len.
            retarr[i] = (byte) (retarr[i] ^ p2.charAt(i % p2len));
        }

        // never terminates when more than one byte was decoded
        for (; pos < retarr.length; pos = "".length() + 1) {
        }

        return new String(retarr);
    }

    public static int xorKeyOne() {
        return 0xffe53e04 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e4\u06e0");
    }

    /**
     * Each output char is one short XORed with the key; for example 0x42 ^ 1 = 0x43, which is 'C'.
     */
    public static String decodeChars(short[] codeArray, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads indices start to start + length - 1, which must lie inside the array; a length
            // of 0 yields an empty string.
            result[i] = (char) (codeArray[start + i] ^ key);
        }
        return new String(result);
    }
}
