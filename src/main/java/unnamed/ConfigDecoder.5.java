package unnamed;
import androidx.core.hardware.fingerprint._u6d9u6e4u6d9u6d8;
import androidx.vectordrawable._u6d7u6dbu6da;
import com.google.common.base._u6dbu6dbu6d8;
import com.owen.tv.movie.bean.util.Bounds;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6d6u6e5u6d8;

/**
 * Static helpers that each read a separate gate value on every call and return null when it fails.
 */
public final class ConfigDecoder extends DetailCallback {
    private static short[] lookupShorts;

    public static String decodeSegment(Object data, int offset, int length, int flags) {
        int gate = _u6d9u6e4u6d9u6d8._ۜۤۜ();
        // Decodes only while the gate value is not positive; otherwise yields null.
        if (gate <= 0) {
            // The cast throws ClassCastException unless data is a short[], but only when the gate
            // lets the call through.
            return _u6d7u6dbu6da._ۙۚۧۘ((short[]) data, offset, length, flags);
        }
        return null;
    }

    public static String decodeSegmentAlt(Object data, int offset, int length, int flags) {
        int gate = Bounds.bound();
        // Decodes only while the gate value is negative; otherwise yields null.
        if (gate < 0) {
            // The same short[] cast rule applies here.
            return _u6d8u6dbu6e8u6d8u6d6u6e5u6d8._ۘۛۨۘۚۗ۫ۘ((short[]) data, offset, length, flags);
        }
        return null;
    }

    public static short[] loadShorts() {
        int size = _u6dbu6dbu6d8._ۘۛۨۘ۫ۤ۬();
        // The table is handed out only while the gate value is positive.
        if (size > 0) {
            return lookupShorts;
        }
        return null;
    }
}
