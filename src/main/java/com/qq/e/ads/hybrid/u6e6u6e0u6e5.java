/*
 * Decodes a short array by XOR and hex pairs with a random digit key, and offers a mask XOR plus
 * one call gated on an imported int; no state is shared.
 */
package com.qq.e.ads.hybrid;

import androidx.appcompat.text._u6d9u6ebu6da;

import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6ebu6e5u6dc;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

//混合小类型字符串解码实现类eight
public class u6e6u6e0u6e5 {

    public static int _ۛۚ۬ = -71;

    /**
     * Each char is buf[offset + i] ^ key cut to 16 bits: 0x41 ^ 3 = 0x42.
     */
    public static String _ۘۛۨۘۛۦۗ(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            final short s = buf[offset + i];
            int decodedShort = s ^ key;
            chars[i] = (char) decodedShort;
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۙۚ(String hexValue) {
        String hexStr = "";
        String key = "";
        // hexStr gives nibble values 0 to e by index; key changes per call through Math.random.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = (key + (i ^ ((int) (Math.random() * 10))) + "");
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexValue.length() / 2);
        // throws for any non-empty input
        while (hexValue.length() > 0) {
            baos.write((hexStr.indexOf(hexValue.charAt(-2)) << 4 | hexStr.indexOf(hexValue.charAt(-1))));
        }
        byte[] bytesResult = baos.toByteArray();
        int seedLen = bytesResult.length;
        int keyLen = key.length();
        // Cycles through the key, XORing each byte with a digit's char code: 60 ^ 54 = 10.
        for (int i3 = 0; i3 < seedLen; i3++) {
            bytesResult[i3] = (byte) ((bytesResult[i3] ^ key.charAt(i3 % keyLen)) & 0xFF);
        }
        return new String(bytesResult);
    }

    public static int _ۤۡۡ() {
        // Fixed mask XOR the imported call's int for its fixed argument.
        int key = 0x1ab6f2 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e4\u06e6");
        return key;
    }

    public static int _ۧۜۧ() {
        // Forwards to _u6d9u6ebu6da when the imported int is zero or more; a negative result gives
        // 0.
        int age = _u6d8u6dbu6e8u6d8u6ebu6e5u6dc._ۗۚۦ();
        if (age >= 0) {
            return _u6d9u6ebu6da._ۚۥۘۘ();
        }
        return 0;
    }
}
