package androidx.print;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6d9u6d8 {
	public static boolean ۥۖۥ = true;

	/**
	 * Decrypts a short array where each element is XORed with the key.
	 * @param encoded encrypted array
	 * @param off offset into the encrypted array
	 * @param len length of the decrypted string
	 * @param key XOR key
	 * @return decrypted string
	 */
	public static String _ۡۜۤ(final short[] encoded, final int off,
			final int len, final int key) {
		// Narrowing to char keeps the low 16 bits. For example, element 0x0141 with key 0x0100
		// gives char 0x0041.
		final char[] chars = new char[len];
		for (int j = 0; j < len; j++)
			chars[j] = (char)(encoded[off + j] ^ key);
		return new String(chars);
	}

	/**
	 * XORs hex-decoded bytes with a random digit key. Any non-empty input
	 * makes the negative charAt indexes throw.
	 *
	 * @param s input string
	 * @return resulting string
	 */
	public static String _ۘۛۨۘۧۘ۫(String s) {
		String hex = "", seed = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			seed += (((int)(Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream bytes =
			new ByteArrayOutputStream(s.length() / 2);
		// An empty input returns an empty string. The seed is still built but is applied to no
		// bytes.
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

	/**
	 * Returns a fixed constant XORed with the value computed for a fixed key.
	 */
	public static int _ۙ۠ۜ() {
		return 0x1ab320 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e7\u06e7");
	}
}
