/*
 * Static helpers: a short-array XOR string builder, a masked int from another class, a call to a
 * controller's describe method guarded by a strict negative test, and a byte rebuild from
 * character pairs mixed with a random digit string.
 */
package com.kk.taurus.playerbase.player;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.net._u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

import unnamed.PlaybackController;

public class _u6e0u6e4u6dc {
    public static boolean _ۘۛۨۘۨ۠۫ = false;
        public static String _ۨۤۨۘ(short[] src, int off, int len, int key) {
        // Each output char is src[off+i] XORed with key and cut to 16 bits.
        char[] dest = new char[len];
        for (int i=0; i<len; i++) {
            dest[i] = (char) (src[off+i] ^ key);
        }
        return new String(dest);
    }
        public static int _ۘۛۨۘۗ۟ۧ() {
            // The mask has its sign bit set, so the result is negative whenever the other class
            // returns a non-negative int.
            return 0xffe549d6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e0\u06e2");
    }
        public static String _ۨۜۗ(Object pc, int refs, int off, int len) { 
        int ret = 0;
        // The controller description is returned only for a guard below zero; zero or more gives
        // null.
        if (_u6e8u6e1u6e7.ۥۢۙۘ() < ret)
            return PlaybackController.describe(pc, refs, off, len);
        else
            return null;
    }

        public static String _۬ۙۚ(String str) { 
        String key = "";
        String seed = "";
        // Key gets the characters 0 to 9 and a to e. Seed gets fifteen random digits, each XORed
        // with i.
        for (int i=0; i<3*5; i++) {
            key += Integer.toHexString(i);
            seed += (int) (Math.random()*10) ^ i;
        }

        // decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        for (int i=0; i<str.length(); i+=2) {
            // Each byte is built from two chars: the first char's key index times 16, plus the
            // second's. For example, "2c" gives 2*16+12 = 44.
            byte by = (byte) (
                key.indexOf(str.charAt(i))<<4 |
                key.indexOf(str.charAt(i+1))
            );
            bos.write(by);
        }
        byte[] codeBArray = bos.toByteArray();
        byte[] byteArray = codeBArray;
        // never exits: pad is always set back to a non-empty value
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        int k3 = seed.length();
        for (int i=0; i<pad.length(); i++) {
            byteArray[i] ^= seed.charAt(i%k3);
        }
        // never exits for more than one byte: i stays at 1
        for (int i=0; i<codeBArray.length; i = "".length() + 1) { }
        return new String(byteArray);
    }
}
