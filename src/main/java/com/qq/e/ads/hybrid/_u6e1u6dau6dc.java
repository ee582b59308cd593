/*
 * Offers stand-alone static helpers: an XOR short-array decoder, a hex decoder with a random digit
 * key, and a mask XOR. Two gated calls forward to other imported classes only when a check on an
 * imported int passes, returning 0 or false otherwise. No method shares state with another.
 */
package com.qq.e.ads.hybrid;

import android.support.v4.os._u6e7u6ebu6e8;

import androidx.cardview.widget._u6e4u6e6u6d6;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.vectordrawable.animated._u6e2u6dcu6d6;

import com.umeng.commonsdk.statistics.idtracking.u6e5u6ecu6e1;

import java.io.ByteArrayOutputStream;

//混合小类型字符串解码实现类four
public class _u6e1u6dau6dc {
    public static int _ۘۛۨۘۨۦۜ = 94;

    /**
     * Each char is buf[offset + i] ^ key cut to 16 bits, e.g. 0x41 ^ 3 = 0x42.
     */
    public static String _ۘۛۨۘۧۖ۫ۘ(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            final short s = buf[offset + i];
            int decodedShort = s ^ key;
            chars[i] = (char) decodedShort;
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۗۚۤ() {
        // Fixed mask XOR the int the imported call gives for its fixed argument.
        int key = 0xffe54909 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6\u06e0");
        return key;
    }

    public static int _ۚۜ۫() {
        // Forwards to _u6e7u6ebu6e8 when the imported int is zero or more; a negative result gives
        // 0.
        int age = _u6e4u6e6u6d6._ۖۗۢ();
        if (age >= 0) {
            return _u6e7u6ebu6e8._۟ۗۘ();
        }
        return 0;
    }

    public static String _ۡۘۥ(String hexValue) {
        String hexStr = "";
        String key = "";
        // hexStr maps each digit 0 to e to its value by index; key differs per call because of
        // Math.random.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = (key + (i ^ ((int) (Math.random() * 10))) + "");
        }

        // never exits: hexStr is never empty here
        while (hexStr.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexValue.length() / 2);
        // "3c" becomes 3 << 4 | 12 = 60; chars outside hexStr give -1.
        for (int i2 = 0; i2 < hexValue.length(); i2 += 2) {
            baos.write((hexStr.indexOf(hexValue.charAt(i2)) << 4 | hexStr.indexOf(hexValue.charAt(i2 + 1))));
        }
        byte[] bytesResult = baos.toByteArray();
        int seedLen = bytesResult.length;
        int keyLen = key.length();
        // Byte 60 XOR key digit '6' (54) yields 10.
        for (int i3 = 0; i3 < seedLen; i3++) {
            bytesResult[i3] = (byte) ((bytesResult[i3] ^ key.charAt(i3 % keyLen)) & 0xFF);
        }
        return new String(bytesResult);
    }

    public static boolean _۫ۛۙۘ(Object foo) {
        // Only a negative result passes foo on to the imported check; otherwise false.
        int age = u6e5u6ecu6e1._ۘۛۨۘ۫۫۬();
        if (age < 0) {
            return _u6e2u6dcu6d6._ۘۛۨۘۙۛۨ(foo);
        }
        return false;
    }
}
