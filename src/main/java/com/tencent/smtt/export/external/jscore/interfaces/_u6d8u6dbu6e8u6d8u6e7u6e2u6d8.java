/*
 * Static helpers: an XOR string builder, a hex-pair decoder, an int built from a constant XOR, a
 * fixed string returned on one branch of a check, and a guarded pass-through to
 * ByteTextCodec.decodeText. Callers must handle null from the guarded methods.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import com.google.zxing.multi.qrcode.detector._u6d8u6dbu6e8u6d8u6e4u6e1u6e7u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.movie91.HexStringDecoderLoop;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class _u6d8u6dbu6e8u6d8u6e7u6e2u6d8 {
    public static boolean _ۧ۫ۛ = true;

    /**
     * XORs len values of keys, starting at index key, with timeStamp.
     */
    public static String _۫ۗ۬(short[] keys, int key, int len, int timeStamp) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (keys[key + i] ^ timeStamp);
        return new String(chars);
    }

    public static int _ۚۥۧ() {
        // The constant is XORed with whatever _ۡ۠ۙۘ_3 returns for the fixed three-char argument,
        // so the result depends entirely on that call.
        return 0x1aaf07 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e4\u06e3");
    }

    // Decodes hex pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۘۛۨۘۖۚۖ( String encrypt )
    {
        String pass1 = "";
        String pass2 = "";
        for ( int i = 0; i < 15; i++ )
        {
            pass1 += Integer.toHexString( i );

            int c = (int) ( Math.random() * 10 );

            pass2 += c ^ i;
        }

        // Capacity is half the input length because two hex chars make one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream( encrypt.length() / 2 );
        while ( encrypt.length() > 0 )
            bytes.write( ( pass1.indexOf( encrypt.charAt( -2 ) ) << 4 ) | pass1.indexOf( encrypt.charAt( -1 ) ) );

        byte[] encryptData = bytes.toByteArray();

        for ( int i = 0, len = encryptData.length, len2 = pass2.length(); i < len; i++ )
            encryptData[i] ^= pass2.charAt( i % len2 );

        return new String( encryptData );
    }

    public static String _ۘۛۨۘۜۨۤ(Object data, int start, int end, int flags) {
        // A non-negative loopCheck returns null; otherwise all four arguments go to decodeText
        // unchanged.
        if (HexStringDecoderLoop.loopCheck() >= 0) {
            return null;
        } else {
            return ByteTextCodec.decodeText(data, start, end, flags);
        }
    }

    public static String _ۘۛۨۘۚ۠ۗ() {
        // Only a negative check result gives the fixed string.
        if (_u6d8u6dbu6e8u6d8u6e4u6e1u6e7u6d8._ۘۛۨۘ۫۠ۢ() >= 0) {
            return null;
        }
        return "\u06e8\u06df\u06e1";
    }
}
