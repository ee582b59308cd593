/*
 * Static helpers that produce strings and numbers behind checks on imported classes. One method
 * XORs a short slice into text, and another reads hex text into bytes and XORs them with a random
 * key. One returns fixed text only for a non-positive check, one forwards an Object to an imported
 * float call, and one mixes an imported int with a constant by XOR. The int field starts at -61
 * and these methods leave it alone.
 */
package com.google.android.exoplayer2.trackselection;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.galbetro.aes._u6ecu6e5;
import com.google.gson.internal._u6dau6e7u6e0;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6dcu6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e0u6d8 {

    public static int _ۚ۟ۛ = -61;

    // XORs a slice of the array with the key and returns it as text
    public static String ۥ۫ۗ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // offset + count must stay inside data, and each char keeps the low 16 bits of short ^
        // key.
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۗۦۖ() {
        if (_u6dau6e7u6e0._ۘۛۨۘۚۚۢ() <= 0) {
            // A positive check gives null instead of the fixed text.
            return "fQu2NfYEvOQx";
        }
        return null;
    }

    public static int _ۘۛۨۘۛۦۧۘ() {
        // XOR with the constant is its own inverse, so the imported value can be recovered from
        // the result.
        return 0x1abadb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e5\u06e1");
    }

    public static float _ۛۦ۬(Object value) {
        if (_u6ecu6e5._ۢۗۜ() <= 0) {
            Object valueObject = value;
            // A positive check returns 0.0f, which callers cannot tell apart from a real zero
            // result.
            return _u6d8u6dbu6e8u6d8u6dcu6e0u6e2
                    ._ۘۛۨۘۢۗ۫ۘ(valueObject);
        }
        return 0.0f;
    }

    // Turns hex text into bytes and XORs them with a key of random digits
    public static String _ۜۢۧۘ(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            // position % keyLength wraps the key; with a 15-character key, byte 15 uses key
            // character 0 again.
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }
}
