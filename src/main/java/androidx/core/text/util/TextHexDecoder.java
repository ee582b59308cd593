/*
 * Text helpers: a short-array XOR decoder, a hex-then-XOR decoder, an int from a hex literal XOR
 * an external value, and a gated pass-through of a value from the ksyun https class. The methods
 * share no state.
 */
package androidx.core.text.util;

import androidx.media._u6d8u6dbu6e8u6d8u6e7u6ebu6e7u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.ksyun.media.player.https._u6ebu6e2u6dc;

import java.io.ByteArrayOutputStream;

public class TextHexDecoder {

    public static boolean flag;

    /**
     * Char i is input[off + i] XOR key; for example, 0x4D XOR 5 gives 'H'. An off + len past the
     * array end throws.
     */
    public static String decodeXorShorts(short[] input, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (input[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHexXor(String markedHex) {
        String hexCharset = "";
        String keyBuilder = "";
        // The table is built from Integer.toHexString of 0 to 14. Key entries are i XOR a random
        // digit, so i = 9 with digit 3 adds "10" and i = 3 with digit 5 adds "6".
        for (int i = 0; i < 15; i++) {
            hexCharset += Integer.toHexString(i);
            keyBuilder += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(markedHex.length() / 2);
        // Reads input characters two at a time into nibbles, high first, so the byte count is half
        // the input length.
        for (int i = 0; i < markedHex.length(); i += 2) {
            bos.write(hexCharset.indexOf(markedHex.charAt(i)) << 4 | hexCharset.indexOf(markedHex.charAt(i + 1)));
        }
        byte[] buf = bos.toByteArray();
        int len = buf.length;
        int keyLen = keyBuilder.length();
        for (int i = 0; i < len; i++) {
            buf[i] ^= keyBuilder.charAt(i % keyLen);
        }
        // the position never moves past 1
        for (int pos = 0; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * The parsed long is cut to 32 bits, then XORed with the ksyun-package int for the fixed
     * string.
     */
    public static int computeHashConstant() {
        int base = (int) Long.parseLong("1ac575", 16);
        return base ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e1\u06e1");
    }

    /**
     * When the media-package gate is not positive, the caller gets the string from the https class
     * unchanged; otherwise null.
     */
    public static String getHttpsValue() {
        if (_u6d8u6dbu6e8u6d8u6e7u6ebu6e7u6d8._ۘۛۨۘۚۗۙ() <= 0) {
            return _u6ebu6e2u6dc._ۤ۠۠ۘ();
        }
        return null;
    }
}
