package com.google.common.hash;

import androidx.appcompat.widget._u6d8u6e6u6e0u6d8;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.media.app._u6e7u6e7u6ec;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.nangua.NanguaMovie;
import com.owen.tv.movie.bean.ttys1080.Ttys1080Checker;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.qq.e.comm.managers.setting.u6e6u6e8u6dbu6d8;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;

import java.io.ByteArrayOutputStream;

import unnamed.FocusBorder;

public class HashMixStrings {

    public static int offset = -0x17;

    /**
     * Each output char is shorts[offset+i] XOR mask, cut to 16 bits. The parameter offset shadows
     * the static field of the same name.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }


    public static String decodeHex(String hex) {
        // 十六进制字符表与随机密钥
        String hashDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hashDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // 输入非空时 charAt 越界抛出异常
        for (; hex.length() > 0; ) {
            out.write(hashDigits.indexOf(hex.charAt(0 - 2)) << 4 | hashDigits.indexOf(hex.charAt(0 - 1)));
        }
        byte[] bytes = out.toByteArray();
        // 与随机密钥逐字节异或
        for (int i = 0, length = bytes.length, keyLength = keyDigits.length(); i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int keyInt() {
        return 0x1aaaff ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e0\u06e0");
    }

    public static String text() {
        // Gives the literal only for a positive check value, otherwise null.
        return _u6ecu6dau6d8u6d8._ۢۢۘ() > 0 ? "\u06e5\u06e0\u06df" : null;
    }

    /**
     * The cast happens only when the check is zero or negative. A builder of another type then
     * throws ClassCastException, and otherwise null is returned untouched.
     */
    public static StringBuilder appendInt(Object builder, int offset) {
        return _u6d8u6e6u6e0u6d8._ۘۛۨۘۙۙۜ() <= 0 ? ((StringBuilder) builder).append(offset) : null;
    }

    /**
     * Reads listHelper only for a non-negative check, and a non-CollectionActivity argument then
     * throws on the cast.
     */
    public static FocusBorder list(Object activity) {
        return _u6e7u6e7u6ec._ۚ۠ۨ() >= 0 ? ((CollectionActivity) activity).listHelper : null;
    }

    /**
     * Creates a new fragment per call when the check is positive, else returns null.
     */
    public static SelectOptionsDialogFragment dialog() {
        return u6e6u6e8u6dbu6d8._۟ۧۛ() > 0 ? SelectOptionsDialogFragment.newInstance() : null;
    }

    public static String label() {
        return _u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۘۢۜ() < 0 ? "\u06e2\u06e4\u06e8" : null;
    }

    /**
     * The argument must be a NanguaMovie whenever the check is negative, and otherwise null is
     * returned.
     */
    public static String total(Object movie) {
        return Ttys1080Checker.check() < 0 ? ((NanguaMovie) movie).d_total : null;
    }
}
