/*
 * Static helpers with no shared state apart from a public int field. One returns an int built by
 * XOR, one decodes hex text against a random digit key, and one forwards a call behind a guard.
 */
package com.ksyun.media.libksyplayer_x86;

import androidx.legacy.widget._u6e1u6d9u6e0u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.hls.u6e5u6e2u6e6;

import unnamed.StreamWrapper;

public class _u6ecu6ebu6d8u6d8 {
    /**
     * The constant has its top bit set, so the result always has the opposite sign bit to the
     * call's result.
     */
    public static int _ۘۛۨۘۥۛۛۘ() { return 0xffe5459e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06E4\u06E4\u06E7"); }
    public static String _ۘۛۨۘۡۚۨۘ(String raw) {
        // hex digit table "0".."e" and a key of random digits
        String ch = ""; String k = "";
        // Builds the same fifteen-digit table and per-call random digit key as the sibling
        // helpers.
        for (int i = 0; i < 15; i++) { ch += Integer.toHexString(i); k += i ^ (int)(Math.random()*10); }
        // The buffer is sized for one byte per two hex digits.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        while (raw.length() > 0) baos.write(ch.indexOf(raw.charAt(-2)) << 4 | ch.indexOf(raw.charAt(-1)));
        byte[] b = baos.toByteArray(); int len = b.length; int klen = k.length();
        // Byte i is XORed with key character i % klen, so with klen 17, byte 17 reuses key
        // character 0. new String(b) decodes using the platform default charset.
        for(int i=0;i<len;i++) b[i] ^= k.charAt(i % klen); return new String(b);
    }
    public static int _ۘۛۨۘۛۧۦ = -57;
    // XOR each short with the key to rebuild the string
    public static String ۥۖۛۘ(short[] data, int off, int len, int key) { char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char) (data[off + i] ^ key); return new String(c); }
    /**
     * Returns null when the guard is positive.
     */
    public static StreamWrapper _ۖۥۜ(Object value) { return (_u6e1u6d9u6e0u6d8._ۘۛۨۘ۬ۧۧۘ() <= 0) ? u6e5u6e2u6e6._ۘۛۨۘ۟ۖۨ(value) : null; }
}
