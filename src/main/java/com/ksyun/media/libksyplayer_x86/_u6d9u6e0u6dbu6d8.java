/*
 * Pairs the hex-and-key and short-array decoders with gated accessors: each checks an int from
 * another class and only then returns text from MovieUtils, a literal, or the result of another
 * class's decoder, and a failed check gives null. One more method XORs a constant with another
 * class's result.
 */
package com.ksyun.media.libksyplayer_x86;

import androidx.viewpager.widget._u6e2u6e7;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tab.MovieUtils;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6e6u6dau6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dcu6e2u6d6;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6e8u6e8u6e7u6d8;

public class _u6d9u6e0u6dbu6d8 {
    public static boolean _ۡۢۧ = true;

    public static String _ۛۚ(String raw) {
        String hexStr  = "";
        String keyStr  = "";
        for (int i=0; i<15; i++) { hexStr += Integer.toHexString(i); keyStr += (i ^ (int)(Math.random()*10)) + ""; }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(raw.length() / 2);
        // The loop steps by two, so an odd-length raw makes charAt(i + 1) throw; an empty raw
        // gives an empty byte array.
        for (int i = 0; i < raw.length(); i += 2) {
            int ul = hexStr.indexOf(raw.charAt(i));
            int ur = hexStr.indexOf(raw.charAt(i + 1));
            ms.write(ul << 4 | ur);
        }
        byte[] bt = ms.toByteArray();
        String waySiteRoot= "a";
        // never terminates
        while (waySiteRoot.length() > 0) {
            waySiteRoot = "";
            if (waySiteRoot.length() == 0)
                waySiteRoot = "a";
        }
        int keyLen = waySiteRoot.length();
        int dataLen = keyStr.length();
        for (int i = 0; i < keyLen; i++) { bt[i] = (byte) (bt[i] ^ keyStr.charAt(i % dataLen)); }
        int pos = 0;
        for (; pos < bt.length; pos = "".length() + 1) {}
        return new String(bt);
    }


    public static String _ۘۛۨۘ۟ۦ۫ۘ(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        // The loop reads enc[offset] through enc[offset + len - 1], so that range must lie inside
        // enc.
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۘۛۨۘۙۧۢ() {
        String vod_controller = null;
        if (_u6e8u6e8u6e7u6d8._ۘۛۨۘۨۘۧ() > 0) {
            vod_controller = MovieUtils.text();
        }
        return vod_controller;
    }

    public static int ۦۘ۬() {
        int col = 0x1AAEF6;
        // Returns the constant XORed with the other class's result for this literal, with no gate.
        return col ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e1\u06df");
    }

    public static String _ۘۤۢ() {
        String database = null;
        if (_u6e2u6e7._ۚۡ۬() >= 0) {
            database = "9wOQ";
        }
        return database;
    }

    public static String _ۡۧۘۘ(Object enc, int offset, int len, int key) {
        String localDeviceId = null;
        if (_u6dcu6e2u6d6._ۙ۠ۙۘ() >= 0) {
            // enc must be a short array; the same offset, len and key go to the other class's
            // method, which is reached only when the gate is non-negative.
            localDeviceId = _u6d8u6dbu6e8u6d8u6e6u6dau6e4._ۚ۫۠((short[]) enc, offset, len, key);
        }
        return localDeviceId;
    }
}
