package com.google.android.exoplayer2.extractor.wav;

import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8;

import com.google.android.exoplayer2.text._u6e4u6dbu6e0;
import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6ecu6dau6e0;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e8u6e0u6e0;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.callback._u6dfu6e2u6e0u6d8;

import unnamed.ByteTextCodec;

public class _u6d8u6dbu6e8u6d8u6dcu6d7u6e6 {

    public static boolean _ۘۛۨۘ۟۟ۥ = true;

    /**
     * Returns false rather than null when the guard is positive, because the result is a primitive
     * boolean.
     */
    public static boolean _ۘۛۨۘۗ۬۟(Object value) {
        if (_u6e4u6dbu6e0._ۘۛۨۘۙۤۥ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._ۤ۬ۙ(value);
        }
        return false;
    }

    /**
     * XORing this result with 0xffff236d again gives back the call's value.
     */
    public static int _ۚۙۨ() {
        return 0xffff236d ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e2");
    }

    /**
     * Passes all four arguments through unchanged when the guard is zero or less; otherwise null.
     */
    public static String _۟ۦ۫ۘ(Object arg, int flags, int contentType, int usFlags) {
        if (_u6dfu6e2u6e0u6d8._ۘۛۨۘۛ۬ۡ() <= 0) {
            return ByteTextCodec.readText(arg, flags, contentType, usFlags);
        }
        return null;
    }

    /**
     * Forwards value only on a strictly positive guard; otherwise this is a no-op.
     */
    public static void _ۘۛۨۘۗۢۢ(Object value) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e0u6e0._ۘۛۨۘۛۚۗ() > 0) {
            _u6d8u6dbu6e8u6d8u6ecu6dau6e0._ۘۛۨۘۖۡۧ(value);
        }
    }

    /**
     * Convert a hex string to a byte array and apply byte-by-byte decrypt
     *
     * @param enc the hex encoding of the encrypted string
     * @return the decrypted string
     */
    public static String ۦۨ۫ۘ(String enc) {

        String hs = "";
        String sx = "";
        // make the fake hex string and the array for the xor steam
        for (int i = 0; i < 15; i++) {
            hs += Integer.toHexString(i);
            sx += (int) (Math.random() * 10) ^ i;
        }

        // Two hex digits, high nibble first, form one byte: "4a" gives 4 << 4 | 10 = 74.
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
     * Each short is XORed with mask and cast to char, keeping the low 16 bits. offset + len must
     * not exceed shortBuf.length.
     */
    public static String _ۘۛۨۘۘۨۥ(short[] shortBuf, int offset, int len, int mask) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (shortBuf[offset + i] ^ mask);
        }
        return new String(decoded);
    }

}
