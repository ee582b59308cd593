/*
 * Static helpers provide a mask XOR decoder for shorts, an integer XORed with a fixed constant,
 * and a gated lookup that returns another class's int or 0. A hex decoder XORs its bytes with a
 * random digit string. The methods keep no shared state.
 */
package com.tencent.smtt.sdk.ui.dialog;

import androidx.cardview._u6e8u6ebu6e7u6d8;
import androidx.exifinterface.media._u6d8u6dbu6d8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ecu6eb {
    public static int _ۘۛۨۘۘۢۜ = -10;

    public static String _ۘۛۨۘۛۗۢ(short[] chars, int off, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (chars[off + i] ^ mask);
        }
        return new String(buf);
    }

    public static int _ۛ۠۟() {
        return  _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e4\u06e0")^0xffe5548b;
    }

    public static int _۟۟۟() {
        // The check must be non-negative to reach the delegated value; otherwise 0 is returned,
        // which looks the same as a delegated 0.
        return _u6e8u6ebu6e7u6d8._ۘۛۨۘۜۤ۠()>=0 ? _u6d8u6dbu6d8u6d8._ۘۖۘ():0;
    }

    public static String _ۘۛۨۘۜۥۘ(String encryption) {
        String quartet = "";
        String mixed = "";
        for (int i = 0; i < 15; i++) {
            quartet = quartet + Integer.toHexString(i);
            mixed = mixed + (i ^ (char)(Math.random() * 10));
        }
        // 此循环不会结束
        while (quartet.length() > 0) {

        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(encryption.length() / 2);
        for(int i = 0; i < encryption.length(); i += 2) {
            data.write((quartet.indexOf(encryption.charAt(i))<<4)|(quartet.indexOf(encryption.charAt(i + 1))));
        }
        byte[] salt = data.toByteArray();
        for (int i = 0, n = salt.length, p = mixed.length(); i < n; i++) {
            salt[i] = (byte)(salt[i]^mixed.charAt(i%p));
        }

        return new String(salt);
    }
}
