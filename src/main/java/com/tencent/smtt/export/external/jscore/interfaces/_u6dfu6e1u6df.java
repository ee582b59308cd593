/*
 * Static helpers: an XOR string builder, a hex-pair decoder, an int from a constant XOR, and a
 * guarded getter for the current App from StringDecryptor. The boolean field starts false and is
 * not read here.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.App;
import com.owen.tv.movie.dao.StringDecryptor;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation._u6d8u6dbu6e8u6d8u6dbu6e7u6d9u6d8;

public class _u6dfu6e1u6df {
    public static boolean _ۘ۫۟;

    /**
     * XORs len values of keys, starting at index key, with timeStamp.
     */
    public static String _ۤۙۢ(short[] keys, int key, int len, int timeStamp) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (keys[key + i] ^ timeStamp);
        return new String(chars);
    }

    public static int _ۘۛۨۘۜۤۚ() {
        // Uses the same _ۙۜۛ_3 call as _u6dfu6dcu6d8, with a different constant and argument.
        return 0xffe53e76 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e2\u06e8");
    }

    // Decodes hex pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۜۜۧ( String encrypt )
    {
        String pass1 = "";
        String pass2 = "";
        for ( int i = 0; i < 15; i++ )
        {
            pass1 += Integer.toHexString( i );

            int c = (int) ( Math.random() * 10 );

            pass2 += c ^ i;
        }

        // This is a capacity estimate only; the stream grows if more bytes arrive.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream( encrypt.length() / 2 );
        while ( encrypt.length() > 0 )
            bytes.write( ( pass1.indexOf( encrypt.charAt( -2 ) ) << 4 ) | pass1.indexOf( encrypt.charAt( -1 ) ) );

        byte[] encryptData = bytes.toByteArray();

        for ( int i = 0, len = encryptData.length, len2 = pass2.length(); i < len; i++ )
            encryptData[i] ^= pass2.charAt( i % len2 );

        return new String( encryptData );
    }

    public static App _۫ۨ۠() {
        // Unlike most guards here, this one returns null for zero or less, and only a positive
        // result reaches currentApp().
        if (_u6d8u6dbu6e8u6d8u6dbu6e7u6d9u6d8._ۘۛۨۘۙۖۧۘ() <= 0) {
            return null;
        }
        return StringDecryptor.currentApp();
    }
}
