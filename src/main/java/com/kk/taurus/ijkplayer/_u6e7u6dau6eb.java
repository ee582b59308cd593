package com.kk.taurus.ijkplayer;

import androidx.core.database._u6d8u6dbu6e8u6d8u6ecu6e4u6e7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.oned.rss.expanded._u6d8u6e6u6df;
import com.kk.taurus.playerbase._u6d9u6d8u6db;
import com.owen.tvrecyclerview._u6dbu6e7u6ebu6d8;
import com.tencent.bugly.crashreport._u6e8u6e2u6e7u6d8;
import com.zhouyou.http.model._u6d8u6dbu6e8u6d8u6dau6d7u6df;

import java.io.ByteArrayOutputStream;

/**
 * Independent static helpers: a slice XOR decoder for short arrays, three methods that return a
 * value from another class only when a check on a third class passes and otherwise return 0 or
 * null, a hex-pair decoder that XORs each byte with a key string, and a method that XORs a fixed
 * constant with an int from another class.
 */
public class _u6e7u6dau6eb {
    public static int _ۘۛۨۘۙۦ۠ = -15;

    // XORs each element of the slice with the key and returns the result as text
    public static String _ۚۡۗ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = ((int) data[off + i]) ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۘۗۦ() {
        if (_u6d8u6dbu6e8u6d8u6dau6d7u6df._ۘۛۨۘۙۧۨۘ() >= 0) {
            return _u6e8u6e2u6e7u6d8._ۘۛۨۘۚۦۛ();
        }
        return 0;
    }

    public static int _ۘۛۨۘۧۙۧۘ() {
        if (_u6d8u6dbu6e8u6d8u6ecu6e4u6e7._ۘۢۛ() > 0) {
            // The int returned here is the constant-XOR value computed by _ۘۛۨۘۦ۫۟ in
            // com.kk.taurus.playerbase._u6d9u6d8u6db.
            return _u6d9u6d8u6db._ۘۛۨۘۦ۫۟();
        }
        return 0;
    }

    public static String _ۘۛۨۘۧۤۤ() {
        if (_u6dbu6e7u6ebu6d8._ۘۛۨۘۧۗۙ() > 0) {
            return _u6d8u6e6u6df._۠ۧ۠ۘ();
        }
        return null;
    }

    public static String _ۢ۠ۡ(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each key entry is the loop index XORed with a random digit from 0 to 9, so an entry
            // can take one or two characters and the key is drawn afresh on each call.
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
            // Byte j is XORed with key character j % l2, so with a 17-character key, byte 17
            // reuses character 0.
            d[j] = (byte) (d[j] ^ key.charAt(j % l2));
        }
        return new String(d);
    }

    public static int ۦۤ۬() {
        return 0x1ac9af ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e6\u06e6");
    }
}
