/*
 * Holds a movie detail record (three strings plus a nested CBean) and builds display strings from
 * it: getInfo1, getInfo2 and getCover each read values through static helper calls that receive
 * this or the nested bean, and join them with short labels. Every label comes from the same three
 * steps: fetch the shared short array with loadEncodedData, turn three helper return values into
 * int keys with hashOf and XOR each with a constant, then pass the array and keys to one of the
 * decode methods. Each decode method checks its own guard value first and may return null instead
 * of a label. Pieces are merged with a three-argument helper and collected in a StringBuilder that
 * MovieBridge.builderToString turns into the result. Apart from the instance fields and the static
 * array no state is shared, so the getters can be called in any order.
 */
package com.owen.tv.movie.bean;

import android.didikee.donate._u6dbu6e4u6d9u6d8;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;
import androidx.core.provider._u6e4u6e1u6d8;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.fragment.app._u6d9u6e5u6db;
import androidx.legacy.content._u6d7u6d9u6e4;
import androidx.legacy.coreui._u6d8u6e8u6e2;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;
import androidx.media.app._u6d8u6dbu6e8u6d8u6d9u6d7u6e6;
import androidx.media.u6e5u6e2u6db;
import androidx.multidex.u6e6u6d9u6e2;

import com.google.android.exoplayer2.core._u6d9u6e7u6e1;
import com.google.android.exoplayer2.database._u6dau6dcu6eb;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.android.exoplayer2.extractor._u6e0u6e4u6e2;
import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6e8u6d9u6db;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6e8u6e1u6df;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6e8u6dbu6df;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.text.dvb._u6d8u6dbu6e8u6d8u6dau6d8u6e7;
import com.google.android.exoplayer2.text.ttml._u6d8u6dbu6e8u6d8u6e6u6ecu6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.kk.taurus.playerbase.widget._u6dbu6d6u6e4;
import com.ksy.statlibrary.interval._u6ebu6dbu6e6;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.ksyun.media.player._u6d8u6dbu6e8u6d8u6dau6dcu6dc;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8;
import com.owen.base.HexXorDecoderG;
import com.owen.base.views.banner.BannerStringUtil;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.focus._u6ebu6e0u6e8u6d8;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.bean.util.MediaUtils;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.qiqi.ResourceHelper;
import com.owen.tv.movie.dao.CipherUtils;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.qq.e.ads.banner2._u6d8u6dbu6e8u6d8u6ebu6e8u6d9;
import com.qq.e.ads.device._u6d8u6dbu6e8u6d8u6ecu6e7u6d8;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.qq.e.ads.splash._u6d9u6dbu6e1;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6dau6e1;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec;
import com.tencent.tbs.video.interfaces._u6dau6e4u6e5;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6ecu6dbu6e0;
import com.umeng.commonsdk.framework._u6ebu6e6u6e7;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d7u6e1u6d8;
import com.zhouyou.http.u6e5u6e0u6e1;

import okhttp3.internal.connection._u6dau6dbu6e1;
import okhttp3.internal.http2._u6ebu6d8u6e2u6d8;
import okhttp3.internal.ws._u6dau6ecu6e8u6d8;

import okio.u6e5u6d8u6db;

import org.litepal.annotation._u6e1u6e2u6d8;
import org.litepal.exceptions._u6e4u6e2u6e0;
import org.litepal.tablemanager.callback._u6d8u6dbu6e8u6d8u6d6u6d7u6e0;
import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;

import retrofit2.converter.gson._u6d6u6e7u6dc;

import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6e6u6d9u6e4;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * Implements Entity and exposes its data only as public fields plus getters that return strings or
 * null.
 */
public class QQDetailByType2 implements Entity {
	
