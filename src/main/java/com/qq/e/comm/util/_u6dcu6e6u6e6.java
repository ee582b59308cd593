/*
 * Collects four gated getters, each asking one class for a number and, on the right sign,
 * returning another class's value, otherwise null or 0; the file also has a short-array XOR
 * decoder, a constant-XOR int helper and a hex-to-bytes routine.
 */
package com.qq.e.comm.util;

import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6d6u6e6u6dc;
import androidx.legacy.app._u6d6u6e7u6d9;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.upstream.cache._u6d8u6dbu6e8u6d8u6e8u6d6u6d9;
import com.google.gson.annotations.u6e6u6d9u6d6;
import com.owen.tv.movie.v256cc.fragment.ShortCodeDecoder;
import com.umeng.commonsdk.debug._u6ebu6dfu6dc;
import com.umeng.commonsdk.statistics.common._u6e8u6d9u6e0u6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.parser._u6d8u6dbu6e8u6d8u6e0u6ecu6e5;

public class _u6dcu6e6u6e6 {

	public static boolean _ۘۛۨۘۜۗ۬ = false;

	public static String _ۘۛۨۘۧۧۡ(short src[], int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			// Only the low 16 bits of each XOR survive the char cast; len 0 yields an empty
			// string.
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	public static String ۦۦۢ(String input) {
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
			// Each byte is the high digit times 16 plus the low digit, e.g. "9e" gives (9 << 4) |
			// 14 = 158, stored as byte -98.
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
		int byteLen = guard.length();
		int keyLen = table2.length();
		int j = 0;
		while (j < byteLen) {
			a[j] = (byte) (a[j] ^ table2.charAt(j % keyLen));
			j += 1;
		}
		i = 0;
		while (i < a.length) {
			i = "".length() + 1;
		}
		return new String(a);
	}

	public static String _ۗ۟ۖ() {
		if (_u6d8u6dbu6e8u6d8u6d6u6e6u6dc._ۘۢۖ() < 0) {
			// A strictly negative gate result returns the label; zero or more gives null.
			return ShortCodeDecoder.getLabel();
		}
		return null;
	}

	public static int _ۘۛۨۘۗۦۡ() {
		return (0x1aa7e8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e7\u06e7"));
	}

	public static String _ۘۛۨۘۦ۠۫() {
		if (_u6d8u6dbu6e8u6d8u6e0u6ecu6e5._۠ۥۙ() <= 0) {
			return _u6d6u6e7u6d9._۬ۧ۫ۘ();
		}
		return null;
	}

	public static int _ۨۧۗ() {
		if (u6e6u6d9u6d6._۫ۧ۫ۘ() <= 0) {
			// Unlike the string getters, this one falls back to 0, so callers cannot tell the
			// fallback from a real 0 result.
			return _u6e8u6d9u6e0u6d8._ۘۖۡ();
		}
		return 0;
	}

	public static String _ۘۛۨۘۨ۠۟() {
		if (_u6d8u6dbu6e8u6d8u6e8u6d6u6d9._ۘۛۨۘۨ۟ۧ() < 0) {
			return _u6ebu6dfu6dc._ۤۡۛۘ();
		}
		return null;
	}
}
