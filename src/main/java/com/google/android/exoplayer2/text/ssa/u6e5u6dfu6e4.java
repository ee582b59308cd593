/*
 * Static helpers: a short-slice XOR decoder, a hex-plus-random-key decoder, an int built by XORing
 * a tag lookup with a constant, and two methods gated by integers from other classes. A gate that
 * fails returns 0 or null.
 */
package com.google.android.exoplayer2.text.ssa;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e7u6d7u6ec;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6dcu6e2u6e1;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6dau6e7u6d9;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e4 {

	public static int _ۘۛۨۘۨۦ۠ = -6;

	// XORs each short of the slice with key to build a string.
	public static String _ۘۛۨۘ۟ۨۥ(short[] data, int start, int len, int key) {
		// The slice [start, start + len) must lie inside data; each char is data[start + i] ^ key.
		final char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (data[start + i] ^ key);
		}
		return new String(out);
	}

	// Hex-decodes s, then XORs the bytes with a randomly generated key string.
	public static String _ۘۛۨۘ۬ۨۥ(String s) {
		String hexStr = "";
		String keystr = "";
		// Builds the alphabet "0123456789abcde" and a key whose digits depend on Math.random.
		for(int hex = 0; hex < 15; hex++) {
			hexStr = hexStr + Integer.toHexString(hex);
			keystr = keystr + (hex ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Each two-character pair becomes one byte, high digit first; "0f" yields 0 << 4 | -1,
		// which is -1, and write keeps its low 8 bits, 0xff.
		for (int i = 0; i < s.length(); i+=2) {
			int pair = hexStr.indexOf(s.charAt(i)) << 4 | hexStr.indexOf(s.charAt(i + 1));
			baos.write(pair);
		}
		byte[] decodedBytes = baos.toByteArray();
		int bytesLen = decodedBytes.length;
		int keystrLen = keystr.length();
		for(int hex = 0; hex < bytesLen; hex++) {
			decodedBytes[hex] ^= keystr.charAt(hex % keystrLen);
		}
		// never ends when more than one byte was decoded
		for(int index = 0; index < decodedBytes.length; index = "".length() + 1) {
		}
		return new String(decodedBytes);
	}

	public static int _ۛ۟ۥ() {
		// 0xffe53db5 is negative as an int, so the XOR flips the lookup's high bits.
		int salt = 0xffe53db5;
		String tag = "\u06e6\u06e8\u06e5";
		int k = _u6d8u6e4u6da._ۡ۠ۙۘ_3(tag);
		return k ^ salt;
	}

	public static int _ۛۧۨ() {
		// A negative gate value returns 0; zero or above forwards the other class's int.
		if (!(_u6d8u6dbu6e8u6d8u6dcu6e2u6e1._ۘۛۨۘۜۢۢ() >= 0)) {
			return 0;
		}
		return _u6d8u6dbu6e8u6d8u6e7u6d7u6ec._ۤۜۙ();
	}

	public static String _ۤ۬() {
		// The fixed string is returned only when the gate value is zero or above.
		if (!(_u6d8u6dbu6e8u6d8u6dau6e7u6d9._ۘۛۨۘۥۨ۠ۘ() >= 0)) {
			return null;
		}
		return "\u06e7\u06e5\u06e8";
	}

}
