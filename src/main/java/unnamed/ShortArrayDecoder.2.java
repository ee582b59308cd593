package unnamed;
import androidx.cardview.widget._u6e4u6e6u6d6;
import androidx.core.view._u6d8u6dbu6e8u6d8u6dcu6ebu6db;
import androidx.cursoradapter.widget._u6d8u6dbu6e8u6d8u6d8u6dau6e1;
import androidx.exifinterface._u6d8u6dbu6e8u6d8u6ebu6d9u6e0;
import com.alibaba.android.vlayout.extend._u6d8u6dbu6e8u6d8u6e0u6dbu6df;
import com.google.android.exoplayer2.metadata.flac._u6dbu6d6u6e8;
import com.google.android.exoplayer2.video._u6dcu6e0u6e0u6d8;
import com.google.common.html._u6dau6dau6d6;
import com.google.zxing.aztec._u6ecu6d8u6e2;
import com.kk.taurus.ijkplayer._u6e7u6dau6eb;
import com.tencent.bugly.beta.upgrade._u6d7u6dcu6db;
import com.umeng.commonsdk.internal._u6ecu6ebu6e8u6d8;
import com.zhouyou.http.model._u6e0u6db;

/**
 * Every method here reads a guard value before doing any work and returns null when the guard
 * fails, so callers must treat null as a normal result.
 */
public class ShortArrayDecoder extends DetailCallback {

	public static String decodeVideo(Object data, int offset, int length, int key) {
		int status = _u6d8u6dbu6e8u6d8u6dcu6ebu6db._ۚ۠ۦ();
		// decodes only while the guard value is not positive
		if (status <= 0) {
			// data must be a short[]. Any other type throws ClassCastException here, but only once
			// the guard has passed.
			String temp = _u6dcu6e0u6e0u6d8._ۘۛۨۘۖ۬ۨ((short[]) data, offset, length, key);
			return temp;
		}
		return null;
	}

	public static String decodeCode(Object data, int offset, int length, int key) {
		int status = _u6ecu6d8u6e2._ۘۛۨۘ۠ۡۖ();
		// decodes only while the guard value is not positive
		if (status <= 0) {
			String temp = _u6dau6dau6d6.ۥۘۖ((short[]) data, offset, length, key);
			return temp;
		}
		return null;
	}

	public static String decodeCardView(Object data, int offset, int length, int key) {
		int status = _u6e7u6dau6eb._ۘۛۨۘۧۙۧۘ();
		// decodes only while the guard value is not positive
		if (status <= 0) {
			String temp = _u6e4u6e6u6d6._ۘۜۘ((short[]) data, offset, length, key);
			return temp;
		}
		return null;
	}

	/**
	 * The guard runs the opposite way to the decoders: a value of zero returns null here, yet lets
	 * the decoders run.
	 */
	public static short[] readShortArray() {
		int status = _u6d8u6dbu6e8u6d8u6ebu6d9u6e0._۟ۡۚ();
		// reads only while the guard value is positive
		if (status > 0) {
			short[] temp = nextShortArray();
			return temp;
		}
		return null;
	}

	public static String decodeVLayout(Object data, int offset, int length, int key) {
		int status = _u6e0u6db._ۘۛۨۘۜۗۢ();
		// decodes only while the guard value is not positive
		if (status <= 0) {
			String temp = _u6d8u6dbu6e8u6d8u6e0u6dbu6df._۬ۥۡ((short[]) data, offset, length, key);
			return temp;
		}
		return null;
	}

	public static String decodeCursor(Object data, int offset, int length, int key) {
		int status = _u6d7u6dcu6db._ۘۛۨۘۗۢۧ();
		// decodes only while the guard value is not positive
		if (status <= 0) {
			String temp = _u6d8u6dbu6e8u6d8u6d8u6dau6e1._ۘۛۨۘۛۢۜ((short[]) data, offset, length, key);
			return temp;
		}
		return null;
	}

	/**
	 * Unlike the other decoders, positive guard values pass here; zero passes in both.
	 */
	public static String decodeInternal(Object data, int offset, int length, int key) {
		int status = _u6dbu6d6u6e8._ۘۛۨۘ۫۬۫();
		// decodes only while the guard value is not negative
		if (status >= 0) {
			String temp = _u6ecu6ebu6e8u6d8._ۘۛۨۘۧۗ۫ۘ((short[]) data, offset, length, key);
			return temp;
		}
		return null;
	}

}
