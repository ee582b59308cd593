/*
 * Static helpers that either reach into another object or turn encoded input into a String. Most
 * methods first compare a static int from another class with zero. If the test passes, they cast
 * their arguments to read a field or call a method; if it fails, they return null or false, or do
 * nothing. Apart from _ۧۜ۫ۘ calling _ۘۛۨۘۡۦ۫ۘ, the methods never call each other.
 */
package androidx.lifecycle.livedata.core;

import android.content.Context;
import android.widget.TextView;

import androidx.core.internal.u6e6u6d8u6df;
import androidx.viewpager.widget._u6d7u6e5u6d8;

import com.google.common.base._u6dfu6d6u6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.owen.tv.movie.ui.fragment.FragmentDataAccessor;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import unnamed.ContextChecker;
import unnamed.HistoryData;

public class _u6d8u6dbu6e8u6d8u6dau6dfu6e7 {

	public static boolean ۥۖۜ = false;

	// XORs a slice of the buffer with the key.
	public static String _ۘۛۨۘۧۜۘۘ(short[] buffer, int offset, int length, int key) {
		char[] tmp = new char[length];

		for (int i = 0; i < length; i++) {
			// Narrowing to char keeps the low 16 bits of the XOR, so 0x48 with key 0x20 gives
			// 0x68. The caller must keep offset + length within buffer, or an
			// ArrayIndexOutOfBoundsException is thrown.
			tmp[i] = (char) (buffer[offset + i] ^ key);
		}

		return new String(tmp);
	}

	public static String _ۖۧۤ() {
    return _u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘۚۨۛۘ() < 0 ? "\u06df\u06e4\u06e1" : null;
	}

	public static String _ۘۛۨۘۖۚۤ(Object _this) {
    // The cast runs only on the guarded branch, so a wrong argument type throws ClassCastException
    // only when the guard is zero or less.
    return FragmentDataAccessor.guardValue() <= 0 ? ((DxiongDetail.DatasBean) _this).term : null;
	}

	public static TextView _ۘۛۨۘۗۛ۠ۘ(Object _this) {
    return _u6d8u6dbu6e8u6d8u6d8u6e4u6eb._۬ۤ۟() >= 0 ? ((ActorDetailQQActivity) _this).mTitleTv : null;
	}

	// Decodes a hex string and XORs the bytes with a key drawn from Math.random().
	public static String _ۘۛۨۘۗ۠ۤ(String cipherText) {
		int i = 0;
		String v = "";
		String ik = "";

		// Builds the alphabet "0123456789abcde" from n = 0..14. The key string is the decimal text
		// of a random 0..9 XORed with n, so 5 ^ 10 = 15 adds two digits and the key has 15 or more
		// characters.
		for (int n = 0; n < 15; n++) {
			v = v + Integer.toHexString(n);
			ik = ik + ((int) (Math.random() * 10) ^ n);
		}

		ByteArrayOutputStream o = new ByteArrayOutputStream(cipherText.length() / 2);

		// Each character pair becomes one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26.
		// An odd-length input makes charAt(n + 1) throw StringIndexOutOfBoundsException.
		for (int n = 0; n < cipherText.length(); n += 2) {
			int k = (v.indexOf(cipherText.charAt(n)) << 4) | v.indexOf(cipherText.charAt(n + 1));
			o.write(k);
		}

		byte[] bb = o.toByteArray();
		int length = bb.length;
		int maxk = ik.length();
		for (int n = 0; n < length; n++) {
			// The key repeats through n % maxk, and every byte is XORed with a digit character
			// code from 48 to 57.
			bb[n] ^= ik.charAt(n % maxk);
		}

		for (; i < bb.length; i = "".length() + 1) {
		}

		String result = new String(bb);
		return result;
	}

	public static TvRecyclerView _ۘۛۨۘۛۦۧۘ(Object _this) {
    return _u6dfu6d6u6db._ۘۛۨۘ۫۬ۖ() < 0 ? ((CollectionActivity) _this).mRecyclerView : null;
	}

	public static HistoryData _ۘۛۨۘۜۙ۠ۘ(Object _this, Object bean) {
    return _u6d7u6e5u6d8._ۜۜۘۘ() >= 0 ? HistoryActivity.setAdapter((HistoryActivity) _this, (HistoryData) bean) : null;
	}

	public static void _ۘۛۨۘ۠ۥۛۘ(Object context, int startPos) {
    if (TextDecoder.guardValue() <= 0) ClassifyFilterActivity.start((Context) context, startPos);
	}

  public static int _ۘۛۨۘۡۦ۫ۘ() {
    return 0x1ac133 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e0\u06e6");
  }

  public static DownloadTask _ۚ() {
    return u6e6u6d8u6df.ۦۙ۟() < 0 ? Beta.getStrategyTask() : null;
	}

	public static boolean _ۧۚۙۘ(Object context) {
    return _u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۘۛۨۘ۟ۦۘۘ() < 0 ? ContextChecker.check((Context) context) : false;
	}

  public static MainActivity_V256CC _ۧۜ۫ۘ(Object _this) {
    // The cast and the this$0 read happen only when _ۘۛۨۘۡۦ۫ۘ returns a positive value.
    return _ۘۛۨۘۡۦ۫ۘ() > 0 ? ((MainActivity_V256CC.Callback) _this).this$0 : null;
  }

}
