package androidx.core.content.pm;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.reflect._u6d9u6d8;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d6u6dbu6e2;
import com.owen.player.cover.XorCipherDecoder;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

public class StringDecryptorB {
	public static boolean enabled = true;

	/**
	 * Each output char is enc[offset + i] XORed with base. The range offset to offset + count must
	 * lie inside enc.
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
		return (int) 0X001AB62C
				^ (int) _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e2\u06df");
	}

	public static String decodeRange(Object d, int offset, int count, int base) {

		// Decodes only when the first call gives zero or less, otherwise returns null.
		return _u6dfu6e1u6df._ۘۛۨۘۜۤۚ() <= 0 ? XorCipherDecoder.decodeShorts((short[]) d, offset, count, base)
				: null;
	}

	public static String decodeObject(Object d) {

		// The cast to String throws unless d is a String or null, and it runs only when the check
		// passes.
		return _u6d9u6d8._ۤۢ۫ۘ() > 0 ? _u6d8u6dbu6e8u6d8u6d6u6dbu6e2._۟ۖ۠((String) d) : null;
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
		// a1 always holds 15 characters, so this loop never ends
		while (a1.length() > 0) {
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			// Reads two characters per byte, so an odd-length str throws on charAt(i + 1).
			bos.write((byte) (a1.indexOf(str.charAt(i)) << 4 | a1.indexOf(str.charAt(i + 1))));
		}
		byte[] b = bos.toByteArray();
		for (int i = 0, len = b.length; i < len; i++) {
			// The key repeats every a2.length() bytes. Its digits come from Math.random, so the
			// key can differ between calls.
			b[i] = (byte) (b[i] ^ a2.charAt(i % a2.length()));
		}
		return new String(b);
	}
}
