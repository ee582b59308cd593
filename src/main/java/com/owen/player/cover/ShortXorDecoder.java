/*
 * XOR helpers for text, plus gated lookups. decodeShorts XORs each short with one key.
 * decodeHexBytes builds a hex table and a random digit key, then turns hex pairs into bytes.
 * codeLevel and getText return a helper's value when a gate passes, otherwise 0 or null.
 */
package com.owen.player.cover;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e1u6dfu6d8;
import androidx.customview.widget._u6ebu6d8u6e6;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson.stream._u6e8u6dbu6e2;
import com.kingja.loadsir.core._u6ebu6d8u6dc;

import java.io.ByteArrayOutputStream;

public class ShortXorDecoder {


    public static int defaultSize = 40;

    /**
     * 根据key对short数组进行异或解码，解码后返回字符串
     */
    public static String decodeShorts(short[] value, int offset, int count,
                                      int key) {
        char[] val = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, short 0x4F XOR key 0x01 gives 'N'. Reading past the end of value throws
            // ArrayIndexOutOfBoundsException.
            val[i] = (char) (value[offset + i] ^ key);
        }
        return new String(val);
    }

    public static int codeLevel(Object object) {
        // Returns 0 when the gate value is negative. Otherwise it returns the helper's result for
        // the object.
        return (_u6d8u6dbu6e8u6d8u6e1u6dfu6d8._ۡۦ۠ۘ() >= 0 ? _u6ebu6d8u6dc._ۘۛۨۘۖۙۢ(
                object) : 0);
    }

    public static String getText() {

        // Returns null unless the gate value is positive.
        return (_u6ebu6d8u6e6._۠۠ۘۘ() > 0 ? _u6e8u6dbu6e2._ۘۛۨۘۚۘۥ()
                : null);
    }

    public static int getMask() {
        // The mask is the constant XOR the helper's int for a fixed argument.
        int hash = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e0\u06e8");
        return 0xffe558e9 ^ hash;

    }

    /**
     * 将十六进制字符串转为bytes，再用随机key异或解码
     *
     * @param hex 加密的字符串
     */
    public static String decodeHexBytes(String hex) {
        int block = 15;

        String enc = "";
        String key = "";
        // enc maps digits 0–9 and a–e to 0 to 14. key joins the decimal text of i XOR a random 0–9
        // value, so its length varies from call to call.
        for (int i = 0; i < block; i++) {
            enc = enc + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (i ^ r);
        }

        while (enc.length() > 0) {
        }

        // buffer 将16进制字符串转为bytes,
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A character not in enc gives -1 from indexOf. ByteArrayOutputStream.write keeps only
            // the low 8 bits of the OR.
            buffer.write((enc.indexOf(hex.charAt(i)) << 4 | enc.indexOf(hex.charAt(i + 1))));
        }
        byte[] bt = buffer.toByteArray();

        // 将全部bt用key[i]循环的异或运算解码
        int bl = bt.length;
        int keyLen = key.length();
        // Each byte is XORed with the char code of key position i mod keyLen, so key char '3'
        // gives 51.
        for (int i = 0; i < bl; i++) {
            bt[i] = (byte) (bt[i] ^ key.charAt(i % keyLen));
        }

        // 解码完成，将bytes转为字符串
        return new String(bt);
    }


}
