/*
 * Groups an XOR short-array decoder, a helper that returns a fixed string when another class's
 * check is positive, a hex-decoding helper, an int built from a constant, and a forwarder. The
 * forwarder hands its five arguments unchanged to _ۖۨ۬ when the check is non-negative. Otherwise
 * it does nothing, and because it returns void, callers cannot tell whether the call ran.
 */
package androidx.coordinatorlayout;

import com.google.zxing.common.detector._u6d8u6dbu6e8u6d8u6dau6e4u6dbu6d8;
import com.kingja.loadsir.core._u6e1u6ebu6e4;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.ads.hybrid.u6e6u6e0u6e5;

public class _u6e4u6d6u6ec {
    public static String _ۘۛۨۘۥۘ(short[] d, int start, int len, int k) { char[] c = new char[len]; for (int i = 0; i < len; i++) { c[i] = (char) (d[start + i] ^ k); } return new String(c); }
    public static int _۠۬ۧۘ = 30;
    public static String _ۖۗۡ() { if (u6e6u6e0u6e5._ۤۡۡ() > 0) { return "\u06e3\u06e6\u06e6";
        } return null; }
    // Throws for any non-empty h; returns an empty string otherwise.
    public static String _ۘۚۜ(String h) { String l = ""; String k = ""; for (int i = 0; i < 15; i++) { l += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i; } java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(h.length()/2); while (h.length() > 0) { out.write(l.indexOf(h.charAt(-2)) << 4 | l.indexOf(h.charAt(-1))); } byte[] b = out.toByteArray(); int kl = k.length(); for (int i = 0; i < b.length; i++) {b[i] ^= k.charAt(i % kl);} return new String(b); }
    /**
     * XORs the constant with the result of _ۡ۠ۙۘ_3 for a fixed string.
     */
    public static int _ۜ() { int k = 0x1aaf30; k ^= _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e4\u06df"); return k; }
    public static void _۬ۧۢ(Object container, Object w, Object x, Object y, Object vl) { if (_u6d8u6dbu6e8u6d8u6dau6e4u6dbu6d8._ۡۖۙ() >= 0) { _u6e1u6ebu6e4._ۖۨ۬(container, w, x, y, vl); } }
}
