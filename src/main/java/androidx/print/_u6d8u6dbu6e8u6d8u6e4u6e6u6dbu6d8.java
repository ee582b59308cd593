package androidx.print;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e4u6e6u6dbu6d8 {
	public static boolean _ۘۛۨۘۘۥ۬ = false;

	/**
	 * Decrypts a short array where each element is XORed with the key.
	 * @param encoded encrypted array
	 * @param off offset into the encrypted array
	 * @param len length of the decrypted string
	 * @param key XOR key
	 * @return decrypted string
	 */
	public static String _ۨۘۙۘ(final short[] encoded, final int off,
			final int len, final int key) {
		// The cast keeps only the low 16 bits of each XOR result, so only the key's low 16 bits
		// affect the output. If off + len runs past the array, an ArrayIndexOutOfBoundsException
		// is thrown.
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
	public static String _ۘۛۨۘۗۘ۫ۘ(String s) {
		// The table holds the 15 characters 0-9 and a-e. Any other character gives -1 from indexOf
		// in the pair step below.
		String hex = "", seed = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			seed += (((int)(Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream bytes =
			new ByteArrayOutputStream(s.length() / 2);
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
	public static int _۠ۛۘ() {
		return 0xffe541b2 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e3\u06e8");
	}
}
