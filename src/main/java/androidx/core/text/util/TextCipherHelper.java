/*
 * Text helpers: a short-array XOR decoder, a hex-then-XOR decoder, a gated delegation to
 * DecoderHelper, and an int from a hex literal XOR an external value. The public flag starts as
 * true and is not read by these methods.
 */
package androidx.core.text.util;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.ui.activity.DecoderHelper;
import com.qq.e.ads.nativ._u6d8u6dbu6e8u6d8u6dau6dcu6d7;

import java.io.ByteArrayOutputStream;

public class TextCipherHelper {

    public static boolean flag = true;

    /**
     * Char i is data[off + i] XOR key, so off + len must stay within data.
     */
    public static String decodeXorShorts(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The hex literal is narrowed to int, then XORed with the multidex-package result for the
     * fixed string.
     */
    public static int computeHashConstant() {
        int base = (int) Long.parseLong("1ac94f", 16);
        return base ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e3\u06e4");
    }

    /**
     * Only a positive gate leads to the cast of nav to short[] and the delegation to
     * DecoderHelper.decodeShorts with the same offset, length and key.
     */
    public static String decodeViaHelper(Object nav, int off, int len, int key) {
        if (_u6d8u6dbu6e8u6d8u6dau6dcu6d7._ۧۚۤ() > 0) {
            return DecoderHelper.decodeShorts((short[]) nav, off, len, key);
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeObfuscatedString(String keyHex) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // spins forever: the digit table is never empty
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(keyHex.length() / 2);
        // Each pair of characters becomes one byte, high nibble first; for example "1f" is read as
        // (1 << 4) | indexOf('f').
        for (int i = 0; i < keyHex.length(); i += 2) {
            bos.write(hex.indexOf(keyHex.charAt(i)) << 4 | hex.indexOf(keyHex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte i is XORed with key character i modulo keyLength, so a key of length 17 repeats
        // from byte 17 onward.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
