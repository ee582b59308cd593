/*
 * Static XOR helpers. decodeShorts XORs each short with one key. decodeHexXor turns hex pairs into
 * bytes and XORs them with a random digit key. computeMask mixes a helper's hash with a constant.
 * currentValue returns a helper's value only when StringDecoder3.getCode() is positive.
 */
package com.owen.player.cover;

import androidx.constraintlayout.solver.state.helpers._u6dcu6ecu6ebu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.playback1080.StringDecoder3;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int defaultSize = 31;

    /**
     * 根据key对short数组进行异或解码，解码后返回字符串
     */
    public static String decodeShorts(short[] value, int offset, int count,
                                      int key) {
        // For example, key 0x20 turns 0x61 into 'A'. Only the low 16 bits of each XOR are kept.
        char[] val = new char[count];
        for (int i = 0; i < count; i++) {
            val[i] = (char) (value[offset + i] ^ key);
        }
        return new String(val);
    }

    public static int computeMask() {
        // XORs the fixed constant with the int the helper returns for its fixed argument.
        int hash = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e2\u06e6");
        return 0xffe558a9 ^ hash;
    }

    public static int currentValue() {
        // Returns 0 unless StringDecoder3.getCode() is above zero.
        return (StringDecoder3.getCode() > 0 ? _u6dcu6ecu6ebu6d8.ۦۡۛۘ() : 0);
    }

    /**
     * 将十六进制字符串转为bytes，再用随机key异或解码
     *
     * @param hex 加密的字符串
     */
    public static String decodeHexXor(String hex) {
        int block = 15;

        String enc = "";
        String key = "";
        // The table holds the hex of 0 to 14, with no 'f'. Each key piece is i XOR a random digit
        // written in decimal, so i=9 with r=3 adds "10".
        for (int i = 0; i < block; i++) {
            enc = enc + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (i ^ r);
        }

        // buffer 将16进制字符串转为bytes,
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // High digit shifted left 4 ORed with low digit, so "1e" gives 16 | 14 = 30. An odd
            // length throws at charAt(i+1).
            buffer.write((enc.indexOf(hex.charAt(i)) << 4 | enc.indexOf(hex.charAt(i + 1))));
        }
        byte[] bt = buffer.toByteArray();

        // 将全部bt用key[i]循环的异或运算解码
        int bl = bt.length;
        int keyLen = key.length();
        // The key cycles by index, so byte 15 reuses key character 15 mod keyLen.
        for (int i = 0; i < bl; i++) {
            bt[i] = (byte) (bt[i] ^ key.charAt(i % keyLen));
        }
        int i = 0;
        for (; i < bt.length; i = "".length() + 1) {
        }
        // 解码完成，将bytes转为字符串
        return new String(bt);
    }


}
