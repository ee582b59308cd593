/*
 * Builds strings from encoded data and returns values from other classes behind external checks.
 * One method XORs a short-array slice. The other decodes hex pairs and XORs each byte with a
 * random-digit key, so the same input can give different output between calls. The two guarded
 * getters return 0 or null when their checks fail.
 */
package com.google.android.exoplayer2.metadata.flac;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.eventbus.u6e6u6e8u6e2;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6d9u6dfu6d6;
import com.tencent.bugly.beta.global._u6dfu6e8u6d8;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dcu6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dbu6d6u6e8 {

    // XORs each value of the slice with the key to build a string.
    public static String ۦ۫ۛۘ(short[] shorts, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(result);
    }

    public static boolean _ۘۛۨۘۨ۟ۧ = true;

    /**
     * Each input pair gives one byte, so "4a" gives 74. 'f' and uppercase digits give -1, and
     * their byte becomes 0xFF.
     */
    public static String _۠۠۫(String input) {
        int pos = 0;
        String str = "";
        String str2 = "";
        int i = 0;
        // Builds the hex digit table and a random numeric key.
        while (i < 15) {
            String inputStr = str + Integer.toHexString(i);
            str = inputStr;
            int mathRandom = i ^ (((int) (Math.random() * 10.0d)) & 255);
            String encodekey = str2 + mathRandom;
            str2 = encodekey;
            i++;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of hex digits becomes one byte.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            int first = str.indexOf(input.charAt(i2));
            int second = str.indexOf(input.charAt(i2 + 1));
            bout.write((first << 4) | second);
        }
        byte[] dec = bout.toByteArray();
        int z = dec.length;
        int codekeylen = str2.length();
        int g = 0;
        while (z > 0) {
            int i4 = g + 1;
            // g % codekeylen wraps the key, so with a 16-character key, byte 16 reuses char 0.
            dec[g] = (byte) (dec[g] ^ str2.charAt(g % codekeylen));
            g = i4;
            z--;
        }
        // Empty loop; the counter is set to 1 after each pass.
        for (; pos < dec.length; pos = "".length() + 1) {
        }
        return new String(dec);
    }

    /**
     * Returns 0xffe5492b XORed with the external call's result for a fixed string.
     */
    public static int ۦۤۧۘ() {
        return 0xffe5492b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6\u06e5");
    }

    /**
     * Returns the other class's int when the check is non-negative, else 0.
     */
    public static int _ۘۛۨۘ۫۬۫() {
        if (u6e6u6e8u6e2._ۗۤۢ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d9u6dfu6d6._ۘۛۨۘۘۢۢ();
        }
        return 0;
    }

    /**
     * Needs a strictly positive check; a result of 0 returns null.
     */
    public static String _ۚۚۢ() {
        if (_u6d8u6dbu6e8u6d8u6dcu6e8u6e6._ۘۛۨۘ۠ۛ() > 0) {
            return _u6dfu6e8u6d8._۟ۚۨ();
        }
        return null;
    }

}
