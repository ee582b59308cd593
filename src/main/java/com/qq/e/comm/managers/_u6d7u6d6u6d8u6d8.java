/*
 * Decodes strings in two ways: by XORing shorts with one key, or by turning hex pairs into bytes
 * XORed with a random digit key. A gated call forwards to another decoder, and an int is computed
 * from a constant.
 */
package com.qq.e.comm.managers;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.smoothstreaming._u6d9u6e4u6dbu6d8;
import com.owen.player.ksy.KsyTextDecoder;

import java.io.ByteArrayOutputStream;

public class _u6d7u6d6u6d8u6d8 {

    public static boolean _ۘۛۨۘۘۗۙ = false;


    /**
     * Char i is enc[offset + i] ^ key, cut to 16 bits. If offset + size runs past enc.length, it
     * throws.
     */
    public static String _ۘۛۨۘۥۢ۫ۘ(short[] enc, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null result means the magic check failed; otherwise the four arguments pass through
     * untouched.
     */
    public static String _ۧۨۤ(Object obj, int offset, int size, int key) {
        if (KsyTextDecoder.getMagic() >= 0) {
            return _u6d9u6e4u6dbu6d8.ۥۘۢ(obj, offset, size, key);
        }
        return null;
    }

    public static String _ۙۘۙۘ(String s) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = k1.indexOf(s.charAt(i)) << 4;
            int low = k1.indexOf(s.charAt(i + 1));
            bao.write((byte) (high | low));
            // java 位运算,两个hex合并为1个字节
        }
        byte[] buffer = bao.toByteArray();
        int rl = buffer.length;
        int kl = k2.length();
        // Byte i is XORed with the character code of k2.charAt(i % kl), not the digit's value; for
        // example, 0x41 with '3' (0x33) gives 0x72. The key repeats once the bytes outnumber k2's
        // length.
        for (int i = 0; i < rl; i++) {
            buffer[i] = (byte) (buffer[i] ^ k2.charAt(i % kl));
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {
            // 长度超过1时此循环不会结束
        }
        String json = new String(buffer);// xor解码生成结果
        return json;
    }


    public static int _ۘۛۨۘۚۚۚ() {
        return 0xffe558e8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e1\u06e0");
    }

}
