package com.google.android.exoplayer2.metadata.flac;

import androidx.exifinterface.media._u6d8u6dbu6e8u6d8u6d7u6e8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import unnamed.ShortArrayDecoder;

public class _u6d9u6e1u6e7 {

    // XORs each value of the slice with the key to build a string.
    public static String _ۘۛۨۘ۫ۤۥ(short[] shorts, int off, int len, int key) {
        // Requires off + len within the array; a negative len throws NegativeArraySizeException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of the XOR, so 0x48 ^ 0x20 gives 'h'.
            result[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۧ۬۠ۘ = -90;

    public static String _ۘۛۨۘۤ۠ۨۘ(String input) {
        int pos = 0;
        String str = "";
        String str2 = "";
        int i = 0;
        // Builds the hex digit table and a random numeric key.
        while (i < 15) {
            // The table ends as "0123456789abcde", so a digit's position is its hex value.
            String inputStr = str + Integer.toHexString(i);
            str = inputStr;
            // Each entry is i XOR a random 0 to 9, so the key holds 15 to 30 digits and changes on
            // every call.
            int mathRandom = i ^ (((int) (Math.random() * 10.0d)) & 255);
            String encodekey = str2 + mathRandom;
            str2 = encodekey;
            i++;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of hex digits becomes one byte.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            int first = str.indexOf(input.charAt(i2));
            // Odd-length input throws StringIndexOutOfBoundsException here.
            int second = str.indexOf(input.charAt(i2 + 1));
            // The pair "4","1" writes (4 << 4) | 1 = 65.
            bout.write((first << 4) | second);
        }
        byte[] dec = bout.toByteArray();
        String flag = "a";
        // This loop never ends: the flag is set back to "a" on every pass.
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int z = flag.length();
        int codekeylen = str2.length();
        int g = 0;
        while (g < z) {
            int i3 = g + 1;
            dec[g] = (byte) (dec[g] ^ str2.charAt(g % codekeylen));
            g = i3;
        }
        // Empty loop; the counter is set to 1 after each pass.
        for (; pos < dec.length; pos = "".length() + 1) {
        }
        return new String(dec);
    }

    public static int _ۛۢ۠() {
        return 0x1abe3a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e6\u06e4");
    }

    public static String _۬ۢ۫ۘ(Object context, int off, int len, int key) {
        if (_u6d8u6dbu6e8u6d8u6d7u6e8u6d8._ۘۛۨۘۚۤۘ() < 0) {
            // Decoding runs only on a negative check result; otherwise the result is null.
            return ShortArrayDecoder.decodeBytes(context, off, len, key);
        }
        return null;
    }

}
