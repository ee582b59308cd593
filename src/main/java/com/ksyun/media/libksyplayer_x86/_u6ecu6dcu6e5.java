/*
 * Static helpers with no shared state apart from a public boolean flag, and no method calls
 * another. One method returns a fixed constant XORed with a value fetched from another class.
 * Another turns pairs of hex digits into bytes and makes a string from them. The rest forward to
 * methods of other classes only when a guard value from yet another class passes a sign test.
 */
package com.ksyun.media.libksyplayer_x86;

import androidx.appcompat.resources._u6d8u6dbu6e8u6d8u6d6u6dau6d7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksy.statlibrary.log._u6e7u6e2u6e7u6d8;
import com.owen.tv.movie.bean.nangua5.HexDecoder;
import com.owen.tvrecyclerview.widget._u6d6u6e4u6da;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d9u6e6u6e8u6d8;

import org.litepal.annotation._u6ebu6e6u6eb;

public class _u6ecu6dcu6e5 {
    /**
     * XOR is its own inverse, so XORing the result with the same constant again gives back the
     * value the call returned.
     */
    public static int _ۘۛۨۘۛۧ۫ۘ() { return 0x1abe40 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06E5\u06E6\u06E2"); }
    public static String _ۢ۠ۗ(String raw) {
        int pos = 0;
        // hex digit table "0".."e" and a key of random digits
        String ch = ""; String k = "";
        // The table holds the fifteen digits 0 through e, so indexOf gives each digit's value and
        // f maps to -1. Each key entry is i XOR a random 0–9, which can be one or two digits (10
        // XOR 0 gives "10"), so the key's length and content change on every call.
        for (int i = 0; i < 15; i++) { ch += Integer.toHexString(i); k += i ^ (int)(Math.random()*10); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        // Each pair becomes one byte, high nibble first: "4a" gives 4<<4 | 10 = 74. Input of odd
        // length makes charAt(i+1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < raw.length(); i += 2) baos.write(ch.indexOf(raw.charAt(i)) << 4 | ch.indexOf(raw.charAt(i+1)));
        byte[] b = baos.toByteArray(); int len = b.length; int klen = k.length();
        while(len>0) b[-1] ^= k.charAt(-1 % klen); for(;pos<b.length;pos="".length()+1) {} return new String(b);
    }
    public static boolean _ۘۛۨۘۚ۠۬ = true;
    // XOR each short with the key to rebuild the string
    public static String ۥۖ(short[] data, int off, int len, int key) { char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char) (data[off + i] ^ key); return new String(c); }
    /**
     * Yields 0 whenever computeKey() is positive.
     */
    public static int _ۚۥۙۘ() { return HexDecoder.computeKey() <= 0 ? _u6d6u6e4u6da._ۤ۟ۦ() : 0; }
    /**
     * Does nothing unless the guard value is above zero.
     */
    public static void _ۛۨ۫ۘ(Object value) { if (_u6d8u6dbu6e8u6d8u6d6u6dau6d7._ۘۙ۬() > 0) { _u6ebu6e6u6eb._ۘۛۨۘۨۗۚ(value); } }
    /**
     * Returns null unless the guard value is positive, so callers must check for null.
     */
    public static String _ۘۛۨۘۛۗۦ(Object value, int id, int maxLength, int flags) { return (_u6d8u6dbu6e8u6d8u6d9u6e6u6e8u6d8.ۦۗۚ() > 0) ? _u6e7u6e2u6e7u6d8._ۘۛۨۘۚۥ۠ۘ(value, id, maxLength, flags) : null; }
}
