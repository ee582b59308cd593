/*
 * Provides static decoders for short arrays and hex text, plus two int-returning methods that
 * consult static calls on other classes. computeKeyHash XORs a fixed constant with one call's
 * result. resolveValue returns a second call's result only when a first call is non-negative, and
 * 0 otherwise.
 */
package unnamed;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.qq.e.ads.hybrid._u6e2u6e1u6e8;

import java.io.ByteArrayOutputStream;

import org.litepal.java._u6e4u6d6u6da;

public class ByteStreamCodec {

    public static boolean enabled = true;

    /* XORs len shorts of chunk, starting at off, with mask into a string. */
    public static String decodeShorts(short[] chunk, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int n = 0; n < len; n++) {
            // For example, chunk {0x44, 0x47}, off 0, len 2 and mask 5 give "AB". off + len past
            // the array end throws ArrayIndexOutOfBoundsException.
            chars[n] = (char) (chunk[off + n] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKeyHash() {
        return 0xffe53a52 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e1");
    }

    public static int resolveValue() {
        // A 0 result may be either the fallback or a real 0 from the second call.
        return _u6e2u6e1u6e8._ۘۛۨۘ۬ۜۘۘ() >= 0 ? _u6e4u6d6u6da._ۘۛۨۘۘ۟ۨ() : 0;
    }

    /* Hex-decodes hex and XORs it with random digits; spins forever once the result is longer than one byte. */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String pad = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Pairs of chars become bytes, high nibble first: "3a" gives 3 << 4 | 10 = 58. An
            // odd-length hex makes charAt(n + 1) throw.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        for (int n = 0; n < length; n++) {
            // Each byte is XORed with pad chars in turn, wrapping around with n % padLength. For
            // example, 58 with '7' (55) gives 13.
            bytes[n] ^= pad.charAt(n % padLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
