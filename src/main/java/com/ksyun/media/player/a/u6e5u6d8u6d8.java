/*
 * Static helpers with no shared state apart from a public int field. One turns hex digit pairs
 * into a byte buffer using a random digit key. The other returns an int made by XORing a constant
 * with a call into another class.
 */
package com.ksyun.media.player.a;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

public class u6e5u6d8u6d8 {
    public static String _ۧۗۨۘ(String raw) {
        int pos = 0;
        // hex digit table "0".."e" and a key of random digits
        String ch = ""; String k = "";
        // Builds the same digit table and random key as the sibling helpers.
        for (int i = 0; i < 15; i++) { ch += Integer.toHexString(i); k += i ^ (int)(Math.random()*10); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        // Pairs map to bytes high nibble first, and odd-length input throws at charAt(i+1).
        for (int i = 0; i < raw.length(); i += 2) baos.write(ch.indexOf(raw.charAt(i)) << 4 | ch.indexOf(raw.charAt(i+1)));
        byte[] b = baos.toByteArray(); String r = "a"; while (r.length() > 0) { r = ""; if ("".length() == 0) r = "a"; } int len = r.length(); int klen = k.length(); for(int i=0;i<len;i++) b[i] ^= k.charAt(i % klen); for(;pos<b.length;pos="".length()+1) {} return new String(b);
    }
    /**
     * The constant's top bit is clear, so the result keeps the sign of the call's result.
     */
    public static int _ۡۦۦ() { return 0x1ac934 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06E8\u06E1\u06DF"); }
    public static int _ۙۢ۟ = -24;
    // XOR each short with the key to rebuild the string
    public static String _ۘۛۨۘۖۖ۫ۘ(short[] data, int off, int len, int key) { char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char) (data[off + i] ^ key); return new String(c); }
}
