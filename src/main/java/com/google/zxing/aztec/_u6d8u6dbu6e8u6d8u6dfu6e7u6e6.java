/*
 * Static helpers: a proxy that returns another class's result for an object and an int key, an
 * integer getter that XORs a constant with a looked-up value, and two string decoders. The proxy
 * returns null when its guard is negative. One decoder XORs a short-array slice with one value.
 * The other parses hex digit pairs into bytes before applying a digit key.
 */
package com.google.zxing.aztec;

import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.beta.interfaces._u6dbu6e1u6dbu6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6e7u6e6 {

    public static boolean _ۘۛۨۘ۫۫ۖ = true;

    /**
     * Delegates for a guard result of zero or above; a negative result gives null instead of the
     * delegate's answer.
     */
    public static Object _ۘۛۨۘ۟ۡۡ(Object obj, int key) {
        if (_u6dbu6e1u6dbu6d8._۟۠۬() >= 0) {
            return _u6e0u6e1u6ebu6d8._ۘۛۨۘۖۨ۠ۘ(obj, key);
        }
        return null;
    }

    /**
     * 反混淆：修改原字符串中每个字符串的每个字符，分别对各个字符进行异或操作，以使不同位的字符进行异或
     *
     * @param t         字符编码数组
     * @param index     起始索引
     * @param content   字符数组内容数量
     * @param bit       加密的位
     * @return 返回字符串
     */
    public static String _۬۫۟(short t[], int index, int content, int bit){
        // Reads content shorts starting at index, so the range has to fit inside t. Each char is
        // t[index + i] XOR bit.
        char[] chars = new char[content];
        for (int i = 0; i < content; i++) {
            int position = index + i;
            chars[i] = (char) (t[position] ^ bit);
        }
        return new String(chars);
    }

    public static int _ۤۙۡ() {
        // The value depends only on what the lookup returns for the given key string.
        return 0x1aba73 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e2\u06e4");
    }

    // decode
    public static String _ۘۛۨۘ۫ۗۜ(String message) {
        // hexIndex gets the lower-case digits for 0 to 14; the key gets i XOR a random digit for
        // each step.
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0 ; i < 15 ; i++) {
            hexIndex = new StringBuffer().append(hexIndex).append(Integer.toHexString(i)).toString();
            keyIndex = new StringBuffer().append(keyIndex).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);
        // The message is read two characters at a time, so it must have even length.
        for (int i = 0; i < message.length(); i+= 2) {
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
}
