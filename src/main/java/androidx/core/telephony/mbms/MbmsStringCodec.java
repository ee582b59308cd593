/*
 * String helpers: an XOR decoder over short arrays, a hex-then-XOR decoder, a gated delegation to
 * HexStringDecoder, and an int built from a hex literal XOR an external value. No method reads or
 * writes state that another method uses.
 */
package androidx.core.telephony.mbms;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.playback1080.HexStringDecoder;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6ebu6dau6e1;

import java.io.ByteArrayOutputStream;

public class MbmsStringCodec {

    public static boolean flag;

    /**
     * Char i is element off + i XOR key, narrowed to a char, so off + len must not exceed
     * v.length.
     */
    public static String decodeXorShorts(short[] v, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (v[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The parsed long keeps only its low 32 bits when narrowed before the XOR with the external
     * int for the fixed string.
     */
    public static int computeHashConstant() {
        int base = (int) Long.parseLong("ffe545e5", 16);
        return base ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e6");
    }

    /**
     * Only a negative gate value leads to the cast to short[] and the delegation to
     * HexStringDecoder.decodeChars; any other value returns null.
     */
    public static String decodeViaHex(Object hex, int off, int len, int key) {
        if (_u6d8u6dbu6e8u6d8u6ebu6dau6e1._۠۠ۥ() < 0) {
            return HexStringDecoder.decodeChars((short[]) hex, off, len, key);
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHexXor(String dec) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // spins forever: the digit table is never empty
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(dec.length() / 2);
        // Each output byte comes from two input characters, high nibble first; for example "4a"
        // gives (4 << 4) | 10, which is 0x4A. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < dec.length(); i += 2) {
            bos.write(hex.indexOf(dec.charAt(i)) << 4 | hex.indexOf(dec.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLength = key.length();
        // The compound XOR narrows back to a byte, and the key cycles by i modulo keyLength.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
