package unnamed;

import com.google.android.exoplayer2.scheduler._u6d7u6d7u6d9u6d8;
import com.google.android.exoplayer2.util._u6d7u6dfu6d8;
import com.qq.e.comm.managers.plugin._u6d8u6dbu6e8u6d8u6e7u6ecu6d6;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6e0u6d8u6ebu6d8;

public final class ConfigDecoder extends DetailCallback {

    /**
     * Returns null rather than an empty array when the gate value is positive, so callers must
     * check for null.
     */
    public static short[] decodeShorts() {
        int i = _u6d7u6dfu6d8.ۦ۫۬();
        // The table is only fetched while the gate value is not positive.
        if (i <= 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6ecu6d6._ۘۛۨۘۜۙۨۘ();
        }
        return null;
    }

    /**
     * Yields 0 when the gate value is not positive, indistinguishable from a delegated result of
     * 0.
     */
    public static int decodeCount(Object object) {
        int count = _u6d7u6d7u6d9u6d8._ۘۛۨۘ۟ۡۧۘ();
        // The object is only passed on while the gate value is positive.
        if (count > 0) {
            return _u6d8u6dbu6e8u6d8u6e0u6d8u6ebu6d8._ۧ(object);
        }
        return 0;
    }
}
