/*
 * Holds an XOR short-array decoder, a hex-decoding helper, an int mixed from a constant and
 * another class's value, and a guarded forwarder. The forwarder passes target, min, max and
 * threshold unchanged to another class's method when getIntMask() is non-negative. Otherwise it
 * returns null without making the call.
 */
package androidx.coordinatorlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.ogg._u6e7u6e0u6e1;

import org.litepal.crud.callback._u6d8u6dbu6e8u6d8u6e6u6dbu6ebu6d8;

public class _u6e2u6e0u6dc {
    public static String _۬ۖۡ(short[] d, int start, int len, int k) { char[] c = new char[len]; for (int i = 0; i < len; i++) { c[i] = (char) (d[start + i] ^ k); } return new String(c); }
    public static int _۟ۡۥ = 11;
    public static String _ۘۛۨۘۜۜ۟(Object target, int min, int max, int threshold) { if (_u6e7u6e0u6e1.getIntMask() >= 0) { return _u6d8u6dbu6e8u6d8u6e6u6dbu6ebu6d8._ۘۛۨۘۦ۫ۦ(target, min, max, threshold); } return null; }
    /**
     * XORs the constant with the result of _ۙۜۛ_3 for a fixed string.
     */
    public static int _ۛۦ۫() { int k = 0xffe558d1; k ^= _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e0\u06e8"); return k; }
    // Hex-decodes h and XORs it with a random digit key; never returns once the result has two or more bytes.
    public static String _۬۫ۘ(String h) { String l = ""; String k = ""; for (int i = 0; i < 15; i++) { l += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i; } java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(h.length()/2); for (int i = 0; i < h.length(); i += 2) { out.write((l.indexOf(h.charAt(i)) << 4) | l.indexOf(h.charAt(i+1))); } byte[] b = out.toByteArray(); int kl = k.length(); for (int i = 0; i < b.length; i++) {b[i] ^= k.charAt(i % kl);} for (int j = 0; j < b.length; j = "".length() + 1) {} return new String(b); }
}
