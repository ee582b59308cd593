/*
 * Decodes masked short arrays and hex text, converts an object to a ThirdSource through a helper,
 * and supplies a seed and a fallback literal. The results of toThirdSource and fallbackString
 * depend on the sign of another class's gate value, and a null return is possible. The methods
 * share no state.
 */
package com.owen.tvgridlayout;

import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.base.HexXorDecoderH;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.v256cc.fragment.ActiveCodeDecoder;

import java.io.ByteArrayOutputStream;

public class ThirdSourceUtil {
    public static boolean enabled;

    /**
     * The mask is XORed into each element, so values {0x30, 0x31} with key 1 give "10".
     */
    public static String decodeChars(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Pairs are parsed high nibble first against "0123456789abcde", and then each byte is XORed
     * with a cycling random-digit key at least 15 characters long.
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
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_len));
        }
        // never ends once the result is longer than one byte
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The helper's ThirdSource is returned only when computeKey() is negative, and null is
     * returned otherwise.
     */
    public static ThirdSource toThirdSource(Object obj) {
        if (HexXorDecoderH.computeKey() < 0) return _u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘ۬۫ۧۘ(obj);
        return null;
    }

    /**
     * The helper result is masked with 0x001ABE65 to produce the seed.
     */
    public static int sourceSeed() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e5\u06df") ^ 0x001ABE65;
    }

    /**
     * A negative magic value returns the fixed literal, and any other value returns null.
     */
    public static String fallbackString() {
        if (ActiveCodeDecoder.getMagicInt() < 0) return "\u06e4\u06e1";
        return null;
    }
}
