/*
 * Provides static helpers with no shared state. decodeChars XORs a slice of shorts into a String,
 * and computeKey XORs a constant with an external result. decodeFromObject passes its four
 * arguments unchanged to ThirdVideoTask.decodeObject when an external size reading is positive,
 * and returns null otherwise. decode builds a hex digit table and a random key before it parses
 * its input.
 */
package com.qq.e.comm.services;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.umeng.commonsdk.framework._u6ebu6dau6e1;

import java.io.ByteArrayOutputStream;

import unnamed.ThirdVideoTask;

public class _u6e8u6e7u6d6 {

	public static boolean enabled = true;

	public static String decodeChars(short[] values, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) ((values[offset + i] ^ key));
		return new String(chars);
	}

	public static int computeKey() {
		return 0x1aafd7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e7\u06e7");
	}

	/**
	 * Callers must handle null, which comes back whenever readSize() is zero or negative.
	 */
	public static String decodeFromObject(Object value, int offset, int length, int key){
		if(_u6ebu6dau6e1.readSize() > 0)
			return ThirdVideoTask.decodeObject(value,offset,length, key);
		else return null;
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
        // h is never empty, so this never ends
        while(h.length()>0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) {
            baos.write((h.indexOf(s.charAt(i)) << 4 | h.indexOf(s.charAt(i + 1))));
        }
        byte[] b = baos.toByteArray();

        for (int i = 0, bLength = b.length, kLength = k.length(); i < bLength; i++)
            b[i] ^= k.charAt(i % kLength);

        String re = new String(b);
        return re;
    }
}
