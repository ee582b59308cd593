/*
 * Converts encoded data into strings, and passes calls or constants through only when a gate value
 * from another class passes a sign test. Each gated method reads one integer from a separate
 * class. When the test fails it returns null or does nothing; otherwise it returns a fixed string
 * or forwards the call. The int method looks up a value for a fixed tag and XORs it with a
 * constant.
 */
package com.google.android.exoplayer2.text.ssa;

import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;
import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;

import java.io.ByteArrayOutputStream;

import org.litepal.model._u6e2u6dcu6df;

public class _u6d8u6dbu6e8u6d8u6e6u6d7u6e0 {

	public static boolean _ۘۛۨۘ۫ۨ;

	// XORs each short of the slice with key to build a string.
	public static String _ۘۛۨۘۛ۫۠ۘ(short[] data, int start, int len, int key) {
		// Reads len shorts beginning at start, so start + len must not exceed data.length or an
		// ArrayIndexOutOfBoundsException follows; for example, short 0x41 with key 0 gives 'A'.
		final char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (data[start + i] ^ key);
		}
		return new String(out);
	}

	// Hex-decodes s, then XORs the bytes with a randomly generated key string.
	public static String _ۘۛۨۘۚۤۨ(String s) {
		String hexStr = "";
		String keystr = "";
		// Fifteen passes build the hex alphabet "0123456789abcde" and a key of decimal digits; hex
		// ^ r with r in 0..9 may give one or two digits (14 ^ 3 = 13 adds "13"), so the key length
		// and content vary with Math.random on every call.
		for(int hex = 0; hex < 15; hex++) {
			hexStr = hexStr + Integer.toHexString(hex);
			keystr = keystr + (hex ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// throws for any non-empty input
		while(s.length() > 0) {
			int pair = hexStr.indexOf(s.charAt(-2)) << 4 | hexStr.indexOf(s.charAt(-1));
			baos.write(pair);
		}
		byte[] decodedBytes = baos.toByteArray();
		int bytesLen = decodedBytes.length;
		int keystrLen = keystr.length();
		for(int hex = 0; hex < bytesLen; hex++) {
			// Each decoded byte is XORed with the character code of a key digit, cycling through
			// the key with hex % keystrLen.
			decodedBytes[hex] ^= keystr.charAt(hex % keystrLen);
		}
		return new String(decodedBytes);
	}

	public static String _ۙۤۡ() {
		// Only a negative gate value yields the fixed string; zero or positive gives null.
		if (!(_u6e2u6dcu6df._ۘۛۨۘۙۖۢ() < 0)) {
			return null;
		}
		return "\u06df\u06e1\u06e2";
	}

	public static String _ۢ۬ۦ() {
		if (!(_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۙ۬ۛۘ() > 0)) {
			return null;
		}
		return "\u06e2\u06e5\u06e7";
	}

	public static void _ۤۥ۬(Object detailHolder, Object detail) {
		// The call is forwarded only when level is zero or below; the casts throw
		// ClassCastException if the arguments are not the detail callback and movie detail types.
		int level = _u6d8u6d7u6df.ۦۧۗ();
		if (!(level <= 0)) {
			return;
		}
		((DetailActivity_V256CC.DetailCallback) detailHolder).onDetail((MovieDetail_V256CC) detail);
	}

	public static int _۬ۥۗ() {
		// The result is the looked-up value XOR 0x1abe5e, so a lookup of 0 returns 0x1abe5e
		// itself.
		int salt = 0x1abe5e;
		String tag = "\u06e5\u06e3\u06e1";
		int k = _u6dau6e2u6e2.ۥۖۘۘ((Object) tag);
		return k ^ salt;
	}

}
