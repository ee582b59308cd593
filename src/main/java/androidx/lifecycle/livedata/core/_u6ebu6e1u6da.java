/*
 * Static helpers for decoding and forwarding. There is a short-array XOR decoder, a hex-pair
 * decoder with a generated key, and an int made by XORing a constant with another class's result.
 * Three forwarders pass their arguments unchanged to other classes only when a static int from
 * elsewhere passes a zero test; otherwise they return null or do nothing.
 */
package androidx.lifecycle.livedata.core;

import androidx.appcompat.view.menu.u6e5u6e0u6db;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6d6u6d6u6d9u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.eventbus._u6dfu6e2u6e8;
import com.owen.tab._u6d8u6dbu6e8u6d8u6dau6e0u6d9;
import com.owen.widget._u6d8u6dbu6e8u6d8u6ebu6d9u6e8u6d8;

import java.io.ByteArrayOutputStream;

public class _u6ebu6e1u6da {

	public static int _ۧۦۥ = 0x52;

	// XORs a slice of the buffer with the key.
	public static String _ۘۛۨۘۧۙۥ(short[] buffer, int offset, int length, int key) {
		char[] tmp = new char[length];

		for (int i = 0; i < length; i++) {
			// Offset + length must stay within buffer; each char keeps only the low 16 bits of the
			// XOR.
			tmp[i] = (char) (buffer[offset + i] ^ key);
		}

		return new String(tmp);
	}

  public static int _ۘۙۨۘ() {
    return 0xffe54608 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e0\u06e8");
  }

	// Decodes a hex string and XORs the bytes with a key drawn from Math.random().
	public static String _ۘۛۨۘۙۛۘ(String h1) {
		int d = 0;
		String l_1 = "";
		String l_2 = "";
		for (int t = 0; t < 15; t++) {
			l_1 += Integer.toHexString(t);
			l_2 += ((int) (Math.random() * 10) ^ t);
		}
		ByteArrayOutputStream ot = new ByteArrayOutputStream(h1.length() / 2);
		for (int t = 0; t < h1.length(); t += 2) {
			// Digits map through indexOf in l_1, so "2b" gives (2 << 4) | 11 = 43.
			int k = (l_1.indexOf(h1.charAt(t)) << 4) | l_1.indexOf(h1.charAt(t + 1));
			ot.write(k);
		}
		byte[] d1 = ot.toByteArray();
		int code1 = d1.length;
		int code2 = l_2.length();
		for (int t = 0; t < code1; t++) {
			// The key wraps with t % code2, XORing each byte with a digit character.
			d1[t] ^= l_2.charAt(t % code2);
		}
		for (; d < d1.length; d = "".length() + 1) {
		}
		String s = new String(d1);
		return s;
	}

	public static String _ۘۛۨۘ۫ۚۜ(Object context,  int offset, int length, int key) {
    // This method and _ۡۗۛۘ test the same guard: zero or less forwards all four arguments, and
    // above zero returns null.
    return u6e5u6e0u6db._ۘ۠ۙ() <= 0 ? _u6d8u6dbu6e8u6d8u6dau6e0u6d9._۬ۤۛ(context, offset, length, key) : null;
	}

	public static String _ۡۗۛۘ(Object lock,  int offset, int length, int key) {
    return u6e5u6e0u6db._ۘ۠ۙ() <= 0 ? _u6dfu6e2u6e8._۫ۤ۬(lock, offset, length, key) : null;
	}

	public static void _۬ۤۛ(Object _this, int arg, Object source) {
    // Forwards only for a negative guard value; nothing is returned either way.
    if (_u6d8u6dbu6e8u6d8u6d6u6d6u6d9u6d8._ۘۛۨۘۗۢۚ() < 0) _u6d8u6dbu6e8u6d8u6ebu6d9u6e8u6d8._ۛۢۨ(_this, arg, source);
	}

}
