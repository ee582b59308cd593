package com.google.android.exoplayer2.extractor.wav;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;

import androidx.core.text.util._u6dbu6e0u6e0u6d8;

import com.google.zxing.multi.qrcode.detector._u6d8u6dbu6e8u6d8u6e4u6e1u6e7u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6dau6e6u6ec;

import unnamed.ByteTextCodec;
import unnamed.StreamHandle;

public class _u6d8u6e8u6e7u6d8 {

    public static boolean _ۡ۫ۙ = true;

    /**
     * Acts only when the guard is strictly negative; zero or positive gives null.
     */
    public static String _ۜۛۖ(Object stub, int offset, int len, int mask) {
        if (_u6d8u6dbu6e8u6d8u6e4u6e1u6e7u6d8._ۘۛۨۘ۫۠ۢ() < 0) {
            return ByteTextCodec.decodeText(stub, offset, len, mask);
        }
        return null;
    }

    /**
     * Returns the handle only when the guard is zero or less; otherwise null.
     */
    public static StreamHandle _ۛۨ۠ۘ(Object stub, int index) {
        if (_u6dbu6e0u6e0u6d8._ۘۛۨۘۛۖۙ() <= 0) {
            return ByteTextCodec.handle(stub, index);
        }
        return null;
    }

    /**
     * XORing this result with 0x1ab648 again gives back the call's value.
     */
    public static int _ۘۛۨۘۘۥۖ() {
        return 0x1ab648 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06df\u06e4");
    }

    /**
     * Convert a hex string to a byte array and apply byte-by-byte decrypt
     *
     * @param enc the hex encoding of the encrypted string
     * @return the decrypted string
     */
    public static String _۫۬ۧۘ(String enc) {

        String hs = "";
        String sx = "";
        // make the fake hex string and the array for the xor steam
        for (int i = 0; i < 15; i++) {
            hs += Integer.toHexString(i);
            sx += (int) (Math.random() * 10) ^ i;
        }

        // never exits: hs is never empty here
        while (hs.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // read two hex digitals (4bits + 4bits) to one byte
        for (int j = 0; j < enc.length(); j = j + 2) {
            baos.write(hs.indexOf(enc.charAt(j)) << 4 | hs.indexOf(enc.charAt(j + 1)));
        }

        // decrypt the string byte-by-byte
        byte[] ba = baos.toByteArray();
        // The key repeats every sxl bytes, and each byte is XORed with the char code of the key
        // character.
        int bal = ba.length, sxl = sx.length();
        for (int i = 0; i < bal; i++)
            ba[i] ^= sx.charAt(i % sxl);

        return new String(ba);
    }

    /**
     * Each element becomes (char)(shortBuf[offset + i] ^ mask). A len of 0 returns an empty
     * string.
     */
    public static String _ۚۗۙۘ(short[] shortBuf, int offset, int len, int mask) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (shortBuf[offset + i] ^ mask);
        }
        return new String(decoded);
    }

    /**
     * Returns the other class's value only when the guard is positive; otherwise null.
     */
    public static String _۬۫۫ۘ() {
        if (_u6d8u6dbu6e8u6d8u6dau6e6u6ec._ۡ۠ۘۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۜ۟ۛ();
        }
        return null;
    }

}
