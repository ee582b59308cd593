package com.google.android.exoplayer2.extractor.wav;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.ogg._u6d9u6e5u6e7u6d8;
import com.ksy.statlibrary.log._u6d8u6dbu6e8u6d8u6dfu6e8u6dc;
import com.qq.e.comm.managers.plugin._u6d8u6dbu6e8u6d8u6e6u6e5u6dbu6d8;
import com.qq.e.comm.util.u6e6u6dbu6dc;
import com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6dcu6e1u6dc;
import com.zhouyou.http.cache.model.CacheMode;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6d8u6dbu6e8u6d8u6e8u6e0u6dc;

public class _u6e2u6ecu6df {

    /**
     * Without an initializer this field starts false, unlike the matching flags in the other
     * classes.
     */
    public static boolean _ۘۛۨۘۧ۠ۧ;

    public static int _ۡۚ۟() {
        // XORing this result with 0xffe54154 again gives back the call's value.
        return 0xffe54154 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e7\u06e3");
    }

    /**
     * Returns a CacheMode only when the guard is zero or less; otherwise null.
     */
    public static CacheMode _ۖ۟ۧۘ() {
        if (_u6d8u6dbu6e8u6d8u6e6u6e5u6dbu6d8._ۘۛۨۘۗۙۡ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6e8u6e0u6dc._ۘۛۨۘۗۘ۠();
        }
        return null;
    }

    /**
     * The five arguments are forwarded in the same order, and only when the guard is zero or less.
     */
    public static void _ۘۛۨۘ۠۬ۡ(Object e, Object e2, Object ed, Object ed1, Object ed2) {
        if (_u6d8u6dbu6e8u6d8u6dfu6e8u6dc._ۖۙۢ() <= 0) {
            u6e6u6dbu6dc.ۦۘۨ(e, e2, ed, ed1, ed2);
        }
    }

    /**
     * Returns the other class's value only when the guard is zero or less; otherwise null.
     */
    public static String _۫۠ۘۘ() {
        if (_u6d9u6e5u6e7u6d8.getStatusMask() <= 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6e1u6dc._ۘۛۨۘ۬۟ۤ();
        }
        return null;
    }

    /**
     * Convert a hex string to a byte array and apply byte-by-byte decrypt
     *
     * @param enc the hex encoding of the encrypted string
     * @return the decrypted string
     */
    public static String _ۘۛۨۘۨ۠ۦ(String enc) {

        String hs = "";
        String sx = "";
        // make the fake hex string and the array for the xor steam
        for (int i = 0; i < 15; i++) {
            hs += Integer.toHexString(i);
            sx += (int) (Math.random() * 10) ^ i;
        }

        // Two hex digits make one byte, so the capacity is half of enc's length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // read two hex digitals (4bits + 4bits) to one byte
        for (int j = 0; j < enc.length(); j = j + 2) {
            baos.write(hs.indexOf(enc.charAt(j)) << 4 | hs.indexOf(enc.charAt(j + 1)));
        }

        // decrypt the string byte-by-byte
        byte[] ba = baos.toByteArray();
        // never exits: pad is set back to "a" on every pass
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        int padl = pad.length(), sxl = sx.length();
        for (int i = 0; i < padl; i++)
            ba[i] ^= sx.charAt(i % sxl);
        int pos = 0;
        for (; pos < ba.length; pos = "".length() + 1) {}
        return new String(ba);
    }

    /**
     * Each element becomes (char)(shortBuf[offset + i] ^ mask); mask 0x41 on 0x20 gives 'a'.
     * offset + len past the array end throws.
     */
    public static String _ۘۛۨۘ۬۬ۛۘ(short[] shortBuf, int offset, int len, int mask) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (shortBuf[offset + i] ^ mask);
        }
        return new String(decoded);
    }

}
