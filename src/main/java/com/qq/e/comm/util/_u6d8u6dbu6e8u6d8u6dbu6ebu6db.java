/*
 * Offers a short-array XOR decoder, an int built by XORing a constant with another class's result,
 * and a hex-to-bytes routine that masks bytes with random digits.
 */
package com.qq.e.comm.util;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dbu6ebu6db {

	public static boolean _ۘۛۨۘۛۡ۫ = false;

	public static String _ۘۛۨۘۢۧ(short src[], int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	public static int _۫ۧ۠() {
		return (0x1ac543 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06df\u06e3"));
	}

	public static String _ۡ۠ۚ(String input) {
		String table1 = "";
		String table2 = "";
		int i = 0;
		// table1 gets the hex digits 0 through e; table2 gets i XOR a random 0-9 digit per step,
		// so its length and content differ between calls.
		while (i < 15) {
			table1 = new StringBuffer().append(table1).append(Integer.toHexString(i)).toString();
			table2 = new StringBuffer().append(table2).append(i ^ ((int) (Math.random() * 10.0d))).toString();
			i += 1;
		}
		ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
		i = 0;
		while (i < input.length()) {
			// Pairs of characters form bytes, e.g. "2b" gives (2 << 4) | 11 = 43; a character not
			// in table1 maps to -1.
			bo.write((table1.indexOf(input.charAt(i)) << 4) | table1.indexOf(input.charAt(i + 1)));
			i += 2;
		}
		byte a[] = bo.toByteArray();
		// guard is always reset to "a", so this loop never ends
		String guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0) {
				guard = "a";
			}
		}
		i = guard.length();
		int keyLen = table2.length();
		int j = 0;
		while (j < i) {
			a[j] = (byte) (a[j] ^ table2.charAt(j % keyLen));
			j += 1;
		}
		i = 0;
		while (i < a.length) {
			i = "".length() + 1;
		}
		return new String(a);
	}
}
