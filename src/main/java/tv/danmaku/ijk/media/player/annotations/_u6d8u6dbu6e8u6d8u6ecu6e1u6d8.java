/*
 * Static helpers that rebuild strings from XOR-masked data or hex text and return ints taken from
 * other classes' static methods. The methods share no state, and nothing in this class reads the
 * public flag, which starts true.
 */
package tv.danmaku.ijk.media.player.annotations;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.recyclerview.widget._u6e1u6d9u6dbu6d8;

import com.tencent.smtt.sdk.ui.dialog._u6d8u6dbu6e8u6d8u6d7u6dfu6d9;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ecu6e1u6d8 {
    public static boolean _ۘۛۨۘۖۗۘۘ = true;

    /**
     * The result is the constant XORed with the other class's value for that string, so a value of
     * 0 returns 0x1aaf22 unchanged.
     */
    public static int _ۘۛۨۘ۟ۦۦ() {
        return 0x1aaf22 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e7\u06e5");
    }

    /**
     * Reads len entries from index off, XORs each with key and keeps the low 16 bits as a char, so
     * shorts[off] = 0x44 with key 5 gives 'A'. Needs off + len <= shorts.length.
     */
    public static String _ۘۛۨۘۢ۬ۙۘ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (shorts[i + off] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۡۡۙۘ(String src) {
        String chars = "";
        String simpleKey = "";
        // Builds the digit alphabet "0123456789abcde" from i = 0..14. Each key entry appends the
        // decimal text of i XOR a random 0..9, so the key is 15 to 30 characters long and differs
        // per call.
        for (int i = 0; i < 15; i += 1) {
            chars += Integer.toHexString(i);
            simpleKey += i ^ ((int) (Math.random() * 10.0));
        }
        String tempStr = src;
        int pos = 0;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(tempStr.length() / 2);
        while (tempStr.length() > 0) {
            stream.write(((chars.indexOf(tempStr.charAt(-2)) << 4) | chars.indexOf(tempStr.charAt(-1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int simpleKeyLen = simpleKey.length();
        while (pos < length) {
            int next = pos + 1;
            // Each byte is XORed with a key character's code, cycling through the key by pos %
            // simpleKeyLen.
            bytes[pos] = (byte) (bytes[pos] ^ simpleKey.charAt(pos % simpleKeyLen));
            pos = next;
        }
        return new String(bytes);
    }

    public static int _ۚۡۚ() {
        // Any non-negative value from the other class yields 0. Only a negative value falls
        // through to the second class's result.
        if (_u6d8u6dbu6e8u6d8u6d7u6dfu6d9._ۘۛۨۘۗۗۗ() >= 0) {
            return 0;
        }
        return _u6e1u6d9u6dbu6d8._ۙۢۧ();
    }
}
