/*
 * Mixes string helpers with guarded passthroughs. One helper turns pairs of hex characters into
 * bytes and XORs them with a random digit key. Another XORs a slice of shorts with a fixed key,
 * and a third XORs a fixed int with an imported helper's value. The remaining methods return a
 * helper's result, or parse a string, only when another helper's check passes, and otherwise
 * return null or 0. The boolean field is not read here.
 */
package com.google.android.exoplayer2.upstream;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.vectordrawable.animated._u6d8u6dbu6e8u6d8u6ecu6e4u6d8;

import com.google.android.exoplayer2.drm._u6e4u6e5u6e5;
import com.owen.tv.movie.bean.gateway365.TextDecryptor;
import com.tencent.smtt.export.external.extension.interfaces._u6dcu6e2u6d6;
import com.tencent.smtt.export.external.interfaces._u6ecu6dcu6d6;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e0u6ebu6d7 {


    public static boolean _۫۬۠ = false;

    // Decodes a hex string and XORs the bytes with a random digit key
    public static String _ۘۛۨۘۜۗۖ(String input){
        String key1 = ""; String key2 = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10);
            key1 += Integer.toHexString(i);
            key2 += (r ^ i);
        }
        while (key1.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Reads two characters per byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws StringIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < input.length(); i += 2)
            baos.write((key1.indexOf(input.charAt(i)) << 4 | key1.indexOf(input.charAt(i + 1))));
        byte[] bs = baos.toByteArray();
        // XORs with the character codes of key2, which holds only decimal digits, repeating key2
        // cyclically.
        for (int i = 0, size = bs.length, ks = key2.length(); i < size; i++)
            bs[i] ^= key2.charAt(i % ks);
        return new String(bs);
    }

    public static int _ۘۛۨۘ۟ۡۨ() {
        return 0xffff241b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e2");
    }

    // XORs each char of the given slice with the key
    public static String ۦ۠ۘ(short[] chars, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0 ; i < len; i++) {
            c[i] = (char)(chars[offset+i]^key);
        }
        return new String(c);
    }

    /**
     * Passes on the string from the imported method only when TextDecryptor.probe() is positive,
     * else null.
     */
    public static String _ۚۢۛ() {
        if (TextDecryptor.probe() > 0)
            return _u6dcu6e2u6d6._ۘۛۨۘۜ۠ۛ();
        return null;
    }

    /**
     * Returns the imported int when the check is negative; 0 otherwise, so a real 0 result cannot
     * be told apart.
     */
    public static int _ۤ۬ۤ() {
        if (_u6e4u6e5u6e5._ۘۛۨۘۦۨۨۘ() < 0)
            return _u6ecu6dcu6d6._ۘۛۨۘ۟ۛ۬();
        return 0;
    }

    /**
     * Parses the argument as a decimal int when the check is positive. A non-numeric string throws
     * NumberFormatException, and a non-String argument throws ClassCastException.
     */
    public static int _ۘۛۨۘ۠ۚۨۘ(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6ecu6e4u6d8._ۖ۟ۙ() > 0)
            return Integer.parseInt((String) obj);
        return 0;
    }

}
