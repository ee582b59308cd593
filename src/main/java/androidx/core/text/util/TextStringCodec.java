/*
 * Text helpers: a short-array XOR decoder, a hex-then-XOR decoder, a gated fallback getter that
 * chains into HexXorFallbackDecoder, and an int from a hex literal XOR an external value. The
 * public seed field is not read by these methods.
 */
package androidx.core.text.util;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.mengmiandaxia.ByteStringDecoder;
import com.owen.tv.movie.ui.presenter.HexXorFallbackDecoder;

import java.io.ByteArrayOutputStream;

public class TextStringCodec {

    public static int seed = -82;

    /**
     * Char i is input[off + i] XOR key, narrowed to a char; len 0 yields an empty string.
     */
    public static String decodeXorShorts(short[] input, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (input[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHexXor(String hexStr) {
        String hexCharset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexCharset += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Every two characters of hexStr produce one byte, high nibble first: for example "4a"
        // becomes 74.
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write(hexCharset.indexOf(hexStr.charAt(i)) << 4 | hexCharset.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] buf = bos.toByteArray();
        String marker = "a";
        // spins forever: marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            buf[i] ^= key.charAt(i % keyLen);
        }
        for (int pos = 0; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * When ByteStringDecoder.decodeInt is zero or negative, the caller gets
     * HexXorFallbackDecoder.readPrimaryLabel; otherwise null.
     */
    public static String getFallbackValue() {
        if (ByteStringDecoder.decodeInt() <= 0) {
            return HexXorFallbackDecoder.readPrimaryLabel();
        }
        return null;
    }

    /**
     * The narrowed hex literal is XORed with the multidex-package int returned for the fixed
     * argument.
     */
    public static int computeHashConstant() {
        int base = (int) Long.parseLong("ffe55472", 16);
        return base ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e5\u06e6");
    }
}
