/*
 * Static helpers that build strings from data and hand out values from other classes. One method
 * XORs each short of a slice with a key to make a string. One combines a fixed mask with an int
 * from another class. One forwards its Object arguments to another class only when a guard value
 * is zero or less, and returns null otherwise. The last turns pairs of characters into bytes and
 * XORs them with a random digit string.
 */
package com.kk.taurus.playerbase;

import androidx.core.database.u6e5u6d9;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.tencent.bugly.crashreport.common.info._u6d8u6dbu6e8u6d8u6ecu6ebu6d8;

import java.io.ByteArrayOutputStream;

public class _u6d9u6dfu6e8u6d8 {
    public static int _ۘۛۨۘۙۡ = -31;
        /**
         * Each char is the short at src[off+i] XORed with key and cut to 16 bits; if off+len runs
         * past src.length, the access throws ArrayIndexOutOfBoundsException.
         */
        public static String _ۡۘۘ(short[] src, int off, int len, int key) {
            char[] dest = new char[len];
            for (int i=0; i<len; i++) {
                dest[i] = (char) (src[off+i] ^ key);
            }
            return new String(dest);
    }
        public static int _ۙۤۚ() {
            // The result is the constant XORed with the int the other class returns for the given
            // string.
            return 0x1ababa ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e5\u06e2");
    }
        public static String _ۙۧۘ(Object outObj, int iSdkVersion, int iTitleBarHeight, int iStatusBarHeight) {
        // 'E' ^ 'E' is zero, so the call is forwarded only when the guard value is zero or
        // negative.
        int sum = 'E' ^ 'E';
        if (u6e5u6d9._ۗ۫ۡ() <= sum)
            return _u6d8u6dbu6e8u6d8u6ecu6ebu6d8._ۘۛۨۘۙ۬ۤ(outObj, iSdkVersion, iTitleBarHeight, iStatusBarHeight);
        else
                return null;
    }

    public static String _۠ۖۙۘ(String str) { 
        String key = "";
        String seed = "";
        // Fifteen passes give key the characters 0 to 9 and a to e. Seed gets fifteen numbers,
        // each a random digit XORed with i: digit 7 at i=3 appends "4".
        for (int i=0; i<3*5; i++) {
            key += Integer.toHexString(i);
            seed += (int) (Math.random()*10) ^ i;
        }

        // decode
        // never exits: the key is never empty
        while (key.length() > 0) { }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // Each pair of chars gives one byte: the first char's index in key, shifted left four,
        // ORed with the second's. For example, "1a" gives 1<<4|10 = 26. A char not in key gives
        // -1, which sets every bit. An odd length throws at charAt(i+1).
        for (int i=0; i<str.length(); i+=2) {
            byte by = (byte) (
                key.indexOf(str.charAt(i))<<4 |
                key.indexOf(str.charAt(i+1))
            );
            bos.write(by);
        }
        byte[] codeBArray = bos.toByteArray();
        byte[] byteArray = codeBArray;
        int k3 = seed.length();
        // Seed chars are XORed into the bytes in turn and repeat every seed.length() bytes;
        // byteArray and codeBArray are the same array, so the bytes change in place.
        for (int i=0; i<codeBArray.length; i++) {
            byteArray[i] ^= seed.charAt(i%k3);
        }
        return new String(byteArray);
    }
    
}
