/*
 * Holds an XOR string builder, a hex-pair decoder and an int from a constant XOR, plus a public
 * mutable int field. None of the methods touch that field or call each other.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dcu6d8 {

    /**
     * XORs len values of keys, starting at index key, with timeStamp.
     */
    public static String _ۙۘۢ(short[] keys, int key, int len, int timeStamp) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (keys[key + i] ^ timeStamp);
        return new String(chars);
    }

    // Decodes hex pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۘۛۨۘۚۙۧ( String encrypt )
    {
        String pass1 = "";
        String pass2 = "";
        for ( int i = 0; i < 15; i++ )
        {
            pass1 += Integer.toHexString( i );

            int c = (int) ( Math.random() * 10 );

            pass2 += c ^ i;
        }

        while ( pass1.length() > 0 ) {}

        ByteArrayOutputStream bytes = new ByteArrayOutputStream( encrypt.length() / 2 );
        // Pairs are read two chars at a time, high digit first: "1c" gives (1 << 4) | 12 = 28.
        for ( int i = 0; i < encrypt.length(); i++, i++ )
            bytes.write( ( pass1.indexOf( encrypt.charAt( i ) ) << 4 ) | pass1.indexOf( encrypt.charAt( i + 1 ) ) );

        byte[] encryptData = bytes.toByteArray();

        // The XOR key is pass2, which is rebuilt with Math.random on each call, so two calls on
        // the same input can return different strings.
        for ( int i = 0, len = encryptData.length, len2 = pass2.length(); i < len; i++ )
            encryptData[i] ^= pass2.charAt( i % len2 );

        return new String( encryptData );
    }

    public static int _۫ۘۚ() {
        return 0x1ac616 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e7\u06e8");
    }

    public static int _۠۬ۙ = 27;

}
