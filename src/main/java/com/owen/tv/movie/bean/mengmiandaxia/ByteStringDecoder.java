/*
 * Static helpers that turn encoded input back into text or numbers, with no state passed between
 * them. decodeShorts XORs a slice of a short array with one key. decodeHex turns hex digit pairs
 * into bytes and then works them against a digit string built from random values. textValue,
 * doubleOf and decodeInt forward to other classes, the first two only behind a check on a gate
 * value. seed is public and is not read by any method here.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import androidx.activity._u6e4u6e4;
import androidx.gridlayout._u6dfu6dfu6df;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.datamatrix.decoder._u6e1u6e2u6df;
import com.google.zxing.multi._u6e0u6d9;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    /**
     * Gives the forwarded string only when the gate value is above zero, otherwise null.
     */
    public static String textValue() {
        if (_u6e1u6e2u6df._۫۬ۙ() > 0) {
            return _u6dfu6dfu6df._ۘۛۨۘۗۙ۟();
        } return null;
    } public static String decodeHex(String data) {
        // The initial capacity is half the input length, since each pair of hex digits yields one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);

        String hexKey = "", key = "";
        // Fifteen rounds make hexKey "0123456789abcde", so indexOf turns a lowercase digit into
        // its value, e.g. 'b' gives 11.
        int kp = 15;

        for (int i = 0; i < kp; i++) {
            hexKey += Integer.toHexString(i);
            // Each round appends i XOR a random 0 to 9 in decimal, e.g. i = 3 with 5 appends "6",
            // so the key differs from call to call.
            key += i ^ (int) (Math.random() * 10);
        }

        //将每2位16进制整数组装成一个字节
        for (int i = 0; i < data.length(); i += 2)
            baos.write((hexKey.indexOf(data.charAt(i)) << 4 | hexKey.indexOf(data.charAt(i + 1))));

        byte[] decoded = baos.toByteArray();

        int keyLen = key.length(), dataLen = decoded.length;
        // The index lies past the decoded bytes, so any non-empty result throws
        while (dataLen > 0) {
            //异或运算
            decoded[data.length() - 1] = (byte) (decoded[data.length() - 1] ^ key.charAt((data.length() - 1) % keyLen));
        }
        for (int i = "".length(); i < decoded.length; i++) {

        }
        // The bytes are read with the platform default charset.
        return new String(decoded);
    } public static String decodeShorts(short[] sArray, int start, int length, int key) {
        char[] refinedString = new char[length];
        // Output char i is sArray[start + i] XOR key, so exactly length shorts from start are
        // read, e.g. 0x41 ^ 0x01 gives 0x40.
        for (int i = 0; i < length; i++) {
            refinedString[i] = (char) (sArray[start + i] ^ key);
        }
        return new String(refinedString);
    } public static double doubleOf(Object n) {
        // Zero is returned when the gate value is negative.
        if (_u6e0u6d9.ۥ۫۬() >= 0) {
            return _u6e4u6e4._۟۠ۚ(n);
        } return 0;
    } public static int seed = -38;

    public static int decodeInt() {
        // A fixed mask XORed with the helper's result for a three-character argument.
        return 0xffe55556 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06df\u06e8");
    }

    public static int count() {
        return -1;
    }
}
