/*
 * Static helpers with no shared state apart from an uninitialised public boolean. They build an
 * int by XOR, parse hex digits into bytes with a random digit key, and forward two int calls
 * behind sign tests on guard values from other classes.
 */
package com.ksyun.media.player.b;

import androidx.constraintlayout.solver.widgets._u6dcu6e2;
import androidx.legacy.coreutils._u6d8u6dbu6e8u6d8u6d7u6dfu6e5;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6dau6d9;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d9u6e6u6e8u6d8;

public class _u6dau6dfu6eb {
    /**
     * The constant has its top bit set, so the result's sign bit is the opposite of the call's.
     */
    public static int _ۘۛۨۘۚ۫ۜ() { return 0xffe550b2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06E1\u06E3\u06E2"); }
    public static String _ۘۗ(String raw) {
        int pos = 0;
        // hex digit table "0".."e" and a key of random digits
        String ch = ""; String k = "";
        // Same hex table (0 to e) and per-call random digit key as the other helpers.
        for (int i = 0; i < 15; i++) { ch += Integer.toHexString(i); k += i ^ (int)(Math.random()*10); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        // Each two characters form one byte, so a ten-character input yields five bytes.
        for (int i = 0; i < raw.length(); i += 2) baos.write(ch.indexOf(raw.charAt(i)) << 4 | ch.indexOf(raw.charAt(i+1)));
        byte[] b = baos.toByteArray(); int len = b.length; int klen = k.length();
        while(len>0) b[-1] ^= k.charAt(-1 % klen); for(;pos<b.length;pos="".length()+1) {} return new String(b);
    }
    /**
     * With no initializer, Java gives this flag false.
     */
    public static boolean _ۗۢۥ;
    // XOR each short with the key to rebuild the string
    public static String _ۚۙۚ(short[] data, int off, int len, int key) { char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char) (data[off + i] ^ key); return new String(c); }
    /**
     * Returns 0 unless the guard is positive.
     */
    public static int ۥۦ۟() { return _u6d8u6dbu6e8u6d8u6d9u6e6u6e8u6d8.ۦۗۚ() > 0 ? _u6d8u6dbu6e8u6d8u6d7u6dfu6e5._ۘۛۨۘۡۖ() : 0; }
    /**
     * A guard of zero or more returns 0, so the forwarded call runs only for a negative guard.
     */
    public static int _ۘۜۤ(Object value) { return _u6d8u6dbu6e8u6d8u6ecu6dau6d9._ۘۛۨۘۙ۬ۤ() >= 0 ? 0 : _u6dcu6e2._ۚۢۨۘ(value); }
}
