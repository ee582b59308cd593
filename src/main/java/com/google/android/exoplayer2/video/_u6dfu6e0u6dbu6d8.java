/*
 * Offers two gated string getters that each return another class's string only when a gate value
 * is zero or negative. It also forms an int by XORing a call on a fixed string with a small mask,
 * and has the two decoder styles seen in the sibling classes.
 */
package com.google.android.exoplayer2.video;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.bumptech.glide._u6d7u6dbu6d6;
import com.google.android.exoplayer2.upstream.crypto._u6dbu6e6u6e1;
import com.google.common.html._u6e1u6e6u6db;
import com.owen.tvrecyclerview._u6d7u6ebu6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dbu6d8 {
    public static int _ۘۛۨۘۘۜۛ = 75;
    public static String _ۘۛۨۘۦۡۜ() {
        // Null comes back when _ۘۛۨۘۦ۫۟() is positive.
        if(_u6dbu6e6u6e1._ۘۛۨۘۦ۫۟() <= 0) {
            return _u6e1u6e6u6db._۫ۨۦ();
        }
        return null;
    }

    public static String _ۘۛۨۘۨ۠ۤ() {
        // Same shape with different gate and source classes.
        if(_u6d7u6ebu6e2._ۜۚۨ() <= 0) {
            return _u6d7u6dbu6d6.ۥ۫ۢ();
        }
        return null;
    }

    public static int _ۡۢۘ() {
        // XORing the result with the mask again gives back the raw value of _ۙۜۛ_3.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e1\u06e1") ^  0x1aab39;
    }

    // the while loop over a never ends
    public static String _ۢ۫۠(String encodedStr) {
        String strHex = "";
        String strKey = "";
        for(int i = 0; i < 15; i++)
        { strHex += Integer.toHexString(i);
            strKey += i ^(int)(Math.random()*10); }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedStr.length()/2);
        for (int i = 0; i < encodedStr.length(); i += 2)
        {
            buffer.write( (strHex.indexOf(encodedStr.charAt(i)) << 4) | strHex.indexOf(encodedStr.charAt(i+1)) );
        }
        String a = "a";
        while (a.length() > 0)
        {
            a = "";
            if(false || "".length() == 0)
            {
                a = "a";
            }
        }
        byte[] text = buffer.toByteArray();
        for(int i = 0, j = a.length(); i < j; i++)
        { text[i] ^= strKey.charAt(i % strKey.length());
        }
        for(int i = 0; i < text.length; i = "".length() + 1) { }
        return new String(text); }

    /**
     * Each output char is input[start + i] ^ key; with key 5, {109, 108} decodes to "hi".
     */
    public static String _ۤۖۛ(short[] input, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (input[start + i] ^ key);
        }
        return new String(decoded);
    }
}
