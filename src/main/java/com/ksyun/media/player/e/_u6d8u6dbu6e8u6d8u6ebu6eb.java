package com.ksyun.media.player.e;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ebu6eb {
	public static boolean _ۘۛۨۘۙۦۚ = false;

	/**
	 * Each short is XORed with key and kept as its low 16 bits as a char. start + length must not
	 * exceed src.length. Example: 0x41 ^ 0x20 gives 'a'.
	 */
	public static String _ۜ۫ۗ(short[] src, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (src[start + i] ^ key);
		}
		return new String(chars);
	}

	public static int _ۤۗۨۘ() {
		return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e0\u06e5") ^ 0xffe54ddc;
	}

	public static String _ۛۤۦ(String input) {
		String base = "";
		String key = "";
		// base ends as "0123456789abcde". A random 0-9 XOR i can reach 15, so key can exceed 15
		// digits.
		for (int i = 0; i < 15; i++) {
			base = base + Integer.toHexString(i);
			key = key + (((int) (10 * Math.random())) ^ i);
		}

		int length = input.length() / 2;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(length);
		while (input.length() > 0) {
			int j = base.indexOf(input.charAt(-2)) << 4 | base.indexOf(input.charAt(-1));
			baos.write(j);
		}

		byte[] decoded = baos.toByteArray();

		int len = decoded.length;
		int keyLen = key.length();

		for (int i = 0; i < len; i++) {
			decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
		}

		return new String(decoded);
	}
}
