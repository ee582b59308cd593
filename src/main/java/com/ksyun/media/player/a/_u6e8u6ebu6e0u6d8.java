/*
 * Static helpers with no shared state apart from a public int field. One returns an int built by
 * XOR from a call into another class. The other turns hex digit pairs into a byte buffer, using a
 * random digit key.
 */
package com.ksyun.media.player.a;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

public class _u6e8u6ebu6e0u6d8 {
    /**
     * The negative constant flips the sign bit of the value returned by the call.
     */
    public static int _ۘۛۨۘۖ۠() { return 0xffe55873 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06DF\u06E4\u06DF"); }
    public static String _ۜۧ۠(String raw) {
        int pos = 0;
        // hex digit table "0".."e" and a key of random digits
        String ch = ""; String k = "";
        // Table of hex digits 0 to e plus a random digit key built anew on each call.
        for (int i = 0; i < 15; i++) { ch += Integer.toHexString(i); k += i ^ (int)(Math.random()*10); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        // A character outside the table gives indexOf -1. -1<<4 is -16, and write keeps only its
        // low byte, 0xF0.
        for (int i = 0; i < raw.length(); i += 2) baos.write(ch.indexOf(raw.charAt(i)) << 4 | ch.indexOf(raw.charAt(i+1)));
        byte[] b = baos.toByteArray(); String r = "a"; while (r.length() > 0) { r = ""; if ("".length() == 0) r = "a"; } int len = r.length(); int klen = k.length(); for(int i=0;i<len;i++) b[i] ^= k.charAt(i % klen); for(;pos<b.length;pos="".length()+1) {} return new String(b);
    }
    public static int _ۘۛۨۘۢۚۙۘ = 76;
    // XOR each short with the key to rebuild the string
    public static String _ۘۛۨۘۚ۬۬(short[] data, int off, int len, int key) { char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char) (data[off + i] ^ key); return new String(c); }
}
