/*
 * Static helpers that turn encoded data into strings. decodeShorts XORs a slice of a short array
 * with a single key, and hexXorDecode parses hex digit pairs into bytes and XORs them with a
 * generated key. decodeSegment, label and upgradeText return their result only when a guard call
 * on another class has the expected sign, and return null otherwise. No state is shared except the
 * public enabled flag, and no call order is required.
 */
package com.owen.tab;

import androidx.media.app._u6e2u6d9u6ec;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.playback1080.StringDecoder;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;

import java.io.ByteArrayOutputStream;

import okhttp3.logging._u6d8u6dbu6e8u6d8u6dcu6e6;

import unnamed.ByteTextCodec;

public class HexKeyDecryptor {

    /**
     * Each char is data[start + index] XOR keyValue, cut to 16 bits, so 0x0068 with key 0x0001
     * gives 0x0069; start + length must stay within data or the read throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int keyValue) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * Passes all four arguments unchanged to ByteTextCodec.decode, but only when the guard returns
     * zero or more.
     */
    public static String decodeSegment(Object object, int start, int length, int gamm) {
        if (_u6d8u6dbu6e8u6d8u6dcu6e6._ۘۛۨۘۜۘۙۘ() >= 0) {
            return ByteTextCodec.decode(object, start, length, gamm);
        }
        return null;
    }

    /**
     * The constant is XORed with the int computed for the fixed string, so every call returns the
     * same value as long as that call is deterministic.
     */
    public static int hashKey() {
        return 0xffe5373e ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06df\u06e7");
    }

    public static String hexXorDecode(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // hex alphabet 0-e and a random key, one entry per digit
        for (int index = 0; index < 15; index++) {
            // After 15 rounds digits is "0" through "e", so a char's indexOf is its nibble value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // Each entry is a random 0–9 XORed with index and appended as decimal text, so an
            // entry can take one or two chars and the key length varies between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // The first char of a pair is the high nibble and the second the low one, so "4a"
            // gives 4<<4 | 10 = 74; hex needs an even length because index + 1 is read for every
            // pair.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // Key chars are reused cyclically through index modulo keyLength.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static boolean enabled = true;

    public static String label() {
        // The fixed string comes back only when StringDecoder.check() is positive.
        if (StringDecoder.check() > 0) {
            return "\u06e7\u06e6\u06e8";
        }
        return null;
    }

    public static String upgradeText() {
        if (_u6e2u6d9u6ec._ۛۗ۬() >= 0) {
            return _u6d6u6dbu6df._ۘۛۨۘۗۡۙ();
        }
        return null;
    }

}
