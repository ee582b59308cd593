/*
 * Combines a short-array XOR helper, a hex helper, a constant-XOR method, and a guarded method
 * that returns a fixed literal when another class's int is strictly negative and null otherwise.
 * No state is shared between them.
 */
package com.google.android.exoplayer2.source.dash.offline;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6e2u6eb;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 */
public class _u6e2u6e5u6df {

    public static boolean _ۘۛۨۘۛۛۧ = true;

    /** 解密数据（XOR） */
    public static String ۦۨۥ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۘۛۨۘۧ۫۫() {
        // A zero or positive outside value yields null, so callers must check for null before
        // using the string.
        if (_u6d8u6dbu6e8u6d8u6dcu6e2u6eb._ۘۛۨۘۜ۟۫() < 0) {
            return "\u06e5\u06e7\u06e3";
        }
        return null;
    }

    /** 十六进制串解码后与随机生成的密钥异或。 */
    public static String ۦۡۙ(String hexStr) {
        String hexIndex = "";
        String key = "";

        for(int i = 0; i < 15; ++i) {
            hexIndex = hexIndex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);

        // Takes two hex chars per byte, high nibble first. For example, "0c" gives 0 << 4 | 12 =
        // 12, and an empty hexStr gives an empty array.
        int strIndex;
        for(strIndex = 0; strIndex < hexStr.length(); strIndex += 2) {
            stream.write(hexIndex.indexOf(hexStr.charAt(strIndex)) << 4 | hexIndex.indexOf(hexStr.charAt(strIndex + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        // 下标为负：结果非空时抛出异常，为空时不进入循环
        while(length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for(strIndex = 0; strIndex < bytes.length; strIndex = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }

    /** 外部返回值与常量异或。 */
    public static int _ۘۛۨۘۜۨۥ() {
        // XORing the return value with the same constant again restores what the other class
        // returned.
        return 0x001AA79F ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e3\u06e8");
    }
}