	/**
	 * The four public fields are never read by name here; the getters instead pass this, or the
	 * bean returned for this, to static helpers.
	 */
	public String nam;
	public String typ;
	public String rec;
	/**
	 * Nested bean that getInfo1, getCover and getSummary fetch through _u6dau6dbu6e1._۫ۘ۠(this);
	 * each of them checks for null before using it.
	 */
	public CBean c;
	/**
	 * Shared by every decode call: loadEncodedData hands out this same array whenever its guard
	 * passes, and each caller fetches it again before each decode.
	 */
	private static final short[] encodedData = new short[] { 2943, 2731, 2743, 2743, 2739, 2736, 2809, 2796, 2796, 2730, 2797, 2724, 2743, 2730, 2734, 2724, 2797, 2720, 2733, 2796, 2738, 2738, 2735, 2730, 2741, 2726, 2796, 2730, 2734, 2724, 2796, 2729, 2739, 2724, 2720, 2722, 2720, 2731, 2726, 2796, 2725, 2730, 2735, 2726, 2736, 2796, 2738, 2738, 2741, 2730, 2727, 2726, 2732, 2796, 1502, 1521, 1455, 1515, 1521, 1510, 1366, 1297, 1302, 1291, 1296, 1366, 944, 927, 961, 1610, 1655, 1660, 1650, 1595, 2648, 2655, 2626, 2649, 2591, 905, 798, 905, 2274, 1107, 3026, 2917, 1642, 2380, 1564 };

    /**
     * Leaves all fields null, so the getters must cope with a missing bean; the only other work is
     * a guarded print of a helper's return value.
     */
    public QQDetailByType2() {
        if (_u6e4u6e1u6d8._۟ۨۢ() >= 0) {
            String enc = _u6d8u6dbu6e8u6d8u6ecu6e7u6d8._ۘۛۨۘۗۥۦ("Ul9TR5CYodbjxmdVcg");
            System.out.println(enc);
        }

    }

