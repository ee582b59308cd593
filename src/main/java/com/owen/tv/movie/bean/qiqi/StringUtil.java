/*
 * Turns encoded data into text, and forwards one call behind a check. decodeChars XORs each short
 * with a key; decodeHex reads hex pairs into bytes and then XORs bytes with a key string built
 * from random digits; setElement calls handleError only when a check value is non-negative.
 */
package com.owen.tv.movie.bean.qiqi;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.logging._u6d8u6dbu6e8u6d8u6dcu6e6;

public class StringUtil {
    public static boolean isGone;

    public static void setElement(Object pet, int animalIdx, Object animal) {
        if (_u6d8u6dbu6e8u6d8u6dcu6e6._ۘۛۨۘۜۘۙۘ() >= 0) {
            _u6dcu6e6u6dbu6d8.handleError(pet, animalIdx, animal);
        }
    }

    public static int computeKey() {
        return 0xffe54ca0 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e5\u06e8");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at offset + i XORed with key, so 0x41 with key 0x20 gives
            // 0x61.
            int j = data[i - (0 - offset)] ^ key;
            c[i] = (char) j;
        }
        return new String(c);
    }

    public static String decodeHex(String msg) {

        String hexChars = "";
        String keyChars = "";

        // hexChars becomes the digits 0 to e in order, so indexOf yields each digit's value;
        // keyChars joins the decimal strings of i XOR a random digit, so it can differ from call
        // to call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(msg.length() / 2);

        for (int i = 0; i < msg.length(); i += 2) {
            // For "3a", high is 3 << 4 = 48 and low is 10, giving byte 48 | 10 = 58.
            int high = hexChars.indexOf(msg.charAt(i)) << 4;
            int low = hexChars.indexOf(msg.charAt(i + 1));

            outputStream.write(high & low | high ^ low);
        }

        byte[] s_b = outputStream.toByteArray();

        int n = 0;

        String testRun = "a";

        // Never ends: testRun is set back to "a" on every pass
        while(testRun.length()>0){
            testRun = "";
            if("".length()==0) {
                testRun += "a";
            }
        }

        int uu = testRun.length();
        int length = keyChars.length();

        for (int i = 0; i < uu; i++)
            s_b[i] ^= keyChars.charAt(i % length);

        for (; n < s_b.length; n = "".length() + 1) {
        }


        return new String(s_b);
    }
}
