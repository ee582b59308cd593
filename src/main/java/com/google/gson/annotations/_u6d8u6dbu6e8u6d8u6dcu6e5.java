/*
 * Static helpers: two string decoders and two lookups. One decoder XORs a slice of a short array
 * with one value. The other parses pairs of hex digits into bytes and then applies a key made of
 * digits. One lookup returns a fixed string when a guard method reports a positive value and null
 * otherwise. The other XORs a constant with a value fetched from another class.
 */
package com.google.gson.annotations;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.playback1080.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6e5 {

    public static boolean _ۘۖ۬;

    /**
     * 反混淆：修改原字符串中每个字符串的每个字符，分别对各个字符进行异或操作，以使不同位的字符进行异或
     *
     * @param t         字符编码数组
     * @param index     起始索引
     * @param content   字符数组内容数量
     * @param bit       加密的位
     * @return 返回字符串
     */
    public static String _ۧ۟ۙۘ(short t[], int index, int content, int bit){
        char[] chars = new char[content];
        // The loop reads t[index] up to t[index + content - 1], so that range has to lie inside t.
        // Example: t = {0x44}, index 0, content 1, bit 5 gives "A".
        for (int i = 0; i < content; i++) {
            int position = index + i;
            chars[i] = (char) (t[position] ^ bit);
        }
        return new String(chars);
    }

    // decode
    public static String _ۘۛۨۘۘ۟ۗ(String message) {
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0 ; i < 15 ; i++) {
            hexIndex = new StringBuffer().append(hexIndex).append(Integer.toHexString(i)).toString();
            keyIndex = new StringBuffer().append(keyIndex).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // The initial buffer size is half the message length, one byte per digit pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);
        for (int i = 0; i < message.length(); i+= 2) {
            // A pair such as "0c" becomes 0 << 4 | 12 = 0x0C; an odd-length message fails on
            // charAt(i + 1).
            bos.write((hexIndex.indexOf(message.charAt(i)) << 4) | hexIndex.indexOf(message.charAt(i+1)));
        }
        byte[] result = bos.toByteArray();
        String lenIndex = "a";
        // never terminates: lenIndex is reset to "a" on every pass
        while (lenIndex.length() > 0) {
            lenIndex = "";
            if (lenIndex.length() == 0) {
                lenIndex = "a";
            }
        }
        int len = lenIndex.length();
        int keyLen = keyIndex.length();
        for (int i = 0; i < len; i++) {
            result[i] ^= keyIndex.charAt(i % keyLen);
        }
        // spins forever once result holds more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    public static String _ۘۛۨۘۙۦ۫ۘ() {
        // Any guard result of zero or below returns null, so callers must handle null.
        if (StringDecoder.guard() > 0) {
            return "\u06e5\u06e5\u06e2";
        }
        return null;
    }

    public static int _ۘۛۨۘ۟ۧۖ() {
        // The outcome depends entirely on what the lookup returns for the given key string.
        return 0xffe549d5 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e2\u06e7");
    }
}
