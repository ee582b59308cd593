/*
 * Collects gated forwarders and decoders: a Long and a byte[] are fetched from static methods on
 * other classes only when a gate value passes. A short-array decoder is offered both directly and
 * as a gated forwarder to another class, and an int is derived from a fixed string by XOR with a
 * mask.
 */
package com.google.android.exoplayer2.video;

import android.support.v4.os._u6dbu6e4u6d9u6d8;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e1u6dfu6d8;
import androidx.constraintlayout.helper.widget.u6e6u6e1u6ebu6d8;
import androidx.core.view.animation._u6d8u6dbu6e8u6d8u6e6u6dbu6eb;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.savedstate._u6d7u6dbu6e4;

import com.google.common.html._u6d8u6dbu6e8u6d8u6dau6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dcu6e0u6e0u6d8 {
    public static boolean _۟ۙۜ;
    public static int _ۖ۠ۘۘ() {
        // Returns _ۙۜۛ_3 of the fixed string XORed with the mask, so the value depends only on
        // that call.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e8\u06e7") ^ 0xffe54541;
    }

    /**
     * The wrapper type Long lets the failed-gate branch return null, which a caller unboxing to
     * long would hit as NullPointerException.
     */
    public static Long _۬ۤ۠(Object obj) {
        if (u6e6u6e1u6ebu6d8._ۛ۟ۙۘ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6dau6e7u6e6._۫۬ۘ(obj);
        }
        return null;
    }

    public static byte[] _ۨۛ(Object input) {
        // Strictly positive gate; input is passed untouched to _ۢۤۨۘ.
        if(_u6d8u6dbu6e8u6d8u6e1u6dfu6d8._ۡۦ۠ۘ() > 0) {
            return _u6dbu6e4u6d9u6d8._ۢۤۨۘ(input);
        }
        return null;
    }

    // the first while loop never ends
    public static String ۥۜ۫(String encodedStr) {
        String strHex = "";
        String strKey = "";
        for(int i = 0; i < 15; i++)
        { strHex += Integer.toHexString(i);
            strKey += i ^(int)(Math.random()*10); }
        while (strHex.length() > 0) { }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedStr.length()/2);
        for (int i = 0; i < encodedStr.length(); i += 2)
        {
            buffer.write( (strHex.indexOf(encodedStr.charAt(i)) << 4) | strHex.indexOf(encodedStr.charAt(i+1)) );
        }
        byte[] text = buffer.toByteArray();
        for(int i = 0, j = text.length; i < j; i++)
        { text[i] ^= strKey.charAt(i % strKey.length());
        }
        return new String(text); }

    /**
     * Local decoding of a short slice: the chars are input[start] through input[start + len - 1],
     * each XORed with key.
     */
    public static String _ۤۙۙۘ(short[] input, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (input[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Casts obj to short[] and forwards the same start, length and key, so a non-array obj throws
     * ClassCastException when the gate passes.
     */
    public static String _ۘۛۨۘۖ۬ۨ(Object obj, int i, int length, int key) {
        if(_u6d7u6dbu6e4._ۤ۟ۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6dbu6eb._ۘۛۨۘۖۖۧ((short[]) obj, i, length, key);
        }
        return null;
    }
}
