package unnamed;

import android.support.v4.app._u6ecu6e8u6df;
import com.google.android.exoplayer2.text.dvb._u6dau6dbu6e8u6d8;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6dfu6dcu6d7;

/**
 * Both methods return null when their count is zero or negative, so callers must handle null.
 */
public final class ConfigDecoder extends DetailCallback {

	// Decodes the string only while the gate count is positive; otherwise yields null.
	public static String decodeString(Object data, int start, int length, int key) {
		int count = _u6dau6dbu6e8u6d8.ۦۛ۠();
		String result = null;
		if (count > 0) {
			// The cast throws ClassCastException unless data is a short[] or null, and only runs
			// once the count check passes.
			result = _u6d8u6dbu6e8u6d8u6dfu6dcu6d7._ۧۛۚ((short[]) data, start, length, key);
		}
		return result;
	}

	// Loads the encoded table only while the gate count is positive; otherwise yields null.
	public static short[] decodeShorts() {
		int count = _u6ecu6e8u6df.ۥۢ۟();
		short[] result = null;
		if (count > 0) {
			result = loadShorts();
		}
		return result;
	}
}
