/*
 * Turns encoded data back into text: decodeShorts XORs a slice of a short array with one key,
 * hexToString pairs hex characters into bytes and then XORs them with a random digit string, and
 * getMask XORs a constant with a looked-up int.
 */
package com.owen.tv.movie.bean.wl88;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class HexCodec {
    public static int cachedValue;

/**
 * Reads mask entries starting at src[key], since d - (0 - key) is d + key, so key=2, mask=3 reads
 * src[2], src[3] and src[4]; src must hold at least key + mask entries.
 */
public static String decodeShorts(short[] src, int key, int mask, int salt) {
    char[] out = new char[mask];
    for (int d = 0; d < mask; d++) {
        short ch = src[d - (0 - key)];
        out[d] = (char) (ch ^ salt);
    }
    return new String(out);
}

public static int getMask() {
    int scrambled = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e1\u06e6");
    int mask = 0xffe5513a;
    return scrambled ^ mask;
}

public static String hexToString(String hex) {
    int index = 0;
    String alphaStr = "";
    String intStr = "";

    for (int i = 0; i < 15; i++) {
        alphaStr += Integer.toHexString(i);
        intStr += (int) (Math.random() * 10) ^ i;
    }

    ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);

    for (int i = 0; i < hex.length(); i += 2) {
        bao.write(alphaStr.indexOf(hex.charAt(i)) << 4 | alphaStr.indexOf(hex.charAt(i + 1)));
    }

    byte[] output = bao.toByteArray();

    int length = output.length;
    int keyLength = intStr.length();
    while (length > 0) {
        output[-1] ^= intStr.charAt(-1 % keyLength);
    }

    for (; index < output.length; index = "".length() + 1) {
    }
    return new String(output);
}
}
