/*
 * Offers two guarded passthroughs that return an imported int or label when a check is zero or
 * less, and 0 or null otherwise. It also holds a constant mixer and two string helpers: a
 * short-slice XOR and a hex decoder with a random digit key. No method reads the public int field.
 */
package com.google.android.exoplayer2.upstream;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6d8u6dcu6e4;
import com.google.zxing._u6dcu6e0u6e7;
import com.ksyun.media.player.https._u6e1u6e6u6e6;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;

public class _u6ecu6e2u6ebu6d8 {



    public static int _ۢۚ۫ۘ = 49;

    /**
     * Returns the imported int only when the check is zero or less, else 0; a real 0 from the
     * callee looks the same as a failed check.
     */
    public static int _ۘۛۨۘۨۨۙ() {
        if (_u6e1u6e6u6e6._ۘۛۨۘۢ۫۫ۘ() <= 0)
            return _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۘۛۨۘۛۖۨۘ();
        return 0;
    }

    /**
     * Returns the label only when the check is zero or less; otherwise null.
     */
    public static String ۦۢۨۘ() {
        if (_u6dcu6e0u6e7._ۘۛۨۘۜۙ() <= 0)
            return _u6d8u6dbu6e8u6d8u6d8u6dcu6e4.getLabel();
        return null;
    }

    public static int _ۘۛۨۘۗۤۦ() {
        // The constant is XORed with the helper's int for the given string.
        return 0xffe53dd8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e1");
    }

    // XORs each char of the given slice with the key
    public static String _ۛ۠۠ۘ(short[] chars, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0 ; i < len; i++) {
            c[i] = (char)(chars[offset+i]^key);
        }
        return new String(c);
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static String _ۘۛۨۘۛ۟ۢ(String input){
        String key1 = ""; String key2 = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10);
            key1 += Integer.toHexString(i);
            key2 += (r ^ i);
        }
        while (key1.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each step consumes two hex characters as high and low nibbles; odd lengths throw at i +
        // 1.
        for (int i = 0; i < input.length(); i += 2)
            baos.write((key1.indexOf(input.charAt(i)) << 4 | key1.indexOf(input.charAt(i + 1))));
        byte[] bs = baos.toByteArray();
        // XORs every byte with a digit character of key2, wrapping around by i % ks.
        for (int i = 0, size = bs.length, ks = key2.length(); i < size; i++)
            bs[i] ^= key2.charAt(i % ks);
        return new String(bs);
    }
}
