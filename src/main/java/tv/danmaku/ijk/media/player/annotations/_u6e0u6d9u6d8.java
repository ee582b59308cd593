/*
 * Static helpers: an XOR decoder for short arrays, a hex decoder XORed with a per-call random key,
 * and two gated actions driven by other classes' static values. The boolean flag starts true and
 * is not read here.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.player.cover.ByteStringDecoder;
import com.owen.tv.movie.ui.activity.HistoryActivity;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;

public class _u6e0u6d9u6d8 {
    public static boolean _ۘۘۧۘ = true;

    public static int _ۘۛۨۘۙۛۚ() {
        // The constant is XORed with the other class's value for that string, and a value of 0
        // returns it unchanged.
        return 0xffe554cf ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e4\u06e6");
    }

    /**
     * Masks each of len entries from off with key, so an entry 0x44 with key 5 becomes 'A'.
     */
    public static String _ۖۚۘ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (shorts[i + off] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۚ۟۠(String src) {
        String chars = "";
        String simpleKey = "";
        // The alphabet holds hex digits 0 to e. Key entries are the decimal text of i XOR a random
        // 0..9.
        for (int i = 0; i < 15; i += 1) {
            chars += Integer.toHexString(i);
            simpleKey += i ^ ((int) (Math.random() * 10.0));
        }
        String tempStr = src;
        int pos = 0;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(tempStr.length() / 2);
        while (tempStr.length() > 0) {
            // Takes the first two characters as one byte, so "1c" gives (1 << 4) | 12 = 28. A
            // one-character remainder throws at charAt(1).
            stream.write(((chars.indexOf(tempStr.charAt(0)) << 4) | chars.indexOf(tempStr.charAt(1))));
            // Dropping the consumed pair shrinks tempStr until it is empty, which ends the loop.
            tempStr = tempStr.substring(2);
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int simpleKeyLen = simpleKey.length();
        while (pos < length) {
            int next = pos + 1;
            bytes[pos] = (byte) (bytes[pos] ^ simpleKey.charAt(pos % simpleKeyLen));
            pos = next;
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void _ۜۜۤ(Object obj) {
        // refreshData runs only when the other class's value is negative, and obj must then be a
        // HistoryActivity.
        if (_u6d8u6dbu6e8u6d8u6e6u6d6._ۢ۟ۥ() < 0) {
            HistoryActivity.refreshData((HistoryActivity) obj);
        }
    }


    public static String _۟ۡۨۘ() {
        // Unlike the other gates, a non-negative value returns null here, and only a negative
        // value returns the string.
        if (ByteStringDecoder.getValue() >= 0) {
            return null;
        }
        return "\u06e4\u06e8\u06e7";
    }
}
