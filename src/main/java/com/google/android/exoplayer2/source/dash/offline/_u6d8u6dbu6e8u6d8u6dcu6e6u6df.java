/*
 * Groups two guarded forwarders with a constant-XOR int method, a hex helper and a short-array XOR
 * helper. Each forwarder calls into another class when a separate class's int is strictly
 * negative, and returns null otherwise. No fields are read or written by any method, so calls may
 * come in any order.
 */
package com.google.android.exoplayer2.source.dash.offline;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.upstream.cache._u6d9u6ebu6e7;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e1u6e7u6e8u6d8;
import com.tencent.bugly.crashreport.crash.anr._u6d8u6dbu6e8u6d8u6ebu6e8u6da;
import com.umeng.analytics.process._u6d9u6e7u6df;

import java.io.ByteArrayOutputStream;

import unnamed.ResultTask;

/**
 * 各访问方法仅在外部标志满足条件时返回结果，否则返回 null。
 */
public class _u6d8u6dbu6e8u6d8u6dcu6e6u6df {

    public static boolean _ۖۗۛۘ = true;

    public static ResultTask _۠ۙۥ(Object event, Object c) {
        if (_u6d9u6ebu6e7._ۘۛۨۘۗۜۘۘ() < 0) {
            // Passes event and c through untouched. The guard and the delegate belong to different
            // classes, so the result depends on both of their states.
            return _u6d8u6dbu6e8u6d8u6ebu6e8u6da._۫ۛۗ(event, c);
        }
        return null;
    }

    public static String _ۘۛۨۘۦۧ۠() {
        if (_u6d9u6e7u6df._ۘۛۨۘۘۛۖ() < 0) {
            // Returns another class's string when the check passes. A null here can mean either a
            // failed check or a null from that call.
            return _u6d8u6dbu6e8u6d8u6e1u6e7u6e8u6d8._ۗۧۧ();
        }
        return null;
    }

    /** 外部返回值与常量异或。 */
    public static int _ۘۛۨۘۧۖ۫ۘ() {
        // XOR is its own inverse, so XORing the returned int with the same constant again gives
        // back the raw value from the other class.
        return 0x001AAECD ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e2\u06e5");
    }

    /** 十六进制串解码后与随机生成的密钥异或。 */
    public static String _ۘۛۨۘۨۨ۟(String hexStr) {
        String hexIndex = "";
        String key = "";

        for(int i = 0; i < 15; ++i) {
            hexIndex = hexIndex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }



        // Sizes the buffer at one byte per two hex chars; for example, 8 chars give 4 bytes.
        // ByteArrayOutputStream grows as needed if more are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);

        for(int stringIndex = 0; stringIndex < hexStr.length(); stringIndex += 2) {
            stream.write(hexIndex.indexOf(hexStr.charAt(stringIndex)) << 4 | hexIndex.indexOf(hexStr.charAt(stringIndex + 1)));
        }

        byte[] bytes = stream.toByteArray();

        // guard 每轮都被重新设为 "a"，此循环不会结束
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int length = guard.length();
        int keyLength = key.length();

        int index;
        for(index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        for(index = 0; index < bytes.length; index = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }

    /** 解密数据（XOR） */
    public static String _ۘۛۨۘ۫ۜۚ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];

        // Each output char is the low 16 bits of the short XOR key; for example, 0x0061 ^ 0x0020
        // gives 0x0041.
        for(int i = 0; i < length; ++i) {
            result[i] = (char)(chars[offset + i] ^ key);
        }

        return new String(result);
    }
}
