package com.kk.taurus.playerbase;

import androidx.cardview.widget._u6ecu6e7;

import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6d7u6e6u6e5;
import com.google.common.eventbus._u6d8u6dbu6e8u6d8u6d8u6ebu6d6;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import okhttp3._u6e1u6e2;

import org.litepal.java._u6d8u6dbu6e8u6d8u6e7u6d6u6e5;

import unnamed.ByteTextCodec;

/**
 * Independent static helpers: a slice XOR decoder for short arrays, a hex-pair decoder, a constant
 * XORed with an int from another class, and gated methods that return a value only when a check on
 * another class passes. Two gated methods hand an Object payload with offset, length and key to
 * ByteTextCodec's decodeSlice or decodeRange, one returns another class's int, and one returns a
 * fixed string; when the check fails they return null or 0.
 */
public class _u6d9u6d8u6db {
    public static int _ۘۛۨۘۘۛۗ = -67;

    // XORs each element of the slice with the key and returns the result as text
    public static String _ۘۛۨۘۙۖۛۘ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = ((int) data[off + i]) ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static String _ۘۛۡ(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            buf.write(hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1)));
        }
        byte[] d = buf.toByteArray();
        int l1 = d.length;
        int l2 = key.length();
        for (int j = 0; j < l1; j++) {
            d[j] = (byte) (d[j] ^ key.charAt(j % l2));
        }
        return new String(d);
    }

    public static String _ۘۛۨۘۜۧۤ(Object payload, int offset, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6d8u6ebu6d6._ۚۤۙ() >= 0) {
            // Arguments pass through unchanged, and a null from the callee can't be told apart
            // from a failed check.
            return ByteTextCodec.decodeSlice(payload, offset, length, key);
        }
        return null;
    }

    public static int _ۘۛۨۘ۟ۗ۬() {
        if (_u6e1u6e2._۬ۛۢ() <= 0) {
            return _u6ecu6e7.ۦۘۛ();
        }
        return 0;
    }

    public static String _ۘۛۨۘۥ۬(Object payload, int offset, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6d7u6e6u6e5._ۖۗۨۘ() >= 0) {
            // Same shape as the decodeSlice pass-through above, but it calls decodeRange and is
            // gated on a different class.
            return ByteTextCodec.decodeRange(payload, offset, length, key);
        }
        return null;
    }

    public static int _ۘۛۨۘۦ۫۟() {
        // The result is the constant XORed with another class's int for the given string; XORing
        // the result with the same constant recovers that int.
        return 0xffe53d91 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e7\u06e5");
    }

    public static String _ۘۛۨۘ۬ۨ() {
        if (_u6d8u6dbu6e8u6d8u6e7u6d6u6e5._۬۠ۦ() <= 0) {
            return "\u06e0\u06e7\u06e5";
        }
        return null;
    }
}
