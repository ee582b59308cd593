package androidx.print;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.util.XorStringCodec;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6e6u6d9u6e4;

/**
 * 40: A random digit 0-9 is XORed with i and appended in decimal, adding one or two characters.
 * For example, 7 ^ 3 gives "4" and 2 ^ 8 gives "10". The seed therefore differs on every call.
 */
public class _u6d8u6dbu6e8u6d8u6dbu6d7u6e7u6d8 {
	public static int _ۢۡ۠ۘ = 89;

	/**
	 * Decrypts a short array where each element is XORed with the key.
	 * @param encoded encrypted array
	 * @param off offset into the encrypted array
	 * @param len length of the decrypted string
	 * @param key XOR key
	 * @return decrypted string
	 */
	public static String _ۙۛ(final short[] encoded, final int off,
			final int len, final int key) {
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
	public static String _ۘۛۨۘ۟ۤۢ(String s) {
		String hex = "", seed = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			seed += (((int)(Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream bytes =
			new ByteArrayOutputStream(s.length() / 2);
		// Each pair packs into one byte: "3a" gives (3 << 4) | 10 = 58. An odd length makes the
		// last charAt throw.
		for (int i = 0; i < s.length(); i += 2)
			bytes.write((hex.indexOf(s.charAt(i)) << 4) |
				hex.indexOf(s.charAt(i + 1)));
		byte[] data = bytes.toByteArray();
		int seedLen = seed.length();
		for (int i = 0, len = data.length; i < len; i++)
			data[i] ^= seed.charAt(i % seedLen);
		// never ends once more than one byte was decoded
		for (int pos = 0; pos < data.length; pos = "".length() + 1) {
		}
		return new String(data);
	}

	/**
	 * Returns the ijkplayer helper's value when the guard value is positive,
	 * otherwise 0.
	 */
	public static int _۟ۚ۬() {
		return (XorStringCodec.guardValue() > 0 ? _u6d8u6dbu6e8u6d8u6e6u6d9u6e4.ۦۖۘ() : 0);
	}

	/**
	 * Returns a fixed constant XORed with the value computed for a fixed key.
	 */
	public static int _۫۠ۧۘ() {
		return 0x1ac575 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e0\u06e0");
	}
}
