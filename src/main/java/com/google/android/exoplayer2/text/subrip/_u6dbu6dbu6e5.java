/*
 * Static helpers that decode strings, read a field from a config, show a dialog, and return fixed
 * strings, each guarded by an integer from another class. When the guard fails, the method returns
 * null; otherwise it casts its Object arguments and forwards them. The int method XORs a tag
 * lookup with a constant.
 */
package com.google.android.exoplayer2.text.subrip;

import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Config;
import com.tencent.bugly.crashreport.crash.h5._u6d9u6d7u6dc;
import com.umeng.analytics._u6dfu6dau6df;

import java.io.ByteArrayOutputStream;

import unnamed.DialogUtil;

public class _u6dbu6dbu6e5 {

	public static boolean _ۘۛۨۘۘۤۖ = true;

	// XORs each short of the slice with key to build a string.
	public static String _ۘۘۛ(short[] data, int start, int len, int key) {
		// The slice [start, start + len) must fit in data; each char is the short XOR key.
		final char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (data[start + i] ^ key);
		}
		return new String(out);
	}

	public static int _ۘۛۨۘۗ۫ۧ() {
		// Returns the tag lookup XOR 0xffe5513f.
		int salt = 0xffe5513f;
		String tag = "\u06e1\u06e2\u06e2";
		int k = _u6dau6e2u6e2.ۥۖۘۘ((Object) tag);
		return k ^ salt;
	}

	public static Config.Msg _ۘ۠ۨ(Object config) {
		// Only a negative gate value returns the config's msg field.
		if (!(_u6dfu6dau6df._ۘۛۨۘۡ() < 0)) {
			return null;
		}
		return ((Config) config).msg;
	}

	public static DialogFragment _ۚۛۚ(Object fragmentManager, Object fragmentName) {
		// With a gate value of zero or below, shows the dialog through the fragment manager under
		// the given name and returns it; otherwise null.
		if (!(u6e5u6e8u6e2._ۘۛۨۘۢۛ۫ۘ() <= 0)) {
			return null;
		}
		return DialogUtil.show((FragmentManager) fragmentManager, (String) fragmentName);
	}

	public static String _ۜ۠ۧ() {
		// A gate value of zero or below yields a two-character fixed string; above zero gives
		// null.
		if (!(_u6d9u6d7u6dc._۟() <= 0)) {
			return null;
		}
		return "\u06e0\u06e1";
	}

	// Hex-decodes s, then XORs the bytes with a randomly generated key string.
	public static String _۬ۛۢ(String s) {
		String hexString = "";
		String keystr = "";
		// hexString becomes 0 through e, and keystr gets random decimal digits.
		for(int hex = 0; hex < 15; hex++) {
			hexString = hexString + Integer.toHexString(hex);
			keystr = keystr + (hex ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Characters are taken in pairs, so s needs an even length; for example, "10" gives 16.
		for (int i = 0; i < s.length(); i+=2) {
			int key = hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1));
			baos.write(key);
		}
		byte[] decodeBytes = baos.toByteArray();
		int bytesLen = decodeBytes.length;
		int keystrLen = keystr.length();
		// throws as soon as any byte was decoded
		while(bytesLen > 0) {
			decodeBytes[-1] ^= keystr.charAt(-1 % keystrLen);
		}
		for(int index = 0; index < decodeBytes.length; index = "".length() + 1) {
		}
		return new String(decodeBytes);
	}

}
