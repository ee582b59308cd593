package com.google.android.exoplayer2.metadata.flac;

import androidx.documentfile.provider._u6d8u6dbu6e8u6d8u6dcu6dbu6df;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.focus.FocusDetailResolver;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6e4u6e8 {

    // XORs each value of the slice with the key to build a string.
    public static String _۟ۦۦ(short[] shorts, int off, int len, int key) {
        // Requires off + len within the array; a negative len throws NegativeArraySizeException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of the XOR, so 0x48 ^ 0x20 gives 'h'.
            result[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(result);
    }

    public static boolean _ۘۛۨۘۚ۬ۛ = true;

    public static String _ۘۛۨۘۨۥۜ(String input) {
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
        for (int g = 0; g < z; g++) {
            dec[g] = (byte) (dec[g] ^ str2.charAt(g % codekeylen));
        }
        // Empty loop; the counter is set to 1 after each pass.
        for (; pos < dec.length; pos = "".length() + 1) {
        }
        return new String(dec);
    }

    public static String _ۚ۫۟() {
        // The fixed string is returned only when the check is zero or above.
        if (_u6d8u6dbu6e8u6d8u6dcu6dbu6df._ۘۛۨۘۢۘۙۘ() >= 0) {
            return "\u06e7\u06e4\u06df";
        }
        return null;
    }

    public static int _۫ۧۜ() {
        return 0x1ab6bc ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e3\u06e3");
    }

    public static String _ۧ۫ۗ() {
        if (FocusDetailResolver.computeKey() < 0) {
            return "\u06e5\u06e4\u06e5";
        }
        return null;
    }

}
