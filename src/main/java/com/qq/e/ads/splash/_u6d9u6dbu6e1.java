package com.qq.e.ads.splash;

import androidx.constraintlayout.solver._u6e8u6d9;
import androidx.core.widget._u6ecu6e0u6e0;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6d9u6e5u6eb;
import com.ksyun.media.player._u6dfu6dcu6e0u6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.qiqi.QiqiSearchVideo;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity$SourceHolder;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment_ViewBinding;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;
import com.owen.tv.movie.ui.presenter.TextDecoder;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.callback._u6d8u6dbu6e8u6d8u6d6u6d7u6e0;

import unnamed.DataLoader;

public class _u6d9u6dbu6e1 {
    public static boolean _ۘۛۨۘ۬ۚۨۘ = true;

    /**
     * Char i is buffer[offset + i] ^ key, truncated to 16 bits. For example, 0x30 ^ 0x01 gives
     * '1'.
     */
    public static String _ۘۛۨۘۨۢۧ(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The holder's source comes back only when the gate is positive. Otherwise it is null, and
     * then no cast is made.
     */
    public static ThirdSource _ۗۥۨۘ(Object target) {
        ThirdSource source;
        if (TextDecoder.computeKey() > 0) {
            source = ((ThirdResManagerActivity$SourceHolder) target).val$source;
        } else {
            source = null;
        }
        return source;
    }

    /**
     * The gate here runs the other way: a positive result gives null. Only a non-positive one
     * casts target and returns its fragment.
     */
    public static TextInfoDialogFragment _ۘۛۨۘۗ۠ۙ(Object target) {
        TextInfoDialogFragment fragment;
        if (_u6d8u6dbu6e8u6d8u6d6u6d7u6e0._ۘۛۨۘۨۜ۠ۘ() > 0) {
            fragment = null;
        } else {
            fragment = ((TextInfoDialogFragment_ViewBinding) target).target;
        }
        return fragment;
    }

    /**
     * The result is XORed with a fixed constant, and the same constant reverses it.
     */
    public static int _ۘۛۨۘۚۦۜ() {
        return 0xffe545fc ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e3\u06e2");
    }

    /**
     * This returns the literal when the gate is non-negative and null otherwise. Callers must
     * handle both.
     */
    public static String _ۘۛۨۘ۠ۙ() {
        if (_u6d9u6e5u6eb._ۡۦۙ() >= 0) {
            return "\u06e7\u06df\u06e7";
        }
        return null;
    }

    /**
     * update_time is read only while the gate is negative. A target that is not a QiqiSearchVideo
     * then throws ClassCastException.
     */
    public static String _۫ۚۧۘ(Object target) {
        if (_u6dfu6dcu6e0u6d8._۠ۖۚ() < 0) {
            return ((QiqiSearchVideo) target).update_time;
        }
        return null;
    }

    public static String ۦۙۘ(String encrypted) {
        String string_struct = "";
        String string_key = "";
        for (int i = 0; i < 15; i++) {
            string_struct += Integer.toHexString(i);
            string_key += String.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Pairs of table characters each form one byte, and the high digit comes first. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2) {
            bos.write(string_struct.indexOf(encrypted.charAt(i)) << 4 | string_struct.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bos.toByteArray();
        String marker = "a";
        // Never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, length = marker.length(), keyLength = string_key.length(); i < length; i++) {
            decrypted[i] ^= string_key.charAt(i % keyLength);
        }
        // Spins forever once there are two or more bytes
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {
        }
        return new String(decrypted);
    }

    /**
     * handleSource runs only when the gate is non-negative. Otherwise the call does nothing.
     */
    public static void ۦۚۤ(Object instance, Object source, int position) {
        if (_u6ecu6e0u6e0._۬ۡۖ() >= 0) {
            ThirdResManagerActivity.handleSource((ThirdResManagerActivity) instance, (ThirdSource) source, position);
        }
    }

    /**
     * detailPresenter is read only when the gate is negative, and null is returned otherwise.
     */
    public static DataLoader _ۘۛۨۘۨۖۗ(Object target) {
        DataLoader presenter;
        if (_u6e8u6d9._ۘۛۨۘۨۛۧۘ() < 0) {
            presenter = ((ClassifyFilterPresenter) target).presenter;
        } else {
            presenter = null;
        }
        return presenter;
    }
}
