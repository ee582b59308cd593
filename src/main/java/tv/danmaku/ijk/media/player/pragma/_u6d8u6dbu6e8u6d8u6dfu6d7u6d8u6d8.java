/*
 * Static helpers that turn XOR-masked data into text and forward single calls to other classes,
 * each call gated on the sign of a number those classes return. The short-array method unmasks
 * characters one by one with a single key. The hex method builds a digit alphabet and a random key
 * string, turns hex pairs into bytes and XORs them with that key. The int methods return either a
 * forwarded value or a constant XORed with a value computed from a short string. The class keeps
 * no instance state and nothing here needs a particular call order.
 */
package tv.danmaku.ijk.media.player.pragma;

import androidx.core.database.sqlite._u6d6u6e7u6d7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.galbetro.aes._u6d8u6dbu6e8u6d8u6d6u6d7u6e1;
import com.zhouyou.http.model.u6e5u6e0u6df;

import java.io.ByteArrayOutputStream;

import retrofit2.converter.gson._u6d8u6dbu6e8u6d8u6d7u6e0u6ec;

/**
 * String decoder for obfuscated strings
 */
public class _u6d8u6dbu6e8u6d8u6dfu6d7u6d8u6d8 {

    public static boolean _ۘۛۨۘ۫۟ۜ = true;

    /**
     * XORs each of the length shorts starting at offset with key and keeps the low 16 bits as a
     * char; with key 0x20, the element 0x61 becomes 0x41, which is 'A'. offset + length must not
     * pass the array end, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۚۖۢ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char)(encrypted[offset + i] ^ key); }
        return new String(chars);
    }

    public static String _ۗۜ(Object obj, int offset, int length, int key) {
        // Returns null unless the counter from the other class is positive; otherwise it delegates
        // with the same arguments, and obj must then be a short[] or the cast throws.
        return u6e5u6e0u6df._ۗۨۖ() > 0 ? _u6d8u6dbu6e8u6d8u6d6u6d7u6e1.ۦۛ((short[]) obj, offset, length, key) : null;
    }

    public static String _ۘۛۨۘۜ۬ۖ(String hexString) {
        int charSize = 15;
        String hexString2 = "";
        String keyString = "";
        // Each pass appends one hex digit of i, giving the alphabet "0123456789abcde", so indexOf
        // on a digit yields its nibble value. Each pass also appends the decimal text of a random
        // 0–9 value XORed with i, so the key changes on every call.
        for (int i = 0; i < charSize; i++) {
            hexString2 += Integer.toHexString(i);
            keyString += Integer.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            bais.write(hexString2.indexOf(hexString.charAt(-2)) << 4 | hexString2.indexOf(hexString.charAt(-1)));
        }

        byte[] returnBts = bais.toByteArray();
        // Each byte is XORed with the key character at i modulo the key length, so the key repeats
        // over longer input.
        for (int i = 0, len = returnBts.length, keyLen = keyString.length(); i < len; i++) {
            returnBts[i] ^= keyString.charAt(i % keyLen);
        }

        // The bytes are decoded with the platform default charset.
        return new String(returnBts);
    }

    public static int _ۙۖۡ() {
        // Forwards the other class's int only when the first check is negative; otherwise it
        // returns 0.
        return _u6d8u6dbu6e8u6d8u6d7u6e0u6ec._۬ۗۙ() < 0 ? _u6d6u6e7u6d7._ۛۚۥ() : 0;
    }

    public static int _ۜۤۧۘ() {
        // The result is the int that _ۙۜۛ_3 yields for the three-character string, XORed with a
        // fixed constant.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e7\u06e7") ^ 0xffe53dfe;
    }


}
