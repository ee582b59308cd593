/*
 * ThirdVideo holds one video entry (id, tid, name, type, pic, last, note and a ThirdSource) and
 * gives it an ordering and a text form. Ordering through Comparable goes to
 * MovieBridge.compareThirdVideos, while the typed compareTo overload ranks by the ThirdSource that
 * a helper reads from each side. toString builds its text step by step: it fetches the shared
 * short table from getEncodedTable, derives three int keys from lengthOf results, passes them to
 * one of ten decodeText methods to get a label, and joins labels with values read from this
 * object. getEncodedTable and every decodeText method give their result only when a helper's sign
 * check passes, and return null otherwise; lengthOf returns 0 in the same situation.
 */
package com.owen.tv.movie.bean;

import androidx.annotation.NonNull;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.core.content._u6ecu6d8u6d6;
import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6dcu6e2u6e4;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.customview.view._u6d6u6e8u6e0;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;
import androidx.swiperefreshlayout.widget._u6dbu6dau6d7;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;

import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e8u6e2;
import com.ksyun.media.player._u6dfu6dcu6e0u6d8;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.focus._u6dau6e4u6e8u6d8;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.qq.e.ads.device._u6d8u6dbu6e8u6d8u6ecu6e7u6d8;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.qq.e.ads.splash.u6e6u6e0;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6dau6dau6db;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6e5u6da;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.tencent.smtt.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.tencent.tbs.video.interfaces.u6e6u6dfu6e8;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6ecu6dbu6e0;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.proguard.u6e5u6e1u6d9;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;
import com.umeng.commonsdk.statistics.noise._u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;

import okhttp3.internal.connection._u6dau6dbu6e1;
import okhttp3.internal.tls._u6e7u6e5u6eb;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6d7u6d8u6e8;
import okhttp3.internal.ws._u6dau6ecu6e8u6d8;

import org.litepal.java._u6d8u6dbu6e8u6d8u6dau6d8u6d7;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;
import org.litepal.util.cipher._u6e8u6d7u6e0;

import retrofit2.converter.gson._u6d6u6e7u6dc;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * Implements the raw Comparable, so the interface method is compareTo(Object); the ThirdVideo
 * overload below is a separate method that is only reached by a direct call.
 */
public class ThirdVideo implements Entity, Comparable {

    public String id;

    public String tid;

    public String name;

    public String type;

    public String pic;

    public String last;

    public String note;

    /**
     * compareTo and toString read a ThirdSource from this object through a helper rather than
     * touching this field directly.
     */
    public ThirdSource source;

