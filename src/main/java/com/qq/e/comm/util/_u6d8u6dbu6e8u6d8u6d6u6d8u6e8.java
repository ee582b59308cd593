/*
 * Static helpers: XOR a short array into a string, turn hex text into bytes masked by random
 * digits, XOR a constant with another class's int, and run a CrashReportHandler validity check
 * behind a gate.
 */
package com.qq.e.comm.util;

import com.google.gson.stream._u6dau6e2u6e2;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6ebu6d6u6d9;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;

public class _u6d8u6dbu6e8u6d8u6d6u6d8u6e8 {

	public static int _ۘۛۨۘۖۦ۠ = -59;

	public static int _ۧۘۢ() {
		return (0xffe5374e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e0\u06e1"));
	}

	public static String _ۘۛۨۘۘۛ۬(short[] src, int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			// Each element is XORed with key and cut to 16 bits; src needs at least offset + len
			// elements or the read throws.
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	public static String _ۙۦۙۘ(String str) {
		String str2 = "";
		String str3 = str2;
		for (int i = 0; i < 15; i += 1) {
			str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
			str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		int i = 0;
		while (i < str.length()) {
			// Two characters make one byte, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length
			// input throws on charAt(i + 1).
			byteArrayOutputStream.write(str2.indexOf(str.charAt(i)) << 4 | str2.indexOf(str.charAt(i + 1)));
			i += 2;
		}
		byte[] bytes = byteArrayOutputStream.toByteArray();
		int length = bytes.length;
		int length2 = str3.length();
		int i2 = 0;
		while (i2 < length) {
			bytes[i2] = (byte) (bytes[i2] ^ str3.charAt(i2 % length2));
			i2 += 1;
		}
		// spins forever when the result has more than one byte
		int i3 = 0;
		while (i3 < bytes.length) {
			i3 = "".length() + 1;
		}
		return new String(bytes);
	}

	public static Boolean _۫۫ۙۘ(Object handler) throws Throwable {
		if (_u6d8u6dbu6e8u6d8u6ebu6d6u6d9._ۛۙۖ() >= 0) {
			// A handler that is not a CrashReportHandler throws ClassCastException; a negative
			// gate result yields null, not false.
			return ((CrashReportHandler) handler).checkValid();
		}
		return null;
	}
}
