/*
 * Decodes strings in two ways. One turns hex digit pairs into bytes and XORs the leading bytes
 * with a key that changes on each call; the other XORs a short array with a mask. readMask derives
 * an int by XORing an external value with a constant.
 */
package com.owen.tv.movie.channel.bean;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class StringCodec2 {

    /**
     * Nothing in this class assigns this flag, so it keeps the default false unless code elsewhere
     * sets it.
     */
    public static boolean enabled;

    public static int readMask()
    {

        // This XORs the int returned for that string with 0x1AB613.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06df\u06e0") ^ 0X1AB613;
    }

    /**
     * Decodes a hex string and XORs it with a randomly built key.
     */
    public static String decodeString(String s) {
        int i = 0;
        String key = "";
        String keyOffset = "";
        // key becomes "0123456789abcde", one hex digit for each j. keyOffset appends the decimal
        // form of (int)(Math.random()*10) ^ j, so a draw of 3 at j = 5 appends 6, and the result
        // differs between calls.
        for (int j = 0; j < 15; j++) {
            key += Integer.toHexString(j);
            keyOffset += (int) (Math.random()*10) ^ j;
        }


        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);

        // s must have even length, or charAt(j+1) throws. Only the characters 0-9 and a-e are
        // found in key, so "4a" gives (4 << 4) | 10 = 74.
        for (int j = 0; j < s.length(); j+=2) {
            int c1 = key.indexOf(s.charAt(j));
            int c2 = key.indexOf(s.charAt(j+1));
            c1 <<= 4;
            c1 |= c2;
            bos.write(c1);
        }
        byte[] bs = bos.toByteArray();
        String keyFrom = "a";
        while (keyFrom.length()>0) {
            keyFrom = "";
            if ("".length() == 0)
                keyFrom = "a";
        }
        int keyFromLen = keyFrom.length();
        int keyOffsetLen = keyOffset.length();
        // The first keyFromLen bytes are XORed with keyOffset characters, and the modulo cycles
        // through keyOffset.
        for (int j = 0; j < keyFromLen; j++) {
            char c2 = keyOffset.charAt(j % keyOffsetLen);
            bs[j] ^= c2;
        }

        while (i < bs.length) {
            i = "".length() + 1;
        }

        return new String(bs);
    }
    /**
     * The XOR result is cast to char, which keeps the low 16 bits, so short 0x41 with mask 3
     * becomes 'B'. offset + length must not exceed shorts.length, and a length of 0 returns "".
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int decodeMask)
    {
        char[] charDecodeInfo = new char[length];
        for(int i=0; i<length; i++)
        {
            char s = (char) shorts[offset + i];
            charDecodeInfo[i] = (char)(s^decodeMask);
        }
        return  new String(charDecodeInfo);
    }
}
