/*
 * Turns encoded text back into strings and offers small helpers: two hash-driven integer
 * producers, two field readers gated by a sign check, and a xor-based char builder. decode first
 * builds a lookup table and a key, then reads the input two characters per byte and xors each byte
 * with the key. buildString works only on its arguments, and the other methods keep no state
 * between calls.
 */
package com.owen.tv.movie.ui.presenter;

import android.view.View;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.CheckUpgradeActivity_ViewBinding;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.umeng.analytics.process._u6d6u6e4u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;

public class TextDecoder {

    public static int mKey = 90;

    public static int computeKey() {
        String _chaff = "\u06e1\u06e2";
        int part = 0;
        int mask = 0;
        int result = 0;
        int seed = 0;
        // Runs until the state string's hash matches the returning case, and each case chains the
        // next state by reassigning that string, so the returned value depends on that hash
        // function's results.
        for (; ; ) {
            // The state string's hash selects the next step.
            switch (_u6dau6e2u6e2.ۥۖۘۘ(_chaff)) {
                case 1747778:
                    _chaff = "\u06e8\u06e4\u06df";
                    mask = result & 0x1aab77;
                    continue;
                case 1750753:
                    _chaff = "\u06e7\u06e8\u06e4";
                    result = part | mask;
                    continue;
                case 1752486:
                    part = result & seed;
                    _chaff = "\u06e3\u06e6\u06e4";
                    continue;
                case 1753694:
                    _chaff = "\u06e0\u06e3\u06e5";
                    result = ~seed;
                    continue;
                case 1754659:
                    return result;
                case 1755491:
                    _chaff = "\u06e5\u06e0\u06e1";
                    result = -1747832;
                    continue;
                default:
                    seed = _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e2\u06e2");
                    _chaff = "\u06e6\u06e8\u06e0";
                    continue;
            }
        }
    }

    /**
     * Returns the wrapped fragment only when the gate call gives a negative number, otherwise
     * null; obj must then be a SettingsDialogFragment.Inner or the cast throws ClassCastException.
     */
    public static SettingsDialogFragment getFragment(Object obj) {
        int _mul = _u6d6u6e4u6ec._ۗۧۗ();
        if (_mul < 0) {
            return ((SettingsDialogFragment.Inner) obj).fragment;
        }
        return null;
    }

    /**
     * Same pattern as getFragment, but a zero result also passes the gate and the field comes from
     * a CheckUpgradeActivity_ViewBinding.
     */
    public static View getView(Object obj) {
        int _mul = _u6dfu6d8u6e2._۬۟۫ۘ();
        if (_mul <= 0) {
            return ((CheckUpgradeActivity_ViewBinding) obj).clickView;
        }
        return null;
    }

    public static String decode(String encoded) {
        int index = 0;
        Object[] keys = {new Integer(4419980), new Integer(-6644438)};
        String table = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String key = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        // Builds the lookup table and the xor key.
        for (int step = 0; step < 15; step++) {
            // Each of the 15 rounds appends a value derived from the round number to the table and
            // rewraps it as text.
            table = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), table), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(step)));
            StringBuffer buf = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key);
            // The key grows by a value mixed from a random draw and the round number, so it can
            // differ between calls.
            int random = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            key = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buf, random ^ step));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(encoded) / (((Integer) keys[0]).intValue() ^ 0x43718e));
        // Each pair of characters gives one byte: the table positions are the high and low nibble.
        for (int i = 0; i < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(encoded); i += 2) {
            int high = _u6ebu6e2u6e8._۬۫۟(table, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, i)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(table, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, i + 1));
            _u6d7u6e5u6d9._ۧۖۘ(buffer, high | low);
        }
        byte[] bytes = MovieBridge.streamToBytes(buffer);
        int length = bytes.length;
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key);
        while (length > 0) {
            int position = ((Integer) keys[1]).intValue() ^ 0x6562d5;
            byte b = bytes[position];
            // The key repeats cyclically over the bytes through position modulo keyLength, so an
            // empty key throws ArithmeticException here.
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, position % keyLength);
            bytes[position] = (byte) (b ^ c);
        }
        while (index < bytes.length) {
            index = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
        }
        // Builds the result with the platform default charset.
        return new String(bytes);
    }

    /**
     * Xors {@code count} values of {@code raw} from {@code start} with {@code span} and returns them as text.
     */
    public static String buildString(short[] raw, int start, int count, int span) {
        // Needs start + count within raw.length, or an array index exception follows; a negative
        // count fails at allocation.
        char[] out = new char[count];
        int i = 0;
        while (i < count) {
            // Each short is widened, xored and cut to 16 bits, so raw {105, 104} from 0 with count
            // 2 and span 1 gives 104 and 105, the text "hi".
            out[i] = (char) (raw[start + i] ^ span);
            i += 1;
        }
        return new String(out);
    }

    public static int nextSeed() {
        // Mixes a fixed constant with the hash of a fixed string, so the result changes only if
        // that hash function does.
        return 0x1abafd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e7\u06e0");
    }
}
