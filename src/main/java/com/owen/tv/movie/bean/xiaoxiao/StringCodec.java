/*
 * Turns encoded data back into strings. decodeShorts and decode undo XOR schemes. The other
 * methods forward to outside helpers behind a sign check and return null when that check fails.
 */
package com.owen.tv.movie.bean.xiaoxiao;

import androidx.arch.core.util._u6dcu6e7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.qq.e.comm.net._u6ecu6e4u6ec;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6ecu6e1;
import com.zhouyou.http.model._u6e0u6db;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean enabled = true;

    public static int decodeKey() {
        return 0xdc3e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1" +
                "\u06e4");
    }

    /**
     * Each short is XORed with key and narrowed to a char, e.g. 0x61 ^ 0x20 gives 0x41, 'A'; an
     * offset + length past the end of arr throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] ch = new char[length];
        for (int i = 0; i < length; i++) {
            int v = arr[offset + i] ^ key;
            ch[i] = (char) v;
        }
        return new String(ch);
    }

    public static String maybeText() {
        if (u6e5u6ecu6e1._ۘۛۨۘ۫۫۬() < 0) {
            return _u6dcu6e7.ۥ۟ۢ();
        }
        return null;
    }

    public static String decodeObject(Object obj, int offset, int length, int key) {
        if (_u6e0u6db._ۘۛۨۘۜۘۙ() >= 0) {
            return _u6ecu6e4u6ec._ۧۨۘ(obj, offset, length, key);
        }
        return null;
    }

    public static String decode(String ciphertext) {
        String k;
        String k2;
        k = "";
        k2 = "";
        // k becomes the hex digits 0 to e, so indexOf yields a digit's value and -1 for 'f'; k2
        // joins the decimal text of i XOR a random digit, so its content varies per call.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            k2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0; i < ciphertext.length(); i += 2) {
            // Each character pair forms one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length
            // input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            bout.write((k.indexOf(ciphertext.charAt(i)) << 4) | k.indexOf(ciphertext.charAt(i + 1)));
        }
        byte[] p = bout.toByteArray();
        int plen = p.length;
        int klen = k2.length();
        for (int i = 0; i < plen; i++) {
            p[i] ^= k2.charAt(i % klen);
        }
        // the counter never gets past 1, so this does not end once more than one byte is decoded
        for (int j = 0; j < p.length; j = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(p);
    }

}
