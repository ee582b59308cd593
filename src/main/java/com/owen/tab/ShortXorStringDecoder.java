/*
 * Provides string decoders and small guarded conversions. decodeAt and flagText delegate to
 * IntTextCodec and BooleanTextCodec only when a guard call has the expected sign, and return 0 or
 * null otherwise. The public sequence field is declared here but is not read in this class.
 */
package com.owen.tab;

import androidx.media.app._u6e7u6e7u6ec;

import com.google.gson.stream._u6dau6e2u6e2;

import java.io.ByteArrayOutputStream;

import org.litepal.util.cipher.u6e6u6dcu6df;

import unnamed.BooleanTextCodec;
import unnamed.IntTextCodec;

public class ShortXorStringDecoder {

    /**
     * Each char is data[start + index] XOR keyValue, truncated to 16 bits.
     */
    public static String decodeShorts(short[] data, int start, int length, int keyValue) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * object must be a String; IntTextCodec receives it with the same index.
     */
    public static int decodeAt(Object object, int index) {
        if (_u6e7u6e7u6ec._ۚ۠ۨ() > 0) {
            return IntTextCodec.decode((String) object, index);
        }
        return 0;
    }

    public static int sequence;

    /**
     * Encodes flag through BooleanTextCodec only when the guard is zero or more.
     */
    public static String flagText(boolean flag) {
        if (u6e6u6dcu6df._ۘۛۨۘ۬۫ۡ() >= 0) {
            return BooleanTextCodec.encode(flag);
        }
        return null;
    }

    public static int hashKey() {
        // XORs the constant with the int derived from the fixed string.
        return 0x1abdae ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06df\u06e2");
    }

    public static String hexXorDecode(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // hex alphabet 0-e and a random key, one entry per digit
        for (int index = 0; index < 15; index++) {
            // After the loop digits holds "0" to "e", and indexOf maps each char to its value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // Each key piece is a random digit XORed with index, so one piece may be one or two
            // chars long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // A pair such as "4a" becomes 4<<4 | 10 = 74, so an even input length is required.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // Each byte is XORed with key char index % keyLength.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getFlag() {
        // Always returns 1.
        return 1;
    }
}
