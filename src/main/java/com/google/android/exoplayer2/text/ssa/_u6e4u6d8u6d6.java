/*
 * Static helpers that build strings from encoded data and forward calls only when a gate integer
 * read from another class passes a sign test. The gated methods return null or 0 when the test
 * fails; otherwise they return the result of a call into another class. The decode helper builds a
 * 15-digit hex alphabet and a random digit key on every call before it reads the input. The int
 * method XORs a value looked up for a fixed tag with a constant.
 */
package com.google.android.exoplayer2.text.ssa;

import androidx.documentfile._u6d8u6dbu6e8u6d8u6ecu6e8u6d9u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout.extend._u6d8u6dbu6e8u6d8u6e6u6e4u6dc;
import com.google.android.exoplayer2.source.ads._u6d8u6dbu6e8u6d8u6e7u6ecu6e7;
import com.google.android.exoplayer2.trackselection._u6e8u6e0u6e0u6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6d8u6d6 {

	public static boolean _ۚۧ۫ۘ = true;

	// XORs each short of the slice with key to build a string.
	public static String _ۘۛۨۘۦ۬ۚ(short[] data, int start, int len, int key) {
		final char[] out = new char[len];
		// Each output char is the low 16 bits of data[start + i] ^ key, and start + len must stay
		// within data.
		for (int i = 0; i < len; i++) {
			out[i] = (char) (data[start + i] ^ key);
		}
		return new String(out);
	}

	public static List _ۘۛۨۘۙۘ۫(Object ads) {
		// A gate value of zero or below returns null; otherwise ads is handed on unchanged and
		// that class's list is returned.
		int gate = _u6d8u6dbu6e8u6d8u6e6u6e4u6dc._ۘۛۨۘۚۚ۫ۘ();
		if (!(gate > 0)) {
			return null;
		}
		return _u6d8u6dbu6e8u6d8u6e7u6ecu6e7._ۙ۟ۥ(ads);
	}

	public static int _ۘۛۨۘۢ۫ۧۘ() {
		// The returned int is the tag lookup XOR 0x1ab37f.
		int salt = 0x1ab37f;
		String tag = "\u06e2\u06e6\u06e4";
		int k = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3(tag);
		return k ^ salt;
	}

	public static int _ۘۛۨۘۨۜۖ() {
		// A negative gate value gives 0; zero or above returns the other class's int.
		if (!(_u6e8u6e0u6e0u6d8._ۘۛۨۘۛۦۧۘ() >= 0)) {
			return 0;
		}
		return _u6d8u6dbu6e8u6d8u6ecu6e8u6d9u6d8._ۘۛۨۘۗۢ۫();
	}

	// Hex-decodes s, then XORs the bytes with a randomly generated key string.
	public static String _۬۫ۨ(String s) {
		String hexStr = "";
		String keystr = "";
		// hexStr ends up as the digits 0 through e, and keystr as a random string of decimal
		// digits.
		for(int hex = 0; hex < 15; hex++) {
			hexStr = hexStr + Integer.toHexString(hex);
			keystr = keystr + (hex ^ ((int)(Math.random() * 10)));
		}
		// never ends once the hex alphabet is built
		while(hexStr.length() > 0) {
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Characters are consumed in pairs, so an odd-length s makes charAt(i + 1) throw; for
		// example, "1a" gives (1 << 4) | 10 = 26.
		for (int i = 0; i < s.length(); i+=2) {
			int pair = hexStr.indexOf(s.charAt(i)) << 4 | hexStr.indexOf(s.charAt(i + 1));
			baos.write(pair);
		}
		byte[] decodedBytes = baos.toByteArray();
		int bytesLen = decodedBytes.length;
		int keystrLen = keystr.length();
		// The key repeats with period keystrLen, taken by hex % keystrLen.
		for(int hex = 0; hex < bytesLen; hex++) {
			decodedBytes[hex] ^= keystr.charAt(hex % keystrLen);
		}
		return new String(decodedBytes);
	}

}
