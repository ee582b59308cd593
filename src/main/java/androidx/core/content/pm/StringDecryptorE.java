package androidx.core.content.pm;

import com.google.android.exoplayer2.database.u6e6u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.ui.presenter.SearchPresenter;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;

import okhttp3.internal.io._u6d8u6dbu6e8u6d8u6dau6dcu6df;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6e6u6e0u6d9;

public class StringDecryptorE {
	public static boolean flag;

	/**
	 * Each output char is enc[offset + i] XORed with base. offset + count must stay within enc.
	 */
	public static String decodeChars(short[] enc, int offset, int count, int base) {
		final char[] r = new char[count];
		final int rOffset = 0;
		for (int i = 0; i < count; i++) {
			r[rOffset + i] = (char) (enc[offset + i] ^ base);
		}
		return new String(r);
	}

	public static void printStack(Object o) {

		// The cast throws ClassCastException unless o is an Exception, and it runs only when the
		// check gives zero or more.
		if (_u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۨ۫ۢ() >= 0) {
			((Exception) o).printStackTrace();
		}
	}

	public static String actorName(Object o) {

		// o must be a MovieDetail.ActorBean when the check gives zero or less. Otherwise the
		// result is null.
		return _u6d8u6dbu6e8u6d8u6e6u6e0u6d9._ۘۛۨۘ۫ۥۙ() <= 0 ? ((MovieDetail.ActorBean) o).name : null;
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
			// Reads pairs of characters, so str needs even length.
			bos.write((byte) (a1.indexOf(str.charAt(i)) << 4 | a1.indexOf(str.charAt(i + 1))));
		}
		byte[] b = bos.toByteArray();
		for (int i = 0, len = b.length; i < len; i++) {
			// The key repeats every a2.length() bytes.
			b[i] = (byte) (b[i] ^ a2.charAt(i % a2.length()));
		}
		return new String(b);
	}

	public static String label() {

		return _u6d8u6dbu6e8u6d8u6dau6dcu6df.ۥۘۖ() >= 0 ? "\u06e1\u06e1\u06e4" : null;
	}

	public static int magic() {
		// XORs a fixed constant with the call's int result.
		return (int) 0XDBCC
				^ (int) _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e4");
	}

	public static void callHandle(Object o1, Object o2) {

		// o1 must be a SearchPresenter.Callback and o2 a String, but only when the check gives a
		// negative value.
		if (u6e6u6d9u6ebu6d8._ۘۛۨۘۛۢۨ() < 0) {
			((SearchPresenter.Callback) o1).handle((String) o2);
		}
	}
}
