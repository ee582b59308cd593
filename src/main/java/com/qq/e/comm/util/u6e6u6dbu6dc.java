/*
 * Provides a short-array XOR decoder, a constant-XOR int helper, a hex-to-bytes routine whose
 * bytes are all masked by random digits, and a call that passes five arguments to
 * ThirdSourceResolver behind a gate.
 */
package com.qq.e.comm.util;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

import unnamed.ThirdSourceResolver;

public class u6e6u6dbu6dc {

	public static boolean ۦۧ۫ = true;

	public static String _ۘۛۨۘ۬ۙۗ(short src[], int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	public static int _۬ۖۘ() {
		return (0x1ac55b ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e1\u06e0"));
	}

	public static String _ۘۛۨۘۡ(String input) {
		String table1 = "";
		String table2 = "";
		int i = 0;
		while (i < 15) {
			table1 = new StringBuffer().append(table1).append(Integer.toHexString(i)).toString();
			table2 = new StringBuffer().append(table2).append(i ^ ((int) (Math.random() * 10.0d))).toString();
			i += 1;
		}
		ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
		i = 0;
		while (i < input.length()) {
			bo.write((table1.indexOf(input.charAt(i)) << 4) | table1.indexOf(input.charAt(i + 1)));
			i += 2;
		}
		byte a[] = bo.toByteArray();
		int byteLen = a.length;
		int keyLen = table2.length();
		int j = 0;
		while (j < byteLen) {
			// Mask characters are digit chars with codes 48 to 57, so a byte 26 meeting '7' (55)
			// becomes 26 ^ 55 = 45; the index wraps with j % keyLen.
			a[j] = (byte) (a[j] ^ table2.charAt(j % keyLen));
			j += 1;
		}
		// spins forever when the result has more than one byte
		i = 0;
		while (i < a.length) {
			i = "".length() + 1;
		}
		return new String(a);
	}

	public static void ۦۘۨ(Object p, Object pl, Object pt, Object po, Object ps) {
		if (_u6d8u6dbu6e8u6d8u6dfu6dfu6e0._ۡۢۢ() <= 0) {
			// The five arguments go through unchanged and in order; a positive gate result skips
			// the call, and nothing is returned either way.
			ThirdSourceResolver.resolveSource(p, pl, pt, po, ps);
		}
	}
}
