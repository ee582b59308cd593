package unnamed;

import androidx.core.app._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import androidx.customview.view._u6d9u6ebu6d9u6d8;
import androidx.gridlayout._u6e8u6e7u6dc;
import androidx.swiperefreshlayout.widget._u6d8u6dbu6e8u6d8u6ebu6e4u6db;
import com.blankj.utilcode._u6dcu6ebu6e8u6d8;
import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8;
import com.google.android.exoplayer2.extractor.mp4._u6e1u6d7u6e8;
import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ebu6dbu6d6;
import com.google.android.exoplayer2.metadata._u6d8u6d7u6da;
import com.google.android.exoplayer2.text.pgs._u6dau6d8u6e2;
import com.google.android.exoplayer2.trackselection._u6e8u6e0u6e0u6d8;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6e0u6ebu6d7;
import com.google.gson.annotations._u6ebu6ebu6e0u6d8;
import com.google.gson.internal._u6e1u6d8u6e5;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6dau6dbu6db;
import com.kingja.loadsir._u6dau6ebu6e5;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tvrecyclerview.widget._u6d8u6dbu6e8u6d8u6d9u6d6u6e8u6d8;
import com.qq.e.comm.managers.setting._u6d9u6d6u6d8;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e0u6e5u6d8;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6dfu6dcu6d7;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6ecu6e1;
import com.zhouyou.http._u6d8u6dbu6e8u6d8u6dau6d7u6db;

import java.util.List;

import okhttp3.internal.http._u6e7u6e1u6da;
import tv.danmaku.ijk.media.player.pragma._u6e1u6d7u6e8u6d8;

/**
 * Every field is final and assigned once in the constructor, so an instance's inputs cannot change
 * after it is built.
 */
public class ShortArrayDecoder extends BaseTask {
    private static final short[] charTable;
    public final ThirdSourceLoader outer;
    public final LoadListener listener;
    public final ThirdSource source;
    public final String text;
    public final List items;
    public final String extraText;
    public final int position;
    public final boolean enabled;
    public final List extraItems;
    public final int first;
    public final int second;
    public final int third;

    public ShortArrayDecoder(ThirdSourceLoader outer, LoadListener listener, ThirdSource source, String text,
            List items, String extraText, int position, boolean enabled, List extraItems, int first, int second,
            int third) {
        super();
        this.outer = outer;
        this.listener = listener;
        this.source = source;
        this.text = text;
        this.items = items;
        this.extraText = extraText;
        this.position = position;
        this.enabled = enabled;
        this.extraItems = extraItems;
        this.first = first;
        this.second = second;
        this.third = third;
        // The three blocks below are independent: each runs only when its own check passes, so any
        // of them, all or none may run.
        if (_u6d8u6dbu6e8u6d8u6e0u6ebu6d7._ۤ۬ۤ() <= 0) {
            short[] table = u6e5u6ecu6e1._ۘۛۨۘۙۦۗ();
            int recyclerKey = _u6d8u6dbu6e8u6d8u6dau6dbu6db._ۡ۫۫(_u6d8u6dbu6e8u6d8u6d9u6d6u6e8u6d8._ۘۛۨۘۢ۠ۙۘ());
            int metadataKey = _u6d8u6dbu6e8u6d8u6dau6dbu6db._ۡ۫۫(_u6d8u6d7u6da._ۗۛۤ());
            int viewKey = _u6d8u6dbu6e8u6d8u6dau6dbu6db._ۡ۫۫(_u6d9u6ebu6d9u6d8._۬ۤ۬());
            // each index is unmasked with its own fixed key
            float value = _u6e8u6e0u6e0u6d8._ۛۦ۬(_u6d8u6dbu6e8u6d8u6ebu6e4u6db._ۘۛۨۘۜۗۥ(_u6d8u6dbu6e8u6d8u6e0u6e5u6d8._ۧ۬۠(table,
                    metadataKey ^ 0x1ab665, viewKey ^ 0x1ac53a, recyclerKey ^ 0x1ac57c)));
            _u6ebu6ebu6e0u6d8._۬ۦۧۘ(_u6e1u6d7u6e8._۟ۛۙۘ(), value);
        }
        if (_u6dau6d8u6e2._ۧۘۥ() >= 0) {
            Long code = _u6e1u6d7u6e8u6d8._ۨۧۙ(_u6dau6ebu6e5._ۢ۫ۤ(_u6d9u6d6u6d8._ۘۛۨۘ۠ۙۚ()));
            _u6e1u6d8u6e5._۠ۙۘۘ(_u6d8u6dbu6e8u6d8u6dau6d7u6db._ۜ۫(), code);
        }
        if (_u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۤۥۧۘ() <= 0) {
            // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) forms and throws
            // NumberFormatException for anything else.
            Integer decoded = Integer.decode(_u6e8u6e7u6dc._۬ۖۛ("YW2"));
            System.out.println(decoded);
        }
    }

    public static short[] loadChars() {
        // The table is returned only when this check is negative; every other outcome yields null,
        // so callers must handle a null array.
        if (_u6d8u6dbu6e8u6d8u6ebu6dbu6d6._۠ۜۖ() < 0) {
            short[] result = null;
            result = charTable;
            return result;
        }
        return null;
    }

    public static String decodeBytes(Object data, int start, int end, int step) {
        String result = null;
        // Null is returned when the check is positive.
        if (_u6dcu6ebu6e8u6d8._ۘۛۨۘۛۨۘۘ() <= 0) {
            // The data argument must be a short[]; any other type throws ClassCastException before
            // decoding starts.
            result = _u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8._۬ۢۘ((short[]) data, start, end, step);
        }
        return result;
    }

    public static String decodeChars(Object data, int start, int end, int step) {
        String result = null;
        // The guard here is the reverse of decodeBytes: decoding runs only on a positive result,
        // and null comes back otherwise.
        if (_u6d8u6dbu6e8u6d8u6dfu6dcu6d7._ۘۛۨۘۙ۬ۥ() > 0) {
            // The data argument must be a short[], as in decodeBytes.
            result = _u6e7u6e1u6da._ۘۛۨۘۖۖۧ((short[]) data, start, end, step);
        }
        return result;
    }
}
