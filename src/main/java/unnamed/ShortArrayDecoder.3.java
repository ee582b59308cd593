package unnamed;

import androidx.constraintlayout.motion.widget._u6dcu6ebu6eb;
import androidx.core.content._u6d8u6dbu6e8u6d8u6e7u6e2u6e7;
import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6d6u6dbu6dc;
import androidx.core.graphics._u6dbu6dfu6e7;
import androidx.loader.app._u6d9u6e6u6d7;
import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8;
import com.google.android.exoplayer2.metadata.icy._u6e8u6d6u6d8;
import com.tencent.bugly.beta._u6ecu6e0u6d8;
import com.tencent.bugly.beta.global.u6e6u6dfu6db;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6ebu6dau6e1;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dfu6e1u6e0;
import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6dbu6e5;

/**
 * Every method here is static and has the same shape: the four arguments go straight through, and
 * null comes back when the guard fails.
 */
public class ShortArrayDecoder extends DetailCallback {

    // Each decoder below reads a guard value first and only decodes the short array
    // when that value passes its check; otherwise it returns null.
    public static String decodeFirst(Object data, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6e7u6e2u6e7._ۖۨۘۘ();
        if (guard >= 0) {
            // If data is not a short array, the cast throws ClassCastException, but only after the
            // guard passes.
            return _u6ecu6e0u6d8._ۘۛۨۘۜ۟ۗ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSecond(Object data, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6d6u6dbu6dc._ۘۛۨۘۙ۠();
        if (guard >= 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8._ۘۛۨۘ۠ۡۙ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeThird(Object data, int offset, int length, int key) {
        int guard = _u6e8u6d6u6d8._ۢۢۙ();
        // This test is the reverse of the first two: a negative guard passes here and a positive
        // one returns null.
        if (guard <= 0) {
            return _u6d9u6e6u6d7._ۘۛۨۘۚۨ۠ۘ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeFourth(Object data, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6dfu6e1u6e0._ۤۤ();
        if (guard >= 0) {
            return _u6dbu6dfu6e7._ۘۛۨۘ۟۠ۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeFifth(Object data, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6ebu6dau6e1.ۦ۠۫ۘ();
        if (guard <= 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6e5._ۤۛۧۘ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSixth(Object data, int offset, int length, int key) {
        int guard = u6e6u6dfu6db._ۤۡۛ();
        // Only a strictly positive guard passes here, so zero returns null, though zero passes in
        // every other decoder.
        if (guard > 0) {
            return _u6dcu6ebu6eb._ۘۛۨۘۜۦ۬((short[]) data, offset, length, key);
        }
        return null;
    }
}
