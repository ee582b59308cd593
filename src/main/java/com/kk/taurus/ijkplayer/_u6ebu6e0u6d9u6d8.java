package com.kk.taurus.ijkplayer;

import androidx.core.os._u6d8u6dbu6e8u6d8u6e6u6dau6e8u6d8;
import androidx.vectordrawable.graphics.drawable.u6e6u6d8u6df;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6ecu6e1u6d7;

import unnamed.ByteTextCodec;

/**
 * Independent static helpers: a slice XOR decoder for short arrays, a constant XORed with an int
 * from another class, a pass-through that treats its Object argument as a short array and hands it
 * to another class's decoder, a hex-pair decoder, and a method forwarding eleven arguments to
 * ByteTextCodec.process. The two delegating methods act only when a check on another class passes;
 * otherwise they return null or do nothing.
 */
public class _u6ebu6e0u6d9u6d8 {
    public static boolean ۦۘ۟ = true;

    // XORs each element of the slice with the key and returns the result as text
    public static String _ۘۛۨۘ۬ۢۛ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = ((int) data[off + i]) ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static int _ۘۚۨ() {
        return 0xffe53d90 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e7\u06e3");
    }

    public static String _ۘۛۨۘ۫۟ۧ(Object obj, int off, int len, int key) {
        if (_u6ecu6e1u6d7._ۧۖۘ() >= 0) {
            // The cast throws ClassCastException if obj is a non-null object that is not a short
            // array; a null obj passes the cast and reaches the callee unchanged.
            return u6e6u6d8u6df._ۛۦۜ((short[]) obj, off, len, key);
        }
        return null;
    }

    public static String _ۙۙۤ(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            buf.write(hex.indexOf(input.charAt(pos)) << 4 | hex.indexOf(input.charAt(pos + 1)));
        }
        byte[] d = buf.toByteArray();
        int l1 = d.length;
        int l2 = key.length();
        for (int j = 0; j < l1; j++) {
            d[j] = (byte) (d[j] ^ key.charAt(j % l2));
        }
        return new String(d);
    }

    public static void ۦۙ۫ۘ(Object self, Object first, Object second, Object third, int number, boolean flag,
            Object fourth, Object fifth, int count, int part, int level) {
        if (_u6d8u6dbu6e8u6d8u6e6u6dau6e8u6d8._ۘۛۨۘۜۡ() > 0) {
            // All eleven arguments are passed on unchanged and in the same order.
            ByteTextCodec.process(self, first, second, third, number, flag, fourth, fifth, count, part, level);
        }
    }
}
