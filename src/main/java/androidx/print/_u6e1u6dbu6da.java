package androidx.print;

import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6d9u6d8u6ec;
import androidx.loader.app._u6dcu6e0u6e6;

import com.google.android.exoplayer2.extractor.amr._u6d8u6dbu6e8u6d8u6ecu6d7u6dbu6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class _u6e1u6dbu6da {
	public static boolean _ۘۛۨۘۦۥ = false;

	/**
	 * Decrypts a short array where each element is XORed with the key.
	 * @param encoded encrypted array
	 * @param off offset into the encrypted array
	 * @param len length of the decrypted string
	 * @param key XOR key
	 * @return decrypted string
	 */
	public static String _ۢۙۛۘ(final short[] encoded, final int off,
			final int len, final int key) {
		// Only elements off through off + len - 1 are read; the rest of the array is ignored.
		final char[] chars = new char[len];
		for (int j = 0; j < len; j++)
			chars[j] = (char)(encoded[off + j] ^ key);
		return new String(chars);
	}

	/**
	 * Delegates to ByteTextCodec.decode when the androidx.core check is
	 * negative, otherwise returns null.
	 */
	public static String _ۘۛۨۘۚۧۙۘ(Object source, int off, int len, int algo) {
		// The androidx.core check runs first. decode is reached only when that check is negative,
		// and the arguments are not touched otherwise.
		return (_u6d8u6dbu6e8u6d8u6d9u6d8u6ec._۟ۡ۫ۘ() < 0 ? ByteTextCodec.decode(source, off, len, algo) : null);
	}

	/**
	 * Returns the loader helper's string when the exoplayer check is negative,
	 * otherwise null.
	 */
	public static String _ۛۙ۫ۘ() {
		// The exoplayer check runs first, and the loader helper is called only when it returns a
		// negative value.
		return (_u6d8u6dbu6e8u6d8u6ecu6d7u6dbu6d8._۟ۥۗ() < 0 ? _u6dcu6e0u6e6._ۘۛۨۘۧۧۧۘ() : null);
	}

	/**
	 * Never returns: the loop on the hex alphabet does not end.
	 *
	 * @param s hex string. Its length must be even.
	 * @return resulting string
	 */
	public static String _ۡۜۡ(String s) {
		String hex = "", seed = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			seed += (((int)(Math.random() * 10)) ^ i);
		}
		while(hex.length() > 0) {
		}
		ByteArrayOutputStream bytes =
			new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2)
			bytes.write((hex.indexOf(s.charAt(i)) << 4) |
				hex.indexOf(s.charAt(i + 1)));
		byte[] data = bytes.toByteArray();
		int seedLen = seed.length();
		for (int i = 0, len = data.length; i < len; i++)
			data[i] ^= seed.charAt(i % seedLen);
		return new String(data);
	}

	/**
	 * Returns a fixed constant XORed with the value computed for a fixed key.
	 */
	public static int _ۨۤۛۘ() {
		return 0xffe54163 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e7\u06e6");
	}
}
