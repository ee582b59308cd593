/*
 * Holds a short-array XOR decoder, a public flag that starts false, and an int that XORs a fixed
 * constant with the value another class returns for a fixed string.
 */
package androidx.coordinatorlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6ecu6e1u6ec {
    public static String _ۘۛۨۘ۬ۦ۫ۘ(short[] d, int start, int len, int k) { char[] c = new char[len]; for (int i = 0; i < len; i++) { c[i] = (char) (d[start + i] ^ k); } return new String(c); }
    public static boolean _ۛۛۨۘ = false;
    /**
     * Uses the same _ۙۜۛ_3 call that the guarded-forwarder class uses, but with its own constant
     * and argument.
     */
    public static int _ۘۛۨۘۖۗ۠() { int k = 0xffe53a67; k ^= _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e0"); return k; }
    // Never returns: the hex-digit string it spins on is never empty.
    public static String _ۜۘۙۘ(String h) { String l = ""; String k = ""; for (int i = 0; i < 15; i++) { l += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i; } while (l.length() > 0) {} java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(h.length()/2); for (int i = 0; i < h.length(); i += 2) { out.write((l.indexOf(h.charAt(i)) << 4) | l.indexOf(h.charAt(i+1))); } byte[] b = out.toByteArray(); int kl = k.length(); for (int i = 0; i < b.length; i++) {b[i] ^= k.charAt(i % kl);} return new String(b); }

}
