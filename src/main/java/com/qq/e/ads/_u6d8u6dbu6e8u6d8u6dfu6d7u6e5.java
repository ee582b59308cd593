/*
 * Holds one public static int field and static helpers with no shared state. Three helpers are
 * gates: they call another class's method on the argument, or with none, only when a gate getter
 * meets a condition, and otherwise return null. The others XOR a short-array range with a key,
 * parse hex pairs and XOR them cyclically with a random digit key, or XOR a fixed mask with a call
 * result.
 */
package com.qq.e.ads;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout.extend._u6d8u6dbu6e8u6d8u6e6u6e4u6dc;
import com.google.android.exoplayer2.source.smoothstreaming._u6ebu6ecu6d6;
import com.google.common.html._u6d8u6dbu6e8u6d8u6dau6e7u6e6;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e4u6e7;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d9u6d8u6e7u6d8;

import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6e6u6d9u6dc;

import unnamed.Entity;

public class _u6d8u6dbu6e8u6d8u6dfu6d7u6e5 {
    /**
     * Public and mutable with the value 78, and unused here.
     */
    public static int _ۘۛۨۘۢۥ = 78;

    // XORs each short of the given range with the key
    public static String _ۛۥ۟(short[] encoded, int offset, int length, int key) {
        // Char i is encoded[offset + i] ^ key, and the range must stay inside the array.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۘۛۨۘۡۜ۠ۘ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Hex digit table (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            // The table holds '0' to 'e', so each digit's index equals its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int random = (int) (Math.random() * 10);
            // Each step adds the decimal text of i ^ r, where r is from 0 to 9, so the key is at
            // least 15 chars.
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ random).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "ff" would use indexOf('f'), which is -1 because the table stops at 'e'.
            stream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        // The key length is read once and reused for each modulo step.
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Byte i uses key char i % keyLength. With a 15-char key, byte 15 wraps to key char 0.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static Entity _ۛۙ۫ۘ(Object result) {
        // Zero also passes because the check is >= 0. Only a negative gate returns null.
        if (_u6d8u6dbu6e8u6d8u6e6u6d9u6dc._ۡۧۘۘ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6dau6e7u6e6._ۘۛۨۘۚۧ۫(result);
        }
        return null;
    }

    public static String _ۜ۬ۚ() {
        // Only a positive gate forwards the other class's string, and otherwise the method returns
        // null.
        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6dc._ۘۛۨۘۚۚ۫ۘ() > 0) {
            return _u6dau6e4u6e7._ۘۛۨۘ۟۠ۦ();
        }
        return null;
    }

    public static Object _۟۟ۧ(Object model) {
        if (_u6ebu6ecu6d6._ۘۛۨۘۤۖۘۘ() < 0) {
            // Only a strictly negative gate calls the delegate with model.
            return _u6d9u6d8u6e7u6d8._ۧۙۘ(model);
        }
        return null;
    }

    public static int _۫ۜۘۘ() {
        // The int returned for the fixed string is XORed with the fixed mask.
        return 0x1ab285 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e1\u06e7");
    }
}
