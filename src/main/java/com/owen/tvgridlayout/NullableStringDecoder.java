/*
 * Decodes masked short arrays and hex text, computes a seed from a masked helper call, and offers
 * two string getters that return a value only when a gate from another class passes and null
 * otherwise. The methods keep no shared state.
 */
package com.owen.tvgridlayout;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.ui.activity.StringDecoder;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6ebu6d7u6df;

import java.io.ByteArrayOutputStream;

import org.litepal.util.cipher._u6d9u6e2u6db;

public class NullableStringDecoder {
    public static int seed = -68;

    /**
     * Output length equals length exactly, and each char is the short XOR key truncated to 16
     * bits.
     */
    public static String decodeChars(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each hex pair maps through indexOf in "0123456789abcde" to one byte. The random digit key
     * built above is rebuilt on every call.
     */
    public static String decodeHex(String hex) {
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            symbols = symbols + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(symbols.indexOf(hex.charAt(i)) << 4 | symbols.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int key_len = key.length();
        // throws for any non-empty result
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % key_len);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The helper result is XORed with 0x001AAF06 to produce the returned int.
     */
    public static int nullableSeed() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e4\u06e0") ^ 0x001AAF06;
    }

    /**
     * A zero or positive mask returns the fixed literal, and a negative one returns null.
     */
    public static String literalText() {
        if (StringDecoder.getMask() >= 0) return "\u06e3\u06e1\u06e4";
        return null;
    }

    /**
     * This forwards to the helper only when the gate is strictly positive, so callers must handle
     * a null return.
     */
    public static String nonNullString() {
        if (_u6d9u6e2u6db._۠ۖ() > 0) return _u6d8u6dbu6e8u6d8u6ebu6d7u6df._ۖ۬ۛ();
        return null;
    }
}
