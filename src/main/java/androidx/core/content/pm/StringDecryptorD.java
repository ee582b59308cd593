package androidx.core.content.pm;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.util._u6dcu6dbu6d8;

public class StringDecryptorD {
	public static boolean ready;

	/**
	 * Each output char is enc[offset + i] XORed with base. Example: 0x0041 ^ 0x0020 gives 0x0061.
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
		return (int) 0X001AA744
				^ (int) _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e2\u06e7");
	}

	public static boolean isEqual(Object a, Object b) {

		// Returns false, not null, when the first call gives zero or more.
		return _u6dcu6dbu6d8._ۖۖۚ() < 0 ? _u6dcu6e6u6dbu6d8.addItem(a, b) : false;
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
		for (int i = 0; i < str.length(); i += 2) {
			// Two characters form each byte, so str must have even length. Example: "1f" packs as
			// 1 << 4 | 15.
			bos.write((byte) (a1.indexOf(str.charAt(i)) << 4 | a1.indexOf(str.charAt(i + 1))));
		}
		byte[] b = bos.toByteArray();
		// t is reset to "a" on every pass, so this loop never ends
		String t = "a";
		while (t.length() > 0) {
			t = "";
			if ("".length() == 0) {
				t = "a";
			}
		}
		int len = t.length();
		int a2s = a2.length();
		for (int i = 0; i < len; i++) {
			// The key index wraps at a2s, which can vary between calls because a2 comes from
			// Math.random.
			b[i] = (byte) (b[i] ^ a2.charAt(i % a2s));
		}
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}
		return new String(b);
	}

}
