/*
 * Rebuilds strings from encoded input: decodeChars XORs a slice of shorts with one mask, decodeHex
 * reads hex digit pairs into bytes and XORs them with a repeating key, and two small methods
 * return values taken from other helpers.
 */
package com.owen.tv.movie.bean.nangua5;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.text._u6d8u6dbu6e8u6d8u6d6u6e0u6e8;
import com.google.zxing.aztec.detector._u6d6u6e4u6d9u6d8;

import java.io.ByteArrayOutputStream;

public class DecodeHelper {

    public static int sGlobal=-9;

    /**
     * Reads entries start to start+size-1, so chars must hold at least start+size items; entry
     * 0x61 with mask 0x20 yields 'A'.
     */
    public static String decodeChars( short[] chars,int start, int size, int mask) {
        char[] buffer = new char[size];
        int offset=0;
        while (offset<size){
            buffer[offset] = (char) (chars[start+offset]^mask);
            offset++;
        }
        return new String(buffer);
    }

    public static String decodeHex(String hex) {
        String hexString1 = "";
        String hexString2 = "";
        int i = 0;
        do {
            hexString1 = new StringBuffer().append(hexString1).append(Integer.toHexString(i)).toString();
            hexString2 = new StringBuffer().append(hexString2).append((int) (Math.random() * 10) ^ i).toString();
        } while (++i < 15);
        // Each byte comes from two characters, high nibble first, so an odd-length input throws at
        // charAt(j + 1).
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        int j = 0;
        while (j < hex.length()) {
            outputStream.write((hexString1.indexOf(hex.charAt(j)) << 4) | hexString1.indexOf(hex.charAt(j + 1)));
            j = j + 2;
        }
        byte[] bytes = outputStream.toByteArray();
        int key_len = hexString2.length();
        int key_offset = 0;
        // Key characters repeat by index modulo the key length, so the key can be shorter than the
        // data.
        for (int pos = bytes.length; pos > 0; pos--) {
            // byte xor
            bytes[key_offset] = (byte) (bytes[key_offset] ^ hexString2.charAt(key_offset % key_len));
            key_offset++;
        }
        return new String(bytes);
    }

    public static String getTextOrNull() {
        return _u6d6u6e4u6d9u6d8._ۘۛۨۘۦۦۜ()>0?_u6d8u6dbu6e8u6d8u6d6u6e0u6e8._ۨۦۖ():null;
    }

    /**
     * XOR with the constant is reversible: applying 0x1aba40 again gives back the helper's int.
     */
    public static int getMaskedCode() {
        return 0x1aba40 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e1\u06e3");
    }
}