    /**
     * Runs a sign check on a helper; when it is zero or below, a helper's string is parsed with
     * Double.valueOf and printed. Double.valueOf throws NumberFormatException if that text is not
     * numeric, and the exception would escape the constructor.
     */
    public ThirdVideo() {
        if (_u6dau6e4u6e8u6d8._ۘۛۨۘۖۙ۠() <= 0) {
            Double value = Double.valueOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۘۛۨۘ۫ۨۨ("ADINFjzQvrdI62S"));
            System.out.println(value);
        }
    }

    /**
     * Checks this side first: a null source here returns -1 without reading the other video. A
     * non-null source here against a null one on the other side returns 1. Only when both are
     * present does a helper decide the order.
     */
    public int compareTo(ThirdVideo video) {
        ThirdSource ownSource = _u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۘۛۨۘۚۖ۟(this);
        if (ownSource == null) {
            return -1;
        }
        ThirdSource otherSource = _u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۘۛۨۘۚۖ۟(video);
        if (otherSource == null) {
            return 1;
        }
        return _u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۘۛۨۘۦ۠ۜ(ownSource, otherSource);
    }

    // Joins the field values with labels decoded from the encoded table
    @Override
    @NonNull
    public String toString() {
        // buffer receives the first label, then the joined middle text, then the closing label.
        // builder and appended take turns holding the running StringBuilder between steps.
        StringBuffer buffer = new StringBuffer();
        short[] table = getEncodedTable();
        // Every key is lengthOf of a helper's result XORed with a fixed constant. If lengthOf's
        // check fails it returns 0, so the key is the constant itself, e.g. thirdKey = 0 ^
        // 0x1ac1f8 = 0x1ac1f8.
        int thirdKey = lengthOf(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۗۘۙۘ()) ^ 0x1ac1f8;
        int firstKey = lengthOf(u6e6u6e0._ۘ۠ۜ()) ^ 0x1aba86;
        int secondKey = lengthOf(_u6ebu6e0u6d7._ۤۧ۫()) ^ 0x1aa7bf;
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, decodeText1(table, firstKey, secondKey, thirdKey));

        // The table is fetched again before each decode. When getEncodedTable's check passes, it
        // is the same static array each time.
        table = getEncodedTable();
        thirdKey = lengthOf(_u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۘۛۨۘۜۧۚ()) ^ 0x1aafdd;
        firstKey = lengthOf(_u6d8u6dbu6e8u6d8u6ecu6e4u6da._۬۟ۧ()) ^ 0x1ab627;
        secondKey = lengthOf(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8._ۘۛۨۘۖۛۥ()) ^ 0x1aa786;
        // The second label seeds a new StringBuilder, and every later value and label is appended
        // to it, not to buffer.
        StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeText10(table, firstKey, secondKey, thirdKey));

        String value = _u6d8u6dbu6e8u6d8u6d8u6e5u6da._ۛۚۦ(this);
        table = getEncodedTable();
        thirdKey = lengthOf(u6e5u6e1u6d9._ۘۛۨۘۜۥ۫()) ^ 0x1ab2f0;
        firstKey = lengthOf(_u6d8u6dbu6e8u6d8u6ecu6e7u6d8._ۢ۠ۗ()) ^ 0x1ab660;
        secondKey = lengthOf(_u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۦۤۗۤ()) ^ 0x1ab67a;
        // The helper receives the running builder, a value read from this object, buffer and the
        // next label, and returns the builder that the next step continues from.
        StringBuilder appended = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, buffer, decodeText7(table, firstKey, secondKey, thirdKey));

        value = _u6dau6d9u6ec._ۘۛۨۘۨ۟۬(this);
        table = getEncodedTable();
        thirdKey = lengthOf(_u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۚۨۡ()) ^ 0x1abfc2;
        firstKey = lengthOf(_u6d9u6e5u6e0u6d8._ۘۛۨۘۦۢۘ()) ^ 0x1aabd1;
        secondKey = lengthOf(_u6d8u6dbu6e8u6d8u6dau6d8u6d7._ۛۛۗ()) ^ 0x1ac96f;
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(appended, value, buffer, decodeText4(table, firstKey, secondKey, thirdKey));

        // This block and the following ones repeat the same step: read one value from this, decode
        // one label with its own key triple and decodeText variant, then append both.
        value = _u6e4u6e1u6e2._ۙ۠ۛۘ(this);
        table = getEncodedTable();
        thirdKey = lengthOf(StringDecoder2.nextText()) ^ 0x1aacd2;
        firstKey = lengthOf(_u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۘۛۨۘ۬ۜۧۘ()) ^ 0x1ac9b9;
        secondKey = lengthOf(_u6d6u6e4u6ec._ۚۦۥ()) ^ 0x1ac8eb;
        appended = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, buffer, decodeText9(table, firstKey, secondKey, thirdKey));

        value = _u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۘۛۨۘۜۙۥ(this);
        table = getEncodedTable();
        thirdKey = lengthOf(u6e5u6dbu6e8.getWidgetTag()) ^ 0x1ac3b3;
        firstKey = lengthOf(_u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۗۨۤۖ()) ^ 0x1abebc;
        secondKey = lengthOf(_u6dcu6e7u6ebu6d8._ۥ۟ۙ۬()) ^ 0x1aab47;
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(appended, value, buffer, decodeText6(table, firstKey, secondKey, thirdKey));

        value = _u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۘۛۨۘۖۛ۟(this);
        table = getEncodedTable();
        thirdKey = lengthOf(_u6d6u6e8u6e0._ۘۛۨۘۨۗۦ()) ^ 0x1ac1e7;
        firstKey = lengthOf(_u6e4u6e2u6e6._ۘۛۨۘۜۚ۠()) ^ 0x1aa79d;
        secondKey = lengthOf(_u6dbu6dau6d7._ۘۛۨۘۨۚۦ()) ^ 0x1aba60;
        appended = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, buffer, decodeText3(table, firstKey, secondKey, thirdKey));

        // getNote reads the note value for this pair; its key constant 0xddc5 is much smaller than
        // the others but is used the same way.
        value = u6e6u6dfu6e8.getNote(this);
        table = getEncodedTable();
        thirdKey = lengthOf(_u6d8u6dbu6e8u6d8u6dbu6e8u6e2.ۦۥۢ()) ^ 0xddc5;
        firstKey = lengthOf(_u6dbu6d6._ۖۚۙۘ()) ^ 0x1ac5e1;
        secondKey = lengthOf(_u6dfu6dcu6e0u6d8._ۗۢ۟()) ^ 0x1ac94d;
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(appended, value, buffer, decodeText2(table, firstKey, secondKey, thirdKey));

        value = _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._۠ۖۡ(this);
        table = getEncodedTable();
        thirdKey = lengthOf(_u6d9u6dau6e8u6d8._ۚۦۦ()) ^ 0x1ab608;
        firstKey = lengthOf(_u6e4u6e0u6d9u6d8._ۘۤۚ()) ^ 0x1aba2e;
        secondKey = lengthOf(_u6d8u6dbu6e8u6d8u6d9u6dfu6d9._۫ۘۦ()) ^ 0x1aa81f;
        appended = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, value, buffer, decodeText5(table, firstKey, secondKey, thirdKey));

        // The ThirdSource read here is appended after the last labelled value, so the source's own
        // string form ends the middle section.
        ThirdSource videoSource = _u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۘۛۨۘۚۖ۟(this);
        builder = _u6e7u6e5u6eb._ۘۛۨۘۦ۫۟(appended, videoSource);
        // The joined middle text is converted with MovieBridge.builderToString and added to buffer
        // after the first label.
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, MovieBridge.builderToString(appended));
        table = getEncodedTable();
        thirdKey = lengthOf(_u6dau6dau6db._ۜۨۧۘ()) ^ 0x1ac890;
        firstKey = lengthOf(_u6d6u6dcu6dc._ۘۛۨۘۛۦۖ()) ^ 0x1ac8db;
        secondKey = lengthOf(_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۘۢۘ()) ^ 0x1aa81f;
        // The closing label goes into buffer last, and buffer is then turned into the returned
        // string.
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, decodeText8(table, firstKey, secondKey, thirdKey));
        return StringDecoder.bufferToString(buffer);
    }

    @Override
    public int compareTo(Object o) {
        // The cast throws ClassCastException for any argument that is not a ThirdVideo. A null
        // argument passes the cast and reaches MovieBridge.compareThirdVideos as null.
        return MovieBridge.compareThirdVideos(this, (ThirdVideo) o);
    }

