package androidx.core.content.pm;

import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.ads.nativ.express2._u6d7u6d9u6dc;

import java.io.ByteArrayOutputStream;

public class StringDecryptorC {
	public static int salt = 70;

	/**
	 * Each output char is enc[offset + i] XORed with base. offset + count must not pass
	 * enc.length.
	 */
	public static String decodeChars(short[] enc, int offset, int count, int base) {
		final char[] r = new char[count];
		final int rOffset = 0;
		for (int i = 0; i < count; i++) {
			r[rOffset + i] = (char) (enc[offset + i] ^ base);
		}
		return new String(r);
	}

	public static String decodeHex(String str) {

		// hex digit alphabet and a random XOR key
		String a1 = "";
		String a2 = "";
		for (int i = 0; i < 15; i++) {
			a1 = new StringBuffer().append(a1).append(Integer.toHexString(i)).toString();
			a2 = new StringBuffer().append(a2).append(i ^ ((int) (Math.random() * 10)))
					.toString();
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		// any non-empty input fails on the negative index
		while (str.length() > 0) {
			bos.write((byte) (a1.indexOf(str.charAt(-2)) << 4 | a1.indexOf(str.charAt(-1))));
		}
		byte[] b = bos.toByteArray();
		for (int i = 0, len = b.length; i < len; i++) {
			// The key index wraps with i % a2.length(). a2 is rebuilt from Math.random on each
			// call.
			b[i] = (byte) (b[i] ^ a2.charAt(i % a2.length()));
		}
		return new String(b);
	}

	public static int magicNumber() {
		// XORs a fixed constant with the call's int result.
		return (int) 0XFFE54941
				^ (int) _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e3\u06e3");
	}

	public static int[] toIntArray(Object o) {

		// Returns null when the first call gives a negative value.
		return _u6d7u6d9u6dc._ۚۙ۠() >= 0 ? _u6dbu6e8u6ec._ۘۛۨۘۖۛۤ(o) : null;
	}
}
