package androidx.core.content.pm;

import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.net._u6d8u6dbu6e8u6d8u6d8u6e2u6dbu6d8;
import com.qq.e.comm.util._u6d8u6dbu6e8u6d8u6e8u6dau6da;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class StringDecryptorF {
	public static int shift = -74;

	/**
	 * Each output char is enc[offset + i] XORed with base, kept to 16 bits. offset + count must
	 * not pass enc.length.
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
		// a1 always holds 15 characters, so this loop never ends
		while (a1.length() > 0) {
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			// Two characters per byte, so str must have even length. Example: "4a" gives 0x4A.
			bos.write((byte) (a1.indexOf(str.charAt(i)) << 4 | a1.indexOf(str.charAt(i + 1))));
		}
		byte[] b = bos.toByteArray();
		for (int i = 0, len = b.length; i < len; i++) {
			// The key repeats every a2.length() bytes and is rebuilt from Math.random on each
			// call.
			b[i] = (byte) (b[i] ^ a2.charAt(i % a2.length()));
		}
		return new String(b);
	}

	public static String convertText(Object o) {

		// The cast requires o to be a String or null. Returns null when the check gives a negative
		// value.
		return _u6d8u6dbu6e8u6d8u6d8u6e2u6dbu6d8._ۧۙۘۘ() >= 0 ? u6e5u6e0u6eb._ۧ۫ۤ((String) o)
				: null;
	}

	public static int magicNumber() {
		return (int) 0X0000DBD8
				^ (int) _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e4");
	}

	public static String decodeSlice(Object o, int offset, int count, int base) {

		// Delegates only when the check gives zero or more, otherwise returns null.
		return _u6d8u6dbu6e8u6d8u6e8u6dau6da._۠ۜ۫() >= 0 ? ByteTextCodec.decodeRange(o, offset, count, base) : null;
	}

}