//    字符串的加密
    private static final short[] encodedTable;
    static {
        // The length is 5953329 ^ 0x5ad707 = 0x5AD731 ^ 0x5AD707 = 0x36 = 54, which matches the 54
        // entries set below at indices 0 to 53.
        encodedTable = new short[5953329 ^ 0x5ad707];
        encodedTable[0] = 897;
        encodedTable[1] = 2254;
        encodedTable[2] = 2243;
        encodedTable[3] = 2257;
        encodedTable[4] = 2262;
        encodedTable[5] = 2207;
        encodedTable[6] = 400;
        encodedTable[7] = 412;
        encodedTable[8] = 473;
        encodedTable[9] = 468;
        encodedTable[10] = 397;
        encodedTable[11] = 1282;
        encodedTable[12] = 1294;
        encodedTable[13] = 1366;
        encodedTable[14] = 1355;
        encodedTable[15] = 1350;
        encodedTable[16] = 1311;
        encodedTable[17] = 2998;
        encodedTable[18] = 3002;
        encodedTable[19] = 3064;
        encodedTable[20] = 3063;
        encodedTable[21] = 3067;
        encodedTable[22] = 3059;
        encodedTable[23] = 2987;
        encodedTable[24] = 2746;
        encodedTable[25] = 2742;
        encodedTable[26] = 2798;
        encodedTable[27] = 2787;
        encodedTable[28] = 2794;
        encodedTable[29] = 2815;
        encodedTable[30] = 2727;
        encodedTable[31] = 2187;
        encodedTable[32] = 2183;
        encodedTable[33] = 2245;
        encodedTable[34] = 2244;
        encodedTable[35] = 2271;
        encodedTable[36] = 2254;
        encodedTable[37] = 2198;
        encodedTable[38] = 382;
        encodedTable[39] = 370;
        encodedTable[40] = 302;
        encodedTable[41] = 311;
        encodedTable[42] = 317;
        encodedTable[43] = 355;
        encodedTable[44] = 1258;
        encodedTable[45] = 1254;
        encodedTable[46] = 1209;
        encodedTable[47] = 1189;
        encodedTable[48] = 1215;
        encodedTable[49] = 1208;
        encodedTable[50] = 1193;
        encodedTable[51] = 1199;
        encodedTable[52] = 1271;
        encodedTable[53] = 2312;
    }

    /**
     * Returns the static array itself, not a copy, when the helper's result is negative, so a
     * caller that writes into it changes every later decode. Otherwise it returns null.
     */
    public static short[] getEncodedTable() {
        if (_u6d8u6dbu6e8u6d8u6dcu6e2u6e4._ۘۛۨۘۤۦۛۘ() < 0) {
            return encodedTable;
        }
        return null;
    }

