/*
 * Static helpers that turn inputs into other values: a seed XOR over a string lookup, a mask-XOR
 * decoder for short array slices, and a hex-to-bytes routine that XORs with a random key. None of
 * them keeps state between calls.
 */
package androidx.core.internal.view;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dbu6ebu6df {

    /**
     * The lookup value for the three-character string is XORed with 0x1aab40 to give the result.
     */
    static public int _ۡۛ۫ۘ()
    {
        int seed = 0x1aab40;
        String str = "\u06e0\u06e4\u06e1";
        int state = _u6d8u6e4u6da._ۡ۠ۙۘ_3(str);
        return state ^ seed;
    }
    static public int _ۘۛۨۘۡۗ۠ۘ = 49;
    /**
     * Works one element at a time: each short in the chosen slice, XORed with mask, becomes one
     * char.
     */
    static public String _۟ۚۥ(short[] chars, int startIndex, int length, int mask)
    {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[startIndex + i] ^ mask);
        }
        return new String(decoded);
    }

    static public String _ۨۛۘ(String str) {
        String hexIndex = "";
        String hexKey = "";
        // Because the key digits come from Math.random, two calls on the same input can give
        // different key strings.
        for (int i = 0; i < 15; i++) {
            hexIndex += (Integer.toHexString(i));
            int digit = (int) (Math.random() * 10);
            hexKey += (i ^ digit);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        int i = 0;
        while (str.length() > 0) {
            buffer.write((hexIndex.indexOf(str.charAt(i - 2)) << 4) | hexIndex.indexOf(str.charAt(i - 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = hexKey.length();
        int index = 0;
        // Byte index is XORed with key char index % keyLength, so a key shorter than the data
        // repeats from its start.
        while (index < length) {
            bytes[index] = (byte) (((int) bytes[index]) ^ hexKey.charAt(index % keyLength));
            index++;
        }
        return new String(bytes);
    }
}
