/*
 * Static helpers that turn codes back into text by XOR, plus a few gated or fixed return values.
 * decodeShorts XORs each short with one key. decodeByteString builds a hex-digit table and a digit
 * key on each call, then XORs the bytes with that key in a repeating cycle.
 */
package com.owen.player.cover;

import androidx.core.provider._u6e4u6e1u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.ui.activity.CollectionActivity;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static boolean enabled = false;

    /**
     * 根据key对short数组进行异或解码，解码后返回字符串
     */
    public static String decodeShorts(short[] value, int offset, int count,
                                      int key) {
        // Each char is value[offset+i] XOR key, cut to 16 bits. For example, short 0x61 with key
        // 0x20 gives 'A'. If offset+count runs past the array, an ArrayIndexOutOfBoundsException
        // is thrown.
        char[] val = new char[count];
        for (int i = 0; i < count; i++) {
            val[i] = (char) (value[offset + i] ^ key);
        }
        return new String(val);
    }

    /**
     * 将十六进制字符串转为bytes，再用随机key异或解码
     *
     * @param hex 加密的字符串
     */
    public static String decodeByteString(String hex) {
        int block = 15;

        String enc = "";
        String key = "";
        // enc becomes "0123456789abcde", the hex of 0 to 14 with no 'f'. key appends the decimal
        // text of i XOR a random digit from 0 to 9, so i=12 with r=1 adds "13". key therefore has
        // at least 15 characters and changes on every call.
        for (int i = 0; i < block; i++) {
            enc = enc + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (i ^ r);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            buffer.write((enc.indexOf(hex.charAt(-2)) << 4 | enc.indexOf(hex.charAt(-1))));
        }
        byte[] bt = buffer.toByteArray();

        // 将全部bt用key[i]循环的异或运算解码
        int bl = bt.length;
        // Byte i is XORed with the char code of key character i mod keyLen, so a key char '7'
        // contributes 55.
        int keyLen = key.length();
        for (int i = 0; i < bl; i++) {
            bt[i] = (byte) (bt[i] ^ key.charAt(i % keyLen));
        }

        // 解码完成，将bytes转为字符串
        return new String(bt);
    }

    public static String getMarker() {
        // Gives the fixed marker only when the helper returns zero or less, otherwise null.
        return (_u6e4u6e1u6d8._۟ۨۢ() <= 0 ? "\u06e0\u06e2\u06e3"
                : null);
    }

    public static int computeMask() {
        // The result is a fixed constant XORed with the int the helper returns for a fixed string.
        int hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06df\u06df");
        return 0xffe54635 ^ hash;
    }

    public static void updateActivity(Object object) {
        // The object must be a CollectionActivity or the cast throws. Nothing is done when
        // StringDecoder.getState() is negative.
        if (StringDecoder.getState() >= 0) {
            CollectionActivity.update((CollectionActivity) object);
        }
    }

    public static int getState() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }
}