	/**
	 * Builds up to two parts: the first only when the bean exists and a value read from it is not
	 * blank, the second only when hasDesc is true; if neither runs the result is built from an
	 * empty builder.
	 */
	public String getInfo1(){
        StringBuilder infos = new StringBuilder();
        CBean sBean = _u6dau6dbu6e1._۫ۘ۠(this);
        if (sBean != null) {
            boolean isBlank = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۘۛۨۘ۫۟ۥ(sBean));

            if (!isBlank) {
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infos, _u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۘۛۨۘ۫۟ۥ(_u6dau6dbu6e1._۫ۘ۠(this)));
            }

        }
        // The same helper value is read twice, once here for the test and again at text, so both
        // reads must agree for the branch to make sense.
        boolean hasDesc = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6dfu6e0u6e8._ۘۛۨۘ۫۫ۙ(this));
        if (hasDesc) {
            short[] data = loadEncodedData();
            int third = hashOf(com.owen.tv.movie.bean.xiaoxiao.StringDecoder.defaultLabel());
            int first = hashOf(_u6d9u6dfu6d7._ۘۛۨۘۖۥۢ());
            int second = hashOf(_u6d8u6dbu6e8u6d8u6dau6d8u6e7._ۘۛۨۘ۫ۙۗ());
            // Each key is a hashOf result XORed with a constant; when hashOf's guard makes it
            // return 0, the key is just the constant, e.g. 0 ^ 0xdc0f = 0xdc0f.
            String remark = decodeDescription(data, first ^ 0xdc0f, second ^ 0x1ab281, third ^ 0x1aaba9);
            // remark is appended on its own here and is also used again as the last argument when
            // l4 is built, so it takes part twice in this branch.
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infos, remark);
            String text = _u6dfu6e0u6e8._ۘۛۨۘ۫۫ۙ(this);
            // The array is fetched again before each decode rather than kept, so every decode gets
            // a fresh loadEncodedData result, which is null if that guard fails.
            data = loadEncodedData();
            third = hashOf(u6e5u6dbu6e8.getSavedStateTag());
            first = hashOf(_u6e0u6ebu6ebu6d8.ۦۢ۬());
            second = hashOf(_u6d8u6dbu6e8u6d8u6dbu6dbu6d6.ۥۛۖ());
            String area = decodeArea(data, first ^ 0xdc37, second ^ 0x1ab2a3, third ^ 0x1ab6fe);
            // One separator value serves l1, l2 and l3; l4 is the only step that takes remark in
            // that position instead.
            String sep = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
            // Each step l1 to l4 passes the previous result to the three-argument helper with one
            // more decoded label, so the order of steps fixes the order of pieces.
            String l1 = _u6d8u6dbu6e7.ۦۢ۫(text, area, sep);
            data = loadEncodedData();
            third = hashOf(_u6ebu6d8u6e2u6d8._ۜۚ۫ۘ());
            first = hashOf(_u6e0u6e4u6e2._۠ۨ۠());
            second = hashOf(_u6dbu6e4u6d9u6d8._ۡۡۗ());
            String l2 = _u6d8u6dbu6e7.ۦۢ۫(l1, decodeLanguage(data, first ^ 0x1ab34f, second ^ 0x6e1,
                    third ^ 0x1aba8d), sep);
            data = loadEncodedData();
            third = hashOf(_u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8.ۦۨۗ());
            first = hashOf(_u6dbu6d6u6e4._ۘۛۨۘۦۢۨ());
            second = hashOf(_u6d6u6e7u6dc._ۗ۫۫ۘ());
            String l3 = _u6d8u6dbu6e7.ۦۢ۫(l2, decodeActor(data, first ^ 0x1ab670, second ^ 0x1ab640,
                    third ^ 0x1ab9b3), sep);
            data = loadEncodedData();
            third = hashOf(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘ۬۟ۧ());
            first = hashOf(StringDecoder.seed());
            second = hashOf(_u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۛۗۡ());
            String l4 = _u6d8u6dbu6e7.ۦۢ۫(l3, decodeRemark(data, first ^ 0x1abad0, second ^ 0x6e7,
                    third ^ 0x1aa4cb), remark);
            // Only the final chained string l4 reaches the builder; l1 to l3 are intermediate
            // values.
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infos, l4);
        }
        return MovieBridge.builderToString(infos);
	}
	
	/**
	 * One optional part: if the value read through _u6e4u6e2u6e0._ۜۜۧ(this) fails the check,
	 * nothing is appended and the builder stays empty.
	 */
	public String getInfo2(){
        StringBuilder infos = new StringBuilder();
        boolean hastext = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6e4u6e2u6e0._ۜۜۧ(this));
        if (hastext) {
            String info = _u6e4u6e2u6e0._ۜۜۧ(this);
            short[] data = loadEncodedData();
            int third = hashOf(_u6e2u6d6u6eb._ۜۚۛۘ());
            int first = hashOf(_u6d8u6dbu6e8u6d8u6dau6dcu6dc._ۘۛۨۘۚۡۖ());
            int second = hashOf(u6e5u6d8u6db._۫ۚۙۘ());
            String director = decodeDirector(data, first ^ 0x1aaf12, second ^ 0x1ab686, third ^ 0x1ab0ce);
            String sep = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

            // Chain of three merges: info with the director label, then the category label, then
            // the status label, all sharing the same separator.
            String w = _u6d8u6dbu6e7.ۦۢ۫(info, director, sep);
            data = loadEncodedData();
            third = hashOf(_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۚ۟۟());
            first = hashOf(u6e6u6d9u6e2._۬ۥۧ());
            second = hashOf(_u6d8u6e8u6e2._ۤۚۡ());
            String w1 = _u6d8u6dbu6e7.ۦۢ۫(w, decodeCategory(data, first ^ 0x1ab352, second ^ 0x1aa7fe,
                    third ^ 0x1ac03a), sep);
            data = loadEncodedData();
            third = hashOf(_u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۧۤ۫());
            first = hashOf(_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۡ۠ۘۘ());
            second = hashOf(TextDecoder.seed());

            // The last merge is appended directly instead of being kept in a variable, and it is
            // the only thing this method adds to the builder.
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(infos, _u6d8u6dbu6e7.ۦۢ۫(w1, decodeStatus(data, first ^ 0xdc27,
                    second ^ 0xdcc0, third ^ 0x1ac3b6), sep));
        }
        return MovieBridge.builderToString(infos);
	}

	/**
	 * Always returns null, so callers must handle a missing rate.
	 */
	public String getRate(){
		return null;
	}
	
	/**
	 * 封面
	 */
	public String getCover(){

        // Returns null when there is no bean; otherwise takes exactly one of three paths, chosen
        // by whether the bean value is blank and, if not, whether it matches the year label.
        CBean sBean = _u6dau6dbu6e1._۫ۘ۠(this);
		if (sBean != null){

            boolean isBlank = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6d8u6e4u6eb.ۦ۫۠ۘ(sBean));
			short[] decodedData = loadEncodedData();
			int third = hashOf(u6e5u6e0u6e1._ۢۧۙۘ());
			int first = hashOf(_u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8.ۦۨۗ());
			int second = hashOf(_u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۧۦۥ());
			// keyDefault is decoded before branching because all three paths use it.
			String keyDefault = decodeField(decodedData, first ^ 0x1ab243, second ^ 0x1aab9d, third ^ 0x1aced9);
			String res;
			if (!isBlank) {
				String current = _u6d8u6dbu6e8u6d8u6d8u6e4u6eb.ۦ۫۠ۘ(_u6dau6dbu6e1._۫ۘ۠(this));
				decodedData = loadEncodedData();
				third = hashOf(_u6d8u6dbu6e8u6d8u6dbu6dbu6d6.ۥۛۖ());
				first = hashOf(BannerStringUtil.seed());
				second = hashOf(_u6e7u6e7u6d6._ۘۛۨۘۨۗۥ());
				String year = decodeYear(decodedData, first ^ 0x1ab361, second ^ 0x1ac246, third ^ 0x1ab7db);
                // The match result chooses between the two non-blank paths: true pairs the value
                // with the year label, false with the name label.
                boolean hasBean = HexXorDecoderG.matches(current, year);
				decodedData = loadEncodedData();
				third = hashOf(_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۘۖۧ());
				first = hashOf(_u6dau6ecu6e8u6d8._ۥۚ۬ۗ());
				second = hashOf(_u6ebu6e6u6e7._ۘۛۨۘۙۙ());
				// title and pic are decoded on both non-blank paths and used the same way, so only
				// the middle label differs between them.
				String title = decodeTitle(decodedData, first ^ 0x1ab2ea, second ^ 0xdc07, third ^ 0x1acb1f);
				decodedData = loadEncodedData();
				third = hashOf(_u6d8u6dbu6e8u6d8u6e8u6e1u6df._ۤۦۡ());
				first = hashOf(_u6e1u6e2u6d8._ۚۜۚ۬());
				second = hashOf(CipherUtils._۬ۜۢ۬());
				String pic = decodeMovieType(decodedData, first ^ 0x1abafa, second ^ 0x1aa81f, third ^ 0x1aced8);
                if (hasBean){
                    // The inner merge joins the bean value, year label and keyDefault; the outer
                    // merge adds pic and title.
                    res = _u6d8u6dbu6e7.ۦۢ۫(_u6d8u6dbu6e7.ۦۢ۫(_u6d8u6dbu6e8u6d8u6d8u6e4u6eb.ۦ۫۠ۘ(_u6dau6dbu6e1._۫ۘ۠(this)),
                            year, keyDefault), pic, title);
                } else {
					// Same shape as the matching path, but the label comes from decodeName, which
					// is fetched only on this path.
					String value = _u6d8u6dbu6e8u6d8u6d8u6e4u6eb.ۦ۫۠ۘ(_u6dau6dbu6e1._۫ۘ۠(this));
					decodedData = loadEncodedData();
					third = hashOf(_u6d9u6dau6e8u6d8._ۚۦۦ());
					first = hashOf(_u6ebu6e6u6e7._ۘۛۨۘۙۙ());
					second = hashOf(_u6dau6dcu6eb.ۦۧ۬());
                    res = _u6d8u6dbu6e7.ۦۢ۫(_u6d8u6dbu6e7.ۦۢ۫(value, decodeName(decodedData, first ^ 0xdc4e,
                            second ^ 0x1ab6a4, third ^ 0x1ab8f2), keyDefault), pic, title);
				}
			}else{
				// Blank path: a builder starts from the decodePic label and then receives two more
				// pieces before the final join.
				decodedData = loadEncodedData();
				third = hashOf(_u6d8u6dbu6e8u6d8u6e8u6dbu6df._۠ۛ۠());
				first = hashOf(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._ۘۛۨۘۘۧ۫());
				second = hashOf(_u6dau6e1u6dc._۠۠ۙۘ());
				StringBuilder sb = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodePic(decodedData, first ^ 0x1ab6a4, second ^ 0x1ac918,
                        third ^ 0xd61c));
                // Takes element 0 of the array returned by the helper; an empty array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
                _u6d7u6e1u6d8._ۘۛۨۘ۫ۗ۠ۘ(sb, _u6d9u6e5u6db._۫ۚۙۘ(_u6e0u6ecu6e0u6d8._ۘۛۨۘۜۦۥ(_u6dau6dbu6e1._۫ۘ۠(this)))[0]);
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, keyDefault);
                String description = _u6e0u6ecu6e0u6d8._ۘۛۨۘۜۦۥ(_u6dau6dbu6e1._۫ۘ۠(this));
				decodedData = loadEncodedData();
				third = hashOf(_u6e4u6e2u6e6._ۜ۫۬());
				first = hashOf(_u6d8u6e8u6e2._ۜۤۡ());
				second = hashOf(_u6d8u6dbu6e8u6d8u6d8u6d9u6d7._ۘۛۨۘۗۘ۫ۘ());
				String restr = decodeYearTag(decodedData, first ^ 0x1aaf6b, second ^ 0x1ab2e4, third ^ 0x1aab25);

                // The builder, description and restr are merged here instead of through the
                // three-argument helper used on the other paths.
                res = _u6e2u6e7u6e0.joinStrings(sb, description, restr);
			}
			return res;
		}
        return null;
	}

    // Each decoder reads a slice of encodedData; it returns null when its guard value is out of range.
    public static String decodeDescription(Object encoded, int seed1, int seed2, int seed3) {
        // With < 0, a guard value of zero still lets decoding go ahead.
        if (ResourceHelper.seed() < 0) {
            return null;
        }
        // The Object argument is cast to short[]; any other type throws ClassCastException, while
        // null passes the cast unchanged.
        return _u6d8u6dbu6e8u6d8u6e6u6ecu6e7._۫۫۫((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodePic(Object encoded, int seed1, int seed2, int seed3) {
        if (_u6d9u6e7u6e1._ۘۛۨۘۥ() < 0) {
            return null;
        }
        return _u6d9u6dbu6e1._ۘۛۨۘۨۢۧ((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeDirector(Object encoded, int seed1, int seed2, int seed3) {
        // With <= 0 the test is stricter: a guard value of zero also yields null.
        if (_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۙ۬ۛۘ() <= 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۡۨ۬((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeActor(Object encoded, int seed1, int seed2, int seed3) {
        // The test is reversed here: only a negative guard value lets decoding go ahead; zero or
        // more gives null.
        if (_u6dau6e4u6e5.computeCode() >= 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6d6u6d7u6e0._ۘۛۨۘ۫ۥۚ((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeArea(Object encoded, int seed1, int seed2, int seed3) {
        if (_u6d8u6dbu6e8u6d8u6d6u6dbu6d9._۟ۗۧۘ() < 0) {
            return null;
        }
        // The only decoder that goes through MediaUtils.decodeShorts; its guard uses the same < 0
        // form as decodeDescription.
        return MediaUtils.decodeShorts((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeLanguage(Object encoded, int seed1, int seed2, int seed3) {
        if (_u6e4u6dfu6e7u6d8._ۘ۫ۢ() < 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6e8u6d9u6db._ۘۛۨۘۛۙۤ((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeTitle(Object encoded, int seed1, int seed2, int seed3) {
        // Returns null for any positive guard value, so decoding happens only at zero or below.
        if (TextHelper.seed() > 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6e6u6d6._ۖۤۢ((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeYear(Object encoded, int seed1, int seed2, int seed3) {
        // Same > 0 cutoff as decodeTitle; a null here feeds into the matches call in getCover.
        if (_u6d8u6dbu6e8u6d8u6d9u6d7u6e6._ۤۦۛ() > 0) {
            return null;
        }
        return _u6ebu6dbu6e6._ۘۛۨۘۛ۟ۜ((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeName(Object encoded, int seed1, int seed2, int seed3) {
        if (_u6d8u6dbu6e8u6d8u6ecu6e8u6e7._ۘۛۨۘۙۨۥ() < 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۧۗ۫ۘ((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeRemark(Object encoded, int seed1, int seed2, int seed3) {
        if (_u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۘۛۨۘۜۥ۫() <= 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6e6u6ecu6df._ۘۛۨۘ۫۠۟((short[]) encoded, seed1, seed2, seed3);
    }

    /**
     * Same pattern with unnamed parameters: obj is the array, and i, i2 and i3 are the three XOR
     * keys.
     */
    public static String decodeField(Object obj, int i, int i2, int i3) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d8u6e1._۠ۨۘۘ() < 0) {
            return null;
        }
        return _u6ebu6d9u6ebu6d8._ۘۛۨۘۘ۠ۤ((short[]) obj, i, i2, i3);
    }

    public static String decodeMovieType(Object obj, int i, int i2, int i3) {
        // Decodes only when the guard value is negative, like decodeActor.
        if (_u6d6u6dfu6e4._ۘۛۨۘۜۧۡ() >= 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8.ۦۜۛ((short[]) obj, i, i2, i3);
    }

    public static String decodeYearTag(Object encoded, int seed1, int seed2, int seed3) {
        if (_u6dau6e0u6e4._ۙ۠۫() < 0) {
            return null;
        }
        return _u6d7u6d9u6e4._ۘۚۢ((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeCategory(Object encoded, int seed1, int seed2, int seed3) {
        // Uses the same guard call as decodeDescription, so the two succeed or fail together, but
        // hands the keys to a different routine.
        if (ResourceHelper.seed() < 0) {
            return null;
        }
        return _u6ebu6e0u6e8u6d8._ۘۛۨۘۤۢۨۘ((short[]) encoded, seed1, seed2, seed3);
    }

    public static String decodeStatus(Object encoded, int seed1, int seed2, int seed3) {
        // Decodes only when MovieBridge.getHashKey is positive; zero or less gives null.
        if (MovieBridge.getHashKey() <= 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6d7u6dau6e1._ۢۜۘ((short[]) encoded, seed1, seed2, seed3);
    }

    /**
     * Returns null when its guard is positive; decoders still cast that null without error and
     * pass it on to their routines.
     */
    public static short[] loadEncodedData() {
        if (_u6d8u6dbu6e8u6d8u6ebu6e8u6d9._ۘۨۨۘ() > 0) {
            return null;
        }
        return encodedData;
    }

    /**
     * Returns 0 when its guard is negative, which leaves each XOR key equal to its bare constant;
     * otherwise it delegates to _u6dau6e2u6e2.ۥۖۘۘ.
     */
    public static int hashOf(Object obj) {
        if (_u6d6u6e7u6dc._ۛۧۚ() < 0) {
            return 0;
        }
        return _u6dau6e2u6e2.ۥۖۘۘ(obj);
    }

	public String getSubtitle(){
		// Passes the whole object to a helper rather than reading a field directly.
		return _u6d8u6dbu6e8u6d8u6e6u6d9u6e4._ۛۘۜ(this);
	}

	/**
	 * Null when there is no bean; otherwise whatever the helper returns for it, which may itself
	 * be null.
	 */
	public String getSummary(){
		String res = null;
		CBean sBean = _u6dau6dbu6e1._۫ۘ۠(this);
		if (sBean != null){
			res = _u6d7u6e0u6d8u6d8._ۘۛۨۘۦۡۘ(sBean);
        }
		return res;
	}
	
	/**
	 * Nested record: six public strings and an int type, which defaults to 0 when nothing sets it.
	 */
	public static class CBean implements Entity{
		public String id;
		public String vid;
		public String title;
		public String year;
		public String pic;
		public String description;
		public int type;

        public CBean() {
            if (_u6dau6ecu6e8u6d8._ۡۗۥ() >= 0) {
                // Integer.decode throws NumberFormatException when the helper's string is not a
                // valid integer literal, and NullPointerException when it is null.
                Integer enc = Integer.decode(u6e5u6e2u6db._۟۬ۤ("x2DKCZAKBVRu3D4g3UxkJJv"));
                System.out.println(enc);
            }

        }
    }
	
}
