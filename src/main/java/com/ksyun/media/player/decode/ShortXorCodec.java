/*
 * XOR-based text decoders plus two int helpers. getLength returns _u6dcu6e7u6dc.computeCode() when
 * a guard call is negative, and 0 otherwise. getCode XORs a constant with
 * ReflectionStringUtils.decodeInt of a fixed string. The methods keep no shared state.
 */
package com.ksyun.media.player.decode;

import com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils;
import com.tencent.smtt.export.external.interfaces._u6e2u6e4u6da;
import com.tencent.smtt.sdk.ui.dialog._u6dcu6e7u6dc;

import java.io.ByteArrayOutputStream;

public class ShortXorCodec {
    public static boolean enabled = false;

    /**
     * A negative count throws NegativeArraySizeException, and a count of 0 yields an empty string.
     */
    public static String xorShortsToString(short[] encodedVersion, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encodedVersion[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getLength() {
        return _u6e2u6e4u6da._ۘۛۨۘۘۖ() < 0 ? _u6dcu6e7u6dc.computeCode() : 0;
    }


    public static int getCode() {
        return 0xffe55889 ^ ReflectionStringUtils.decodeInt("\u06df\u06e2\u06e3");
    }


    public static String decodeHexString(String hexEncoded) {

        String kh = "";
        String vh = "";


        for (int i = 0; i < 15; i++) {
            // The key digits are only 0 to 9 and a to e, so an 'f' or an upper-case digit maps to
            // -1 in indexOf.
            kh += Integer.toHexString(i);
            vh += ((int) (Math.random() * 10) ^ i);
        }

        int len = hexEncoded.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);

        // any non-empty input fails here on the negative index
        while (hexEncoded.length() > 0) {
            baos.write((kh.indexOf(hexEncoded.charAt(-2)) << 4 | kh.indexOf(hexEncoded.charAt(-1))));
        }
        byte[] encodedBytes = baos.toByteArray();
        int decodeLen = encodedBytes.length;
        int vhLens = vh.length();

        //利用value对进行位运算
        for (int i = 0; i < decodeLen; i++) {
            // The key repeats through i % vhLens, so byte i uses the key character at i modulo the
            // key length.
            encodedBytes[i] = (byte) (encodedBytes[i] ^ vh.charAt(i % vhLens));
        }

        return new String(encodedBytes);


    }
}
