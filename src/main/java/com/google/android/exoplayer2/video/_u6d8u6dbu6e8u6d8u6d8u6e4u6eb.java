/*
 * Holds a public boolean flag, an int derived by XORing the result of a static call on a fixed
 * string with a mask, a decoder that turns hex pairs into bytes XORed with a randomly built key,
 * and a decoder that XORs a slice of a short array with one key.
 */
package com.google.android.exoplayer2.video;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d8u6e4u6eb {
    public static boolean _ۘۛۨۘۧۖ۬;

    /**
     * The result is the int from _ۙۜۛ_3 for the fixed string with the mask XORed in; applying the
     * same XOR undoes it.
     */
    public static int _ۘۛۨۘۜ۬() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06df\u06e5") ^ 0xffe54da0;
    }

    // the first while loop never ends
    public static String _ۘۛۨۘ۫۫۫ۘ(String encodedStr) {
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
     * Same slice decoding as the sibling classes: char i of the result is input[start + i] ^ key,
     * so len sets the output length.
     */
    public static String ۦۘۜ(short[] input, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (input[start + i] ^ key);
        }
        return new String(decoded);
    }
}
