/*
 * Static helpers: an XOR short-array decoder, a hex-string decoder with a key built at random on
 * each call, and two methods that return a value from another class only when a status read first
 * has the required sign, otherwise null or 0. getMagicValue XORs a fixed constant with a hash
 * computed by another class. Nothing here keeps state between calls, and seed is not read.
 */
package com.owen.player.ksy;

import com.google.zxing.common.detector._u6d8u6dbu6e8u6d8u6ebu6dbu6e8u6d8;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e0u6ec;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;

/**
 * Miscellaneous utility functions
 */
public class KsyMiscUtils {
    public static int seed = 23;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getTypeNameOrNull() {
        int status = _u6d8u6dbu6e8u6d8u6dbu6e0u6ec._ۨۥۘ();
        // A status of zero or more returns the looked-up name; a negative status returns null.
        boolean shouldReturnNull = status >= 0;
        return shouldReturnNull ? _u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۘۛۨۘ۬ۜۧۘ() : null;
    }

    public static int getMagicValue() {
        int baseMagic = 0xffe55104;
        int hashValue = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e0\u06e1");
        return baseMagic ^ hashValue;
    }

    public static int getFieldOrZero() {
        int mode = _u6d8u6dbu6e8u6d8u6ebu6dbu6e8u6d8._ۘۛۨۘۙ۠ۘ();
        boolean useDefault = mode < 0;
        // Only a negative mode reads the value from the other class; zero or a positive mode
        // returns 0.
        return useDefault ? _u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._۟ۚۗ() : 0;
    }

    public static String decodeHexString(String hexString) {
        int position = 0;
        String magic = "";
        String magickey = "";

        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            magickey += i ^ ((int) (10 * Math.random()));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        // Read bytes from the string
        for (int i = 0; i < hexString.length(); i += 2) {
            int char1 = magic.indexOf(hexString.charAt(i));
            int char2 = magic.indexOf(hexString.charAt(i + 1));
            bos.write(char1 << 4 | char2);
        }

        byte[] bytes = bos.toByteArray();

        // Decrypt using the magickey
        int len = bytes.length;
        int mkLen = magickey.length();
        // The key is between 15 and 30 chars, one or two digits per value, and i % mkLen wraps it:
        // with a 20-char key, byte 20 reuses char 0.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= magickey.charAt(i % mkLen);
        }

        // Does not end for more than one byte
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }
}
