/*
 * Static helpers that decode input and reach into other objects. Each accessor compares another
 * class's static int with zero. If it passes, the accessor casts an Object argument to read
 * this$0, this$1 or val$a, fetch a Fragment's arguments, or call a provider or checker. If it
 * fails, it returns null or false. One method XORs a constant with another class's result for a
 * fixed string.
 */
package androidx.lifecycle.livedata.core;

import android.os.Bundle;

import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.fragment.app.Fragment;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8;

import com.google.common.eventbus._u6dbu6e0u6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.base.views.banner._u6dcu6e1u6dbu6d8;
import com.owen.tv.movie.ui.activity.CollectionActivity$Callback;
import com.owen.tv.movie.ui.activity.CollectionActivity$Callback$InnerCallback;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.MainActivity$Callback;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter$Callback;
import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;

import java.io.ByteArrayOutputStream;

import unnamed.DetailProvider;
import unnamed.FlagChecker;

public class u6e5u6e2u6df {

	public static boolean _ۜۛۨ = false;

	// XORs a slice of the buffer with the key.
	public static String _ۡۙ۫ۘ(short[] buffer, int offset, int length, int key) {
		char[] tmp = new char[length];

		for (int i = 0; i < length; i++) {
			// The caller must keep offset + length within buffer; each char keeps the low 16 bits
			// of buffer[offset + i] ^ key.
			tmp[i] = (char) (buffer[offset + i] ^ key);
		}

		return new String(tmp);
	}

	public static int _ۘۛۨۘۖۚۥ() {
    return 0xffe55537 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e0\u06e7");
	}

	public static MainActivity _ۘۛۨۘۧ۫۫(Object _this) {
    // Returns the enclosing MainActivity of a MainActivity$Callback only when the guard is zero or
    // less.
    return _u6dbu6e0u6db._ۜۧۛ() <= 0 ? ((MainActivity$Callback) _this).this$0 : null;
	}

	public static CollectionActivity$Callback _ۜۙ۠ۘ(Object _this) {
    // The argument must be a CollectionActivity$Callback$InnerCallback; its this$1 field holds the
    // CollectionActivity$Callback that is returned.
    return _u6dcu6e1u6dbu6d8._ۡۘ۠ۘ() <= 0 ? ((CollectionActivity$Callback$InnerCallback) _this).this$1 : null;
	}

	// Decodes a hex string and XORs the bytes with a key drawn from Math.random().
	public static String ۥۗۥ(String h1) {
		int t = 0;
		String l_1 = "";
		String l_2 = "";
		// Builds the alphabet "0123456789abcde" and a digit key of random 0..9 values XORed with
		// n.
		for (int n = 0; n < 15; n++) {
			l_1 += Integer.toHexString(n);
			l_2 += ((int) (Math.random() * 10) ^ n);
		}
		ByteArrayOutputStream ot = new ByteArrayOutputStream(h1.length() / 2);
		for (int n = 0; n < h1.length(); n += 2) {
			// Two characters form one byte, high nibble first: "7c" gives (7 << 4) | 12 = 124.
			int k = (l_1.indexOf(h1.charAt(n)) << 4) | l_1.indexOf(h1.charAt(n + 1));
			ot.write(k);
		}
		byte[] bb = ot.toByteArray();
		int code1 = bb.length;
		int code2 = l_2.length();
		while (code1 > 0) {
			bb[-1] ^= l_2.charAt(-1 % code2);
		}
		for (; t < bb.length; t = "".length() + 1) {

		}
		String s = new String(bb);
		return s;
	}

	public static boolean ۥۚ۟(Object _this) {
    // A positive guard value yields false without casting _this.
    return _u6d8u6dbu6e8u6d8u6ecu6dau6df._ۛۘ۠() <= 0 ? ((ClassifyFilterPresenter$Callback) _this).val$a : false;
	}

	public static MovieDetail_V256CC ۦۗۧ(Object provider, Object rule) {
    // Casts rule to TabChannelRes.DetailRuleBean and returns the provider's getDetail result when
    // the guard is zero or positive.
    return _u6d9u6d7u6e5._ۡۡۨۘ() >= 0 ? ((DetailProvider) provider).getDetail((TabChannelRes.DetailRuleBean) rule) : null;
	}

	public static boolean _ۧۜۜ(Object format, boolean check) {
    // This gate needs a strictly positive value; zero or less returns false without calling
    // FlagChecker.
    return _u6d8u6d6u6e1._ۛۛۨ() > 0 ? FlagChecker.check((String) format, check) : false;
	}

	public static Bundle _ۨ۟ۨۘ(Object _this) {
    // getArguments returns null when the Fragment has no argument Bundle, even when the guard
    // passes.
    return _u6d8u6dbu6e8u6d8u6e8u6e8u6d8._۠۠ۢ() <= 0 ? ((Fragment) _this).getArguments() : null;
	}

}
