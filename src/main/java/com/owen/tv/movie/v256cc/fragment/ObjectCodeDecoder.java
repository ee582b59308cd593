/*
 * Static helpers that rebuild strings from XOR-encoded data, with guarded accessors that test an
 * int from an external static call before delegating. getStatusCode falls back to 0, and the two
 * decodeFromObject variants fall back to null. Each variant forwards the same four arguments to a
 * different class. getMagicValue XORs a constant with an external int.
 */
package com.owen.tv.movie.v256cc.fragment;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;

import com.alibaba.android.vlayout.extend._u6e7u6e0;
import com.google.zxing.pdf417._u6d8u6e4u6e0;
import com.umeng.analytics.pro._u6d9u6dcu6d9u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;
import unnamed.ShortArrayDecoder;

public class ObjectCodeDecoder {
    /**
     * Public mutable value starting at -76; no method here reads it.
     */
    public static int sentinel = -76;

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
            ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
            {
                int count = 0;
                while (count < hex.length()) {
                    // Each pair becomes one byte, high nibble then low nibble, so "2b" gives
                    // (2<<4)|11 = 43.
                    int b = (set.indexOf(hex.charAt(count)) << 4) | set.indexOf(hex.charAt(count + 1));
                    baos.write(b);
                    count += 2;
                }
            }
            byte[] binary = baos.toByteArray();
            {
                int i = binary.length;
                int keysLength = keys.length();
                while (i > 0) {
                    // The decrement happens before charAt, so byte j uses key character j %
                    // keysLength.
                    binary[--i] ^= keys.charAt(i % keysLength);
                }
            }
            return new String(binary);
        }
    }

    /**
     * 条件满足时返回取得的值，否则返回 0
     */
    public static int getStatusCode() {
        // A negative result returns the external code; zero or above returns 0.
        if (_u6e7u6e0._ۘۛۨۘۖۧۤ() < 0) {
            return _u6d8u6dbu6e8u6d8u6e8u6e1u6e5.getCode();
        }
        return 0;
    }

    /**
     * 条件满足时解码对象，否则返回 null
     */
    public static String decodeFromObject(final Object o, final int off, final int len, final int key) {
        // A positive result returns null before ShortArrayDecoder runs.
        if (_u6d8u6e4u6e0._۫ۗۥ() > 0) {
            return null;
        }
        return ShortArrayDecoder.decodeCode(o, off, len, key);
    }

    public static int getMagicValue() {
        return 0xffe545a7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e4\u06e5");
    }


    /**
     * 条件满足时解码对象，否则返回 null
     */
    public static String decodeFromObjectChecked(final Object o, final int off, final int len, final int key) {
        // Unlike decodeFromObject, this gate passes on zero or above and returns null only for
        // negative results.
        if (_u6d9u6dcu6d9u6d8._ۘۛۨۘۨ۬() >= 0) {
            return CrashReportHandler.decodeFromObject(o, off, len, key);
        }
        return null;
    }
}
