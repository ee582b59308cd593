/*
 * Provides static string helpers that share no state and need no call order. decodeChars turns a
 * slice of shorts into a String by XOR, and computeKey XORs a constant with the result of an
 * external call. getSecret returns a literal or null depending on an external flag, and decode
 * parses hex into bytes and then XORs them with a key built at random on each call.
 */
package com.qq.e.comm.services;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.umeng.commonsdk.u6e6u6dau6e8u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6d8u6e7 {
    public static int keyOffset = -6;

	/**
	 * Each output char is the low 16 bits of value XOR key, so {0x48, 0x49} with key 1 gives "IH";
	 * if offset plus length runs past the end of the array, the call throws.
	 */
	public static String decodeChars(short[] values, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) ((values[offset + i] ^ key));
		return new String(chars);
	}

	public static String getSecret(){
		if(u6e6u6dau6e8u6d8.readFlag() <= 0)
			return "vMuyhwhUyJbNqtDrOo";
		return null;
	}

	public static int computeKey() {
		return 0xffe53a67 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e5");
	}

    // decodes s as hex and xors it with random digits.
    public static String decode(String s) {
        int hl = 15;
        String h = "";
        String k = "";

        for(int i = 0; i<hl; i++) {
            h += Integer.toHexString(i);
            k += (i^((int)(Math.random()*10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        // never advances: any non-empty input fails on the negative index
        while(s.length()>0) {
            baos.write((h.indexOf(s.charAt(-2)) << 4 | h.indexOf(s.charAt(-1))));
        }
        byte[] b = baos.toByteArray();

        for (int i = 0, bLength = b.length, kLength = k.length(); i < bLength; i++)
            b[i] ^= k.charAt(i % kLength);

        String re = new String(b);
        return re;
    }
}
