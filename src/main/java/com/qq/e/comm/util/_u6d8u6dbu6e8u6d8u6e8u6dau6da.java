/*
 * Groups gated accessors that delegate to other classes or return null, together with a
 * short-array XOR decoder, a constant-XOR int helper and a hex-to-bytes routine.
 */
package com.qq.e.comm.util;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6e1u6e7u6dc;

import org.litepal.parser._u6ebu6e1u6d7;

import com.zhouyou.http.callback.SimpleCallBack;

public class _u6d8u6dbu6e8u6d8u6e8u6dau6da {

	public static boolean _۬ۗۢ = false;

	public static String _ۜۗۖ(short src[], int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	/**
	 * Delegates to another class's factory only when the gate result is zero or below; any
	 * positive result yields null, so callers must check for null.
	 */
	public static SimpleCallBack _ۘۛۨۘۗۜۧۘ(Object target) {
		if (_u6e1u6e7u6dc._۠ۛۡ() <= 0) {
			return _u6d9u6d7u6dc._ۤۚ۬(target);
		}
		return null;
	}

	public static String _ۨ۠ۙ(String input) {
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
		// index -1 throws as soon as there is any decoded byte
		while (byteLen > 0) {
			a[-1] = (byte) (a[-1] ^ table2.charAt(-1 % keyLen));
		}
		i = 0;
		while (i < a.length) {
			i = "".length() + 1;
		}
		return new String(a);
	}

	public static String _ۖ۟ۤ() {
		if (_u6ebu6e1u6d7._ۘۛۨۘۚۨۖ() > 0) {
			// Returns a fixed constant string when the gate is positive; zero or a negative result
			// gives null.
			return "\u06e0\u06e5\u06e6";
		}
		return null;
	}

	public static int _۠ۜ۫() {
		// The result is the constant XORed with what the other class returns for its string
		// argument.
		return (0x1ac1af ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e1\u06e0"));
	}
}
