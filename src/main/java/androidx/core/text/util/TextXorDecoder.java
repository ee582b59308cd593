/*
 * Text helpers: a short-array XOR decoder, an int from a hex literal XOR a ksyun-package value,
 * and a hex-then-XOR decoder. The public flag starts as true and is not read here.
 */
package androidx.core.text.util;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class TextXorDecoder {

    public static boolean flag = true;

    /**
     * Char i is input[off + i] XOR key, so the caller must keep off + len within input.
     */
    public static String decodeXorShorts(short[] input, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (input[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The literal's parsed long is narrowed to int, keeping its low 32 bits, then XORed with the
     * external int for the fixed string.
     */
    public static int computeHashConstant() {
        int base = (int) Long.parseLong("ffe54d71", 16);
        return base ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e4\u06e1");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHexXor(String markedHex) {
        String hexCharset = "";
        String key = "";
        // The digit key has fifteen entries but is fifteen to about twenty characters long, since
        // XOR results of 10 or more add two characters.
        for (int i = 0; i < 15; i++) {
            hexCharset += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(markedHex.length() / 2);
        // Two input characters map to one byte, high nibble first, so an odd-length input throws
        // at charAt(i + 1).
        for (int i = 0; i < markedHex.length(); i += 2) {
            bos.write(hexCharset.indexOf(markedHex.charAt(i)) << 4 | hexCharset.indexOf(markedHex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // the index never moves past 1
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
