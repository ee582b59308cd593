/*
 * Holds an XOR short-array decoder, a hex-string decoder and a status-gated label lookup. It also
 * derives an int by XORing a fixed constant with a hash of a short string computed by another
 * class. The methods do not call each other, and the enabled flag is not read here.
 */
package com.owen.player.ksy;

import androidx.customview.widget._u6ebu6e8u6dc;

import com.google.zxing.aztec.detector._u6d8u6dbu6e8u6d8u6d6u6e6u6eb;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class KsyFlagUtils {
    public static boolean enabled = true;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getLabelOrNull() {
        int state = _u6ebu6e8u6dc._ۛ۬ۚ();
        boolean shouldReturnNull = state < 0;
        // The label comes from the other class only when the status from _u6ebu6e8u6dc is
        // negative; otherwise the result is null.
        return shouldReturnNull ? _u6d8u6dbu6e8u6d8u6d6u6e6u6eb._ۘۛۨۘۖ۟ۡ() : null;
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
            // Two chars give one byte with the first as the high nibble, so "1c" gives 1 << 4 | 12
            // = 28. The input needs an even length and digits found in magic, which holds only "0"
            // to "e".
            bos.write(char1 << 4 | char2);
        }

        byte[] bytes = bos.toByteArray();

        // Decrypt using the magickey
        int len = bytes.length;
        int mkLen = magickey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= magickey.charAt(i % mkLen);
        }

        // Does not end for more than one byte
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }

    public static int getMagicValue() {
        int baseMagic = 0xffff2366;
        int hashValue = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e2");
        return baseMagic ^ hashValue;
    }

    public static String getFlagValue() {
        return "\u06d6\u06d9\u06e1";
    }
}
