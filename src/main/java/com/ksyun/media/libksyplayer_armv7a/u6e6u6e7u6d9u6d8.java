/*
 * Converts encoded text into strings by two routes and derives an int from another class. One
 * route reads a hex string two characters per byte and XORs the bytes with a key of random digits;
 * the other XORs a slice of a short array with one int key. The methods share no state.
 */
package com.ksyun.media.libksyplayer_armv7a;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6d9u6d8 {
    public static boolean _ۘۛۨۘ۫ۦ۠ = false;

    public static String _ۛۘ۠(String raw) {
        String hexStr  = "";
        String keyStr  = "";
        // hexStr becomes "0123456789abcde" and keyStr fifteen decimal numbers, each i XOR a random
        // digit 0 to 9, so the key differs from call to call.
        for (int i=0; i<15; i++) { hexStr += Integer.toHexString(i); keyStr += (i ^ (int)(Math.random()*10)) + ""; }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            int ul = hexStr.indexOf(raw.charAt(i));
            int ur = hexStr.indexOf(raw.charAt(i + 1));
            ms.write(ul << 4 | ur);
        }
        byte[] bt = ms.toByteArray();
        String waySiteRoot= "a";
        // never terminates
        while (waySiteRoot.length() > 0) {
            waySiteRoot = "";
            if (waySiteRoot.length() == 0)
                waySiteRoot = "a";
        }
        int keyLen = waySiteRoot.length();
        int dataLen = keyStr.length();
        for (int i = 0; i < keyLen; i++) { bt[i] = (byte) (bt[i] ^ keyStr.charAt(i % dataLen)); }
        int pos = 0;
        for (; pos < bt.length; pos = "".length() + 1) {}
        return new String(bt);
    }


    public static String _ۚۘ۬(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short XOR key, keeping the low 16 bits; e.g. 0x48 with key 0x20
            // gives 0x68.
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۜ۫ۛ() {
        int _dc = 0x1AAB52;
        return _dc ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e1\u06e7");
    }
}
