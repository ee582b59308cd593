/*
 * Static helpers with no shared state among them except the unread flag enabled. decodeHex makes
 * bytes from the hex input and then XORs them with a repeating key of decimal digits drawn at
 * random on each call. decodeShorts XORs a slice of shorts with a single key. readDefault and
 * checkPair forward to other classes only when a gate value is negative, otherwise they return
 * null or false. getText returns a fixed three-character string.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.multidex.u6e6u6d9u6e2;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.crashreport.biz._u6dfu6e7u6e4;
import com.tencent.smtt.utils._u6d8u6dbu6e8u6d8u6ebu6d8u6df;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int decodeInt() {
        // Fixed mask XORed with the helper's result for a three-character argument.
        return 0x1ab216 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06df\u06e1");
    } public static String decodeHex(String hex) {
        String hexKey = "", key = "";
        int kp = 15;
        for (int i = 0; i < kp; i++) {
            // Appends "0" through "e", giving each lowercase digit its value as its index.
            hexKey = hexKey + Integer.toHexString(i);
            // Parentheses make i XOR random happen before the string append.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads before the start of the string, so any non-empty input throws
        while (hex.length() > 0)
            baos.write((hexKey.indexOf(hex.charAt(-2)) << 4 | hexKey.indexOf(hex.charAt(-1))));

        byte[] decoded = baos.toByteArray();

        int keyLen = key.length(), dataLen = decoded.length;
        // Byte i is XORed with key char i % keyLen, so a key of 15 to 30 chars is reused for
        // longer data.
        for (int i = 0; i < dataLen; i++) {
            //异或运算
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        }
        return new String(decoded);
    } public static String decodeShorts(short[] sArray, int start, int length, int key) {
        char[] refinedString = new char[length];
        for (int i = 0; i < length; i++) {
            // The short at start + i is XORed with key, e.g. start 2, length 3 reads indices 2 to
            // 4.
            refinedString[i] = (char) (sArray[start + i] ^ key);
        }
        return new String(refinedString);
    } public static String readDefault() {
        // Null is returned unless the gate value is negative.
        if (_u6d8u6dbu6e8u6d8u6ebu6d8u6df.ۥۚ() < 0) {
            return u6e6u6d9u6e2._۬ۥۧ();
        } return null;
    } public static boolean enabled = true;

    public static boolean checkPair(Object lhs, Object rhs) {
        // Both arguments are passed to the helper only when the gate is negative, otherwise false.
        if (_u6dfu6e7u6e4._ۘۛۨۘ۠ۢۨۘ() < 0) {
            return u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(lhs, rhs);
        } return false;
    }

    public static String getText() {
        return "\u06d6\u06d9\u06e1";
    }
}
