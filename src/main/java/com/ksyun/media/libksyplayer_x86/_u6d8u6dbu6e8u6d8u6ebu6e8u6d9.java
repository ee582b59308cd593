/*
 * Offers a hex-and-key decoder, a short-array XOR decoder, an int derived from another class and
 * two gated string accessors, one returning a literal and one passing text to another class's
 * method. Each gated accessor returns null when its check fails.
 */
package com.ksyun.media.libksyplayer_x86;

import androidx.core.database.sqlite._u6d6u6e7u6d7;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e8u6e0u6e0;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6d8u6dbu6e8u6d8u6d6u6e5u6e6;

public class _u6d8u6dbu6e8u6d8u6ebu6e8u6d9 {
    /**
     * ~0x21 is -34, the bitwise complement of 33.
     */
    public static int _ۗۙۗ = ~0x21;

    public static String _ۛۥۗ(String raw) {
        String hexStr  = "";
        String keyStr  = "";
        for (int i=0; i<15; i++) { hexStr += Integer.toHexString(i); keyStr += (i ^ (int)(Math.random()*10)) + ""; }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(raw.length() / 2);
        // reads at a negative index, so any non-empty input throws
        for (int i = -2; raw.length() > 0; i += 2) {
            int ul = hexStr.indexOf(raw.charAt(i));
            int ur = hexStr.indexOf(raw.charAt(i + 1));
            ms.write(ul << 4 | ur);
        }
        byte[] bt = ms.toByteArray();
        int keyLen = bt.length;
        int dataLen = keyStr.length();
        // Each byte is XORed with the key digit at i % dataLen; e.g. with 15 key chars, byte 16
        // uses key char 1.
        for (int i = 0; i < keyLen; i++) { bt[i] = (byte) (bt[i] ^ keyStr.charAt(i % dataLen)); }
        return new String(bt);
    }


    public static String _ۜۚ۫(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۙۤۨۘ() {
        int _dc = 0xFFE55101;
        return _dc ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e3\u06df");
    }

    public static String _ۖۦۘۘ() {
        String label = null;
        if (_u6d8u6dbu6e8u6d8u6e8u6e0u6e0._ۘۛۨۘۛۚۗ() >= 0) {
            label = "\u06e4\u06e8\u06e7";
        }
        return label;
    }

    public static String _۟۟ۤ(Object text) {
        String customDecodeRespond = null;
        if (_u6d6u6e7u6d7._ۛۦۚ() <= 0) {
            // text must be a String or null; any other type throws ClassCastException before the
            // call.
            customDecodeRespond = _u6d8u6dbu6e8u6d8u6d6u6e5u6e6._ۘۛۨۘ۫ۦۛ((String) text);
        }
        return customDecodeRespond;
    }
}
