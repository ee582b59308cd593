/*
 * Wraps casts, field reads and calls on other app classes in static helpers. Each helper runs its
 * action only when a check on an int from another class passes, and otherwise returns null or 0,
 * so callers must tolerate those results. decodeString does the main work: it reads the encoded
 * text two characters at a time to build a byte stream, then XORs the bytes with a key assembled
 * at run time and returns them as a String. shortsToString and the slice decoders turn runs of a
 * short array into strings by XOR with a key. The shared table comes from getShortTable.
 */
package com.owen.tv.movie.bean.xiaoxiao;

import android.widget.TextView;

import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e1u6e8;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.coreui._u6d9u6e5u6e0;
import androidx.lifecycle.livedata._u6ecu6e8u6e8;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.database._u6d8u6dbu6e8u6d8u6e7u6e2u6e6;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.tx3g._u6d8u6dbu6e8u6d8u6d9u6e8u6d7;
import com.google.common.eventbus._u6e4u6d9u6d6;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e4u6da;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.ksyun.media.libksyplayer_arm64._u6e7u6e2u6e0;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.owen.tv.movie.bean.muguang.MGMovieDetails;
import com.owen.tv.movie.bean.nangua.StringBufferUtils;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.presenter.MainPresenter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e.ads.config._u6d8u6e5u6db;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;

import okio._u6d8u6ebu6d7;

import org.litepal._u6e0u6e7u6d6;
import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;
import unnamed.FragmentUtil;

public class StringDecoder {
    /**
     * Two-entry table that getShortTable hands out and decodeString passes to decodeSlice and
     * decodeUmeng; no shown code writes to it.
     */
    private static final short[] shortTable = {1784, 3098};
    public static boolean initialized;

    /**
     * The cast to MGMovieDetails happens only when the check is positive, so a wrong argument type
     * throws ClassCastException only on that branch; otherwise the result is null.
     */
    public static String getVodPic(Object details) {
        String vod_pic = null;
        if (_u6d8u6dbu6e8u6d8u6d9u6dau6eb._ۘۛۨۘ۬ۖۡ() > 0) {
            vod_pic = ((MGMovieDetails) details).vod_pic;
        }
        return vod_pic;
    }

    public static String[] getThirdResTags(Object activity) {
        String[] tags = null;
        if (_u6d8u6ebu6d7.ۥۧ۬() >= 0) {
            tags = ThirdResManagerActivity.getTags((ThirdResManagerActivity) activity);
        }
        return tags;
    }

    public static String getLabel() {
        String label = null;
        if (_u6d9u6e5u6e0._ۘۛۨۘۖۧ۠ۘ() < 0) {
            label = "\u06df\u06e7\u06e8";
        }
        return label;
    }

    /**
     * table must be a short[] for the cast to succeed. The decoded slice is returned only when the
     * check is zero or negative; otherwise the result is null.
     */
    public static String decodeSlice(Object table, int offset, int length, int key) {
        String decodeShorts = null;
        if (_u6d8u6dbu6e8u6d8u6ecu6e4u6da.ۦۢ۠() <= 0) {
            decodeShorts = _u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۘۛۨۘۛۨۤ((short[]) table, offset, length, key);
        }
        return decodeShorts;
    }

