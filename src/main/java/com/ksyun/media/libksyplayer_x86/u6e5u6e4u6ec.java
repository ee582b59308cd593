/*
 * Static helpers with no shared state apart from a public boolean flag. One forwards a string call
 * behind a guard, one decodes hex text against a random digit key, and one returns an XOR-built
 * int.
 */
package com.ksyun.media.libksyplayer_x86;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.pdf417.detector._u6d8u6dbu6e8u6d8u6d7u6dfu6dbu6d8;

import okhttp3.internal.platform._u6d6u6e1u6da;

public class u6e5u6e4u6ec {
    /**
     * Returns null unless the guard value is positive.
     */
    public static String _۠ۘ۠() { return (_u6d8u6dbu6e8u6d8u6d7u6dfu6dbu6d8._ۘۛۨۘ۬ۧ۬() > 0) ? _u6d6u6e1u6da._ۘۛۨۘۛۦۘۘ() : null; }
    public static String _ۖۜ۬(String raw) {
        int pos = 0;
        // hex digit table "0".."e" and a key of random digits
        String ch = ""; String k = "";
        // Builds the table of hex digits 0 to e and a random digit key that changes per call.
        for (int i = 0; i < 15; i++) { ch += Integer.toHexString(i); k += i ^ (int)(Math.random()*10); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        // Two characters make one byte: "e0" gives 14<<4 | 0 = 224.
        for (int i = 0; i < raw.length(); i += 2) baos.write(ch.indexOf(raw.charAt(i)) << 4 | ch.indexOf(raw.charAt(i+1)));
        byte[] b = baos.toByteArray(); int len = b.length; int klen = k.length();
        // Every key character is an ASCII digit, so each byte is XORed with a value from 48 to 57.
        for(int i=0;i<len;i++) b[i] ^= k.charAt(i % klen); for(;pos<b.length;pos="".length()+1) {} return new String(b);
    }
    public static boolean _ۢۚۛ = true;
    // XOR each short with the key to rebuild the string
    public static String _ۜ۬ۥ(short[] data, int off, int len, int key) { char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char) (data[off + i] ^ key); return new String(c); }
    /**
     * The constant's top bit is set, so the result's sign is opposite to the call's.
     */
    public static int _ۛۛ۠ۘ() { return 0xffe53aef ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06E7\u06E1\u06E1"); }
}
