/*
 * Offers a XOR helper that builds a String from a slice of a short array, and a hex helper that
 * maps character pairs to bytes before XORing them with a digit key. It also has a String helper
 * gated on HexStringDecoderAlt.getMask() being positive, and an int helper that XORs a constant
 * with a value looked up for a string literal.
 */
package retrofit2.converter.gson;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.movie91.HexStringDecoderAlt;

import java.io.ByteArrayOutputStream;

public class _u6e4u6d7u6e7 {
    public static int _ۘۛۨۘۙ۫ = 94;

    // XORs each code unit of the slice with the key
    public static String _ۘۛۨۘ۠۬۠ۘ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۚ۫۫() {
        // A mask of zero or less yields null instead of the fixed literal.
        return HexStringDecoderAlt.getMask() > 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static int _ۘۛۨۘ۠ۙۛۘ() {
        return 0xffe549b1 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06df\u06e6");
    }

    public static String _ۜ۬ۜ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit 0 to 9 XORed with i and written in decimal, so
            // entries above 9 add two characters and keys holds at least 15 characters.
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        for (; index < length; index++) {
            bytes[index] ^= keys.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
