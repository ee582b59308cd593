/*
 * Holds a shared marker value and three static helpers. One XORs a call result with a fixed mask
 * to give an integer. The other two turn encoded input into a string by XOR with a key.
 */
package com.bumptech.glide.load;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6d8u6ebu6d8 {
    public static int markerValue = -96;

    public static int readHashConstant(){
        // XORs the int that _u6d8u6e4u6da._ۡ۠ۙۘ_3 returns for the given string with the mask
        // 0xFFE5377C, so the result changes only when that call's result does.
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06df\u06e7") ^ 0xFFE5377C;
    }

    /**
     * Despite its name, offset is a count: it reads offset shorts from beginIndex, so beginIndex +
     * offset must not pass shorts.length. A zero count gives an empty string.
     */
    public static String decodeChars(short[] shorts, int beginIndex, int offset,
                                      int initialKey) {
        char[] chars = new char[offset];
        for (int index = 0; index < offset; index++) {
            short value = shorts[beginIndex + index];
            // XOR is applied to the whole short, then truncated to a 16-bit char; e.g. value 0x44
            // with key 5 gives 0x41, 'A'.
            chars[index] = (char) (value ^ initialKey);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random digit key; the decode loop reads
    // before the start of the string, so any non-empty input throws.
    public static String decodeHex(String s) {
        String dummy = "";
        String realKey = "";
        // dummy ends as the 15 digits "0123456789abcde"; each random digit XOR i lies in 0..15, so
        // realKey is 15 to 30 characters long and differs per call.
        for (int i = 0; i < 15; i++) {
            dummy += Integer.toHexString(i);
            realKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int hByte = dummy.indexOf(s.charAt(-2));
            int lByte = dummy.indexOf(s.charAt(-1));
            int b = (hByte << 4) | lByte;
            out.write(b);
        }
        byte[] data = out.toByteArray();
        int bLen = data.length;
        int keyLen = realKey.length();
        for (int p = 0; p < bLen; p++) {
            // The key cycles: byte p takes key character p mod keyLen, and the XOR result is
            // narrowed back to a byte.
            data[p] ^= realKey.charAt(p % keyLen);
        }
        return new String(data);
    }
}
