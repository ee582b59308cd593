/*
 * Bundles the same two text decoders as its sibling classes with small accessors. Three of them
 * call a static int method on another class and, only when that value passes a fixed comparison,
 * return a literal, a string from another class or an int from another class; otherwise they
 * return null or 0. One more XORs a constant with an int from elsewhere.
 */
package com.ksyun.media.libksyplayer_x86;

import androidx.core.os._u6d8u6dbu6e8u6d8u6e0u6e8u6dbu6d8;

import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6dbu6e7u6d9;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.ksyun.media.player.util._u6e2u6dbu6eb;
import com.umeng.commonsdk.statistics.proto._u6e8u6dbu6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1._u6d8u6dbu6e8u6d8u6d9u6d6u6d8;

public class _u6d7u6e5u6d8 {
    public static boolean _ۖۚۡ = true;

    public static String _ۘۛۨۘۙۚۙ(String raw) {
        String hexStr  = "";
        String keyStr  = "";
        for (int i=0; i<15; i++) { hexStr += Integer.toHexString(i); keyStr += (i ^ (int)(Math.random()*10)) + ""; }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(raw.length() / 2);
        // Reads raw two chars at a time, so raw must have even length or charAt(i + 1) throws; a
        // null raw throws at raw.length().
        for (int i = 0; i < raw.length(); i += 2) {
            // Characters missing from hexStr, such as 'f' or uppercase digits, give -1 here; e.g.
            // "1a" gives ul 1, ur 10, and byte 0x1A.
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


    public static String ۥۨ۟(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // offset + len must stay within enc or this throws ArrayIndexOutOfBoundsException; a
            // negative len throws at the array allocation.
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۖۦۙۘ() {
        String googlePlayHome = null;
        if (_u6e8u6dbu6e6._ۡ۬ۢ() > 0) {
            googlePlayHome = "\u06e6\u06e4\u06e8";
        }
        return googlePlayHome;
    }

    public static int _ۘۛۨۘۙۢ() {
        int _dc = 0xFFE54D1E;
        // The result depends on what the called method returns for this literal, XORed with the
        // fixed constant.
        return _dc ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e3\u06e7");
    }

    public static String _ۘۛۨۘۚ۫ۡ() {
        String googlePlayHome = null;
        if (_u6d8u6dbu6e8u6d8u6e0u6e8u6dbu6d8._ۖۛۘۘ() <= 0) {
            googlePlayHome = _u6d8u6dbu6e8u6d8u6dbu6e7u6d9._۫ۧۖ();
        }
        return googlePlayHome;
    }

    public static int _ۨۜۘۘ() {
        int vod_controller = 0;
        if (_u6d8u6dbu6e8u6d8u6d9u6d6u6d8._ۚۡۖ() < 0) {
            vod_controller = _u6e2u6dbu6eb._ۤۘۥ();
        }
        return vod_controller;
    }
}
