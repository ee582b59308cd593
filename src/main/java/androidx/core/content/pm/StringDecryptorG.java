package androidx.core.content.pm;

import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6e1u6dbu6dbu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.qrcode.decoder._u6ecu6e4u6d9;
import com.qq.e.comm.net._u6ecu6e4u6ec;
import com.qq.e.comm.services._u6d8u6dbu6e8u6d8u6d6u6d8u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecryptorG {
	public static int offset = -83;

	/**
	 * Each output char is enc[offset + i] XORed with base. offset + count must lie within enc.
	 */
	public static String decodeChars(short[] enc, int offset, int count, int base) {
		final char[] r = new char[count];
		final int rOffset = 0;
		for (int i = 0; i < count; i++) {
			r[rOffset + i] = (char) (enc[offset + i] ^ base);
		}
		return new String(r);
	}

	public static int magicNumber() {
		// XORs a fixed constant with the call's int result.
		return (int) 0X001AB28E
				^ (int) _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e2\u06e6");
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
		// The key index wraps with i % a2.length(). a2's digits come from Math.random, so they can
		// change per call.
		for (int i = 0, len = b.length; i < len; i++) {
			b[i] = (byte) (b[i] ^ a2.charAt(i % a2.length()));
		}
		return new String(b);
	}

	public static String qrText() {

		// Returns null unless the first call gives a positive value.
		return _u6d8u6dbu6e8u6d8u6e1u6dbu6dbu6d8._ۘۛۨۘۜۖۢ() > 0 ? _u6ecu6e4u6d9._ۘۛۨۘۤۨۛۘ() : null;
	}

	public static String decodeRange(Object o, int offset, int count, int base) {

		// Delegates only when the check gives zero or less, otherwise returns null.
		return _u6d8u6dbu6e8u6d8u6d6u6d8u6e7.computeKey() <= 0 ? _u6ecu6e4u6ec._ۘۛۨۘ۟ۖۙ(o, offset, count,
				base) : null;
	}

}
