/*
 * Pairs an int derived from a fixed string and an XOR mask with two decoders, one based on hex
 * pairs with a random key and one over a short array. It also has a three-argument forwarder whose
 * call is gated on the sign of another class's static method.
 */
package com.google.android.exoplayer2.video;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.flv._u6d8u6dbu6e8u6d8u6e0u6d9u6dbu6d8;
import com.tencent.smtt.export.external.extension.interfaces._u6d8u6dbu6e8u6d8u6ebu6ecu6db;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6d9u6d8 {
    public static boolean _ۜۙۧۘ;

    /**
     * Same derivation as the sibling classes but with a shorter fixed string and its own mask.
     */
    public static int ۥۡۨۘ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6") ^ 0xffff23fe;
    }

    // any non-empty input throws StringIndexOutOfBoundsException
    public static String _ۘۛۨۘۧۥۢ(String encodedStr) {
        String strHex = "";
        String strKey = "";
        for(int i = 0; i < 15; i++)
        { strHex += Integer.toHexString(i);
            strKey += i ^(int)(Math.random()*10); }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedStr.length()/2);
        while (encodedStr.length() > 0)
        {
            buffer.write( (strHex.indexOf(encodedStr.charAt(0-2)) << 4) | strHex.indexOf(encodedStr.charAt(0-1)) );
        }
        byte[] text = buffer.toByteArray();
        for(int i = 0, j = text.length; i < j; i++)
        { text[i] ^= strKey.charAt(i % strKey.length());
        }
        return new String(text); }

    /**
     * Produces exactly len chars, each input[start + i] ^ key; for key 0 the shorts are copied as
     * char codes.
     */
    public static String _ۤۢۢ(short[] input, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (input[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Passes the three arguments through unchanged and in the same order when the gate value is
     * zero or negative, and returns null otherwise.
     */
    public static Object _۬ۥۡ(Object obj, Object obj2, Object obj3) {
        if(_u6d8u6dbu6e8u6d8u6e0u6d9u6dbu6d8._ۘۛۨۘ۬۠ۘ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6ecu6db._ۡۤۘ(obj, obj2, obj3);
        }
        return null;
    }
}
