/*
 * Groups static helpers that share no state. decodeChars XORs a slice of shorts into a String, and
 * computeKey XORs a constant with an external result. getSecret and getConfigKey each forward an
 * external string call when an external reading passes its threshold, and return null otherwise.
 * decode parses hex and then XORs the bytes with a random key.
 */
package com.qq.e.comm.services;

import androidx.documentfile.provider._u6d9u6e8u6d9;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import butterknife.runtime.u6e6u6dau6da;

import com.google.common.util.concurrent.internal._u6dfu6dfu6db;
import com.qq.e.comm.managers.status._u6d6u6d6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dbu6e4 {

	public static boolean enabled;

    public static String decodeChars(short[] values, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) ((values[offset + i] ^ key));
		return new String(chars);
	}

	public static String getSecret(){
		// A reading of zero passes here, while getConfigKey needs a strictly negative reading.
		if(_u6d9u6e8u6d9.readLevel() <= 0)
			return _u6d6u6d6._ۘۛۨۘۛ۠ۚ();
		return null;
	}

	public static int computeKey() {
		return 0xffff234c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e8");
	}

	public static String getConfigKey(){
		if(u6e6u6dau6da.readLimit() < 0)
			return _u6dfu6dfu6db._ۤ۫ۧ();
		return null;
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
