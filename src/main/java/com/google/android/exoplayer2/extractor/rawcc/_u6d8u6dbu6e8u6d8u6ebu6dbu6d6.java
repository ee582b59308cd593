package com.google.android.exoplayer2.extractor.rawcc;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.hls.offline._u6d8u6dbu6e8u6d8u6ecu6dfu6d7;
import com.google.android.flexbox._u6e4u6ecu6d8;
import com.google.zxing._u6d8u6dbu6e8u6d8u6d6u6d7u6e4;

import java.io.ByteArrayOutputStream;

import unnamed.ShortArrayDecoder;

public class _u6d8u6dbu6e8u6d8u6ebu6dbu6d6 {

    public static boolean _ۘۛۨۘۙۘۤ = true;

    /**
     * XORing this result with 0xffe5374c again gives back the call's value.
     */
    public static int _۠ۜۖ() {
        return 0xffe5374c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e0\u06e6");
    }

    /**
     * Convert a hex string to a byte array and apply byte-by-byte decrypt
     *
     * @param enc the hex encoding of the encrypted string
     * @return the decrypted string
     */
    public static String ۦ۬(String enc) {

        String hs = "";
        String sx = "";
        // make the fake hex string and the array for the xor steam
        for (int i = 0; i < 15; i++) {
            hs += Integer.toHexString(i);
            // Each pass appends the decimal text of a value from 0 to 15, so one step adds one or
            // two characters to sx.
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
        int bal = ba.length, sxl = sx.length();
        // The key repeats every sxl bytes. Each key character contributes its char code ('7' is
        // 55), and ^= narrows the result back to a byte.
        for (int i = 0; i < bal; i++)
            ba[i] ^= sx.charAt(i % sxl);

        // Bytes are decoded with the platform default charset.
        return new String(ba);
    }

    /**
     * Each element becomes (char)(shortBuf[offset + i] ^ mask). Only the low 16 bits survive, so a
     * negative short's sign extension does not reach the result.
     */
    public static String _ۘۛۨۘ۫ۥۥ(short[] shortBuf, int offset, int len, int mask) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (shortBuf[offset + i] ^ mask);
        }
        return new String(decoded);
    }

    /**
     * Passes the arguments through unchanged when the guard is zero or more, and returns null
     * otherwise.
     */
    public static String _ۘۛۨۘۚ۠۟(Object stub, int offset, int len, int mask) {
        if (_u6e4u6ecu6d8._ۘۛۨۘۗۘۛ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6d7u6e4._۬ۦ۫ۘ(stub, offset, len, mask);
        }
        return null;
    }

    /**
     * Needs a strictly positive guard value; zero gives null.
     */
    public static String _ۙۦۛۘ(Object stub, int offset, int len, int mask) {
        if (_u6d8u6dbu6e8u6d8u6ecu6dfu6d7._ۘۛۨۘ۫ۙ() > 0) {
            return ShortArrayDecoder.decodeVideo(stub, offset, len, mask);
        }
        return null;
    }

}