    /**
     * Returns 0 when the check fails, so a caller cannot tell a failed check from a converted
     * value of 0.
     */
    public static int toInt(Object value) {
        if (_u6e4u6d9u6d6._ۘۛۨۘۚۜۙ() > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    // XORs each short of the slice starting at offset with the key.
    public static String shortsToString(short[] data, int offset, int length, int key) {
        // A length of 0 returns an empty string, and a negative length throws
        // NegativeArraySizeException here.
        char[] chars = new char[length];
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            // index - (0 - offset) equals index + offset, and the step below equals index + 1.
            // With offset 3 and length 2 the loop reads data[3] and data[4]; reading past the
            // array end throws ArrayIndexOutOfBoundsException.
            short value = data[index - (0 - offset)];
            // Only the low 16 bits survive the char cast, so value 0x41 with key 0x20 yields 0x61.
            chars[index] = (char) ((value & ~key) | (~value & key));
            index = 1 - (0 - index);
        }
        return new String(chars);
    }

    public static String decodeUmeng(Object table, int offset, int length, int key) {
        String decodeChars = null;
        if (PlaybackUtils.playbackValue() >= 0) {
            decodeChars = _u6d6u6ebu6d9u6d8._ۘۛۨۘۙۥ۬((short[]) table, offset, length, key);
        }
        return decodeChars;
    }

    public static Object[][] getDispatchTable(Object presenter) {
        Object[][] objArr = null;
        if (_u6e0u6e7u6d6._ۘۛ۫ۘ() <= 0) {
            objArr = ((MainPresenter) presenter).dispatchTable;
        }
        return objArr;
    }

    /**
     * The result is null both when the key is absent from the map and when the check fails.
     */
    public static Object lookup(Object map, Object key) {
        Object value = null;
        if (androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬ۧ۫() > 0) {
            value = ((HashMap) map).get(key);
        }
        return value;
    }

    public static void attachFragments(Object manager) {
        if (_u6d8u6dbu6e8u6d8u6e7u6e2u6e6._ۚۘۥ() >= 0) {
            FragmentUtil.attach((FragmentManager) manager);
        }
    }

    public static String decodeString(String encoded) {
        int guard = 0;
        Integer divisorKey = new Integer(5739958);
        String alphabet = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String xorKey = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        // Builds the lookup alphabet and the XOR key.
        for (int index = 0; index < 15; index++) {
            alphabet = StringBufferUtils.asString(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(),
                    alphabet), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(index)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), xorKey);
            // The double from this call is scaled by ten and truncated. A value of 0.37 gives 3,
            // which at index 1 becomes 3 ^ 1 = 2 before it is joined to the key built so far.
            int random = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            xorKey = StringBufferUtils.asString(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, random ^ index));
        }

        int encodedLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(encoded);
        // 5739958 ^ 0x5795b4 (5739956) is 2, matching the two input characters per output byte; a
        // 10-character input gives an initial capacity of 5.
        int divisor = divisorKey.intValue() ^ 0x5795b4;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedLength / divisor);
        // Each pair of input characters is one byte, looked up in the alphabet.
        for (int pos = 0; pos < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(encoded); pos += 2) {
            // The value for the first character is shifted left four bits and ORed with the value
            // for the second, so values 4 and 1 give 0x41; pos advances by two for each byte.
            int high = _u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, pos)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, pos + 1));
            _u6d7u6e5u6d9._ۧۖۘ(stream, high | low);
        }

        byte[] bytes = MovieBridge.streamToBytes(stream);
        short[] table = getShortTable();
        int keyPart = toInt(_u6d8u6dbu6e8u6d8u6d9u6e8u6d7._ۘۛۨۘۧۨۨ());
        int offsetPart = toInt(_u6d8u6dbu6e8u6d8u6d9u6dfu6d9._ۤۥ());
        int lengthPart = toInt(_u6e7u6e2u6e0._ۘۢۛۘ());
        // The offset, length and key for the slice each come from a converted value XORed with its
        // own constant before decodeSlice reads the shared table.
        String check = decodeSlice(table, offsetPart ^ 0x1abae2, lengthPart ^ 0x1ac92f, keyPart ^ 0x1ab198);
        // The loop exits only once check tests at length zero or below. Each pass replaces check,
        // and an empty replacement is refilled by decoding a second slice of the same table
        // through decodeUmeng.
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(check) > 0) {
            check = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
            if (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(check) == 0) {
                short[] fallbackTable = getShortTable();
                int key = toInt(_u6d8u6e5u6db._ۤۛۛ());
                int offset = toInt(_u6d8u6dbu6e8u6d8u6dbu6e1u6e8._ۘۛۨۘۜۥۡ());
                int length = toInt(_u6d8u6dbu6e8u6d8u6e4u6da._ۖۙۥ());
                check = decodeUmeng(fallbackTable, offset ^ 0x1ac52e, length ^ 0x1ab626, key ^ 0x1aab7a);
            }
        }

        int checkLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(check);
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(xorKey);
        // The key repeats cyclically through index % keyLength, so with a 3-character key byte 4
        // is XORed with key character 1; an empty key makes the modulo throw ArithmeticException
        // once the loop runs.
        for (int index = 0; index < checkLength; index++) {
            byte b = bytes[index];
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(xorKey, index % keyLength);
            bytes[index] = (byte) (b ^ c);
        }

        // guard is set to one more than the length of the returned string until it reaches
        // bytes.length; it affects nothing beyond this loop.
        while (guard < bytes.length) {
            guard = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes can
        // yield different text on different devices.
        return new String(bytes);
    }

    public static TextView getSearchHintView(Object activity) {
        TextView textView = null;
        if (_u6d9u6e5u6df._۫ۙ۠ۘ() <= 0) {
            textView = ((DirectSearchActivity) activity).mThirdResSearchHintTv;
        }
        return textView;
    }

    /**
     * Returns the shared array itself, so a caller that changes an element also changes what
     * decodeString reads later.
     */
    public static short[] getShortTable() {
        short[] table = null;
        if (_u6ebu6e0u6d7._۫ۢ۟() >= 0) {
            table = shortTable;
        }
        return table;
    }

    public static String defaultLabel() {
        String label = null;
        if (_u6ecu6d9u6e1._۫ۗۜ() < 0) {
            label = "\u06e0\u06e1\u06e6";
        }
        return label;
    }

    /**
     * H runs only when the first check is negative. The second check prints the parsed result, and
     * parseInt throws NumberFormatException if that string is not a decimal integer.
     */
    public static void updateRecycler(Object recycler, int first, int second) {
        if (_u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8._ۙۚۧۘ() < 0) {
            ((TvRecyclerView) recycler).H(first, second);
        }
        if (_u6ecu6e8u6e8._ۘۛۨۘۧۙۖ() <= 0) {
            System.out.println(Integer.parseInt(_u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8._ۨۚۛ("wSsqPpCbaghRFLzIspT2ss")));
        }
    }

    /**
     * Runs a state machine. Each pass maps str through ۥۖۘۘ, and the matching case updates one of
     * masked, partial, result or seed and picks the next state string. The method returns result
     * when the mapping yields 1755369. An unmatched value takes the default branch, which sets
     * masked to result & seed.
     */
    public static int computeHash() {
        String str = "\u06e2\u06e5\u06e4";
        int masked = 0;
        int partial = 0;
        int result = 0;
        int seed = 0;
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) str)) {
                case 1746784:
                    str = "\u06e6\u06e5\u06e8";
                    partial = result & 0x1ac96a;
                    break;
                case 1747874:
                    str = "\u06df\u06e2\u06e3";
                    result = ~seed;
                    break;
                case 1749761:
                    // seed comes from the same mapping applied to a fixed string, so it is
                    // constant across calls.
                    seed = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e4\u06e7");
                    str = "\u06e0\u06e6\u06e8";
                    break;
                case 1752584:
                    str = "\u06e8\u06e0\u06e1";
                    result = masked | partial;
                    break;
                case 1753609:
                    str = "\u06e7\u06df\u06e3";
                    result = -1755499;
                    break;
                case 1755369:
                    return result;
                default:
                    masked = result & seed;
                    str = "\u06e5\u06e3\u06e6";
                    break;
            }
        }
    }

    /**
     * checkFlag, getSize, getState, getStatus and probe return 0, while getFlagValue, getHashKey
     * and nextSeed return 1; none of them reads any state.
     */
    public static int checkFlag() {
        return 0;
    }

    /**
     * Ignores every argument and returns null, unlike shortsToString, which takes the same
     * parameters.
     */
    public static String decodeWith(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getFlagValue() {
        return 1;
    }

    public static int getHashKey() {
        return 1;
    }

    public static int getSize() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }

    public static int nextSeed() {
        return 1;
    }

    public static int probe() {
        return 0;
    }
}
