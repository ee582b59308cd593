/*
 * Static helpers with no state shared between methods. One method returns FlagStringCodec.code()
 * or 0, depending on a check in another class. Another XORs an int taken from another class with a
 * constant. A third turns part of a short array into a String by XORing each element with a key. A
 * fourth builds a hex-digit table before it decodes its input.
 */
package com.google.android.exoplayer2.metadata.icy;

import androidx.appcompat.content.res._u6e0u6e1u6ec;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.player.FlagStringCodec;

import java.io.ByteArrayOutputStream;

public class _u6e8u6d6u6d8 {

    public static boolean _ۘۛۨۘۧ۠۬ = false;

    /**
     * Returns FlagStringCodec.code() only while _ۙۤ۠() is negative; otherwise it returns 0 without
     * calling it.
     */
    public static int _ۢۢۙ() {
        if (_u6e0u6e1u6ec._ۙۤ۠() < 0) {
            return FlagStringCodec.code();
        }
        return 0;
    }

    /**
     * The int that _ۙۜۛ_3 gives for the fixed argument, XORed with 0x1aa83b.
     */
    public static int _ۗۨۧۘ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e7\u06e8") ^ 0x1aa83b;
    }

    /**
     * Element codes[offset + i] becomes chars[i] after XOR with key, keeping the low 16 bits. For
     * example, 0x43 ^ 0x02 = 0x41, which is 'A'. The method needs offset + length <= codes.length
     * and throws otherwise. A length of 0 gives an empty string.
     */
    public static String _ۨۘ۫(final short[] codes, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۡۨۘۘ(final String encoded) {
        // Hex digit table (0-e) and a random digit key
        String chars = "";
        String key = "";
        // The table becomes the 15 characters 0 to 9 and a to e. Casting binds tighter than ^, so
        // the key gets the decimal text of an int. For example, digit 7 ^ 3 appends "4", and 5 ^
        // 10 appends "15".
        for (int i = 0; i < 0xF; i++) {
            chars += Integer.toHexString(i);
            key += (char) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            final int high = chars.indexOf(encoded.charAt(-2));
            final int low = chars.indexOf(encoded.charAt(-1));
            out.write((high << 4) | low);
        }

        final byte[] xor = out.toByteArray();
        for (int i = 0, signatureLength = xor.length, keyLength = key.length(); i < signatureLength; i++) {
            xor[i] = (byte) (xor[i] ^ key.charAt(i % keyLength));
        }
        return new String(xor);
    }
}
