/*
 * Forwards a player object to a release call behind a sign check. It also holds a constant-XOR int
 * method, a hex helper and a short-array XOR helper that share no state.
 */
package com.google.android.exoplayer2.source.dash.offline;

import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e6u6dau6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tab.MovieUtils;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 */
public class _u6d8u6dbu6e8u6d8u6ecu6d7u6d8u6d8 {

    public static boolean _ۖۛۜ = true;

    /** 仅在外部标志大于 0 时转发调用。 */
    public static void _ۘۛۨۘۡ۫۠ۘ(Object player) {
        // Only a strictly positive outside value lets the player reach MovieUtils.release. For
        // zero or a negative value the object is left untouched.
        if (_u6d8u6dbu6e8u6d8u6e6u6dau6d8._ۘۛۨۘۖۚۚ() > 0) {
            MovieUtils.release(player);
        }
    }

    /** 外部返回值与常量异或。 */
    public static int _ۘۛۨۘۖۘۘۘ() {
        // The returned int is the outside value with the constant's bits flipped; XORing it with
        // the same constant recovers that value.
        return 0x001AAF56 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e7\u06e3");
    }

    /** 十六进制串解码后与随机生成的密钥异或。 */
    public static String _ۨۘۨ(String hexStr) {
        String hexIndex = "";
        String key = "";

        for(int i = 0; i < 15; ++i) {
            hexIndex = hexIndex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        // hexIndex 非空，此循环不会结束
        while(hexIndex.length() > 0) {
            ;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);

        for(int stringIndex = 0; stringIndex < hexStr.length(); stringIndex += 2) {
            stream.write(hexIndex.indexOf(hexStr.charAt(stringIndex)) << 4 | hexIndex.indexOf(hexStr.charAt(stringIndex + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for(int index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    /** 解密数据（XOR） */
    public static String _ۘۛۨۘۨۧ۬(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];

        // Widens the short to int before XORing with key, then narrows to char. Only the low 16
        // bits of the result are kept, so key bits above 16 have no effect.
        for(int i = 0; i < length; ++i) {
            result[i] = (char)(chars[offset + i] ^ key);
        }

        return new String(result);
    }
}
