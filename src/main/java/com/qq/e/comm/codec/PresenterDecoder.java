/*
 * Static accessors that cast an Object to a presenter or fragment and return a reference or field
 * from it, plus methods returning fixed strings or an empty list. Every one of these compares
 * another class's static result with zero and returns null when the comparison fails, so callers
 * receive either the value or null. decodeShorts, getKey and decodeString are independent of the
 * accessors, and the enabled flag is unused here.
 */
package com.qq.e.comm.codec;

import androidx.core.hardware.display._u6e7u6ecu6e5;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e6u6e4u6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.common.reedsolomon._u6dau6d7u6e5;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.owen.tv.movie.ui.presenter.SearchPresenter;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.qq.e.comm.u6e6u6ebu6da;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import java.lang.ref.WeakReference;
import unnamed.ChannelInfo;

public class PresenterDecoder {

    public static boolean enabled = false;

    /**
     * XORs each short in the requested slice with key and truncates it to a char.
     */
    public static String decodeShorts(final short[] codes, final int start, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static WeakReference getActivityRef(Object obj) {
        // Delegates to SearchPresenter.getTaskScope with the cast argument; a non-SearchPresenter
        // object throws ClassCastException.
        if (_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۧۡ۠ۘ() < 0) {
            return SearchPresenter.getTaskScope((SearchPresenter) obj);
        }
        return (WeakReference) null;
    }

    public static String getLabel() {
        // The constant string is returned only when the check gives zero or less.
        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6ec._ۗۡ۫ۘ() <= 0) {
            return "\u06e7\u06df\u06e6";
        }
        return (String) null;
    }

    public static ChannelInfo getChannelInfo(Object fragment) {
        // Reads the fragment's channelInfo field directly; a null fragment throws
        // NullPointerException when the check passes.
        if (_u6dfu6e6u6eb._ۘۛۨۘۚۜ() <= 0) {
            return ((BaseChannelFragment_V256CC) fragment).channelInfo;
        }
        return (ChannelInfo) null;
    }

    public static String getTitle() {
        if (_u6e7u6ecu6e5._ۘۛۨۘۨ۫ۨۘ() <= 0) {
            return "\u06e6\u06e6\u06e8";
        }
        return (String) null;
    }

    public static int getKey() {
        // The key depends on the helper's int result for this string, XORed with the constant.
        return 0xffe536d7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e4\u06e6");
    }

    public static String getSuffix() {
        // Unlike the other gates, this one uses a method from the com.qq.e.comm package.
        if (u6e6u6ebu6da.xorKeyFour() <= 0) {
            return "\u06e6\u06e8\u06df";
        }
        return (String) null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeString(String obj) {
        String codeHex = "";
        final int padding = 15;
        String str2 = "";
        for (int i = 0; i < padding; i++) {
            codeHex += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(obj.length() / 2);
        // Each pair of characters becomes one byte, e.g. "1f" is read as high nibble 1 and low
        // nibble from indexOf('f'); the output buffer is sized to half the input length.
        for (int i = 0; i < obj.length(); i += 2) {
            baos.write((codeHex.indexOf(obj.charAt(i)) << 4)
                    | codeHex.indexOf(obj.charAt(i + 1)));
        }

        final byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // Byte i is XORed with str2.charAt(i % str2.length()), so a 20-character str2 makes
            // byte 23 use character 3.
            data[i] ^= (char) str2.charAt(i % str2.length());
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        obj = new String(data);
        return obj;
    }

    public static List getItems() {
        // Collections.emptyList is immutable, so callers must not add to the returned list.
        if (_u6dau6d7u6e5.ۥۙۙۘ() <= 0) {
            return Collections.emptyList();
        }
        return (List) null;
    }

}
