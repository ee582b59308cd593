/*
 * Holds the detail fields of a third-party video entry and turns them into display text.
 * getActorsStr and getInfosStr first check a previously stored value. When that check calls for a
 * rebuild, they join selected values with a separator decoded from encodedTable2 and write the
 * result back into actorsStr or infosStr. toString alternates decoded labels with values, using a
 * StringBuffer and two StringBuilders. Every decoded piece comes from a decodeWith* helper, fed by
 * getEncodedTable and by offset, length and key values built from parseCode and an XOR constant.
 * Each of these static helpers returns null or 0 instead of a result when its guard value falls
 * outside the range it accepts.
 */
package com.owen.tv.movie.bean;

import android.support.v4.app._u6dcu6e6u6e8;

import androidx.annotation.NonNull;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.arch.core._u6e0u6d6;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.content.res._u6dcu6dbu6ec;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.hardware.display._u6e7u6ecu6e5;
import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6dcu6e2u6e4;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.os._u6e7u6e0u6d9u6d8;
import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6ebu6dcu6e4;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.vectordrawable.graphics.drawable._u6e0u6d7u6e0u6d8;
import androidx.versionedparcelable._u6d8u6dbu6e8u6d8u6dcu6d7u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;
import androidx.viewpager.widget.u6e5u6dcu6dc;

import butterknife._u6e4u6d9u6e0;

import com.bumptech.glide._u6d8u6e4u6d6;
import com.chad.library.adapter.base.viewholder.u6e6u6e4u6e7u6d8;
import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.text.dvb._u6d8u6dbu6e8u6d8u6dau6d8u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e8u6d9u6e7;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.math._u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.common.reflect._u6dbu6e2u6e8;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.datamatrix.decoder._u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6dau6e2u6da;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.kk.taurus.exoplayer._u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8;
import com.kk.taurus.exoplayer._u6d9u6dau6dbu6d8;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksy.statlibrary.interval._u6e8u6e6u6e2;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.owen.base.HexXorDecoderG;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6dcu6dc;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.dao.DaoStringDecoder;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.qq.e.comm._u6e0u6e7u6e2;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.comm.net._u6ecu6e7u6db;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.qq.e.mediation.comm._u6ecu6ebu6e8u6d8;
import com.tencent.bugly.crashreport.common.strategy._u6d7u6d6u6e7;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6e5u6da;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.tencent.tbs.video.interfaces._u6dau6e4u6e5;
import com.tencent.tbs.video.interfaces.u6e6u6dfu6e8;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk._u6d8u6dbu6e8u6d8u6d6u6ebu6d7;
import com.umeng.commonsdk.framework._u6ebu6e6u6e7;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.idtracking._u6d9u6e2u6e7u6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import java.util.List;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

import okhttp3.internal.connection._u6dau6dbu6e1;
import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;
import okhttp3.internal.tls._u6e7u6e5u6eb;

import org.litepal._u6dbu6d9u6e1;
import org.litepal._u6e0u6e7u6d6;
import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.ThirdSourceResolver;
import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * Extends ThirdVideo and implements Entity. All fields are public and mutable. Inside this class
 * only infosStr and actorsStr are ever assigned, each by its own getter.
 */
public class ThirdVideoDetail extends ThirdVideo implements Entity {
    public String pic;
    public String director;
    public String actor;
    /**
     * No method of this class reads or writes this list, so it stays null until other code sets
     * it.
     */
    public List<PlaySourceList> playSourceList;
    public String state;
    public String lang;
    public String area;
    public String des;
    public String year;
    /**
     * Written by getInfosStr on its rebuild path. The constructor assigns no fields, so this is
     * null until the getter has built it once.
     */
    public String infosStr;
    /**
     * Written by getActorsStr on its rebuild path, and null before that.
     */
    public String actorsStr;

    public ThirdVideoDetail() {
        // Construction has a side effect. When this guard is zero or more, a value produced from a
        // fixed literal is boxed into a Long and printed to standard output, so a new instance can
        // emit a line.
        if (_u6d8u6dbu6e8u6d8u6dcu6e2u6e4._ۘۛۨۘۤۦۛۘ() >= 0) {
            Long value = Long.valueOf(_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._۠۠۟("1dxUkEbI"));
            System.out.println(value);
        }
    }

