package androidx.savedstate;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d7u6dbu6e4 {
	public static boolean _ۘۛۨۘ۬ۧۦ = true;

	/**
	 * Decrypts a short array where each element is XORed with the key.
	 * @param encoded encrypted array
	 * @param off offset into the encrypted array
	 * @param len length of the decrypted string
	 * @param key XOR key
	 * @return decrypted string
	 */
	public static String _ۘۛۨۘۨۖ(final short[] encoded, final int off,
			final int len, final int key) {
		// The char array is allocated first. An off below 0, or an off + len past encoded.length,
		// then throws partway through the loop.
		final char[] chars = new char[len];
		for (int j = 0; j < len; j++)
			chars[j] = (char)(encoded[off + j] ^ key);
		return new String(chars);
	}

	/**
	 * Parses a string of hex pairs and XORs the bytes with a random digit key.
	 *
	 * @param s hex string. Its length must be even.
	 * @return resulting string
	 */
	public static String _ۘۛۨۘۧۙ۠ۘ(String s) {
		String hex = "", seed = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			seed += (((int)(Math.random() * 10)) ^ i);
		}
		// The initial capacity is half the input length, one byte per hex pair.
		ByteArrayOutputStream bytes =
			new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2)
			bytes.write((hex.indexOf(s.charAt(i)) << 4) |
				hex.indexOf(s.charAt(i + 1)));
		byte[] data = bytes.toByteArray();
		int seedLen = seed.length();
		// The seed repeats through i % seedLen. With a 16-character seed, byte 16 reuses seed
		// character 0.
		for (int i = 0, len = data.length; i < len; i++)
			data[i] ^= seed.charAt(i % seedLen);
		// never ends once more than one byte was decoded
		for (int pos = 0; pos < data.length; pos = "".length() + 1) {
		}
		return new String(data);
	}

	/**
	 * Returns a fixed constant XORed with the value computed for a fixed key.
	 */
	public static int _ۤ۟ۘ() {
		return 0x1abd89 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e3");
	}
}
