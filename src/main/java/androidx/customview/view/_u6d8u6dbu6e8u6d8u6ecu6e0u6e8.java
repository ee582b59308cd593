package androidx.customview.view;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.qq.e.comm.codec._u6e1u6e1u6d9u6d8;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ecu6e0u6e8 {
	/**
	 * Builds a string of limit chars, each being key XOR shorts[i + k], cut to 16 bits by the
	 * cast. A range past the array end throws, and a limit of 0 gives an empty string.
	 */
	public static String _۫ۚۨۘ(short[] shorts, int i, int limit, int key) {
		char[] chars = new char[limit];
		for (int k = 0; k < limit; k++)
			chars[k] = (char) (key ^ shorts[i + k]);
		return new String(chars);
	}

	/**
	 * Sets the message only while the gate call returns a negative value. dlg must be a
	 * ProgressDialog and msg a CharSequence, or the casts throw.
	 */
	public static void _ۧۤۜ(Object dlg, Object msg) {
		if (_u6d8u6dbu6e8u6d8u6dau6e1u6e2._۬۫ۤ() < 0) {
			ProgressDialog dialog = (ProgressDialog) dlg;
			dialog.setMessage((CharSequence) msg);
		}
	}

    public static int _۟ۗۜ = -4;

    public static String _ۘۛۨۘۚۙۖ() {
        return _u6e1u6e1u6d9u6d8._ۘۛۨۘ۬۟ۨ() > 0 ? "\u06df\u06e7" : null;
    }

	public static String _۫ۢ۟() {
		return StringDecoder2.statusValue() >= 0 ? "\u06e0\u06e8\u06e6" : null;
	}

	/**
	 * Attaches the adapter only while the gate call is zero or above. Otherwise the view is left
	 * unchanged.
	 */
	public static void _ۘۛۨۘۧۗۖ(Object recyclerView, Object adapter) {
		if (_u6ebu6e8u6e7.ۦۡۜ() >= 0) {
			RecyclerView view = (RecyclerView) recyclerView;
			view.setAdapter((RecyclerView.Adapter) adapter);
		}
	}

	public static int _ۘۛۨۘۦۥۡ() {
		// XOR with the same constant again gives back the call's result.
		return 0xffe53768 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06df\u06e0");
	}

	public static String _ۘۛۨۘ۬ۦ۫ۘ(String hex) {
		String chars = "";
		String keyStr = "";
		int i;
		for (i = 0; i < 15; i++) {
			chars = new StringBuffer().append(chars).append(Integer
					.toHexString(i)).toString();
			keyStr = new StringBuffer().append(keyStr).append(
					i ^ (int) (Math.random() * 10))
					.toString();
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				hex.length() / 2);
		for (i = 0; i < hex.length(); i += 2)
			baos.write((chars.indexOf(hex.charAt(i)) << 4 | chars
					.indexOf(hex.charAt(i + 1))));
		byte[] bs = baos.toByteArray();
		int bl = bs.length;
		int kl = keyStr.length();
		// index -1 is out of bounds, so any non-empty result throws here
		while (bl > 0)
			bs[-1] ^= keyStr.charAt(-1 % kl);
		for (i = 0; i < bs.length; i = "".length() + 1) ;
		return new String(bs);
	}
}
