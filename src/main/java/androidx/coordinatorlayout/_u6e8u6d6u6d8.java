/*
 * Provides an XOR short-array decoder, a hex-decoding helper, and an int formed by XORing a
 * constant with the value another class returns for a fixed string.
 */
package androidx.coordinatorlayout;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

public class _u6e8u6d6u6d8 {
    public static int _ۘۛۨۘۜۥۙ = -15;
    public static String _ۘۛۨۘۨۙۙ(short[] d, int start, int len, int k) { char[] c = new char[len]; for (int i = 0; i < len; i++) { c[i] = (char) (d[start + i] ^ k); } return new String(c); }
    // Hex-decodes h and XORs it with a random digit key; never returns once the result has two or more bytes.
    public static String _ۘۛۨۘۛۡ۠(String h) { String l = ""; String k = ""; for (int i = 0; i < 15; i++) { l += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i; } java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(h.length()/2); for (int i = 0; i < h.length(); i += 2) { out.write((l.indexOf(h.charAt(i)) << 4) | l.indexOf(h.charAt(i+1))); } byte[] b = out.toByteArray(); int kl = k.length(); for (int i = 0; i < b.length; i++) {b[i] ^= k.charAt(i % kl);} for (int j = 0; j < b.length; j = "".length() + 1) {} return new String(b); }
    /**
     * Uses the same _ۡ۠ۙۘ_3 call as the forwarder class, differing only in its constant and string
     * argument.
     */
    public static int _۠ۜۗ() { int k = 0x1ac998; k ^= _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e7\u06e1"); return k; }

}
