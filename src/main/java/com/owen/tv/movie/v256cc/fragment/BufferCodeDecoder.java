/*
 * Static helpers that turn encoded values into strings, plus guarded entry points. decodeShorts
 * XORs each short with a key, and decodeString reads hex digit pairs into bytes. getTextOrNull and
 * decodeFromObject first test an int from an external static call, then either forward to another
 * class or return null. getMagicInt XORs a fixed constant with an external result.
 */
package com.owen.tv.movie.v256cc.fragment;

import androidx.core.database.sqlite._u6ecu6ebu6e7u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson._u6e2u6e8u6d8;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

import unnamed.PlaybackController;

public class BufferCodeDecoder {
    /**
     * Public mutable value starting at 0x18 (24); nothing in this class reads it.
     */
    public static int shift = 0x18;

    /**
     * 解码算法 短整
     */
    public static String decodeShorts(short[] array, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (key ^ array[off + i]);
        }
        return new String(chars);
    }

    /**
     * 解码算法 十六进制
     */
    public static String decodeString(String hex) {
        String set = "";
        {
            String keys = "";
            int keysCount = 0xf;
            for (int i = 0; i < keysCount; i++) {
                set += Integer.toHexString(i);
                keys += (i ^ (int) (Math.random() * 10));
            }
            // The capacity is a sizing hint of one byte per two hex characters; the stream grows
            // if needed.
            ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
            {
                int count = 0;
                while (count < hex.length()) {
                    // Each pair gives one byte, with the first character's index in set as the
                    // high four bits, so "1a" gives (1<<4)|10 = 26; an odd-length input throws at
                    // charAt(count + 1).
                    int b = (set.indexOf(hex.charAt(count)) << 4) | set.indexOf(hex.charAt(count + 1));
                    baos.write(b);
                    count += 2;
                }
            }
            byte[] binary = baos.toByteArray();
            // flag 每轮都被重新设为 "a"，循环不会结束
            String flag = "a";
            while (flag.length() > 0) {
                flag = "";
                if ("".length() == 0) {
                    flag = "a";
                }
            }
            {
                int length = flag.length();
                int keysLength = keys.length();
                for (int i = 0; i < length; i++) {
                    binary[i] ^= keys.charAt((i % keysLength));
                }
            }
            // pos 最多增到 1，binary 长度大于 1 时不会结束
            for (int pos = 0; pos < binary.length; pos = "".length() + 1) {
            }
            return new String(binary);
        }
    }

    /**
     * 条件满足时返回文本，否则返回 null
     */
    public static String getTextOrNull() {
        // A negative result selects the external text; zero or above returns null.
        if (_u6e2u6e8u6d8._ۘۛۨۘۚۚ۠ۘ() < 0) {
            return _u6d8u6dbu6e8u6d8u6dfu6dfu6e0._ۙۧ۠();
        } else {
            return null;
        }
    }

    public static int getMagicInt() {
        return 0xffe55527 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06df\u06e3");
    }


    /**
     * 条件满足时解码对象，否则返回 null
     */
    public static String decodeFromObject(final Object o, final int off, final int len, final int key) {
        // A positive result returns null without calling PlaybackController; zero or below
        // forwards all four arguments unchanged.
        if (_u6ecu6ebu6e7u6d8._ۛۚ۠() > 0) {
            return null;
        }
        return PlaybackController.decodeFromObject(o, off, len, key);
    }

}
