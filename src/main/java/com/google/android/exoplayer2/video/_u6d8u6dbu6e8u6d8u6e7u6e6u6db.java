/*
 * Groups gated string getters with an int derivation and two decoders. Each getter calls a static
 * method on one class and, only if that int passes its comparison, returns the string from a
 * static method on another class, otherwise null. The comparison varies per getter among >= 0, <=
 * 0 and > 0. The decoders match those in the sibling classes.
 */
package com.google.android.exoplayer2.video;

import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6e0u6e4u6e4;
import androidx.lifecycle._u6d8u6dbu6e8u6d8u6ecu6dcu6da;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.slidingpanelayout.widget._u6e1u6dcu6eb;
import androidx.viewpager._u6d7u6e0u6e8u6d8;

import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8;
import com.tencent.bugly.beta.download._u6d8u6dbu6e8u6d8u6dau6e5u6db;
import com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6dcu6e1u6dc;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6e0u6d8u6eb;

public class _u6d8u6dbu6e8u6d8u6e7u6e6u6db {
    public static int _ۗۖۘۘ = -82;
    public static String _ۢ۬۬() {
        // Accepts a zero or positive gate value; only then is _۠۫ۖ() called, so any effects of
        // that call happen only on this branch.
        if(_u6e0u6d8u6eb._۫۟ۙۘ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6e1u6dc._۠۫ۖ();
        }
        return null;
    }

    public static String _ۘۛۨۘۘۘۤ() {
        // Here the gate needs zero or a negative value.
        if(_u6d8u6dbu6e8u6d8u6dau6e5u6db._۟ۢۛۘ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6dcu6da._ۘۛۨۘ۠ۥۨۘ();
        }
        return null;
    }
    public static int _۠ۦۚ() {
        // The mask here is a small positive constant, unlike the sign-extended masks elsewhere, so
        // only the lower bits of the returned int change.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e1\u06e8") ^  0x1aba22;
    }

    public static String _ۛۧ() {
        if(_u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8._ۡۡ۟() >= 0) {
            return _u6e1u6dcu6eb._۬ۦ۬();
        }
        return null;
    }

    public static String _۬ۗۤ() {
        if(_u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۗۢۛ() > 0) {
            // getPrefix is called only on a strictly positive gate value.
            return _u6d7u6e0u6e8u6d8.getPrefix();
        }
        return null;
    }

    // any non-empty input throws StringIndexOutOfBoundsException
    public static String _ۖۗۤ(String encodedStr) {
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

    public static String _ۨ۫۫ۘ(short[] input, int start, int len, int key) {
        // Builds len chars from input[start] onward, each XORed with key.
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (input[start + i] ^ key);
        }
        return new String(decoded);
    }
}
