/*
 * Static helpers: a slice XOR decoder, a hex decoder with a random digit key, two gated fixed
 * strings, a gated pass-through of a string to another class, and an int built from a tag lookup
 * XOR a constant. Each gated method reads one integer from a separate class and returns null when
 * the sign test fails.
 */
package com.google.android.exoplayer2.text.subrip;

import androidx.core.os._u6d8u6dbu6e8u6d8u6dau6e8;

import com.google.android.exoplayer2.database._u6dfu6ebu6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6d6u6dfu6e0u6d8;
import com.google.gson.reflect._u6ecu6dfu6ec;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6e0u6e5 {

	public static int _ۚۢۤ = 79;

	// XORs each short of the slice with key to build a string.
	public static String _۟۫۟(short[] data, int start, int len, int key) {
		// The slice start..start + len - 1 must exist in data; each char is the short XOR key.
		final char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (data[start + i] ^ key);
		}
		return new String(out);
	}

	public static String _ۘۛۨۘ۬ۧۙ() {
		// The fixed string is returned only when the gate value is zero or below.
		if (!(_u6dfu6ebu6e6._ۡۢۗ() <= 0)) {
			return null;
		}
		return "\u06e5\u06df\u06e0";
	}

	public static String _ۤۨ۠(Object input) {
		// Only a negative gate value passes input, cast to String, to the other class; otherwise
		// the result is null.
		if (!(_u6d6u6dfu6e0u6d8._ۘۛۨۘۗۡۚ() < 0)) {
			return null;
		}
		return _u6d8u6dbu6e8u6d8u6dau6e8._ۘ۟ۚ((String) input);
	}

	public static String ۥ۫ۥ() {
		// The fixed string is returned only when the gate value is zero or below.
		if (!(_u6ecu6dfu6ec.ۥۚۤ() <= 0)) {
			return null;
		}
		return "\u06e1\u06e5\u06e7";
	}

	// Hex-decodes s, then XORs the bytes with a randomly generated key string.
	public static String _ۨۡۧۘ(String s) {
		String hexStr = "";
		String keystr = "";
		// Builds the alphabet 0 through e and a decimal-digit key from Math.random.
		for(int hex = 0; hex < 15; hex++) {
			hexStr = hexStr + Integer.toHexString(hex);
			keystr = keystr + (hex ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Each pair of characters becomes one byte, so an odd-length s throws at charAt(i + 1).
		for (int i = 0; i < s.length(); i+=2) {
			int decode = hexStr.indexOf(s.charAt(i)) << 4 | hexStr.indexOf(s.charAt(i + 1));
			baos.write(decode);
		}
		byte[] decodedBytes = baos.toByteArray();
		int bytesLen = decodedBytes.length;
		int keystrLen = keystr.length();
		// throws as soon as any byte was decoded
		while(bytesLen > 0) {
			decodedBytes[-1] ^= keystr.charAt(-1 % keystrLen);
		}
		for(int index = 0; index < decodedBytes.length; index = "".length() + 1) {
		}
		return new String(decodedBytes);
	}

	public static int _۬ۡۧۘ() {
		// Returns the tag lookup XOR 0xffe54200.
		int salt = 0xffe54200;
		String tag = "\u06e5\u06e0\u06e6";
		int k = _u6d8u6e4u6da._ۡ۠ۙۘ_3(tag);
		return k ^ salt;
	}

}
