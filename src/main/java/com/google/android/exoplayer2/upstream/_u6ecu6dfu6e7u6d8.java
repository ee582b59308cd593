/*
 * Forwards a six-argument call to an imported helper when a check passes, and offers a constant
 * mixer. It also holds two XOR string helpers: one over a short slice with a fixed key, and one
 * over hex text with a key drawn at random each call. The public boolean field is not read here.
 */
package com.google.android.exoplayer2.upstream;

import androidx.media.app._u6e2u6d9u6ec;

import com.google.android.exoplayer2.text.ttml._u6d8u6dbu6e8u6d8u6e6u6ecu6df;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6ecu6dfu6e7u6d8 {


    public static boolean _ۗ۟ۢ = false;

    /**
     * Does nothing unless the check is positive; then all six arguments are passed through
     * unchanged, so their meaning rests on the callee.
     */
    public static void _ۘ۫۠ۘ(Object obj, Object arg, boolean isOpen, int action, int layer, Object callback) {
        if (_u6e2u6d9u6ec._ۛۗ۬() > 0)
            _u6d8u6dbu6e8u6d8u6e6u6ecu6df._ۘۛۨۘ۫ۗۜ(obj, arg, isOpen, action, layer, callback);
    }


    public static int _ۚۥۘ() {
        // The constant is XORed with the int the imported helper gives for the string.
        return 0xffe53737 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06df\u06e1");
    }

    // XORs each char of the given slice with the key
    public static String _ۘۛۨۘ۫ۨۖ(short[] chars, int offset, int len, int key) {
        // Throws if offset + len exceeds the array length; each short is XORed with key and cut to
        // a char.
        char[] c = new char[len];
        for (int i = 0 ; i < len; i++) {
            c[i] = (char)(chars[offset+i]^key);
        }
        return new String(c);
    }


    // Decodes a hex string and XORs the bytes with a random digit key
    public static String _۠ۜۤ(String input){
        // key1 ends as the hex digits 0 to e; key2 gets the decimal text of r ^ i for i 0 to 14,
        // where r is random from 0 to 9.
        String key1 = ""; String key2 = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10);
            key1 += Integer.toHexString(i);
            key2 += (r ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0)
            baos.write((key1.indexOf(input.charAt(-2)) << 4 | key1.indexOf(input.charAt(-1))));
        byte[] bs = baos.toByteArray();
        // Each byte is XORed with a key2 character code, cycling by i % ks.
        for (int i = 0, size = bs.length, ks = key2.length(); i < size; i++)
            bs[i] ^= key2.charAt(i % ks);
        return new String(bs);
    }

}
