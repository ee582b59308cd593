package androidx.savedstate;

import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e7u6ecu6eb;
import com.owen.tv.movie.bean.Movie2;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6e8u6d8 {
	public static int _ۘۛۨۘۚ۬۫ = 58;

	/**
	 * Decrypts a short array where each element is XORed with the key.
	 * @param encoded encrypted array
	 * @param off offset into the encrypted array
	 * @param len length of the decrypted string
	 * @param key XOR key
	 * @return decrypted string
	 */
	public static String _۬ۡۜ(final short[] encoded, final int off,
			final int len, final int key) {
		// The string length always equals len, whatever values the array holds.
		final char[] chars = new char[len];
		for (int j = 0; j < len; j++)
			chars[j] = (char)(encoded[off + j] ^ key);
		return new String(chars);
	}

	/**
	 * Returns the rating value when the exoplayer check is not positive.
	 * @param ratings a Movie2.RatingBean
	 * @return rating value, or 0
	 */
	public static float _ۘۛۨۘۜۢۜ(
			Object ratings) {
		// The check runs first. When it is positive, 0 is returned without touching ratings, which
		// may then be any object or null. Otherwise a non-RatingBean throws ClassCastException and
		// null throws NullPointerException.
		return (_u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۘۛۨۘۨ۟۫ۘ() <= 0 ? ((Movie2.RatingBean)ratings).value : 0);
	}

	/**
	 * Never returns: the loop on the hex alphabet does not end.
	 *
	 * @param s hex string. Its length must be even.
	 * @return resulting string
	 */
	public static String _ۘۛۨۘۧ۟ۚ(String s) {
		String hex = "", seed = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			// Since d ^ i is at most 15, each step appends one or two digits, so the seed has 15
			// to 30 characters.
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
	 * Returns a fixed string when the zxing check is not negative, else null.
	 */
	public static String _ۛۙۥ() {
		return (_u6d8u6dbu6e8u6d8u6e7u6ecu6eb._ۘۛۨۘۦۜۦ() >= 0 ? "\u06e5\u06e1\u06e8" : null);
	}

	/**
	 * Returns a fixed constant XORed with the value computed for a fixed key.
	 */
	public static int _۠۠ۢ() {
		return 0xffe5424c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06df\u06e3");
	}
}
