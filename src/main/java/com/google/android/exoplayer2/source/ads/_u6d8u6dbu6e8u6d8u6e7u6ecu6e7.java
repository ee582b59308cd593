/*
 * Guarded forwarders and decoders. One returns a List that another class produces for an object,
 * one returns an int from another class when a check is non-positive, and one masks an int. The
 * forwarders fall back to null or 0 when the guard fails, and the XOR slice decoder and hex
 * decoder match those in sibling classes.
 */
package com.google.android.exoplayer2.source.ads;

import com.google.zxing.common.detector._u6d8u6dbu6e8u6d8u6ebu6dbu6e8u6d8;
import com.google.zxing.common.reedsolomon._u6d8u6dbu6e8u6d8u6dbu6d9u6df;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6ecu6d8u6e6;

import java.util.List;

public class _u6d8u6dbu6e8u6d8u6e7u6ecu6e7 {

    public static boolean _۠ۧۙۘ = true;

    /**
     * Returns a string of exactly len chars. A negative len makes the array allocation throw.
     */
    public static String _۟۫ۤ(short[] data, int offset, int len, int seed) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    /**
     * The object is passed on uncast, so its type is left to the called method. The result is null
     * unless the check is positive.
     */
    public static List _ۙ۟ۥ(Object object) {
        if (_u6d8u6dbu6e8u6d8u6ecu6d8u6e6._ۗۡ۫ۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._ۚ۠ۜ(object);
        }
        return null;
    }

    public static int _۟ۙۢ() {
        // The mask is XORed with the call result, so equal call results give equal outputs.
        return 0x1ac1d4 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e3\u06e7");
    }

    public static String _ۚ۠ۦ(String hexStr) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (10 * Math.random());
        }
        while (table.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // i advances by two, so an odd-length hexStr throws on charAt(i + 1) at its last
        // character.
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((table.indexOf(hexStr.charAt(i)) << 4) | table.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] buff = baos.toByteArray();
        int max = buff.length;
        int keysLen = keys.length();
        for (int j = 0; j < max; j++)
            buff[j] ^= keys.charAt(j % keysLen);
        return new String(buff);
    }

    public static int _۫ۧۢ() {
        // Zero and negative checks both lead to the forwarded call.
        if (_u6d8u6dbu6e8u6d8u6ebu6dbu6e8u6d8._ۘۛۨۘۙ۠ۘ() <= 0)
            return _u6d8u6dbu6e8u6d8u6dbu6d9u6df._ۘۛۨۘۤۦۛۘ();
        return 0;
    }
}