    // Each decodeWith* helper decodes a string from the encoded table only when its guard value allows it, otherwise returns null.
    public static String decodeWithFramework(Object table, int offset, int length, int key) {
        // The guard is fetched again on every call and never cached. This helper needs a strictly
        // positive value, so zero yields null here, while sibling helpers accept other ranges.
        int guard = _u6d9u6e2u6e7u6d8._ۘۛۨۘۙ۫ۙ();
        if (guard > 0) {
            // The Object argument is cast to short[]. A non-null argument of another type throws
            // ClassCastException, while a null argument passes through the cast to the decoder
            // unchanged.
            return _u6ebu6e6u6e7._۬۬ۚ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Same shape as decodeWithFramework with a different guard source and decoder. It passes text
     * through only for a positive guard and is called once, from toString.
     */
    public static String decodeWithExoPlayer(Object table, int offset, int length, int key) {
        int guard = _u6d7u6d6u6e7._ۨۤۧ();
        if (guard > 0) {
            return _u6d9u6dau6dbu6d8._۬ۢ۠((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Accepts a guard of zero or more, so unlike the positive-only helpers a zero guard still
     * decodes. Called only from toString.
     */
    public static String decodeWithMediation(Object table, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6dau6d8u6e7._۠ۙۙ();
        if (guard >= 0) {
            return _u6ecu6ebu6e8u6d8._ۡۨۜ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Passes text through only when the guard is negative. Its single caller is getActorsStr,
     * which uses the result as the separator between the two actor parts.
     */
    public static String decodeWithFilter(Object table, int offset, int length, int key) {
        int guard = _u6dfu6e0u6e8._۠ۛۜ();
        if (guard < 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘ۠ۢ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * The guard comes from DaoStringDecoder.checkValue and must be positive. This is the one
     * toString step that decodes through the stat-library decoder.
     */
    public static String decodeWithStatLibrary(Object table, int offset, int length, int key) {
        int guard = DaoStringDecoder.checkValue();
        if (guard > 0) {
            return _u6d8u6dbu6e8u6d8u6d7u6e8._ۘۛۨۘۙۨ۟((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeWithSplash(Object table, int offset, int length, int key) {
        int guard = u6e5u6e0u6eb._۬ۢۘۘ();
        if (guard >= 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۘۡۡ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Negative guards only. toString uses this helper to start builder1 with its first label.
     */
    public static String decodeWithDisplay(Object table, int offset, int length, int key) {
        int guard = _u6e0u6e7u6d6._ۘۛ۫ۘ();
        if (guard < 0) {
            return _u6e7u6ecu6e5._ۚۖۨۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Negative guards only. It decodes the closing text that toString appends to sb just before
     * converting it.
     */
    public static String decodeWithResources(Object table, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6d7u6e8._ۘۙۙۘ();
        if (guard < 0) {
            return _u6dcu6dbu6ec._ۘۛۨۘۜۘ۟((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeWithXml(Object table, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8._۠۫();
        if (guard >= 0) {
            return _u6d7u6d7u6d8._ۘۛۨۘۥۦۨۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Accepts zero or negative guards, the mirror image of the positive-only helpers.
     */
    public static String decodeWithRr(Object table, int offset, int length, int key) {
        int guard = _u6e8u6e2u6e7u6d8._ۘۛۨۘۖ۠ۢ();
        if (guard <= 0) {
            return u6e5u6dau6e2.ۦۤۜ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the shared encodedTable2 array itself, not a copy, when the guard is zero or
     * negative, and null otherwise. Callers here fetch it again before every decode and hand even
     * a null result straight to a decode helper. Because the same array object is handed out, any
     * write into it changes what every later decode reads.
     */
    public static short[] getEncodedTable() {
        int guard = _u6d9u6dau6e8u6d8._ۘۛۨۘ۬ۦۤ();
        if (guard <= 0) {
            return encodedTable2;
        }
        return null;
    }

    /**
     * Negative guards only. toString calls it once, for the label after the _ۘۛۨۘۖۛ۟ value.
     */
    public static String decodeWithViewPager(Object table, int offset, int length, int key) {
        int guard = u6e6u6e0u6da._ۘۛۨۘۘۜ۠ۘ();
        if (guard < 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۧۧۡ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeWithProcess(Object table, int offset, int length, int key) {
        int guard = _u6dbu6e2u6e8._ۘۛۨۘۚ۬۠();
        if (guard >= 0) {
            return _u6d6u6e4u6ec._ۘۛۨۘۛ۟ۧ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeWithCoreApp(Object table, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6d8u6e4u6eb._۬ۤ۟();
        if (guard > 0) {
            return _u6d9u6d7u6e5._ۗۖ۫((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Positive guards only. It delegates to ThirdSourceResolver.decodeShorts with the arguments
     * unchanged.
     */
    public static String decodeWithResolver(Object table, int offset, int length, int key) {
        int guard = u6e6u6e4u6e7u6d8._ۘۛۨۘۨۧۗ();
        if (guard > 0) {
            return ThirdSourceResolver.decodeShorts((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeWithComm(Object table, int offset, int length, int key) {
        int guard = _u6e7u6ecu6e5._ۘۛۨۘۨ۫ۨۘ();
        if (guard < 0) {
            return _u6e0u6e7u6e2._ۘۛۨۘ۬ۦۛۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeWithParcelable(Object table, int offset, int length, int key) {
        int guard = _u6d8u6d8u6e7._ۚ۫ۛۘ();
        if (guard >= 0) {
            return _u6ebu6e2u6e8._۫۟ۦ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeWithArchCore(Object table, int offset, int length, int key) {
        int guard = _u6e7u6e7u6d7._ۡ();
        if (guard >= 0) {
            return _u6e0u6d6._ۘۛۨۘۡ۫۠ۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Zero or more. This is the first decode toString performs, and its text opens sb.
     */
    public static String decodeWithNet(Object table, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۨۤۙۘ();
        if (guard >= 0) {
            return _u6ecu6e7u6db._ۛۙۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    // Hash of the given value when the guard value allows it, otherwise 0.
    public static int parseCode(Object code) {
        // The guard comes from the same class that computes the result, and only a guard of zero
        // or less lets the result through. Otherwise every offset, length and key built from it
        // collapses to its XOR constant alone; for example, 0 ^ 0x1ac92c stays 0x1ac92c.
        int guard = _u6dau6e2u6e2._ۘۛۨۘۖۨۨ();
        if (guard <= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(code);
        }
        return 0;
    }

    /**
     * Negative guards only. getInfosStr calls it once to decode the separator that it places
     * between parts.
     */
    public static String decodeWithVideo(Object table, int offset, int length, int key) {
        int guard = _u6e7u6e5u6ebu6d8._ۜۘۙۘ();
        if (guard < 0) {
            return u6e6u6dfu6e8.decodeChars((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Builds up to two parts: the value from _ۘۛۨۘۗ۟ۘۘ, then the value from _ۘۛۨۘۛۖۧ. Each part is
     * included only when the predicate _۟ۢۛۘ returns false for it. The decoded separator goes
     * between them only when a count taken from the builder is above zero.
     */
    public String getActorsStr() {
        // The value tested here is fetched again on the next line rather than reused, so on the
        // early-return path the accessor _ۚۡۨ runs twice.
        boolean cachedEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d7u6e2u6dc._ۚۡۨ(this));
        if (!cachedEmpty) {
            return _u6d7u6e2u6dc._ۚۡۨ(this);
        }
        // Rebuild path. The first part goes in alone, with no separator before it.
        StringBuilder infoBuilder = new StringBuilder();
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6dau6d9u6ec._ۘۛۨۘۗ۟ۘۘ(this))) {
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, _u6dau6d9u6ec._ۘۛۨۘۗ۟ۘۘ(this));
        }

        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6dau6e1u6da._ۘۛۨۘۛۖۧ(this))) {
            // The table, key, offset and length are fetched only inside this branch. So no
            // separator is decoded or appended when the builder count is zero or less, for example
            // when the first part was skipped.
            if (_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۘۛۨۘۦۦۛۘ(infoBuilder) > 0) {
                short[] encodedTable = getEncodedTable();
                // Each operand is masked by its own constant at the call below. A key code of
                // 0x1ac683, for instance, gives 0x1ac683 ^ 0x1ac682 = 1.
                int key = parseCode(_u6d8u6dbu6e8u6d8u6dcu6dcu6dc._ۘۛۨۘۙۤۘۘ());
                int offset = parseCode(HexXorDecoderG.getTitleText());
                int length = parseCode(_u6d8u6dbu6e8u6d8u6d6u6d9u6e1._۬۫۟());
                // separator between the two parts
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, decodeWithFilter(encodedTable,
                        offset ^ 0x1ac92c,
                        length ^ 0x1aaf3d,
                        key ^ 0x1ac682));
            }

            // The second part is appended whether or not the separator was written before it.
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, _u6dau6e1u6da._ۘۛۨۘۛۖۧ(this));
        }

        // The built text is stored in actorsStr before being returned. The check at the top reads
        // through _ۚۡۨ, not through this field directly.
        String result = MovieBridge.builderToString(infoBuilder);
        actorsStr = result;
        return result;
    }

    /**
     * Joins up to four parts: _ۘۛۨۘۖۛ۟, _ۘۛۨۘۖۙۙ, _ۖۛۨۘ and ۥۘۢ, each taken only when _۟ۢۛۘ
     * returns false for it. If only the first and third are present, the result is first,
     * separator, third, with no doubled or leading separator.
     */
    public String getInfosStr() {
        boolean cachedEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6e2u6e0u6e7u6d8.getInfos(this));
        if (!cachedEmpty) {
            return _u6e2u6e0u6e7u6d8.getInfos(this);
        }
        StringBuilder infoBuilder = new StringBuilder();

        // The first part never gets a separator, because nothing can precede it.
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۘۛۨۘۖۛ۟(this))) {
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, _u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۘۛۨۘۖۛ۟(this));
        }
        // The second part's predicate result is captured before the separator is decoded, yet the
        // part itself is fetched again when it is appended.
        boolean secondEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۘۛۨۘۖۙۙ(this));
        // The separator is decoded once, before any later part is checked. The decode runs even
        // when no later part is appended, and it yields null when the guard of decodeWithVideo is
        // not negative.
        short[] encodedTable = getEncodedTable();
        int key = parseCode(_u6d6u6dcu6dc._ۙۧ۟());
        int offset = parseCode(_u6dbu6d9u6e1._ۘۨۥ());
        int length = parseCode(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘ۬۟ۧ());
        // separator placed between non-empty parts
        String separator = decodeWithVideo(encodedTable, offset ^ 0x1ac18e, length ^ 0x1aaf81, key ^ 0x1ab322);

        if (!secondEmpty) {
            // The builder is turned into a String and tested on every check, so each decision sees
            // the current contents. This keeps a separator from leading the text when earlier
            // parts were skipped.
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(MovieBridge.builderToString(infoBuilder))) {
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, separator);
            }
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, _u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۘۛۨۘۖۙۙ(this));
        }
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6ebu6dcu6e4._ۖۛۨۘ(this))) {
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(MovieBridge.builderToString(infoBuilder))) {
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, separator);
            }
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, _u6d8u6dbu6e8u6d8u6ebu6dcu6e4._ۖۛۨۘ(this));
        }
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6dcu6d7u6e2.ۥۘۢ(this))) {
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(MovieBridge.builderToString(infoBuilder))) {
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, separator);
            }
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infoBuilder, _u6d8u6dbu6e8u6d8u6dcu6d7u6e2.ۥۘۢ(this));
        }
        // The joined text is cached in infosStr and returned. With all four parts rejected, this
        // is whatever builderToString makes of an empty builder.
        String result = MovieBridge.builderToString(infoBuilder);
        infosStr = result;
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        // Each step decodes a label from the encoded table and joins it with a field value.
        StringBuffer sb = new StringBuffer();
        // Opening text is decoded and appended straight to sb before any value is read from this
        // object.
        short[] encodedTable = getEncodedTable();
        int key = parseCode(PlaybackUtils.keySource()) ^ 0x1ab004;
        int offset = parseCode(_u6d8u6dbu6e8u6d8u6d6u6ebu6d7._ۢۗۤ()) ^ 0x1aaf9b;
        int length = parseCode(_u6e4u6dfu6e7u6d8._ۘۛۨۘۦۤۜ()) ^ 0x1ac1c9;
        _u6e0u6e1u6da.ۥ۬۫ۘ(sb, decodeWithNet(encodedTable, offset, length, key));

        encodedTable = getEncodedTable();
        key = parseCode(_u6d8u6d6u6e1._۫۟ۥ()) ^ 0x1ab6b9;
        offset = parseCode(_u6dbu6e4u6e4._ۘۛۨۘ۫۟۟()) ^ 0x1aab23;
        length = parseCode(_u6d7u6e1u6ec._ۘۛۨۘۖ۠()) ^ 0x1aaf9f;
        // builder1 starts from a label alone. The value read on the next line is joined only in
        // the following step, so each label comes before the value fetched right after it.
        StringBuilder builder1 = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeWithDisplay(encodedTable, offset, length, key));
        String value = _u6d8u6dbu6e8u6d8u6d8u6e5u6da._ۛۚۦ(this);

        encodedTable = getEncodedTable();
        key = parseCode(u6e5u6dfu6e1._ۘۛۨۘۦۥ۫ۘ()) ^ 0xd503;
        // code is split out only to form offset. The same source, _۫۟ۥ, also fed the previous
        // step's key, there masked with 0x1ab6b9 instead of 0x1ab248.
        int code = parseCode(_u6d8u6d6u6e1._۫۟ۥ());
        offset = code ^ 0x1ab248;
        length = parseCode(_u6e2u6e0u6e7u6d8.labelTwo()) ^ 0x1aaae6;
        // Each combining call takes the builder from the step before, the value fetched just
        // before, sb, and the next label, and returns the builder for the next step. The steps
        // therefore alternate between builder and builder1, and their order fixes the order of
        // labels and values in the output.
        StringBuilder builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder1, value, sb,
                decodeWithParcelable(encodedTable, offset, length, key));
        value = _u6dau6d9u6ec._ۘۛۨۘۨ۟۬(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6dcu6e7u6ebu6d8._۟ۡ()) ^ 0x1aaef5;
        offset = parseCode(_u6d8u6dbu6e8u6d8u6d6u6d9u6e1._ۚ۟ۤ()) ^ 0x1ac237;
        length = parseCode(_u6dbu6e2u6dbu6d8._ۧ۫ۖ()) ^ 0x1aa7d9;
        builder1 = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, sb,
                decodeWithResolver(encodedTable, offset, length, key));
        // Every step re-fetches the table and recomputes key, offset and length from fresh
        // parseCode calls. No mask is shared between steps, so moving a line between steps changes
        // which text is decoded.
        value = _u6e4u6e1u6e2._ۙ۠ۛۘ(this);

        encodedTable = getEncodedTable();
        key = parseCode(CodecUtils.keySource()) ^ 0x1ac394;
        offset = parseCode(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘۛۢۜ()) ^ 0x1ac97f;
        length = parseCode(_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._۟ۤۦ()) ^ 0x1aaf25;
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder1, value, sb,
                decodeWithRr(encodedTable, offset, length, key));
        value = _u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۘۛۨۘۜۙۥ(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6ebu6e8u6e5._ۘۖ۟()) ^ 0x1ab99a;
        code = parseCode(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۡ۠());
        offset = code ^ 0x1ac95a;
        length = parseCode(_u6d8u6dbu6e8u6d8u6d7u6ebu6db._ۘۛۨۘۙ۟ۖ()) ^ 0xdcff;
        builder1 = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, sb,
                decodeWithArchCore(encodedTable, offset, length, key));
        value = _u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۘۛۨۘۖۛ۟(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6e8u6e6u6e2._ۘۛۨۘ۫ۜۖ()) ^ 0x1aafb1;
        offset = parseCode(_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۘۖۧ()) ^ 0x1ac8d5;
        length = parseCode(u6e5u6dcu6dc._ۘۛۨۘۛۢۛ()) ^ 0x1ab9ec;
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder1, value, sb,
                decodeWithViewPager(encodedTable, offset, length, key));
        value = u6e6u6dfu6e8.getNote(this);

        encodedTable = getEncodedTable();
        // The getLabel source here is used again in a later step with mask 0x1aa3d4, so one source
        // feeds two different keys.
        key = parseCode(_u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8.getLabel()) ^ 0x1aad01;
        offset = parseCode(_u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۢۤ۟()) ^ 0x1ac1a4;
        length = parseCode(_u6e0u6d7u6e0u6d8._ۢۗۛ()) ^ 0x1abadd;
        builder1 = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, sb,
                decodeWithXml(encodedTable, offset, length, key));
        value = _u6dfu6d8u6e2.ۥۦۜ(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6e4u6d9u6e0.ۦۨۨۘ()) ^ 0x1aca58;
        code = parseCode(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۛۨۘۨۙ۫ۘ());
        offset = code ^ 0x1ac9bb;
        length = parseCode(_u6e0u6ecu6e0u6d8._۫۟۟()) ^ 0xdcdf;
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder1, value, sb,
                decodeWithStatLibrary(encodedTable, offset, length, key));
        value = _u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۘۛۨۘۖۙۙ(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6e2u6dfu6e7u6d8._ۡۦۤ()) ^ 0xdef0;
        offset = parseCode(_u6ebu6d9u6e7._۬۬ۨۘ()) ^ 0x1ab6e5;
        length = parseCode(_u6dcu6e6u6e8._ۘۛۨۘۘۛۛۘ()) ^ 0x1ab9e0;
        builder1 = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, sb,
                decodeWithFramework(encodedTable, offset, length, key));
        value = _u6d8u6dbu6e8u6d8u6ebu6dcu6e4._ۖۛۨۘ(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6e2u6e7u6e0.getLabel()) ^ 0x1ab65b;
        offset = parseCode(_u6e7u6e0u6d9u6d8._۠ۢۦ()) ^ 0x1aaaa4;
        length = parseCode(u6e5u6dfu6e1._۠ۡۧۘ()) ^ 0x1aba02;
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder1, value, sb,
                decodeWithCoreApp(encodedTable, offset, length, key));
        value = _u6d8u6dbu6e8u6d8u6dcu6d7u6e2.ۥۘۢ(this);

        encodedTable = getEncodedTable();
        key = parseCode(StringDecoder2.keySource()) ^ 0x1aa168;
        // This step's offset source is written with its fully qualified name, and its result is
        // masked with 0x1ac5c4.
        code = parseCode(com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6dfu6e7._ۘۛۨۘۧۘۛ());
        offset = code ^ 0x1ac5c4;
        length = parseCode(_u6ecu6d9u6e1._ۘۛۨۘ۬ۛۧ()) ^ 0x1aaeaf;
        builder1 = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, sb,
                decodeWithExoPlayer(encodedTable, offset, length, key));
        value = _u6d9u6d7u6e5._ۘۛۨۘۧۛۡ(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8.getLabel()) ^ 0x1aa3d4;
        offset = parseCode(_u6dcu6e1u6e0u6d8._ۘۛۨۘۦۛ۫()) ^ 0x1aafd7;
        length = parseCode(_u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8.ۦۧ۠()) ^ 0x1ac8e5;
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder1, value, sb,
                decodeWithComm(encodedTable, offset, length, key));
        value = _u6dau6e1u6da._ۘۛۨۘۛۖۧ(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۡۦۜ()) ^ 0x1ac9f7;
        offset = parseCode(_u6d8u6dbu6e8u6d8u6dau6e2u6da._ۧۨۨۘ()) ^ 0x1ac216;
        length = parseCode(_u6d8u6dbu6e8u6d8u6e8u6d9u6e7._ۗۘۥ()) ^ 0x1aa812;
        builder1 = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, sb,
                decodeWithSplash(encodedTable, offset, length, key));
        value = _u6dau6d9u6ec._ۘۛۨۘۗ۟ۘۘ(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6d8u6e4u6d6._ۘۛۨۘۧۨۙ()) ^ 0x1abe9e;
        code = parseCode(_u6e0u6ecu6e0u6d8._ۘۛۨۘۖ۠ۘ());
        offset = code ^ 0xdca0;
        length = parseCode(_u6ebu6d9u6ebu6d8._ۘۛۨۘۛۦۙ()) ^ 0x1ab71c;
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder1, value, sb,
                decodeWithMediation(encodedTable, offset, length, key));
        value = _u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۗۦۢ(this);

        encodedTable = getEncodedTable();
        key = parseCode(_u6dau6e4u6e5.getTagC()) ^ 0x1ab08f;
        offset = parseCode(_u6dau6dbu6e1._ۘۛۨۘۢۛ()) ^ 0x1ac256;
        length = parseCode(_u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8._۟ۥۗ()) ^ 0x1aaae9;
        // Last combining step. Its value was read through _ۗۦۢ, a different accessor of the same
        // class as the _ۘۛۨۘۖۙۙ value joined earlier.
        builder1 = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, sb,
                decodeWithProcess(encodedTable, offset, length, key));
        builder = _u6e7u6e5u6eb._ۘۛۨۘۦ۫۟(builder1,
                _u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۘۛۨۘۚۖ۟(this));
        // The text accumulated in builder1 is converted and appended to sb, after the opening text
        // already there.
        value = MovieBridge.builderToString(builder1);
        _u6e0u6e1u6da.ۥ۬۫ۘ(sb, value);

        encodedTable = getEncodedTable();
        // The key for the closing text comes from _ۡۦۜ, the same source the Splash step used with
        // mask 0x1ac9f7, here masked with 0x1aca90 instead.
        String keyText = _u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۡۦۜ();
        key = parseCode(keyText) ^ 0x1aca90;
        offset = parseCode(_u6d8u6dbu6e8u6d8u6ebu6e1u6db._۫ۛۚ()) ^ 0x1abdf9;
        length = parseCode(MovieBridge.getPlaceholderText()) ^ 0x1aba45;
        _u6e0u6e1u6da.ۥ۬۫ۘ(sb, decodeWithResources(encodedTable, offset, length, key));
        // sb, holding the opening text, the chained builder text and the closing text, is passed
        // to StringDecoder.toText, and its result is returned.
        return StringDecoder.toText(sb);
    }

    /**
     * Shared source for every decoded label and separator in this class. It is reached only
     * through getEncodedTable and indexed by the offset and length each caller computes. Being
     * static and final, the reference never changes, but its elements can be written by anyone
     * holding the array.
     */
    private static final short[] encodedTable2 = {1252, 1208, 1252, 1500, 1355, 1500, 534, 1169, 1180, 1166, 1161, 1216, 2527, 2515, 2454, 2459, 2498, 1429, 1433, 1473, 1500, 1489, 1416, 2770, 2782, 2716, 2707, 2719, 2711, 2767, 978, 990, 902, 907, 898, 919, 975, 1197, 1185, 1251, 1250, 1273, 1256, 1200, 1600, 1612, 1552, 1545, 1539, 1629, 2137, 2133, 2069, 2072, 2071, 2078, 2116, 591, 579, 526, 541, 522, 526, 594, 3007, 2995, 3046, 3066, 3070, 3053, 2978, 2761, 2757, 2714, 2717, 2696, 2717, 2700, 2772, 2197, 2201, 2260, 2262, 2241, 2266, 2247, 2184, 2111, 2099, 2171, 2166, 2157, 2170, 2172, 2155, 2160, 2157, 2082, 3096, 3092, 3164, 3165, 3147, 3077, 1619, 1631, 1536, 1564, 1542, 1537, 1552, 1558, 1614, 2821};

}
