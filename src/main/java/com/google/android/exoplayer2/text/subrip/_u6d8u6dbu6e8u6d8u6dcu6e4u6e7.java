/*
 * Static helpers that decode strings, build an int from a tag lookup, and forward calls to app
 * types only when a gate integer from another class passes a sign test. The casts on Object
 * parameters throw ClassCastException when the wrong type is passed. A failed gate returns null or
 * skips the call.
 */
package com.google.android.exoplayer2.text.subrip;

import android.view.View;

import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.exoplayer._u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;

import org.litepal.util.cipher.u6e6u6dcu6df;

public class _u6d8u6dbu6e8u6d8u6dcu6e4u6e7 {

	public static boolean _ۘۛۨۘ۬ۙۢ = true;

	// XORs each short of the slice with key to build a string.
	public static String _ۘۥ۬(short[] data, int start, int len, int key) {
		// Each char comes from data[start + i] ^ key, so start + len must not pass the array end.
		final char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (data[start + i] ^ key);
		}
		return new String(out);
	}

	public static int _ۘۛۨۘۡۡ() {
		int salt = 0xffe5426f;
		String tag = "\u06e5\u06e1\u06e0";
		// Returns the tag lookup XOR 0xffe5426f.
		int k = _u6dau6e2u6e2.ۥۖۘۘ((Object) tag);
		return k ^ salt;
	}

	// Hex-decodes s, then XORs the bytes with a randomly generated key string.
	public static String _ۘۛۨۘۨۦۛ(String s) {
		String decodeHexes = "";
		String keystr = "";
		// decodeHexes becomes the fifteen digits 0 through e; keystr gets one or two decimal
		// digits per pass from hex ^ random(0..9).
		for(int hex = 0; hex < 15; hex++) {
			decodeHexes = decodeHexes + Integer.toHexString(hex);
			keystr = keystr + (hex ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// throws for any non-empty input
		while(s.length() > 0) {
			int k = decodeHexes.indexOf(s.charAt(-2)) << 4 | decodeHexes.indexOf(s.charAt(-1));
			baos.write(k);
		}
		byte[] decodedBytes = baos.toByteArray();
		int bytesLen = decodedBytes.length;
		int keystrLen = keystr.length();
		for(int hex = 0; hex < bytesLen; hex++) {
			// Each byte is XORed with the key digit at hex % keystrLen.
			decodedBytes[hex] ^= keystr.charAt(hex % keystrLen);
		}
		return new String(decodedBytes);
	}

	public static void _ۢۙۨ(Object listener, Object recyclerView, Object itemView, int position) {
		// The click is forwarded only for a positive detMask; the listener, recycler view and item
		// view must match the casts.
		int detMask = _u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۨ۫ۢ();
		if (!(detMask > 0)) {
			return;
		}
		((ThirdMovieDetailActivity.ItemClickListener) listener).onItemClick((TvRecyclerView) recyclerView, (View) itemView, position);
	}

	public static String ۥۡ۫ۘ() {
		// Only a positive gate value yields the fixed string.
		if (!(_u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8._ۘۛۨۘۡ۠() > 0)) {
			return null;
		}
		return "\u06e7\u06e2\u06e6";
	}

	// Returns the enclosing activity of the inner callback instance.
	public static MainActivity_V256CC _۬۫ۡ(Object callback) {
		// A level of zero or below returns null; otherwise this$0 is read from the cast callback.
		int level = u6e6u6dcu6df._ۘۛۨۘ۬۫ۡ();
		if (!(level > 0)) {
			return null;
		}
		return ((MainActivity_V256CC.Callback) callback).this$0;
	}

}