//    解密字符串
    public static String decodeText1(Object table, int first, int second, int third) {
        if (_u6e8u6d7u6e0._ۗۦۛۘ() <= 0) {
            return _u6d6u6e0u6ebu6d8._ۘۛۨۘۛۙۢ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Same shape as decodeText1, but the check passes on zero or above. toString uses this variant
     * for the label that follows the note value.
     */
    public static String decodeText2(Object table, int first, int second, int third) {
        if (_u6d6u6e7u6dc._ۛۧۚ() >= 0) {
            return _u6e0u6e0u6e7._ۙۨۚ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Check passes on zero or below; the decoding is done by a different helper than in the other
     * variants.
     */
    public static String decodeText3(Object table, int first, int second, int third) {
        if (_u6e8u6ebu6dc._ۘۛۨۘۨۥۢ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۘۛۨۘۛ۠ۙ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Check passes on zero or above; toString uses this variant for the label after the second
     * value.
     */
    public static String decodeText4(Object table, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8._ۢ۟ۛۘ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۘۛۨۘۦۗۘۘ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * The check calls computeCode and passes on zero or above. toString uses this variant for the
     * label after the last labelled value, just before the source is appended.
     */
    public static String decodeText5(Object table, int first, int second, int third) {
        if (_u6dcu6e6u6dbu6d8.computeCode() >= 0) {
            return _u6dau6dbu6e1._۬ۗۢ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * The check is strictly positive, so a helper result of zero makes this return null.
     */
    public static String decodeText6(Object table, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘۡۦ۫ۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۡۗۡ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Check passes on zero or below; toString uses this variant for the label paired with the
     * first value.
     */
    public static String decodeText7(Object table, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۘۛۨۘۗۡ۬() <= 0) {
            return _u6ecu6e6u6ec._ۧۤۧۘ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Check passes on zero or below; this variant supplies the closing label written straight into
     * buffer.
     */
    public static String decodeText8(Object table, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6d7u6d8u6e8._ۘۛۨۘۖۘ۠ۘ() <= 0) {
            return _u6d6u6ebu6d9u6d8._ۘۛۨۘۙۥ۬((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Strictly positive check; this variant supplies the label after the third value.
     */
    public static String decodeText9(Object table, int first, int second, int third) {
        if (_u6d8u6d6u6e1._ۛۛۨ() > 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6e1u6e5._ۛ۠ۨ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Check passes on zero or below; this variant supplies the label that seeds the StringBuilder
     * in toString.
     */
    public static String decodeText10(Object table, int first, int second, int third) {
        if (_u6dau6ecu6e8u6d8._ۡۗۥ() <= 0) {
            return _u6ecu6d8u6d6._ۘۛۨۘ۟ۢ۠ۘ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Gives the helper's measurement of o only when the check is strictly positive, otherwise 0.
     * The result feeds directly into every key XOR in toString.
     */
    public static int lengthOf(Object o) {
        if (_u6dfu6dau6e1._ۚۦۨ() > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(o);
        }
        return 0;
    }
}
