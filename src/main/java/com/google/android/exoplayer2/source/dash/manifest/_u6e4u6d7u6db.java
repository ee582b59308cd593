/*
 * Holds two guarded forwarders, a constant-XOR int method, and the hex and short-array XOR
 * helpers. Each forwarder returns another class's result when an outside int passes its sign
 * check, and null otherwise. Callers must therefore read null as a failed check, not as an empty
 * result.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import android.support.v4.app._u6e0u6dbu6e1;

import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.callback._u6dfu6e2u6e0u6d8;

import unnamed.ConfigDecoder;

/**
 * 各访问方法仅在外部标志满足条件时返回结果，否则返回 null。
 */
public class _u6e4u6d7u6db {

    /** 外部返回值与常量异或。 */
    public static int _ۚ۬۠ۘ() {
        return 0xffe53a72 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e3\u06e3");
    }

    /**
     * Passes obj, index, type and mask unchanged to ConfigDecoder.decodeString, but only when the
     * outside value is strictly negative.
     */
    public static String _ۘۛۨۘ۟ۥۙۘ(Object obj, int index, int type, int mask) {
        if (_u6dfu6e2u6e0u6d8._ۘۛۨۘۛ۬ۡ() < 0) {
            return ConfigDecoder.decodeString(obj, index, type, mask);
        }
        return null;
    }

    public static String _۠ۗۖ() {
        // The guard and the returned string come from two different classes, so the result depends
        // on the state of both.
        if (_u6e0u6dbu6e1._ۚۖ() > 0) {
            return _u6d8u6d7u6df._ۙ۫۟();
        }
        return null;
    }

    /** 十六进制串解码后与随机生成的密钥异或。 */
    public static String _ۖ۠ۜ(String hexStr) {
        String hexIndex = "";
        String key = "";

        for(int i = 0; i < 15; ++i) {
            hexIndex = hexIndex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        // hexIndex 非空，此循环不会结束
        while(hexIndex.length() > 0) {
            ;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);

        for(int stringIndex = 0; stringIndex < hexStr.length(); stringIndex += 2) {
            stream.write(hexIndex.indexOf(hexStr.charAt(stringIndex)) << 4 | hexIndex.indexOf(hexStr.charAt(stringIndex + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for(int index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    public static int _ۘۛۨۘۙ۠ۜ = 72;

    /** 解密数据（XOR） */
    public static String _ۘۛۨۘۖۗۙ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];

        // Builds one char per input short. A negative offset, or an offset + length past
        // chars.length, throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < length; ++i) {
            result[i] = (char)(chars[offset + i] ^ key);
        }

        return new String(result);
    }
}
