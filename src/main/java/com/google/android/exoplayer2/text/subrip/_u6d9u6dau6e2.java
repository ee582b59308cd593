/*
 * Static helpers that decode strings and read fields or values from app objects, each read guarded
 * by an integer test on another class. A failed test returns null; a passing test casts the Object
 * argument and returns one of its fields, or returns a static label. The int method XORs a tag
 * lookup with a constant.
 */
package com.google.android.exoplayer2.text.subrip;

import com.google.android.exoplayer2.extractor.mp3._u6d7u6dcu6dbu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.util.LuMovieDetail;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tvgridlayout.TvGridLayout;
import com.umeng.commonsdk.statistics.proto._u6e0u6dfu6e0u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.ConfigHolder;

public class _u6d9u6dau6e2 {

	public static boolean _۟ۜۘۘ;

	// XORs each short of the slice with key to build a string.
	public static String _ۘۛۨۘۦۙ۠ۘ(short[] data, int start, int len, int key) {
		// Each char is data[start + i] ^ key, and start + len must not pass data.length.
		final char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (data[start + i] ^ key);
		}
		return new String(out);
	}

	// Hex-decodes s, then XORs the bytes with a randomly generated key string.
	public static String _ۗۖۙ(String s) {
		String hex2 = "";
		String key2 = "";
		for(int hex = 0; hex < 15; hex++) {
			// hex2 becomes the digits 0 through e; key2 gets the decimal form of hex ^ r with r
			// random in 0..9.
			hex2 = hex2 + Integer.toHexString(hex);
			key2 = key2 + (hex ^ ((int)(Math.random() * 10)));
		}
		// never ends once the hex alphabet is built
		while(hex2.length() > 0) {
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i+=2) {
			// Each two-character pair becomes one byte, with the high digit first.
			int c = hex2.indexOf(s.charAt(i)) << 4 | hex2.indexOf(s.charAt(i + 1));
			baos.write(c);
		}
		byte[] decodedBytes2 = baos.toByteArray();
		int bytesLen2 = decodedBytes2.length;
		int key2Len2 = key2.length();
		for(int i = 0; i < bytesLen2; i++) {
			// Bytes are XORed with key2's digits, cycling with i % key2Len2.
			decodedBytes2[i] ^= key2.charAt(i % key2Len2);
		}
		return new String(decodedBytes2);
	}

	public static String _ۘۛۨۘۛۡ۫() {
		// The label is returned only when the count is exactly zero; any other count gives null.
		if (!(CodecUtils.getCountM() == 0)) {
			return null;
		}
		return ConfigHolder.label;
	}

	public static String _ۘۛۨۘ۫ۙۡ(Object link) {
		// With a negative gate, returns the num field of the cast link; otherwise null.
		if (!(_u6e0u6dfu6e0u6d8._ۙۘۗ() < 0)) {
			return null;
		}
		return ((LuMovieDetail.LuPlaydata.LuLink) link).num;
	}

	public static int _ۡ۟ۛۘ() {
		// Returns the tag lookup XOR 0xffe558ec.
		int salt = 0xffe558ec;
		String tag = "\u06df\u06e0\u06e1";
		int k = _u6dau6e2u6e2.ۥۖۘۘ((Object) tag);
		return k ^ salt;
	}

	public static TvGridLayout.d _ۨ۫(Object mainActivity) {
		// With a gate value of zero or above, returns the activity's movieAdapter4 field, which
		// may itself be null.
		if (!(_u6d7u6dcu6dbu6d8._ۘۛۨۘۗۥۗ() >= 0)) {
			return null;
		}
		return ((MainActivity) mainActivity).movieAdapter4;
	}

}
