/*
 * Static helpers with no shared state; ready is public and is not read here. decodeShorts XORs a
 * run of shorts with one key, and decodeHex maps hex pairs to bytes and XORs them with a random
 * digit key. okioDecode, playbackOf and stringOf forward their arguments to other classes only
 * when a gate value is above zero, returning null otherwise. decodeInt XORs a fixed mask with a
 * helper result.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.vectordrawable.animated._u6d8u6dbu6e8u6d8u6ecu6e4u6d8;

import com.owen.player.StringCodec;
import com.owen.tv.movie.dao.LegacyStringDecryptor;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6d9u6e0;

import org.litepal.exceptions._u6d8u6dbu6e8u6d8u6ebu6d8u6ec;

import unnamed.PlaybackController;

public class TextDecoder {

    public static int decodeInt() {
        // Fixed mask XORed with the helper's value for a three-character argument.
        return 0xffe541bf ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5\u06e5");
    } public static String decodeShorts(short[] sArray, int start, int length, int key) {
        char[] refinedString = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is sArray[start + i] XOR key, so start + length must stay within the array.
            refinedString[i] = (char) (sArray[start + i] ^ key);
        }
        return new String(refinedString);
    } public static String okioDecode(Object l, int v1, int v2, int v3) {
        // All four arguments are forwarded only when the code value is above zero.
        if (StringCodec.code() > 0) {
            return _u6dfu6d9u6e0._ۘۛۨۘۚ۠ۜ(l, v1, v2, v3);
        }
        return null;
    } public static String playbackOf(Object lhs, int v1, int i, int i1) {
        // Forwarded only when the XOR key is above zero, otherwise null.
        if (LegacyStringDecryptor.getXorKey() > 0) {
            return PlaybackController.playback(lhs, v1, i, i1);
        } return null;
    } public static String stringOf(Object str) {
        // Null is returned unless the gate value is above zero.
        if (_u6d8u6dbu6e8u6d8u6ecu6e4u6d8._ۖ۟ۙ() > 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6d8u6ec._ۘۛۨۘۛۢۨ(str);
        } return null;
    }

    public static boolean ready = false;

    public static String decodeHex(String s) {
        String hexKey = "", key = "";
        int kp = 15;
        for (int i = 0; i < kp; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            // Random 0 to 9 XORed with i and appended in decimal, so the key length varies from 15
            // up to 30.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // hexKey is never empty, so this never ends
        while (hexKey.length() > 0) {

        }
        // Capacity of one byte per two hex digits.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        //将每2位16进制整数组装成一个字节
        for (int i = 0; i < s.length(); i += 2)
            baos.write((hexKey.indexOf(s.charAt(i)) << 4 | hexKey.indexOf(s.charAt(i + 1))));

        byte[] decoded = baos.toByteArray();

        int keyLen = key.length(), dataLen = decoded.length;
        // Byte i is XORed with key char i % keyLen.
        for (int i = 0; i < dataLen; i++) {
            //异或运算
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        }
        // Decoded with the platform default charset.
        return new String(decoded);
    }
}
