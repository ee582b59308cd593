/*
 * Static helpers that return values from other classes only when a sign test on a guard int
 * passes, and return null or 0 otherwise. The class also holds a short-array XOR string builder, a
 * masked int and a hex-pair byte rebuild mixed with random seed digits.
 */
package com.kk.taurus.playerbase.player;

import androidx.core.provider._u6d9u6dau6e4;
import androidx.core.widget._u6d8u6dbu6e8u6d8u6d7u6e1u6eb;
import androidx.lifecycle.livedata._u6d8u6dbu6e8u6d8u6e0u6e0u6e0;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6e0u6da;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e2u6e1u6d9u6d8;
import com.google.gson.internal._u6e1u6d8u6e5;
import com.ksyun.media.player._u6dau6dcu6e5;

import java.io.ByteArrayOutputStream;

import unnamed.ListenerDispatchUtil;

public class u6e5u6d7u6d8 {
    public static int _ۘۛۨۘۘۧۛ = 'A' ^ '\u0017';
        public static String ۦۡۨ(short[] src, int off, int len, int key) {
        // Each char is src[off+i] XORed with key; reading past src throws
        // ArrayIndexOutOfBoundsException.
        char[] dest = new char[len];
        for (int i=0; i<len; i++) {
            dest[i] = (char) (src[off+i] ^ key);
        }
        return new String(dest);
    }
        public static String _ۖۚۡ() {
        int ret = 0;
        // The other class's string is forwarded when the guard is zero or more, and null is
        // returned otherwise.
        if (_u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۘۛۨۘ۫ۗۨۘ() >= ret)
            return _u6d8u6dbu6e8u6d8u6e2u6e1u6d9u6d8._ۡۚۨۘ();
        else
            return null;
    }
        public static int _ۘۛۨۘۛ۬ۛۘ() {
        // The mask's sign bit is set, so a non-negative value from the other class gives a
        // negative result.
        return 0xffe554f4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e2\u06e2");
    }
        public static int _ۘۛۨۘ۟ۖۜ() {
        int ret = 0;
        // The int is forwarded only when the guard is positive; otherwise the result is 0.
        if (_u6e1u6d8u6e5._ۨۨ۫() > ret)
            return _u6d9u6dau6e4._ۘۛۨۘۧۛۛ();
        else
            return 0;
    }

    public static String _ۨۜۜ(String str) { 
        String key = "";
        String seed = "";
        // Key gets the characters 0 to 9 and a to e. Seed gets fifteen random digits XORed with
        // their index.
        for (int i=0; i<3*5; i++) {
            key += Integer.toHexString(i);
            seed += (int) (Math.random()*10) ^ i;
        }

        // decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // a negative index makes charAt throw on any non-empty input
        while (str.length() > 0) {
            byte by = (byte) (
                key.indexOf(str.charAt(-2))<<4 |
                key.indexOf(str.charAt(-1))
            );
            bos.write(by);
        }
        byte[] codeBArray = bos.toByteArray();
        byte[] byteArray = codeBArray;
        int k3 = seed.length();
        // The bytes are XORed in place with seed chars, which repeat every seed.length()
        // positions.
        for (int i=0; i<codeBArray.length; i++) {
            byteArray[i] ^= seed.charAt(i%k3); 
        }
        return new String(byteArray);
    }
    
        public static String _۫ۖۥ(Object dpUrl) { 
        int ret = 0;
        // dpUrl is passed on only when keyHash() is zero or less; otherwise the result is null.
        if (ListenerDispatchUtil.keyHash() <= ret)
            return _u6d8u6e0u6da._ۚۢۥ(dpUrl);
        else
            return null;
    }
        public static int _۫ۧۛۘ() {
        int ret = 0;
        // The other class's int is returned only for a positive guard, and 0 otherwise.
        if (_u6dau6dcu6e5._ۨۛ۟() > ret)
            return _u6d8u6dbu6e8u6d8u6d7u6e1u6eb._ۘۛۨۘۨۢۧۘ();
        else
            return 0;
    }
}
