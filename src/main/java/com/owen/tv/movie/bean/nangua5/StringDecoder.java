/*
 * Decodes text that is packed as hex or as XORed shorts, and exposes small helpers, each gated by
 * a sign test on a static value from another class. Hex decoding maps each character pair to a
 * byte through a generated alphabet, then XORs the bytes with a generated key.
 */
package com.owen.tv.movie.bean.nangua5;

import androidx.core.content._u6dau6e0u6d9;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.bumptech.glide.u6e6u6dcu6e7;
import com.owen.tv.movie.bean.xiaocao.StringCodec;

import java.io.ByteArrayOutputStream;

/* StringDecoder - string decoding utilities */
public class StringDecoder {

    public static int offset = -85;

    /**
     * The alphabet and key are built in the same way as in HexDecoder.decodeHex: the alphabet is
     * the hex digits 0 to e, and the key is random digits XORed with their positions.
     */
    public static String decodeHexString(String hex) {
        // First generate the hex characters and key
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }

        // Decode hex string
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A character outside the alphabet gives -1 from indexOf. An odd-length input throws
            // on charAt(i + 1).
            int hi = hexChars.indexOf(hex.charAt(i)) * 16;
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            baos.write(hi | lo);
        }
        byte[] bytes = baos.toByteArray();

        // Apply XOR with key
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        int len = tmp.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = 0 + 1) {
        }

        return new String(bytes);
    }

    public static String getContextString() {
        // Returns the helper string when the check is negative, and null otherwise.
        return u6e6u6dcu6e7._ۜۢ۬() < 0 ? _u6dau6e0u6d9._۠ۨۡ() : null;
    }

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            // Each element is XORed with key, for example 0x30 ^ 0x05 gives 0x35. Reads past
            // data.length throw.
            result[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static float parseFloatOrZero(Object value) {
        // Parses only when the offset check is negative, and returns 0f otherwise. The cast throws
        // for a non-String value, and Float.parseFloat throws NumberFormatException for text that
        // is not a number.
        return StringCodec.getOffset() < 0 ? Float.parseFloat((String) value) : 0f;
    }

    public static int computeKey() {
        // Combines a fixed constant by XOR with the value the helper returns for its string
        // argument.
        return 0xdbca ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e8");
    }
}
