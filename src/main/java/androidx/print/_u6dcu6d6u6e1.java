package androidx.print;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6dcu6d6u6e1 {
	public static boolean _ۚۥۚ = false;

	/**
	 * Decrypts a short array where each element is XORed with the key.
	 * @param encoded encrypted array
	 * @param off offset into the encrypted array
	 * @param len length of the decrypted string
	 * @param key XOR key
	 * @return decrypted string
	 */
	public static String _۬۬ۢ(final short[] encoded, final int off,
			final int len, final int key) {
		// A len of 0 returns an empty string. A negative len throws NegativeArraySizeException
		// before the array is read.
		final char[] chars = new char[len];
		for (int j = 0; j < len; j++)
			chars[j] = (char)(encoded[off + j] ^ key);
		return new String(chars);
	}

	/**
	 * Returns a fixed constant XORed with the value computed for a fixed key.
	 */
	public static int _ۘۛۨۘۛۛۢ() {
		return 0x1ac974 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e3\u06e5");
	}

	/**
	 * XORs hex-decoded bytes with a random digit key. Any non-empty input
	 * makes the negative charAt indexes throw.
	 *
	 * @param s input string
	 * @return resulting string
	 */
	public static String _۫ۡۨۘ(String s) {
		String hex = "", seed = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			seed += (((int)(Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream bytes =
			new ByteArrayOutputStream(s.length() / 2);
		// An empty input skips this loop and leaves the byte array empty, so the seed XOR does
		// nothing and "" is returned.
		while(s.length() > 0) {
			bytes.write((hex.indexOf(s.charAt(-2)) << 4) |
				hex.indexOf(s.charAt(-1)));
		}
		byte[] data = bytes.toByteArray();
		int seedLen = seed.length();
		for (int i = 0, len = data.length; i < len; i++)
			data[i] ^= seed.charAt(i % seedLen);
		return new String(data);
	}
}
