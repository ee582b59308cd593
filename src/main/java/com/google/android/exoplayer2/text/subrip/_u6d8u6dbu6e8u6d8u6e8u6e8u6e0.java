/*
 * Static helpers that decode strings and wrap single calls on framework objects, each gated by an
 * integer from another class. When the gate passes, the wrapper casts its Object arguments and
 * returns the call's result; when it fails, it returns null or skips the call. The int method XORs
 * a tag lookup with a constant.
 */
package com.google.android.exoplayer2.text.subrip;

import android.content.Intent;

import androidx.constraintlayout.motion.utils._u6dfu6d8u6e7;
import androidx.core.provider.u6e5u6dau6e7u6d8;

import com.google.common.util.concurrent._u6ebu6dbu6d8u6d8;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class _u6d8u6dbu6e8u6d8u6e8u6e8u6e0 {

	public static int _ۢۛ۬ = -34;

	// XORs each short of the slice with key to build a string.
	public static String _ۘۛۨۘ۫۬ۜ(short[] data, int start, int len, int key) {
		// Each output char is data[start + i] ^ key, truncated to 16 bits; the slice must fit
		// inside data.
		final char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (data[start + i] ^ key);
		}
		return new String(out);
	}

	// Hex-decodes s, then XORs the bytes with a randomly generated key string.
	public static String _ۖۚ۬(String s) {
		String hexStr = "";
		String keystr = "";
		// Fifteen passes give the hex alphabet 0 through e and a random key of decimal digits.
		for(int hex = 0; hex < 15; hex++) {
			hexStr = hexStr + Integer.toHexString(hex);
			keystr = keystr + (hex ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Reads s two characters at a time, so s needs an even length; for example, "2b" gives 2 *
		// 16 + 11 = 43.
		for (int i = 0; i < s.length(); i+=2) {
			int k = hexStr.indexOf(s.charAt(i)) << 4 | hexStr.indexOf(s.charAt(i + 1));
			baos.write(k);
		}
		byte[] decodedBytes2 = baos.toByteArray();
		// never ends: the marker is always reset to a non-empty string
		String marker = "a";
		while(marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int markerLen = marker.length();
		int keystrLen2 = keystr.length();
		for(int i = 0; i < markerLen; i++) {
			decodedBytes2[i] ^= keystr.charAt(i % keystrLen2);
		}
		for(int index = 0; index < decodedBytes2.length; index = "".length() + 1) {
		}
		return new String(decodedBytes2);
	}

	public static void _ۘۛۨۘۙۤۨۘ(Object webSettings, boolean value) {
		// The zoom setting is applied only when the gate value is zero or below.
		if (!(u6e5u6dau6e7u6d8._ۘۛۨۘ۫ۥ۫ۘ() <= 0)) {
			return;
		}
		((WebSettings) webSettings).setBuiltInZoomControls(value);
	}

	public static ClassLoader _ۘۛۨۘۢ۠(Object clazz) {
		// A positive gate returns the class's loader, which Class.getClassLoader gives as null for
		// classes of the bootstrap loader.
		if (!(_u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘۢۙ۫ۘ() > 0)) {
			return null;
		}
		return ((Class) clazz).getClassLoader();
	}

	public static int _ۘۛۨۘۨ۟ۙ() {
		// Returns the tag lookup XOR 0xffe55021.
		int salt = 0xffe55021;
		String tag = "\u06e1\u06e7\u06e8";
		int k = _u6dau6e2u6e2.ۥۖۘۘ((Object) tag);
		return k ^ salt;
	}

	public static Intent _۟ۥۦ(Object intent, Object key, Object value) {
		// putExtra returns the same Intent, so the result is the given intent with the string
		// extra added, or null when the gate fails.
		if (!(_u6ebu6dbu6d8u6d8._ۘۛۨۘۖۙۜ() > 0)) {
			return null;
		}
		return ((Intent) intent).putExtra((String) key, (String) value);
	}

	public static OkHttpClient.Builder ۦۦۡ(Object builder, Object factory, Object trustManager) {
		// With a positive gate, the builder receives the socket factory and trust manager together
		// and is returned for chaining; otherwise null.
		if (!(_u6dfu6d8u6e7._۬ۙ() > 0)) {
			return null;
		}
		return ((OkHttpClient.Builder) builder).sslSocketFactory((SSLSocketFactory) factory, (X509TrustManager) trustManager);
	}

}
