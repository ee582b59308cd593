/*
 * Supplies a short-array XOR helper, a hex helper and a constant-XOR int method. None of them read
 * or write shared state, so they can be called independently.
 */
package com.google.android.exoplayer2.source.dash.offline;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 */
public class _u6e2u6d9u6d6 {

    public static int _۫ۧۦ = 44;

    /** 解密数据（XOR） */
    public static String _ۚۚ۫ۘ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Reads length shorts starting at offset. A length of zero returns an empty string without
        // touching chars.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /** 外部返回值与常量异或。 */
    public static int _۠ۙۡ() {
        // The result depends on the other class's return value; the constant only flips fixed bits
        // of it.
        return 0x001AC969 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e4\u06e5");
    }

    /** 十六进制串解码后与随机生成的密钥异或。 */
    public static String _ۡۛۙ(String hexStr) {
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

        for(int strIndex = 0; strIndex < hexStr.length(); strIndex += 2) {
            stream.write(hexIndex.indexOf(hexStr.charAt(strIndex)) << 4 | hexIndex.indexOf(hexStr.charAt(strIndex + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for(int index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }
}
