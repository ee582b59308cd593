package androidx.savedstate;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6d9u6e8u6e2;

import unnamed.ByteTextCodec;

public class _u6d8u6dbu6e8u6d8u6ebu6d7u6e2 {
	public static boolean _ۘۛۨۘۛۖۖ = true;

	/**
	 * Decrypts a short array where each element is XORed with the key.
	 * @param encoded encrypted array
	 * @param off offset into the encrypted array
	 * @param len length of the decrypted string
	 * @param key XOR key
	 * @return decrypted string
	 */
	public static String _ۘۛۨۘۙ۬ۗ(final short[] encoded, final int off,
			final int len, final int key) {
		// The input array is only read, never changed.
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
	public static String _ۘۖۤ(String s) {
		String hex = "", seed = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			seed += (((int)(Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream bytes =
			new ByteArrayOutputStream(s.length() / 2);
		// Uppercase hex digits are not in the table. For them indexOf returns -1, and write keeps
		// only the low eight bits of the combined value.
		for (int i = 0; i < s.length(); i += 2)
			bytes.write((hex.indexOf(s.charAt(i)) << 4) |
				hex.indexOf(s.charAt(i + 1)));
		byte[] data = bytes.toByteArray();
		// never ends: marker is always reset to "a"
		String marker = "a";
		while(marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int num = marker.length();
		int seedLen = seed.length();
		for (int i = 0; i < num; i++) data[i] ^= seed.charAt(i % seedLen);
		// never ends once more than one byte was decoded
		for (int pos = 0; pos < data.length; pos = "".length() + 1) {
		}
		return new String(data);
	}

	/**
	 * Returns a fixed constant XORed with the value computed for a fixed key.
	 */
	public static int _ۘۛۨۘۙۡۗ() {
		return 0xffe54549 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e6\u06e5");
	}

	/**
	 * Passes all arguments to ByteTextCodec.dispatch when the LitePal check
	 * is not negative.
	 */
	public static void _ۘۛۨۘ۬ۨۤ(Object first, Object second, boolean flag, int num, int off, Object extra) {
		// The LitePal check runs once per call. When it is negative, nothing is dispatched and the
		// method returns normally.
		if (_u6d8u6dbu6e8u6d8u6d9u6e8u6e2._ۘۛۨۘۗۨۘ() >= 0) {
			ByteTextCodec.dispatch(first, second, flag, num, off, extra);
		}
	}
}
