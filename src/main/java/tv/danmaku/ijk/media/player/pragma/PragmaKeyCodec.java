/*
 * Provides static helpers that decode short arrays and hex text into strings, plus methods that
 * each gate one action on the sign of a static call to another class. computeKeyHash XORs a fixed
 * constant with a call result. decodeObject and getStaticKey return either a value or null.
 * release passes its argument on only when BeanUtilProbe.probe() is positive.
 */
package tv.danmaku.ijk.media.player.pragma;

import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6d9u6d8u6ec;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.vectordrawable._u6d8u6dbu6e8u6d8u6dbu6dcu6e2;

import com.owen.base.frame.ShortCharDecoderBeta;
import com.owen.tv.movie.bean.util.BeanUtilProbe;

import java.io.ByteArrayOutputStream;

import org.litepal.util._u6d7u6e5u6e0;

public class PragmaKeyCodec {

    public static int marker = -69;

    /* XORs len shorts of chunk, starting at off, with mask into a string. */
    public static String decodeShorts(short[] chunk, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int n = 0; n < len; n++) {
            // For example, mask 0x20 turns chunk {0x61, 0x62} into 0x41 and 0x42, the text "AB".
            // Bits above 16 in the XOR are lost in the char cast.
            chars[n] = (char) (chunk[off + n] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKeyHash() {
        return 0xffe54d62 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e3\u06e6");
    }

    public static String decodeObject(Object obj) {
        // Returns null whenever ShortCharDecoderBeta.computeKey() is zero or negative. Otherwise
        // it returns the other class's result for obj unchanged.
        return ShortCharDecoderBeta.computeKey() > 0 ? _u6d8u6dbu6e8u6d8u6d9u6d8u6ec._ۘۛۨۘۖۜۛۘ(obj) : null;
    }

    public static String getStaticKey() {
        // The literal is returned only while the call yields zero or less. Otherwise the result is
        // null, so callers must handle null.
        return _u6d7u6e5u6e0._۫۫ۡ() <= 0 ? "c27RCXIGOGEgMYorKCqlESqCj" : null;
    }

    public static void release(Object decoder) {
        // Does nothing unless probe() is positive. In that case decoder is handed on as is, with
        // no cast.
        if (BeanUtilProbe.probe() > 0) _u6d8u6dbu6e8u6d8u6dbu6dcu6e2._ۗۧۛ(decoder);
    }

    /* Hex-decodes hex and XORs it with random digits; never returns, as the empty loop does not end. */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String pad = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each pad entry is a random digit 0 to 9 XORed with n, in decimal. For example, n =
            // 12 with random 3 appends "15".
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        for (; pos < length; pos++) {
            // The XOR cycles through the pad chars. For example, byte 58 with pad char '7' (55)
            // gives 58 ^ 55 = 13. Because the pad is random, the output differs between calls.
            bytes[pos] ^= pad.charAt(pos % padLength);
        }
        return new String(bytes);
    }
}
