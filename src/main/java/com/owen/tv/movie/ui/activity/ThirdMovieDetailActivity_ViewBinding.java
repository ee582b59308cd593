/*
 * Connects the views of a ThirdMovieDetailActivity to its fields and click handlers, and later
 * disconnects them. The two-argument constructor reads 22 boxed ints and XORs each with its own
 * mask to get the id for a lookup call. Each lookup is paired with a text that a static decode
 * helper builds from the shared short_ table, using three ints derived from keyOf results XORed
 * with more masks. Found views go into the target's fields, and eight of them also go into this
 * binding's fields, each with a listener whose doClick passes the click to
 * ClickDispatcher.dispatch. unbind clears all of these fields, but throws IllegalStateException
 * when the target it obtains is null.
 */
package com.owen.tv.movie.ui.activity;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.constraintlayout.motion.utils._u6dfu6d8u6e7;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.core._u6d9u6d8u6dbu6d8;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.content._u6ecu6d8u6d6;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.content.res._u6dcu6dbu6ec;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.core.graphics._u6d6u6e7u6d8u6d8;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;
import androidx.core.widget._u6ecu6e0u6e0;
import androidx.cursoradapter.widget._u6d8u6dbu6e8u6d8u6dbu6e2u6eb;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;
import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.exifinterface.u6e5u6ecu6da;
import androidx.fragment.u6e5u6ecu6d9u6d8;
import androidx.legacy.app._u6e2u6e8u6dbu6d8;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;
import androidx.loader.app._u6dcu6e0u6e6;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.media.app._u6e7u6e7u6ec;
import androidx.multidex.u6e6u6d9u6e2;
import androidx.recyclerview.widget._u6e0u6ebu6d6;
import androidx.recyclerview.widget._u6e2u6dc;
import androidx.slidingpanelayout._u6e8u6e2u6d7;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;
import androidx.vectordrawable.graphics.drawable.u6e6u6d8u6df;

import butterknife.Unbinder;
import butterknife._u6e4u6d9u6e0;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.chad.library._u6dcu6e5u6e0;
import com.google.android.exoplayer2.core._u6d9u6e7u6e1;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.extractor.mp4._u6e2u6dcu6dc;
import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.metadata.id3._u6d8u6d7u6d9u6d8;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6dcu6e6u6e1;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6e8u6dbu6df;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.common.base._u6dfu6d6u6db;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.math._u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e7u6ecu6eb;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.common.detector._u6ecu6e7u6e8u6d8;
import com.google.zxing.datamatrix.decoder._u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.google.zxing.oned.rss.expanded._u6e8u6e8u6dbu6d8;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e8u6e2;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.google.zxing.qrcode.decoder.u6e6u6e0u6e8u6d8;
import com.kk.taurus.exoplayer._u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e8u6e2;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.kk.taurus.playerbase.widget._u6dbu6d6u6e4;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.ksy.statlibrary.interval._u6ebu6dbu6e6;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import com.owen.base.BaseKeys;
import com.owen.base.views.ViewGuard;
import com.owen.base.views.banner.BannerKeys;
import com.owen.player.cover.CoverKeys;
import com.owen.tab.TvTabLayout;
import com.owen.tab._u6d8u6dbu6e8u6d8u6d8u6d6u6ec;
import com.owen.tv.movie.bean.BindingAccess;
import com.owen.tv.movie.bean.KeyHolder;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.owen.tv.movie.bean.playback1080.ListenerAccess;
import com.owen.tv.movie.bean.util.ViewAccess;
import com.owen.tv.movie.bean.nangua.KeySupplier;
import com.owen.tv.movie.bean.nangua5.ShortDecoder;
import com.owen.tv.movie.bean.ttys1080.CharDecoder;
import com.owen.tv.movie.ui.fragment.FragmentKeys;
import com.owen.tv.movie.channel.bean.GuardValue;
import com.owen.tvrecyclerview._u6ebu6e7u6d9u6d8;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.owen.widget.ClickDispatcher;
import com.owen.widget.WidgetKeys;
import com.owen.widget.WidgetText;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.qq.e.mediation.comm._u6ecu6ebu6e8u6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6dcu6d9;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.beta.global._u6e0u6e0u6e7;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.tencent.smtt.export.external._u6e7u6e0u6d7;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;
import com.tencent.smtt.sdk.stat._u6dfu6e7u6e1;
import com.tencent.smtt.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8;
import com.tencent.tbs.video.interfaces._u6dau6e4u6e5;
import com.umeng.analytics._u6ecu6e4u6dc;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.analytics.process._u6dbu6e2u6e7u6d8;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8;
import com.umeng.commonsdk.framework._u6e0u6e4u6d8;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;
import com.umeng.commonsdk.internal.utils._u6e8u6d6u6e0u6d8;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.video.test.utils.GuardUtils;
import com.zhouyou.http.cache.stategy._u6dfu6ecu6da;
import com.zhouyou.http.u6e5u6e0u6e1;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import okhttp3.internal.publicsuffix._u6d8u6dbu6e8u6d8u6d6u6e5u6e6;

import org.litepal.annotation._u6e1u6e2u6d8;
import org.litepal.exceptions._u6d9u6e7u6d6;
import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;
import org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6e7u6e5u6ec;
import org.litepal.util.cipher._u6e8u6d7u6e0;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import butterknife.internal.DebouncingOnClickListener;

public class ThirdMovieDetailActivity_ViewBinding implements Unbinder {
    // Encoded text table read by the decode helpers below.
    private static final short[] short_;
    /**
     * The screen whose fields the two-argument constructor fills. It is assigned before the first
     * lookup and set back to null by unbind, so after unbinding this field no longer refers to the
     * activity. The listeners do not read it; they receive the target through their own
     * constructors or accessor calls.
     */
    public ThirdMovieDetailActivity target;
    /**
     * Plain view returned by the first lookup for the second info row. mInfo2Tv is then found
     * starting from it. It is kept so unbind can pass null for its listener and drop the
     * reference. It is null before binding reaches that row and again after unbind.
     */
    public View infoRow2View;
    /**
     * Plain view for the third info row, found the same way as infoRow2View. It carries a
     * DebouncingOnClickListener and is cleared in unbind after its listener is replaced with null.
     */
    public View infoRow3View;
    /**
     * The same view object that is also stored in target.mFullScreenBtn. Holding it here lets
     * unbind reach the view even after the target's field is nulled.
     */
    public View fullScreenView;
    /**
     * Plain view from which mChangeLineBtn is looked up. Its TargetBinding listener is removed in
     * unbind before this field is cleared.
     */
    public View changeLineView;
    /**
     * Plain view from which mDisclaimerBtn is looked up. It carries its own
     * DebouncingOnClickListener until unbind runs.
     */
    public View disclaimerView;
    /**
     * View found with the shared text s. It is assigned inside the argument of the listener call,
     * so the field is set even if attaching the listener throws.
     */
    public View likeView;
    /**
     * View found with the same shared text s as likeView but a different id mask. It carries a
     * ThirdMovieDetailActivity_ViewBinding$ClickListener.
     */
    public View shareView;
    /**
     * Last view bound by the constructor, again using text s. Its listener is the only one that
     * passes the captured target, not this, to its accessor call.
     */
    public View collectView;
    static {
        // The length expression intValue & ~0x267b2b | ~intValue & 0x267b2b equals intValue ^
        // 0x267b2b. With 2521425 (0x267951) this is 0x7951 ^ 0x7b2b = 0x027a = 634, exactly the
        // slots ss[0] through ss[633] written below. Changing either constant without matching the
        // writes would throw ArrayIndexOutOfBoundsException during class initialization, and the
        // class would then fail to load.
        int intValue = (Integer) (new Object[]{new Integer(2521425)})[0];
        short[] ss = new short[intValue & ~0x267b2b | ~intValue & 0x267b2b];
        // Entries are stored in index order with no transformation here. Every decode helper
        // receives this array plus three ints and reads from it, so the values and their positions
        // must stay as written, or the text given to every lookup changes.
        ss[0] = 1213;
        ss[1] = 1202;
        ss[2] = 1214;
        ss[3] = 1207;
        ss[4] = 1215;
        ss[5] = 1275;
        ss[6] = 1276;
        ss[7] = 1206;
        ss[8] = 1176;
        ss[9] = 1204;
        ss[10] = 1197;
        ss[11] = 1214;
        ss[12] = 1193;
        ss[13] = 1170;
        ss[14] = 1197;
        ss[15] = 1276;
        ss[16] = 2211;
        ss[17] = 2220;
        ss[18] = 2208;
        ss[19] = 2217;
        ss[20] = 2209;
        ss[21] = 2277;
        ss[22] = 2274;
        ss[23] = 2216;
        ss[24] = 2193;
        ss[25] = 2220;
        ss[26] = 2225;
        ss[27] = 2217;
        ss[28] = 2208;
        ss[29] = 2193;
        ss[30] = 2227;
        ss[31] = 2274;
        ss[32] = 1315;
        ss[33] = 1324;
        ss[34] = 1312;
        ss[35] = 1321;
        ss[36] = 1313;
        ss[37] = 1381;
        ss[38] = 1378;
        ss[39] = 1320;
        ss[40] = 1302;
        ss[41] = 1328;
        ss[42] = 1319;
        ss[43] = 1329;
        ss[44] = 1324;
        ss[45] = 1329;
        ss[46] = 1321;
        ss[47] = 1312;
        ss[48] = 1297;
        ss[49] = 1331;
        ss[50] = 1378;
        ss[51] = 302;
        ss[52] = 289;
        ss[53] = 301;
        ss[54] = 292;
        ss[55] = 300;
        ss[56] = 360;
        ss[57] = 367;
        ss[58] = 293;
        ss[59] = 283;
        ss[60] = 299;
        ss[61] = 295;
        ss[62] = 314;
        ss[63] = 301;
        ss[64] = 284;
        ss[65] = 318;
        ss[66] = 367;
        ss[67] = 2502;
        ss[68] = 2505;
        ss[69] = 2501;
        ss[70] = 2508;
        ss[71] = 2500;
        ss[72] = 2432;
        ss[73] = 2439;
        ss[74] = 2509;
        ss[75] = 2537;
        ss[76] = 2510;
        ss[77] = 2502;
        ss[78] = 2511;
        ss[79] = 2449;
        ss[80] = 2548;
        ss[81] = 2518;
        ss[82] = 2439;
        ss[83] = 2469;
        ss[84] = 2474;
        ss[85] = 2470;
        ss[86] = 2479;
        ss[87] = 2471;
        ss[88] = 2531;
        ss[89] = 2532;
        ss[90] = 2478;
        ss[91] = 2442;
        ss[92] = 2477;
        ss[93] = 2469;
        ss[94] = 2476;
        ss[95] = 2545;
        ss[96] = 2455;
        ss[97] = 2485;
        ss[98] = 2532;
        ss[99] = 2531;
        ss[100] = 2466;
        ss[101] = 2477;
        ss[102] = 2471;
        ss[103] = 2531;
        ss[104] = 2478;
        ss[105] = 2470;
        ss[106] = 2487;
        ss[107] = 2475;
        ss[108] = 2476;
        ss[109] = 2471;
        ss[110] = 2531;
        ss[111] = 2532;
        ss[112] = 2476;
        ss[113] = 2477;
        ss[114] = 2453;
        ss[115] = 2474;
        ss[116] = 2470;
        ss[117] = 2484;
        ss[118] = 2432;
        ss[119] = 2479;
        ss[120] = 2474;
        ss[121] = 2464;
        ss[122] = 2472;
        ss[123] = 2532;
        ss[124] = 837;
        ss[125] = 842;
        ss[126] = 838;
        ss[127] = 847;
        ss[128] = 839;
        ss[129] = 771;
        ss[130] = 772;
        ss[131] = 846;
        ss[132] = 874;
        ss[133] = 845;
        ss[134] = 837;
        ss[135] = 844;
        ss[136] = 785;
        ss[137] = 887;
        ss[138] = 853;
        ss[139] = 772;
        ss[140] = 1695;
        ss[141] = 1680;
        ss[142] = 1692;
        ss[143] = 1685;
        ss[144] = 1693;
        ss[145] = 1753;
        ss[146] = 1758;
        ss[147] = 1684;
        ss[148] = 1712;
        ss[149] = 1687;
        ss[150] = 1695;
        ss[151] = 1686;
        ss[152] = 1738;
        ss[153] = 1709;
        ss[154] = 1679;
        ss[155] = 1758;
        ss[156] = 1753;
        ss[157] = 1688;
        ss[158] = 1687;
        ss[159] = 1693;
        ss[160] = 1753;
        ss[161] = 1684;
        ss[162] = 1692;
        ss[163] = 1677;
        ss[164] = 1681;
        ss[165] = 1686;
        ss[166] = 1693;
        ss[167] = 1753;
        ss[168] = 1758;
        ss[169] = 1686;
        ss[170] = 1687;
        ss[171] = 1711;
        ss[172] = 1680;
        ss[173] = 1692;
        ss[174] = 1678;
        ss[175] = 1722;
        ss[176] = 1685;
        ss[177] = 1680;
        ss[178] = 1690;
        ss[179] = 1682;
        ss[180] = 1758;
        ss[181] = 989;
        ss[182] = 978;
        ss[183] = 990;
        ss[184] = 983;
        ss[185] = 991;
        ss[186] = 923;
        ss[187] = 924;
        ss[188] = 982;
        ss[189] = 1010;
        ss[190] = 981;
        ss[191] = 989;
        ss[192] = 980;
        ss[193] = 904;
        ss[194] = 1007;
        ss[195] = 973;
        ss[196] = 924;
        ss[197] = 2258;
        ss[198] = 2269;
        ss[199] = 2257;
        ss[200] = 2264;
        ss[201] = 2256;
        ss[202] = 2196;
        ss[203] = 2195;
        ss[204] = 2265;
        ss[205] = 2279;
        ss[206] = 2267;
        ss[207] = 2241;
        ss[208] = 2246;
        ss[209] = 2263;
        ss[210] = 2257;
        ss[211] = 2272;
        ss[212] = 2242;
        ss[213] = 2195;
        ss[214] = 881;
        ss[215] = 894;
        ss[216] = 882;
        ss[217] = 891;
        ss[218] = 883;
        ss[219] = 823;
        ss[220] = 816;
        ss[221] = 890;
        ss[222] = 839;
        ss[223] = 891;
        ss[224] = 886;
        ss[225] = 878;
        ss[226] = 837;
        ss[227] = 882;
        ss[228] = 868;
        ss[229] = 859;
        ss[230] = 886;
        ss[231] = 878;
        ss[232] = 888;
        ss[233] = 866;
        ss[234] = 867;
        ss[235] = 816;
        ss[236] = 2682;
        ss[237] = 2677;
        ss[238] = 2681;
        ss[239] = 2672;
        ss[240] = 2680;
        ss[241] = 2620;
        ss[242] = 2619;
        ss[243] = 2673;
        ss[244] = 2638;
        ss[245] = 2681;
        ss[246] = 2671;
        ss[247] = 2632;
        ss[248] = 2677;
        ss[249] = 2664;
        ss[250] = 2672;
        ss[251] = 2681;
        ss[252] = 2632;
        ss[253] = 2685;
        ss[254] = 2686;
        ss[255] = 2640;
        ss[256] = 2685;
        ss[257] = 2661;
        ss[258] = 2675;
        ss[259] = 2665;
        ss[260] = 2664;
        ss[261] = 2619;
        ss[262] = 2704;
        ss[263] = 2719;
        ss[264] = 2707;
        ss[265] = 2714;
        ss[266] = 2706;
        ss[267] = 2774;
        ss[268] = 2769;
        ss[269] = 2715;
        ss[270] = 2724;
        ss[271] = 2707;
        ss[272] = 2693;
        ss[273] = 2722;
        ss[274] = 2719;
        ss[275] = 2690;
        ss[276] = 2714;
        ss[277] = 2707;
        ss[278] = 2724;
        ss[279] = 2707;
        ss[280] = 2709;
        ss[281] = 2703;
        ss[282] = 2709;
        ss[283] = 2714;
        ss[284] = 2707;
        ss[285] = 2692;
        ss[286] = 2720;
        ss[287] = 2719;
        ss[288] = 2707;
        ss[289] = 2689;
        ss[290] = 2769;
        ss[291] = 827;
        ss[292] = 820;
        ss[293] = 824;
        ss[294] = 817;
        ss[295] = 825;
        ss[296] = 893;
        ss[297] = 890;
        ss[298] = 816;
        ss[299] = 783;
        ss[300] = 824;
        ss[301] = 830;
        ss[302] = 804;
        ss[303] = 830;
        ss[304] = 817;
        ss[305] = 824;
        ss[306] = 815;
        ss[307] = 779;
        ss[308] = 820;
        ss[309] = 824;
        ss[310] = 810;
        ss[311] = 890;
        ss[312] = 2401;
        ss[313] = 2414;
        ss[314] = 2402;
        ss[315] = 2411;
        ss[316] = 2403;
        ss[317] = 2343;
        ss[318] = 2336;
        ss[319] = 2410;
        ss[320] = 2369;
        ss[321] = 2418;
        ss[322] = 2411;
        ss[323] = 2411;
        ss[324] = 2388;
        ss[325] = 2404;
        ss[326] = 2421;
        ss[327] = 2402;
        ss[328] = 2402;
        ss[329] = 2409;
        ss[330] = 2373;
        ss[331] = 2419;
        ss[332] = 2409;
        ss[333] = 2336;
        ss[334] = 2343;
        ss[335] = 2406;
        ss[336] = 2409;
        ss[337] = 2403;
        ss[338] = 2343;
        ss[339] = 2410;
        ss[340] = 2402;
        ss[341] = 2419;
        ss[342] = 2415;
        ss[343] = 2408;
        ss[344] = 2403;
        ss[345] = 2343;
        ss[346] = 2336;
        ss[347] = 2408;
        ss[348] = 2409;
        ss[349] = 2385;
        ss[350] = 2414;
        ss[351] = 2402;
        ss[352] = 2416;
        ss[353] = 2372;
        ss[354] = 2411;
        ss[355] = 2414;
        ss[356] = 2404;
        ss[357] = 2412;
        ss[358] = 2336;
        ss[359] = 2961;
        ss[360] = 2974;
        ss[361] = 2962;
        ss[362] = 2971;
        ss[363] = 2963;
        ss[364] = 3031;
        ss[365] = 3024;
        ss[366] = 2970;
        ss[367] = 2977;
        ss[368] = 2974;
        ss[369] = 2963;
        ss[370] = 2962;
        ss[371] = 2968;
        ss[372] = 2977;
        ss[373] = 2974;
        ss[374] = 2962;
        ss[375] = 2944;
        ss[376] = 3003;
        ss[377] = 2966;
        ss[378] = 2958;
        ss[379] = 2968;
        ss[380] = 2946;
        ss[381] = 2947;
        ss[382] = 3024;
        ss[383] = 1772;
        ss[384] = 1763;
        ss[385] = 1775;
        ss[386] = 1766;
        ss[387] = 1774;
        ss[388] = 1706;
        ss[389] = 1709;
        ss[390] = 1767;
        ss[391] = 1737;
        ss[392] = 1765;
        ss[393] = 1764;
        ss[394] = 1790;
        ss[395] = 1775;
        ss[396] = 1764;
        ss[397] = 1790;
        ss[398] = 1734;
        ss[399] = 1771;
        ss[400] = 1779;
        ss[401] = 1765;
        ss[402] = 1791;
        ss[403] = 1790;
        ss[404] = 1709;
        ss[405] = 2941;
        ss[406] = 2930;
        ss[407] = 2942;
        ss[408] = 2935;
        ss[409] = 2943;
        ss[410] = 2875;
        ss[411] = 2876;
        ss[412] = 2934;
        ss[413] = 2904;
        ss[414] = 2931;
        ss[415] = 2938;
        ss[416] = 2933;
        ss[417] = 2940;
        ss[418] = 2942;
        ss[419] = 2903;
        ss[420] = 2930;
        ss[421] = 2933;
        ss[422] = 2942;
        ss[423] = 2905;
        ss[424] = 2927;
        ss[425] = 2933;
        ss[426] = 2876;
        ss[427] = 2875;
        ss[428] = 2938;
        ss[429] = 2933;
        ss[430] = 2943;
        ss[431] = 2875;
        ss[432] = 2934;
        ss[433] = 2942;
        ss[434] = 2927;
        ss[435] = 2931;
        ss[436] = 2932;
        ss[437] = 2943;
        ss[438] = 2875;
        ss[439] = 2876;
        ss[440] = 2932;
        ss[441] = 2933;
        ss[442] = 2893;
        ss[443] = 2930;
        ss[444] = 2942;
        ss[445] = 2924;
        ss[446] = 2904;
        ss[447] = 2935;
        ss[448] = 2930;
        ss[449] = 2936;
        ss[450] = 2928;
        ss[451] = 2876;
        ss[452] = 2539;
        ss[453] = 2532;
        ss[454] = 2536;
        ss[455] = 2529;
        ss[456] = 2537;
        ss[457] = 2477;
        ss[458] = 2474;
        ss[459] = 2528;
        ss[460] = 2510;
        ss[461] = 2533;
        ss[462] = 2540;
        ss[463] = 2531;
        ss[464] = 2538;
        ss[465] = 2536;
        ss[466] = 2497;
        ss[467] = 2532;
        ss[468] = 2531;
        ss[469] = 2536;
        ss[470] = 2511;
        ss[471] = 2553;
        ss[472] = 2531;
        ss[473] = 2474;
        ss[474] = 2064;
        ss[475] = 2079;
        ss[476] = 2067;
        ss[477] = 2074;
        ss[478] = 2066;
        ss[479] = 2134;
        ss[480] = 2129;
        ss[481] = 2075;
        ss[482] = 2101;
        ss[483] = 2073;
        ss[484] = 2074;
        ss[485] = 2074;
        ss[486] = 2067;
        ss[487] = 2069;
        ss[488] = 2050;
        ss[489] = 2079;
        ss[490] = 2073;
        ss[491] = 2072;
        ss[492] = 2111;
        ss[493] = 2069;
        ss[494] = 2073;
        ss[495] = 2072;
        ss[496] = 2111;
        ss[497] = 2048;
        ss[498] = 2129;
        ss[499] = 594;
        ss[500] = 605;
        ss[501] = 593;
        ss[502] = 600;
        ss[503] = 592;
        ss[504] = 532;
        ss[505] = 531;
        ss[506] = 601;
        ss[507] = 624;
        ss[508] = 605;
        ss[509] = 583;
        ss[510] = 599;
        ss[511] = 600;
        ss[512] = 597;
        ss[513] = 605;
        ss[514] = 601;
        ss[515] = 593;
        ss[516] = 582;
        ss[517] = 630;
        ss[518] = 576;
        ss[519] = 602;
        ss[520] = 531;
        ss[521] = 532;
        ss[522] = 597;
        ss[523] = 602;
        ss[524] = 592;
        ss[525] = 532;
        ss[526] = 601;
        ss[527] = 593;
        ss[528] = 576;
        ss[529] = 604;
        ss[530] = 603;
        ss[531] = 592;
        ss[532] = 532;
        ss[533] = 531;
        ss[534] = 603;
        ss[535] = 602;
        ss[536] = 610;
        ss[537] = 605;
        ss[538] = 593;
        ss[539] = 579;
        ss[540] = 631;
        ss[541] = 600;
        ss[542] = 605;
        ss[543] = 599;
        ss[544] = 607;
        ss[545] = 531;
        ss[546] = 1798;
        ss[547] = 1801;
        ss[548] = 1797;
        ss[549] = 1804;
        ss[550] = 1796;
        ss[551] = 1856;
        ss[552] = 1863;
        ss[553] = 1805;
        ss[554] = 1828;
        ss[555] = 1801;
        ss[556] = 1811;
        ss[557] = 1795;
        ss[558] = 1804;
        ss[559] = 1793;
        ss[560] = 1801;
        ss[561] = 1805;
        ss[562] = 1797;
        ss[563] = 1810;
        ss[564] = 1826;
        ss[565] = 1812;
        ss[566] = 1806;
        ss[567] = 1863;
        ss[568] = 1490;
        ss[569] = 1501;
        ss[570] = 1489;
        ss[571] = 1496;
        ss[572] = 1488;
        ss[573] = 1428;
        ss[574] = 1427;
        ss[575] = 1497;
        ss[576] = 1518;
        ss[577] = 1493;
        ss[578] = 1498;
        ss[579] = 1527;
        ss[580] = 1496;
        ss[581] = 1501;
        ss[582] = 1495;
        ss[583] = 1503;
        ss[584] = 1532;
        ss[585] = 1501;
        ss[586] = 1498;
        ss[587] = 1472;
        ss[588] = 1427;
        ss[589] = 780;
        ss[590] = 772;
        ss[591] = 789;
        ss[592] = 777;
        ss[593] = 782;
        ss[594] = 773;
        ss[595] = 833;
        ss[596] = 838;
        ss[597] = 782;
        ss[598] = 783;
        ss[599] = 823;
        ss[600] = 776;
        ss[601] = 772;
        ss[602] = 790;
        ss[603] = 802;
        ss[604] = 781;
        ss[605] = 776;
        ss[606] = 770;
        ss[607] = 778;
        ss[608] = 838;
        ss[609] = 656;
        ss[610] = 699;
        ss[611] = 700;
        ss[612] = 694;
        ss[613] = 699;
        ss[614] = 700;
        ss[615] = 693;
        ss[616] = 673;
        ss[617] = 754;
        ss[618] = 691;
        ss[619] = 702;
        ss[620] = 672;
        ss[621] = 695;
        ss[622] = 691;
        ss[623] = 694;
        ss[624] = 683;
        ss[625] = 754;
        ss[626] = 689;
        ss[627] = 702;
        ss[628] = 695;
        ss[629] = 691;
        ss[630] = 672;
        ss[631] = 695;
        ss[632] = 694;
        ss[633] = 764;
        // The static field is assigned only after all 634 writes. Class initialization finishes
        // before any static method or constructor of this class runs, so shortTable never sees a
        // partly filled array. Every caller gets this one shared array.
        short_ = ss;
    }

    @UiThread
    public ThirdMovieDetailActivity_ViewBinding(ThirdMovieDetailActivity target) {
        this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
        // The code after the delegation only decides whether to print a value before returning. No
        // field of the binding or the target is changed here.
        int i = _u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۨۗۘۘ();
        int i1 = 1453317297;
        while (true) {
            // i1 starts at 1453317297 (0x569fdcb1), and XOR with 0x569fdcc2 gives 0x73 = 115. In
            // case 115, i <= 0 sets 1453318041 (0x569fdf99), which XORs to 859: that case prints
            // the converted value and falls through to 45, which returns. Otherwise the break sets
            // 1453317359 (0x569fdcef), which XORs to 45 and returns at once. The 18 and default
            // arms are not hit on either path.
            i1 ^= 0x569fdcc2;
            switch (i1) {
                case 18:
                    break;
                case 859:
                    Double d1 = Double.valueOf(_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۘۛۨۘۛۢۧ("ZlFHTsEgrLtFkCnRw7nNwlY"));
                    System.out.println(d1);
                case 45:
                    return;
                case 115:
                    if (i <= 0) {
                        i1 = 1453318041;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            i1 = 1453317359;
        }
    }

    /**
     * Does the full binding in a fixed top-to-bottom order. For each view it derives an id, builds
     * a lookup text and stores the result in the target. The views that get listeners are also
     * kept in this binding's fields for unbind. If any call here throws, construction stops with
     * the earlier target fields already set and the later ones still unset.
     */
    @UiThread
    public ThirdMovieDetailActivity_ViewBinding(final ThirdMovieDetailActivity target, View view) {
        // Holds 22 boxed ints, one per id lookup below. They are read out of order (16, 19, 20, 2,
        // ...), but each index from 0 to 21 is read exactly once, so a new view needs a new slot,
        // not a reused one. None of these values is used as is; each is XORed with its own mask
        // first.
        Object[] os = new Object[22];
        os[0] = new Integer(2137397568);
        os[1] = new Integer(2134849973);
        os[2] = new Integer(2135978596);
        os[3] = new Integer(2134959942);
        os[4] = new Integer(2132710978);
        os[5] = new Integer(2132989794);
        os[6] = new Integer(2135015099);
        os[7] = new Integer(2131156983);
        os[8] = new Integer(2137956664);
        os[9] = new Integer(2137287146);
        os[10] = new Integer(2139550588);
        os[11] = new Integer(2141171297);
        os[12] = new Integer(2139854181);
        os[13] = new Integer(2131467478);
        os[14] = new Integer(2131167944);
        os[15] = new Integer(2134080620);
        os[16] = new Integer(2139519506);
        os[17] = new Integer(2140712059);
        os[18] = new Integer(2134437274);
        os[19] = new Integer(2137770008);
        os[20] = new Integer(2136669659);
        os[21] = new Integer(2141131569);
        this.target = target;
        // Every id below has this shape. a & ~m | ~a & m keeps the bits set in exactly one of a
        // and m, which is a ^ m. For example, with a = 6 (0110) and m = 3 (0011): 6 & ~3 = 4, ~6 &
        // 3 = 1, and 4 | 1 = 5 = 6 ^ 3. Here a is os[16], and the mask 0x8e7abd is written inline
        // in the lookup call.
        int intValue = (Integer) os[16];
        // Each binding fetches the table again through shortTable rather than reading short_
        // directly. That method returns null unless its own guard is non-negative, so the decode
        // helper can receive null here.
        short[] ss = shortTable();
        // Each of the three keys comes from keyOf applied to a different static call. keyOf
        // returns 0 unless ViewGuard.guard() is negative, and XOR with 0 leaves a mask unchanged.
        // In that case the decode arguments are exactly the three mask constants, such as
        // 0x1aaee1, 0x1aaf6c and 0x1acdf3 here.
        int i = keyOf(_u6ecu6e0u6e0._ۘۛۨۘۜ۟ۜ());
        int i1 = keyOf(_u6dcu6e0u6e6._ۘۛۨۘۧۧۧۘ());
        int i2 = keyOf(_u6e2u6dcu6dc._ۨۧۙ());
        // The decode arguments are passed as key-from-i1, key-from-i2, then key-from-i, not in the
        // order the keys were computed; reordering them gives decodeCover a different triple.
        // decodeCover returns its text only when its guard is non-negative, otherwise null. The
        // result is cast to ImageView, so any other object type found at that id throws
        // ClassCastException on this line.
        target.mCoverIv = (ImageView) _u6d7u6e6u6e6._ۙۜۛ(view, intValue & ~0x8e7abd | ~intValue & 0x8e7abd, decodeCover(ss, ~i1 & 0x1aaee1 | ~0x1aaee1 & i1, ~i2 & 0x1aaf6c | ~0x1aaf6c & i2, ~i & 0x1acdf3 | ~0x1acdf3 & i), ImageView.class);
        int intValue1 = (Integer) os[19];
        short[] ss1 = shortTable();
        int i3 = keyOf(_u6d8u6dbu6e8u6d8u6e6u6d7u6e0._ۢ۬ۦ());
        int i4 = keyOf(_u6dbu6e2u6e7u6d8._ۘۛۨۘۥۡ());
        int i5 = keyOf(FragmentKeys.key());
        // Same shape as the cover binding. The id is os[19] ^ 0x63c8d8, the text comes from
        // decodeTitle, and the result is cast to TextView. decodeTitle produces text only when its
        // guard value is zero or negative, so a positive guard leaves the text argument null.
        target.mTitleTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, intValue1 & ~0x63c8d8 | ~intValue1 & 0x63c8d8, decodeTitle(ss1, ~i4 & 0x1ac8db | ~0x1ac8db & i4, ~i5 & 0x1ac5bb | ~0x1ac5bb & i5, ~i3 & 0x1abbc1 | ~0x1abbc1 & i3), TextView.class);
        int intValue2 = (Integer) os[20];
        short[] ss2 = shortTable();
        int i6 = keyOf(_u6d8u6dbu6e8u6d8u6d8u6d9u6d7._ۘۛۨۘۙۗۧ());
        int i7 = keyOf(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._ۜۚۨۘ());
        int i8 = keyOf(_u6d8u6dbu6e8u6d8u6e7u6d8u6eb._۟ۧ۫ۘ());
        // The id is os[20] ^ 0x52fd64, and decodeSubtitle supplies the text only when its guard is
        // non-negative. The key order again runs i7, i8, i6, with masks 0x1aba28, 0x1ac633 and
        // 0x1abc8d.
        target.mSubtitleTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, intValue2 & ~0x52fd64 | ~intValue2 & 0x52fd64, decodeSubtitle(ss2, ~i7 & 0x1aba28 | ~0x1aba28 & i7, ~i8 & 0x1ac633 | ~0x1ac633 & i8, ~i6 & 0x1abc8d | ~0x1abc8d & i6), TextView.class);
        int intValue3 = (Integer) os[2];
        short[] ss3 = shortTable();
        int i9 = keyOf(_u6d8u6dcu6e7u6d8._ۢ۠ۢ());
        int i10 = keyOf(_u6dcu6d9u6e7u6d8._ۘۛۨۘۜۚۘۘ());
        int i11 = keyOf(_u6dbu6e2u6dbu6d8.ۦۚۢ());
        // The id is os[2] ^ 0x5872da. The text comes from decodeScore, which delegates only for a
        // non-negative guard. The cast to TextView follows the same rule as the other text fields.
        target.mScoreTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, intValue3 & ~0x5872da | ~intValue3 & 0x5872da, decodeScore(ss3, ~i10 & 0x1aba15 | ~0x1aba15 & i10, ~i11 & 0x1abdf9 | ~0x1abdf9 & i11, ~i9 & 0x1abf61 | ~0x1abf61 & i9), TextView.class);
        int intValue4 = (Integer) os[18];
        short[] ss4 = shortTable();
        int i12 = keyOf(_u6e4u6d9u6e0._ۙۙ۫ۘ());
        int i13 = keyOf(_u6d8u6dbu6e8u6d8u6e7u6d8u6eb._۟ۧ۫ۘ());
        int i14 = keyOf(_u6e7u6e7u6e8u6d8._ۤۗۢ());
        // i13 comes from the same call as i8 above (_u6d8u6dbu6e8u6d8u6e7u6d8u6eb._۟ۧ۫ۘ), but it
        // is XORed with 0x1ac663 instead of 0x1ac633. The same key source can therefore yield
        // different arguments. decodeInfo1 supplies text only for a positive guard.
        target.mInfo1Tv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, intValue4 & ~0x30ed28 | ~intValue4 & 0x30ed28, decodeInfo1(ss4, ~i13 & 0x1ac663 | ~0x1ac663 & i13, ~i14 & 0x1ab6f2 | ~0x1ab6f2 & i14, ~i12 & 0x1aae81 | ~0x1aae81 & i12), TextView.class);
        int intValue5 = (Integer) os[4];
        // The id is computed once into i15 (os[4] ^ 0x1696f1) and used for both the plain lookup
        // and the typed lookup. Both calls therefore refer to one id. Splitting it into two
        // computations would require repeating the same os slot and mask exactly.
        int i15 = intValue5 & ~0x1696f1 | ~intValue5 & 0x1696f1;
        short[] ss5 = shortTable();
        int i16 = keyOf(_u6d9u6d7u6e5._ۘۛۨۘۗ۠۬());
        int i17 = keyOf(_u6d7u6d6u6df._ۘۛۨۘۨۙۡ());
        int i18 = keyOf(BannerKeys.key());
        // The first lookup returns a plain View, which is kept in view1 for the listener. Its text
        // comes from decodeInfo2Key, which returns text only when its guard is positive and null
        // otherwise.
        View view1 = _u6e8u6dfu6d6._ۢۜ(view, i15, decodeInfo2Key(ss5, ~i17 & 0x1ac135 | ~0x1ac135 & i17, ~i18 & 0x1aaf0d | ~0x1aaf0d & i18, ~i16 & 0x1aa280 | ~0x1aa280 & i16));
        short[] ss6 = shortTable();
        int i19 = keyOf(u6e5u6e0u6e1._ۢۧۙۘ());
        int i20 = keyOf(u6e6u6e0u6da._ۘۛۨۘۘ۠ۦ());
        int i21 = keyOf(_u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8._ۘۛۨۘۧۧ۫ۘ());
        // The typed lookup starts from view1, not from the root view, with the same id i15 and a
        // second text from decodeInfo2 (positive guard). The result, cast to TextView, becomes
        // mInfo2Tv, so mInfo2Tv and infoRow2View come from one lookup chain.
        target.mInfo2Tv = (TextView) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view1, i15, decodeInfo2(ss6, ~i20 & 0x1aaea3 | ~0x1aaea3 & i20, ~i21 & 0x1aba76 | ~0x1aba76 & i21, ~i19 & 0x1ac6aa | ~0x1ac6aa & i19), TextView.class);
        // Stored before the listener is attached, so unbind can still find the row even if
        // attaching throws.
        infoRow2View = view1;
        // The listener is a ThirdMovieDetailActivity_ViewBinding$a built with target and passed
        // together with view1 to _u6d7u6d7u6d8._ۧ۫ۘۘ. unbind later passes null through the same
        // call for the view it obtains for this row.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view1, new ThirdMovieDetailActivity_ViewBinding$a(target) {
            {
                int i78 = u6e6u6d8u6df._ۨۙ();
                int i79 = 1453313453;
                l1: while (true) {
                    // The instance initializer runs once when the listener is built. i79 starts at
                    // 1453313453 (0x569fcdad), and XOR with 0x569fcdbe gives 19. If i78 >= 0, the
                    // next value 1453314197 XORs to 7467, which prints a converted value and falls
                    // through to 85 to leave loop l1. Otherwise the break sets 1453313515, which
                    // XORs to 85 and leaves at once. No listener state is set here.
                    i79 ^= 0x569fcdbe;
                    switch (i79) {
                        case 19:
                            if (i78 >= 0) {
                                i79 = 1453314197;
                                continue;
                            }
                            break;
                        case 7467:
                            Float f2 = Float.valueOf(_u6e2u6dc._ۘۛۨۘۙ۫ۖ("SiTae5oz19EHQ"));
                            System.out.println(f2);
                        case 85:
                            break l1;
                        case 114:
                            break;
                        default:
                            continue;
                    }
                    i79 = 1453313515;
                }
            }

            @Override
            public void doClick(View view) {
                // The object given to ClickDispatcher.dispatch comes from
                // BindingAccess.targetOf(this), not from the captured target parameter. The
                // clicked view is passed as the second argument.
                ClickDispatcher.dispatch(BindingAccess.targetOf(this), view);
            }
        });
        int intValue6 = (Integer) os[17];
        // As with the second row, one id i22 (os[17] ^ 0x90accf) serves both the row lookup and
        // the typed lookup of mInfo3Tv.
        int i22 = intValue6 & ~0x90accf | ~intValue6 & 0x90accf;
        short[] ss7 = shortTable();
        int i23 = keyOf(CoverKeys.key());
        int i24 = keyOf(_u6d6u6ebu6d9u6d8._۬ۙۙ());
        int i25 = keyOf(_u6d8u6d6u6e1._ۘۛۨۘۨۢۢ());
        // decodeInfo3Key returns its text when its guard is zero or negative. The plain row view
        // found with it is held in view2.
        View view2 = _u6e8u6dfu6d6._ۢۜ(view, i22, decodeInfo3Key(ss7, ~i24 & 0x1ac948 | ~0x1ac948 & i24, ~i25 & 0x1ab9c0 | ~0x1ab9c0 & i25, ~i23 & 0x1aa85a | ~0x1aa85a & i23));
        short[] ss8 = shortTable();
        int i26 = keyOf(_u6d8u6dbu6e8u6d8u6dcu6e0u6e8.ۥۧ۟());
        int i27 = keyOf(_u6e4u6e2u6ec._ۘۛۨۘۜ۟ۗ());
        int i28 = keyOf(_u6e0u6ebu6ebu6d8._ۘۛۨۘۗۦۦ());
        // decodeInfo3 needs its guard to be strictly negative, while decodeInfo3Key accepts zero.
        // For example, if both guards returned 0, view2's lookup would get text while this typed
        // lookup would get null. The lookup starts from view2 with the same id i22.
        target.mInfo3Tv = (TextView) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view2, i22, decodeInfo3(ss8, ~i27 & 0x1aab15 | ~0x1aab15 & i27, ~i28 & 0x1ac8c0 | ~0x1ac8c0 & i28, ~i26 & 0x1aa44c | ~0x1aa44c & i26), TextView.class);
        infoRow3View = view2;
        // A plain ButterKnife DebouncingOnClickListener. Its onClick forwards to doClick and drops
        // repeated clicks until the re-enable it posts has run.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view2, new DebouncingOnClickListener() {
            {
                int i78 = _u6d8u6dbu6e8u6d8u6e7u6ecu6eb._ۘۛۨۘۦۜۦ();
                int i79 = 1453314228;
                l1: while (true) {
                    // i79 starts at 1453314228, and XOR with 0x569fd0c5 gives 113. If i78 <= 0,
                    // the value 1453314321 XORs to 468, which prints and falls through to 55 to
                    // exit. Otherwise the break sets 1453314290, which XORs to 55 and exits
                    // directly.
                    i79 ^= 0x569fd0c5;
                    switch (i79) {
                        case 22:
                            break;
                        case 468:
                            Integer integer = Integer.valueOf(_u6d8u6d6u6e1._ۘۛۨۘۗ۫ۜ("fp5YVmmDJuKlLDss9YWF4"));
                            System.out.println(integer);
                        case 55:
                            break l1;
                        case 113:
                            if (i78 <= 0) {
                                i79 = 1453314321;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    i79 = 1453314290;
                }
            }

            @Override
            public void doClick(View view) {
                // The dispatch target comes from _u6ecu6ebu6e8u6d8._ۤۦۙ(this), a different
                // accessor from the one the second row's listener uses.
                ClickDispatcher.dispatch(_u6ecu6ebu6e8u6d8._ۤۦۙ(this), view);
            }
        });
        int intValue7 = (Integer) os[3];
        short[] ss9 = shortTable();
        int i29 = keyOf(_u6e8u6e2u6e7u6d8._ۘۛۨۘۘۚۨ());
        int i30 = keyOf(_u6dbu6d6u6e4._ۘۛۨۘۦۢۨ());
        int i31 = keyOf(_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۙ۬ۨ());
        // The id is os[3] ^ 0x48e7fe. The text comes from decodeSource, which calls
        // CharDecoder.decode only when its guard is positive. The result is cast to TextView for
        // mSourceTv.
        target.mSourceTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, intValue7 & ~0x48e7fe | ~intValue7 & 0x48e7fe, decodeSource(ss9, ~i30 & 0x1ab6e1 | ~0x1ab6e1 & i30, ~i31 & 0x1abdb5 | ~0x1abdb5 & i31, ~i29 & 0x1aaf8b | ~0x1aaf8b & i29), TextView.class);
        int intValue8 = (Integer) os[14];
        short[] ss10 = shortTable();
        // BindingAccess.keySource() feeds the third key here, and BindingAccess.targetOf is what
        // the second row's listener uses for dispatch.
        int i32 = keyOf(BindingAccess.keySource());
        int i33 = keyOf(_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۨۢ۟());
        int i34 = keyOf(_u6dau6e1u6dc._ۙ۠ۙ());
        // The cast is to ViewGroup, so any view container type at that id is accepted.
        // decodePlayRes delegates only when its guard is strictly negative.
        target.mPlayResLayout = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(view, intValue8 & ~0xf0a7e | ~intValue8 & 0xf0a7e, decodePlayRes(ss10, ~i33 & 0x1aabd5 | ~0x1aabd5 & i33, ~i34 & 0x1ac9d6 | ~0x1ac9d6 & i34, ~i32 & 0x1aadc9 | ~0x1aadc9 & i32), ViewGroup.class);
        int intValue9 = (Integer) os[9];
        short[] ss11 = shortTable();
        int i35 = keyOf(_u6e0u6e4u6d8._ۘۛۨۘۦۤ۫ۘ());
        int i36 = keyOf(_u6d6u6e7u6d8u6d8._۟ۖۚ());
        int i37 = keyOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6db._ۘۛۨۘ۫ۥ۟());
        // The id is os[9] ^ 0x6c6950 and the cast is to TvTabLayout. decodeResTitleTab returns
        // text for a zero or negative guard.
        target.mResTitleTabLayout = (TvTabLayout) _u6d7u6e6u6e6._ۙۜۛ(view, intValue9 & ~0x6c6950 | ~intValue9 & 0x6c6950, decodeResTitleTab(ss11, ~i36 & 0x1abe93 | ~0x1abe93 & i36, ~i37 & 0x1aba30 | ~0x1aba30 & i37, ~i35 & 0x1ac355 | ~0x1ac355 & i35), TvTabLayout.class);
        int intValue10 = (Integer) os[6];
        short[] ss12 = shortTable();
        int i38 = keyOf(_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۤۙ());
        int i39 = keyOf(_u6dfu6ecu6da._ۘۛۨۘۘۘۤ());
        int i40 = keyOf(_u6d7u6e8u6e2._ۛۛۖ());
        // The id is os[6] ^ 0x49be02, cast to TvRecyclerView. decodeResTitleList shares
        // decodeResTitleTab's rule of delegating when its guard is zero or negative.
        target.mResTitleRecyclerView = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(view, intValue10 & ~0x49be02 | ~intValue10 & 0x49be02, decodeResTitleList(ss12, ~i39 & 0x1ac44a | ~0x1ac44a & i39, ~i40 & 0x1ab9f1 | ~0x1ab9f1 & i40, ~i38 & 0x1ab9d4 | ~0x1ab9d4 & i38), TvRecyclerView.class);
        int intValue11 = (Integer) os[15];
        short[] ss13 = shortTable();
        // _u6dau6e4u6e5.getTagB() also feeds the first disclaimer key, but this value is XORed
        // with 0x1acab8 there it is 0x1acbd1, so the two decode calls get different arguments.
        int i41 = keyOf(_u6dau6e4u6e5.getTagB());
        int i42 = keyOf(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۡ۠۬());
        int i43 = keyOf(_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._۟ۤۦ());
        // mRecyclerView is a second TvRecyclerView, found with os[15] ^ 0x3b7cdb. decodeRecycler
        // delegates only for a negative guard.
        target.mRecyclerView = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(view, intValue11 & ~0x3b7cdb | ~intValue11 & 0x3b7cdb, decodeRecycler(ss13, ~i42 & 0x1ac04f | ~0x1ac04f & i42, ~i43 & 0x1aaf37 | ~0x1aaf37 & i43, ~i41 & 0x1acab8 | ~0x1acab8 & i41), TvRecyclerView.class);
        int intValue12 = (Integer) os[7];
        short[] ss14 = shortTable();
        int i44 = keyOf(u6e6u6e0u6da._ۘۛۨۘ۠ۗۛۘ());
        int i45 = keyOf(_u6e2u6e8u6dbu6d8._ۖۙۢ());
        int i46 = keyOf(_u6d8u6dbu6e8u6d8u6dbu6e8u6e2.ۦۥۢ());
        // A plain View lookup with the id os[7] ^ 0xedf46 and a text from decodeFullScreen, which
        // returns text when its guard is zero or negative. There is no cast, so any view type at
        // that id is accepted.
        View view3 = _u6e8u6dfu6d6._ۢۜ(view, intValue12 & ~0xedf46 | ~intValue12 & 0xedf46, decodeFullScreen(ss14, ~i45 & 0x1ac431 | ~0x1ac431 & i45, ~i46 & 0xdcb4 | ~0xdcb4 & i46, ~i44 & 0x1ac0e5 | ~0x1ac0e5 & i44));
        // The same object goes into both the target's field and fullScreenView. unbind clears
        // both, the target's field first.
        target.mFullScreenBtn = view3;
        fullScreenView = view3;
        // A ThirdMovieDetailActivity_ViewBinding$c listener built with target, attached through
        // the same call as the other listeners.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view3, new ThirdMovieDetailActivity_ViewBinding$c(target) {
            {
                int i78 = _u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._۟ۚۗ();
                int i79 = 1453314352;
                l1: while (true) {
                    // i79 starts at 1453314352 (0x569fd130), and XOR with 0x569fd141 gives 113. If
                    // i78 >= 0, the value 1453314445 XORs to 204, which prints and falls through
                    // to 47 to exit. Otherwise the value 1453314414 XORs to 47 directly.
                    i79 ^= 0x569fd141;
                    switch (i79) {
                        case 14:
                            break;
                        case 204:
                            int parseInt = Integer.parseInt(_u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۘۛۨۘۦۛ۬("BcHA"));
                            System.out.println(parseInt);
                        case 47:
                            break l1;
                        case 113:
                            if (i78 >= 0) {
                                i79 = 1453314445;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    i79 = 1453314414;
                }
            }

            @Override
            public void doClick(View view) {
                // The dispatch target comes from ListenerAccess.targetOf(this).
                ClickDispatcher.dispatch(ListenerAccess.targetOf(this), view);
            }
        });
        int intValue13 = (Integer) os[1];
        short[] ss15 = shortTable();
        int i47 = keyOf(_u6d8u6ecu6d9u6d8._ۘۛۨۘۗۙۚ());
        int i48 = keyOf(_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._۫ۘ۟());
        int i49 = keyOf(_u6e8u6d7u6e0._ۘۛۨۘۧۖۧ());
        // decodeVideoOrHint builds this text and, later, the text for mZanClickHint. The masks
        // differ (0x1abf45, 0x1ac8d6, 0x1aa4b7 here against 0x1ab51b, 0x1ab709, 0x1accbd there),
        // so the two calls receive different triples. Text is returned only for a non-negative
        // guard.
        target.mVideoViewLayout = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(view, intValue13 & ~0x373977 | ~intValue13 & 0x373977, decodeVideoOrHint(ss15, ~i48 & 0x1abf45 | ~0x1abf45 & i48, ~i49 & 0x1ac8d6 | ~0x1ac8d6 & i49, ~i47 & 0x1aa4b7 | ~0x1aa4b7 & i47), ViewGroup.class);
        int intValue14 = (Integer) os[21];
        short[] ss16 = shortTable();
        int i50 = keyOf(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._۟ۗ۫ۘ());
        int i51 = keyOf(KeySupplier.key());
        int i52 = keyOf(WidgetKeys.key());
        // The id is os[21] ^ 0x97139f, cast to ViewGroup. decodeContent delegates when its guard
        // is positive.
        target.mContentLayout = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(view, intValue14 & ~0x97139f | ~intValue14 & 0x97139f, decodeContent(ss16, ~i51 & 0x1ac0bd | ~0x1ac0bd & i51, ~i52 & 0x1aaed3 | ~0x1aaed3 & i52, ~i50 & 0x1abb60 | ~0x1abb60 & i50), ViewGroup.class);
        int intValue15 = (Integer) os[11];
        // i53 holds the single change-line id (os[11] ^ 0x97aed4), which both the row lookup and
        // the typed lookup reuse.
        int i53 = intValue15 & ~0x97aed4 | ~intValue15 & 0x97aed4;
        short[] ss17 = shortTable();
        int i54 = keyOf(_u6ecu6d8u6d6._ۛۡۧۘ());
        int i55 = keyOf(BaseKeys.key());
        int i56 = keyOf(_u6dbu6e6u6e8u6d8._ۚۦ۠ۘ());
        // The row view comes from a text from decodeChangeLineKey, which needs a negative guard,
        // and it is kept in view4.
        View view4 = _u6e8u6dfu6d6._ۢۜ(view, i53, decodeChangeLineKey(ss17, ~i55 & 0x1ab7fd | ~0x1ab7fd & i55, ~i56 & 0x1aba51 | ~0x1aba51 & i56, ~i54 & 0xd778 | ~0xd778 & i54));
        short[] ss18 = shortTable();
        int i57 = keyOf(_u6e8u6ebu6e4._ۘۛۨۘۜۧۖ());
        int i58 = keyOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۤۢۖ());
        int i59 = keyOf(_u6dfu6ecu6da.ۦۥۨۘ());
        // The typed lookup starts from view4 with the same id and with decodeChangeLine text,
        // which needs a positive guard. Because the two guards come from different calls, the row
        // lookup can get text while this lookup gets null, or the reverse.
        target.mChangeLineBtn = (ViewGroup) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view4, i53, decodeChangeLine(ss18, ~i58 & 0x1abc01 | ~0x1abc01 & i58, ~i59 & 0xdd16 | ~0xdd16 & i59, ~i57 & 0x1aa6f7 | ~0x1aa6f7 & i57), ViewGroup.class);
        changeLineView = view4;
        // TargetBinding keeps target in its final val$d field through its constructor before this
        // initializer runs, because the superclass constructor finishes before the anonymous
        // class's instance initializer.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view4, new TargetBinding(target) {
            {
                int i78 = _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۖۧ۬();
                int i79 = 1453314476;
                l1: while (true) {
                    // i79 starts at 1453314476, and XOR with 0x569fd1bd gives 17. If i78 <= 0, the
                    // value 1453315220 XORs to 1321, which prints and falls through to 1480 to
                    // leave l1. Otherwise the break leads to 1453315189, which XORs to 1480 and
                    // leaves at once.
                    i79 ^= 0x569fd1bd;
                    switch (i79) {
                        case 17:
                            if (i78 <= 0) {
                                i79 = 1453315220;
                                continue;
                            }
                            break;
                        case 1321:
                            Float f2 = Float.valueOf(WidgetText.text("rRUHevC2nMjVx"));
                            System.out.println(f2);
                        case 1480:
                            break l1;
                        case 1515:
                            break;
                        default:
                            continue;
                    }
                    i79 = 1453315189;
                }
            }

            @Override
            public void doClick(View view) {
                // Dispatch runs first, and the loop after it only decides whether to print before
                // returning. A throw from dispatch skips that loop.
                ClickDispatcher.dispatch(_u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8._ۘۛۨۘۚ۬ۧ(this), view);
                int i = u6e5u6e0u6e1._ۘۛۨۘۖۨۘۘ();
                int i1 = 1453315251;
                while (true) {
                    // i1 starts at 1453315251 (0x569fd4b3), and XOR with 0x569fd4c4 gives 119. If
                    // i <= 0, the value 1453315344 XORs to 468, which prints and falls through to
                    // 53 to return. Otherwise the value 1453315313 XORs to 53 and returns
                    // directly.
                    i1 ^= 0x569fd4c4;
                    switch (i1) {
                        case 22:
                            break;
                        case 468:
                            long parseLong = Long.parseLong(_u6dfu6e6u6eb._ۤ۟ۨۘ("fSktOE3SXileGTKeZ6"));
                            System.out.println(parseLong);
                        case 53:
                            return;
                        case 119:
                            if (i <= 0) {
                                i1 = 1453315344;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    i1 = 1453315313;
                }
            }
        });
        int intValue16 = (Integer) os[8];
        short[] ss19 = shortTable();
        int i60 = keyOf(_u6e1u6dfu6e6._ۘۛۨۘۗ۬ۧۘ());
        int i61 = keyOf(_u6e0u6ebu6d6._ۘۛۨۘۙۧ۟());
        int i62 = keyOf(_u6e0u6ecu6e0u6d8._ۘۛۨۘۖ۠ۘ());
        // The collection icon is found with os[8] ^ 0x66a195 and cast to ImageView.
        // decodeCollection calls the fingerprint-package helper only when its guard is
        // non-negative.
        target.mCollectionIconIv = (ImageView) _u6d7u6e6u6e6._ۙۜۛ(view, intValue16 & ~0x66a195 | ~intValue16 & 0x66a195, decodeCollection(ss19, ~i61 & 0x1abfd2 | ~0x1abfd2 & i61, ~i62 & 0xdcdb | ~0xdcdb & i62, ~i60 & 0x1ab2cb | ~0x1ab2cb & i60), ImageView.class);
        int intValue17 = (Integer) os[12];
        // i63 is the one disclaimer id (os[12] ^ 0x8395d5) reused by both lookups below.
        int i63 = intValue17 & ~0x8395d5 | ~intValue17 & 0x8395d5;
        short[] ss20 = shortTable();
        int i64 = keyOf(_u6dau6e4u6e5.getTagB());
        int i65 = keyOf(_u6e7u6e7u6ec.ۥۘۙۘ());
        int i66 = keyOf(_u6ecu6e4u6dc._۟ۖۚ());
        // decodeDisclaimerKey gives text for a positive guard, and the row view found with it is
        // stored in view5.
        View view5 = _u6e8u6dfu6d6._ۢۜ(view, i63, decodeDisclaimerKey(ss20, ~i65 & 0x1ab716 | ~0x1ab716 & i65, ~i66 & 0x1aaf2c | ~0x1aaf2c & i66, ~i64 & 0x1acbd1 | ~0x1acbd1 & i64));
        short[] ss21 = shortTable();
        int i67 = keyOf(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._ۘۛۨۘۙۗۗ());
        int i68 = keyOf(_u6dbu6e6u6e8u6d8._ۘۢۧۘ());
        int i69 = keyOf(_u6dbu6e2u6e7u6d8._ۘۛۨۘۥۡ());
        // The typed lookup starts from view5. decodeDisclaimer needs the opposite sign (zero or
        // negative), so in any one run at most one of the two disclaimer texts comes from a guard
        // of the same sign as the other.
        target.mDisclaimerBtn = (ViewGroup) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view5, i63, decodeDisclaimer(ss21, ~i68 & 0x1aad5f | ~0x1aad5f & i68, ~i69 & 0x1ac8dd | ~0x1ac8dd & i69, ~i67 & 0x1aa0b9 | ~0x1aa0b9 & i67), ViewGroup.class);
        disclaimerView = view5;
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view5, new DebouncingOnClickListener() {
            {
                int i78 = _u6d8u6dbu6e8u6d8u6dbu6e5u6e7._ۗۦ۬();
                int i79 = 1453315375;
                l1: while (true) {
                    // i79 starts at 1453315375, and XOR with 0x569fd540 gives 111. If i78 <= 0,
                    // the value 1453316119 XORs to 3415, which prints and falls through to 45 to
                    // exit. Otherwise the value 1453315437 XORs to 45 at once.
                    i79 ^= 0x569fd540;
                    switch (i79) {
                        case 14:
                            break;
                        case 3415:
                            double parseDouble = Double.parseDouble(_u6d6u6ebu6e8u6d8._۫ۗۧۘ("s3RRR"));
                            System.out.println(parseDouble);
                        case 45:
                            break l1;
                        case 111:
                            if (i78 <= 0) {
                                i79 = 1453316119;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    i79 = 1453315437;
                }
            }

            @Override
            public void doClick(View view) {
                // The dispatch target comes from _u6e0u6e0u6e7._ۤ۬ۥ(this).
                ClickDispatcher.dispatch(_u6e0u6e0u6e7._ۤ۬ۥ(this), view);
            }
        });
        int intValue18 = (Integer) os[0];
        short[] ss22 = shortTable();
        int i70 = keyOf(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۛۨۘۗ۠ۧ());
        int i71 = keyOf(_u6dau6e4._ۨ۬۠ۘ());
        int i72 = keyOf(_u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘۛۡۜ());
        // mZanClickHint is stored as a plain View with no cast and no listener, found with os[0] ^
        // 0x6e1985.
        target.mZanClickHint = _u6e8u6dfu6d6._ۢۜ(view, intValue18 & ~0x6e1985 | ~intValue18 & 0x6e1985, decodeVideoOrHint(ss22, ~i71 & 0x1ab51b | ~0x1ab51b & i71, ~i72 & 0x1ab709 | ~0x1ab709 & i72, ~i70 & 0x1accbd | ~0x1accbd & i70));
        int intValue19 = (Integer) os[10];
        short[] ss23 = shortTable();
        int i73 = keyOf(_u6dcu6dbu6ec.ۥۤ۟());
        int i74 = keyOf(KeyHolder.key());
        int i75 = keyOf(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8.ۦۜۡ());
        // s is decoded once (its guard must be non-negative) and used as the lookup text for the
        // like, share and collect views. Changing it changes all three lookups at once.
        String s = decodeSearchLabel(ss23, ~i74 & 0x1aad34 | ~0x1aad34 & i74, ~i75 & 0x1ab30b | ~0x1ab30b & i75, ~i73 & 0x1aac44 | ~0x1aac44 & i73);
        // likeView is assigned inside the argument list, so it is set before the listener call
        // runs. The Holder listener stores target in its own final field.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(likeView = _u6e8u6dfu6d6._ۢۜ(view, intValue19 & ~0x8ef3b8 | ~intValue19 & 0x8ef3b8, s), new Holder(target) {
            {
                int i78 = _u6d8u6dbu6e8u6d8u6d6u6e5u6e6._ۙۦۛ();
                int i79 = 1453316150;
                l1: while (true) {
                    // i79 starts at 1453316150, and XOR with 0x569fd847 gives 113. If i78 <= 0,
                    // the value 1453316243 XORs to 212, which prints and falls through to 51 to
                    // leave l1. Otherwise the value 1453316212 XORs to 51 directly.
                    i79 ^= 0x569fd847;
                    switch (i79) {
                        case 18:
                            break;
                        case 212:
                            Double d1 = Double.valueOf(_u6e1u6e2u6d8._ۘۛۨۘۨۜۛ("fpDz1mn9W5kqba"));
                            System.out.println(d1);
                        case 51:
                            break l1;
                        case 113:
                            if (i78 <= 0) {
                                i79 = 1453316243;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    i79 = 1453316212;
                }
            }

            @Override
            public void doClick(View view) {
                // The dispatch target comes from _u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۖۖۖ(this).
                ClickDispatcher.dispatch(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۖۖۖ(this), view);
            }
        });
        int intValue20 = (Integer) os[13];
        // The share view uses the id os[13] ^ 0x39c7a with the same text s, and gets a
        // ThirdMovieDetailActivity_ViewBinding$ClickListener built with target.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(shareView = _u6e8u6dfu6d6._ۢۜ(view, intValue20 & ~0x39c7a | ~intValue20 & 0x39c7a, s), new ThirdMovieDetailActivity_ViewBinding$ClickListener(target) {
            {
                int i78 = _u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8._ۚۘ۠();
                int i79 = 1453316274;
                l1: while (true) {
                    // i79 starts at 1453316274, and XOR with 0x569fd8c3 gives 113. Here the print
                    // path needs i78 >= 0: 1453316367 XORs to 460, then falls to 51. Otherwise
                    // 1453316336 XORs to 51 and exits.
                    i79 ^= 0x569fd8c3;
                    switch (i79) {
                        case 18:
                            break;
                        case 460:
                            Float f2 = Float.valueOf(_u6e2u6dfu6e7u6d8._۬۟ۨ("a6cB647UraFMTWyupzdXf8vH"));
                            System.out.println(f2);
                        case 51:
                            break l1;
                        case 113:
                            if (i78 >= 0) {
                                i79 = 1453316367;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    i79 = 1453316336;
                }
            }

            @Override
            public void doClick(View view) {
                ClickDispatcher.dispatch(_u6e4u6e1u6e2._ۚ۟۫ۘ(this), view);
            }
        });
        int intValue21 = (Integer) os[5];
        // The collect view uses os[5] ^ 0x2ad7de with text s.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(collectView = _u6e8u6dfu6d6._ۢۜ(view, intValue21 & ~0x2ad7de | ~intValue21 & 0x2ad7de, s), new DebouncingOnClickListener() {
            {
                int i78 = _u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۙ۟ۥ();
                int i79 = 1453316398;
                l1: while (true) {
                    // i79 starts at 1453316398, and XOR with 0x569fd93f gives 17. If i78 <= 0, the
                    // value 1453317142 XORs to 1321, which prints and falls to 712 to exit.
                    // Otherwise the value 1453317111 XORs to 712 directly.
                    i79 ^= 0x569fd93f;
                    switch (i79) {
                        case 17:
                            if (i78 <= 0) {
                                i79 = 1453317142;
                                continue;
                            }
                            break;
                        case 1321:
                            Long l = Long.decode(_u6dbu6d6u6e4._۫ۖۘۘ("LLk1rH8R"));
                            System.out.println(l);
                        case 712:
                            break l1;
                        case 743:
                            break;
                        default:
                            continue;
                    }
                    i79 = 1453317111;
                }
            }

            @Override
            public void doClick(View view) {
                // This is the only listener whose accessor gets the captured target parameter
                // instead of this, so it depends on that parameter staying the activity passed to
                // the constructor.
                ClickDispatcher.dispatch(_u6dfu6d6u6db._ۘۛۨۘۚ۬(target), view);
                int i = _u6d8u6dbu6e8u6d8u6d8u6d6u6ec._ۘۖۗ();
                int i1 = 1453317173;
                while (true) {
                    // i1 starts at 1453317173, and XOR with 0x569fdc46 gives 115. If i <= 0, the
                    // value 1453317266 XORs to 212, which prints and falls through to 53 to
                    // return. Otherwise the value 1453317235 XORs to 53 and returns.
                    i1 ^= 0x569fdc46;
                    switch (i1) {
                        case 18:
                            break;
                        case 212:
                            Double d1 = Double.valueOf(_u6e7u6e0u6d7._ۗۘۢ("T4l"));
                            System.out.println(d1);
                        case 53:
                            return;
                        case 115:
                            if (i <= 0) {
                                i1 = 1453317266;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    i1 = 1453317235;
                }
            }
        });
        // All views are bound by this point, and the loop below only decides whether to print
        // before the constructor returns.
        int i76 = u6e5u6ecu6da._ۤ۠ۦ();
        int i77 = 1453318072;
        while (true) {
            // i77 starts at 1453318072 (0x569fdfb8), and XOR with 0x569fdfc9 gives 113. If i76 <=
            // 0, the value 1453318165 XORs to 16348, which prints and falls through to 63 to
            // return. Otherwise the value 1453318134 XORs to 63 and returns.
            i77 ^= 0x569fdfc9;
            switch (i77) {
                case 30:
                    break;
                case 16348:
                    Float f1 = Float.valueOf(_u6d9u6e7u6d6._ۧۢۛ("rvVLHOk5QqKD7"));
                    System.out.println(f1);
                case 63:
                    return;
                case 113:
                    if (i76 <= 0) {
                        i77 = 1453318165;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            i77 = 1453318134;
        }
    }

    /**
     * Returns the text from _u6ecu6e7u6e8u6d8._ۘۛۨۘۖۤۤ for the given table and ints when its guard
     * i3 is non-negative, and null otherwise. The Object parameter is cast to short[], so passing
     * anything else throws ClassCastException on that path.
     */
    public static String decodeSubtitle(Object o, int i, int i1, int i2) {
        int i3 = _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۗۜۖ();
        int i4 = 1453318196;
        while (true) {
            // i4 starts at 1453318196 (0x569fe034), and XOR with 0x569fe045 gives 113. If i3 >= 0,
            // the value 1453318289 XORs to 212, which decodes and returns. Otherwise the break
            // sets 1453318258, which XORs to 55. There the inner loop goes 1453318320 to 113, then
            // 1453319002 to 923, and returns the null s. The other helpers below follow this same
            // two-way shape.
            i4 ^= 0x569fe045;
            l2: {
                String s;
                switch (i4) {
                    case 22:
                        break l2;
                    case 55:
                        {
                            s = null;
                            int i5 = 1453318320;
                            while (true) {
                                i5 ^= 0x569fe0c1;
                                switch (i5) {
                                    case 113:
                                        i5 = 1453319002;
                                        continue;
                                    case 923:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (i3 >= 0) {
                            i4 = 1453318289;
                            continue;
                        }
                        break l2;
                    case 212:
                        s = _u6ecu6e7u6e8u6d8._ۘۛۨۘۖۤۤ((short[]) o, i, i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453318258;
        }
    }

    /**
     * Delegates to _u6e8u6d6u6e0u6d8._ۘۛۨۘۦ۬۠ۘ when its guard is positive, reaching case 2012 from
     * case 127. A zero or negative guard goes through case 61 and returns null.
     */
    public static String decodeChangeLine(Object o, int i, int i1, int i2) {
        int i3 = _u6e0u6e1u6da._۫ۙۗ();
        int i4 = 1453319095;
        while (true) {
            i4 ^= 0x569fe3c8;
            l2: {
                String s;
                switch (i4) {
                    case 30:
                        break l2;
                    case 61:
                        {
                            s = null;
                            int i5 = 1453319219;
                            while (true) {
                                i5 ^= 0x569fe444;
                                switch (i5) {
                                    case 22:
                                        return s;
                                    case 119:
                                        i5 = 1453319250;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 127:
                        if (i3 > 0) {
                            i4 = 1453319188;
                            continue;
                        }
                        break l2;
                    case 2012:
                        s = _u6e8u6d6u6e0u6d8._ۘۛۨۘۦ۬۠ۘ((short[]) o, i, i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453319157;
        }
    }

    /**
     * Returns TextDecoder.decode for the given table and ints when its guard is positive (case 113
     * to 220). Otherwise it returns null through case 51.
     */
    public static String decodeInfo1(Object o, int i, int i1, int i2) {
        int i3 = _u6e7u6e7u6d7._ۡ();
        int i4 = 1453319994;
        while (true) {
            i4 ^= 0x569fe74b;
            l2: {
                String s;
                switch (i4) {
                    case 18:
                        break l2;
                    case 51:
                        {
                            s = null;
                            int i5 = 1453320118;
                            while (true) {
                                i5 ^= 0x569fe7c7;
                                switch (i5) {
                                    case 18:
                                        return s;
                                    case 113:
                                        i5 = 1453320149;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (i3 > 0) {
                            i4 = 1453320087;
                            continue;
                        }
                        break l2;
                    case 220:
                        s = TextDecoder.decode((short[]) o, i, i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453320056;
        }
    }

    /**
     * Delegates to _u6d9u6d7u6e5._ۗۖ۫ when its guard is zero or negative (case 113 to 857). A
     * positive guard goes through case 696 and returns null.
     */
    public static String decodeFullScreen(Object o, int i, int i1, int i2) {
        int i3 = _u6e4u6dfu6e1._۟۟ۧ();
        int i4 = 1453320242;
        while (true) {
            i4 ^= 0x569fe843;
            l2: {
                String s;
                switch (i4) {
                    case 113:
                        if (i3 <= 0) {
                            i4 = 1453320986;
                            continue;
                        }
                        break l2;
                    case 671:
                        break l2;
                    case 696:
                        {
                            s = null;
                            int i5 = 1453321017;
                            while (true) {
                                i5 ^= 0x569feb4a;
                                switch (i5) {
                                    case 18:
                                        return s;
                                    case 115:
                                        i5 = 1453321048;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 857:
                        s = _u6d9u6d7u6e5._ۗۖ۫((short[]) o, i, i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453320955;
        }
    }

    /**
     * Delegates to _u6d8u6dbu6e8u6d8u6dbu6e2u6eb._۫ۛۡ when its guard is zero or negative. The
     * decode case number 4183732 comes from the high halves differing: 0x56a03d72 ^ 0x569febc6 =
     * 0x003fd6b4. A positive guard leads through case 53 to null.
     */
    public static String decodeTitle(Object o, int i, int i1, int i2) {
        int i3 = _u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۘۛۨۘۦ۬۫();
        int i4 = 1453321141;
        while (true) {
            i4 ^= 0x569febc6;
            l2: {
                String s;
                switch (i4) {
                    case 18:
                        break l2;
                    case 53:
                        {
                            s = null;
                            int i5 = 1453342097;
                            while (true) {
                                i5 ^= 0x56a03da2;
                                switch (i5) {
                                    case 18:
                                        return s;
                                    case 51:
                                        i5 = 1453342128;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 115:
                        if (i3 <= 0) {
                            i4 = 1453342066;
                            continue;
                        }
                        break l2;
                    case 4183732:
                        s = _u6d8u6dbu6e8u6d8u6dbu6e2u6eb._۫ۛۡ((short[]) o, i, i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453321203;
        }
    }

    /**
     * Returns _u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۢۗۙ's text when its guard is zero or negative (case
     * 19 to 116), and null through case 85 otherwise.
     */
    public static String decodeDisclaimer(Object o, int i, int i1, int i2) {
        int i3 = _u6dfu6e7u6e1._۟۬();
        int i4 = 1453342221;
        while (true) {
            i4 ^= 0x56a03e1e;
            l2: {
                String s;
                switch (i4) {
                    case 19:
                        if (i3 <= 0) {
                            i4 = 1453342314;
                            continue;
                        }
                        break l2;
                    case 50:
                        break l2;
                    case 85:
                        {
                            s = null;
                            int i5 = 1453342345;
                            while (true) {
                                i5 ^= 0x56a03e9a;
                                switch (i5) {
                                    case 19:
                                        i5 = 1453343027;
                                        continue;
                                    case 32681:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116:
                        s = _u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۢۗۙ((short[]) o, i, i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453342283;
        }
    }

    /**
     * Delegates to _u6dfu6d8u6e7._ۖۙۢ for a positive guard (case 49 to 76). A zero or negative
     * guard leads through case 111 to null.
     */
    public static String decodeInfo2Key(Object o, int i, int i1, int i2) {
        int i3 = _u6e4u6dfu6e7u6d8._ۘ۫ۢ();
        int i4 = 1453343120;
        while (true) {
            i4 ^= 0x56a041a1;
            l2: {
                String s;
                switch (i4) {
                    case 14:
                        break l2;
                    case 49:
                        if (i3 > 0) {
                            i4 = 1453343213;
                            continue;
                        }
                        break l2;
                    case 76:
                        s = _u6dfu6d8u6e7._ۖۙۢ((short[]) o, i, i1, i2);
                        break;
                    case 111:
                        {
                            s = null;
                            int i5 = 1453343244;
                            while (true) {
                                i5 ^= 0x56a0421d;
                                switch (i5) {
                                    case 17:
                                        i5 = 1453343275;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453343182;
        }
    }

    /**
     * Builds the message for unbind's IllegalStateException, which is its only caller in this
     * file. It delegates when its guard is non-negative (case 55 to 84) and returns null
     * otherwise, in which case the exception is created with a null message.
     */
    public static String decodeMessage(Object o, int i, int i1, int i2) {
        int i3 = _u6d7u6e0u6d8u6d8._۬ۖۙ();
        int i4 = 1453344019;
        while (true) {
            i4 ^= 0x56a04524;
            l2: {
                String s;
                switch (i4) {
                    case 22:
                        break l2;
                    case 55:
                        if (i3 >= 0) {
                            i4 = 1453344112;
                            continue;
                        }
                        break l2;
                    case 84:
                        s = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘ۠ۢ((short[]) o, i, i1, i2);
                        break;
                    case 117:
                        {
                            s = null;
                            int i5 = 1453344143;
                            while (true) {
                                i5 ^= 0x56a045a0;
                                switch (i5) {
                                    case 14:
                                        return s;
                                    case 47:
                                        i5 = 1453344174;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453344081;
        }
    }

    // Turns one of the key objects into the int used to pick a slice of the text table.
    public static int keyOf(Object o) {
        // Decides between the real key and 0: i1 starts at 1453344267, and XOR with 0x56a0461c
        // gives 23. If the guard is negative, the value 1453345011 XORs to 3823 and the result of
        // _u6dau6e2u6e2.ۥۖۘۘ(o) is returned. Otherwise the value 1453344980 XORs to 3784, which
        // returns 0.
        int i = ViewGuard.guard();
        int i1 = 1453344267;
        while (true) {
            i1 ^= 0x56a0461c;
            l2: {
                int i2;
                switch (i1) {
                    case 23:
                        if (i < 0) {
                            i1 = 1453345011;
                            continue;
                        }
                        break l2;
                    case 3753:
                        break l2;
                    case 3784:
                        {
                            i2 = 0;
                            int i3 = 1453345042;
                            while (true) {
                                i3 ^= 0x56a04923;
                                switch (i3) {
                                    case 18:
                                        return i2;
                                    case 49:
                                        i3 = 1453345073;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 3823:
                        i2 = _u6dau6e2u6e2.ۥۖۘۘ(o);
                        break;
                    default:
                        continue;
                }
                return i2;
            }
            i1 = 1453344980;
        }
    }

    /**
     * Shared by the video layout and the hint view. It delegates to
     * _u6d8u6dbu6e8u6d8u6e7u6e0u6db._ۖۡۛۘ when its guard is non-negative (case 17 to 1513) and
     * returns null through case 83 otherwise.
     */
    public static String decodeVideoOrHint(Object o, int i, int i1, int i2) {
        int i3 = _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۗۜۖ();
        int i4 = 1453345166;
        while (true) {
            i4 ^= 0x56a0499f;
            l2: {
                String s;
                switch (i4) {
                    case 17:
                        if (i3 >= 0) {
                            i4 = 1453345910;
                            continue;
                        }
                        break l2;
                    case 50:
                        break l2;
                    case 83:
                        {
                            s = null;
                            int i5 = 1453345941;
                            while (true) {
                                i5 ^= 0x56a04ca6;
                                switch (i5) {
                                    case 18:
                                        return s;
                                    case 51:
                                        i5 = 1453345972;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1513:
                        s = _u6d8u6dbu6e8u6d8u6e7u6e0u6db._ۖۡۛۘ((short[]) o, i, i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453345228;
        }
    }

    /**
     * Delegates to _u6e8u6e8u6dbu6d8._۫ۗ۫ for a non-negative guard (case 51 to 76), and returns
     * null through case 109 otherwise.
     */
    public static String decodeScore(Object o, int i, int i1, int i2) {
        int i3 = _u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۘۛۨۘۧۘ۬();
        int i4 = 1453346065;
        while (true) {
            i4 ^= 0x56a04d22;
            l2: {
                String s;
                switch (i4) {
                    case 18:
                        break l2;
                    case 51:
                        if (i3 >= 0) {
                            i4 = 1453346158;
                            continue;
                        }
                        break l2;
                    case 76:
                        s = _u6e8u6e8u6dbu6d8._۫ۗ۫((short[]) o, i, i1, i2);
                        break;
                    case 109:
                        {
                            s = null;
                            int i5 = 1453346189;
                            while (true) {
                                i5 ^= 0x56a04d9e;
                                switch (i5) {
                                    case 19:
                                        i5 = 1453346871;
                                        continue;
                                    case 7593:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453346127;
        }
    }

    /**
     * Delegates to _u6e0u6d7u6ebu6d8._ۖۙۥ when its guard is zero or negative (case 49 to 84), and
     * returns null through case 119 otherwise.
     */
    public static String decodeInfo3Key(Object o, int i, int i1, int i2) {
        int i3 = _u6d9u6d8u6dbu6d8._ۘۛۨۘۘ۠ۛۘ();
        int i4 = 1453346964;
        while (true) {
            i4 ^= 0x56a050a5;
            l2: {
                String s;
                switch (i4) {
                    case 22:
                        break l2;
                    case 49:
                        if (i3 <= 0) {
                            i4 = 1453347057;
                            continue;
                        }
                        break l2;
                    case 84:
                        s = _u6e0u6d7u6ebu6d8._ۖۙۥ((short[]) o, i, i1, i2);
                        break;
                    case 119:
                        {
                            s = null;
                            int i5 = 1453347088;
                            while (true) {
                                i5 ^= 0x56a05121;
                                switch (i5) {
                                    case 14:
                                        return s;
                                    case 49:
                                        i5 = 1453347119;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453347026;
        }
    }

    /**
     * Delegates only for a strictly negative guard (case 63 to 92). A zero guard already takes the
     * null path through case 125.
     */
    public static String decodePlayRes(Object o, int i, int i1, int i2) {
        int i3 = _u6ecu6dau6ec._۠ۜ();
        int i4 = 1453347863;
        while (true) {
            i4 ^= 0x56a05428;
            l2: {
                String s;
                switch (i4) {
                    case 30:
                        break l2;
                    case 63:
                        if (i3 < 0) {
                            i4 = 1453347956;
                            continue;
                        }
                        break l2;
                    case 92:
                        s = _u6d8u6dbu6e8u6d8u6d8u6dcu6d9._ۘۛۨۘۙۦ۟((short[]) o, i, i1, i2);
                        break;
                    case 125:
                        {
                            s = null;
                            int i5 = 1453347987;
                            while (true) {
                                i5 ^= 0x56a054a4;
                                switch (i5) {
                                    case 22:
                                        return s;
                                    case 55:
                                        i5 = 1453348018;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453347925;
        }
    }

    /**
     * Delegates to u6e5u6ecu6d9u6d8._ۨۗ۫ when its guard is zero or negative (case 47 to 727), and
     * returns null through case 760 otherwise.
     */
    public static String decodeResTitleTab(Object o, int i, int i1, int i2) {
        int i3 = _u6e8u6e2u6d7.getCode();
        int i4 = 1453348111;
        while (true) {
            i4 ^= 0x56a05520;
            l2: {
                String s;
                switch (i4) {
                    case 47:
                        if (i3 <= 0) {
                            i4 = 1453348855;
                            continue;
                        }
                        break l2;
                    case 665:
                        break l2;
                    case 727:
                        s = u6e5u6ecu6d9u6d8._ۨۗ۫((short[]) o, i, i1, i2);
                        break;
                    case 760:
                        {
                            s = null;
                            int i5 = 1453348886;
                            while (true) {
                                i5 ^= 0x56a05827;
                                switch (i5) {
                                    case 18:
                                        return s;
                                    case 49:
                                        i5 = 1453348917;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453348824;
        }
    }

    /**
     * Delegates to _u6d7u6e8u6e2._ۧۘۗ for a zero or negative guard (case 49 to 985), and returns
     * null through case 115 otherwise.
     */
    public static String decodeResTitleList(Object o, int i, int i1, int i2) {
        int i3 = _u6dcu6d9u6e7u6d8._ۡۖۜ();
        int i4 = 1453349010;
        while (true) {
            i4 ^= 0x56a058a3;
            l2: {
                String s;
                switch (i4) {
                    case 18:
                        break l2;
                    case 49:
                        if (i3 <= 0) {
                            i4 = 1453349754;
                            continue;
                        }
                        break l2;
                    case 115:
                        {
                            s = null;
                            int i5 = 1453349785;
                            while (true) {
                                i5 ^= 0x56a05baa;
                                switch (i5) {
                                    case 18:
                                        return s;
                                    case 51:
                                        i5 = 1453349816;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 985:
                        s = _u6d7u6e8u6e2._ۧۘۗ((short[]) o, i, i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453349072;
        }
    }

    /**
     * Delegates to _u6ebu6e2u6dc._ۘۛۨۘۜۗۢ only when GuardValue.guard() is negative (case 51 to
     * 84). Zero or more returns null through case 117.
     */
    public static String decodeChangeLineKey(Object o, int i, int i1, int i2) {
        int i3 = GuardValue.guard();
        int i4 = 1453349909;
        while (true) {
            i4 ^= 0x56a05c26;
            l2: {
                String s;
                switch (i4) {
                    case 18:
                        break l2;
                    case 51:
                        if (i3 < 0) {
                            i4 = 1453350002;
                            continue;
                        }
                        break l2;
                    case 84:
                        s = _u6ebu6e2u6dc._ۘۛۨۘۜۗۢ((short[]) o, i, i1, i2);
                        break;
                    case 117:
                        {
                            s = null;
                            int i5 = 1453350033;
                            while (true) {
                                i5 ^= 0x56a05ca2;
                                switch (i5) {
                                    case 51:
                                        i5 = 1453350715;
                                        continue;
                                    case 921:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453349971;
        }
    }

    /**
     * Delegates to u6e6u6d9u6e2._۠۫ۖ for a positive guard (case 49 to 92). Zero or less returns
     * null through case 127.
     */
    public static String decodeContent(Object o, int i, int i1, int i2) {
        int i3 = u6e6u6e0u6e8u6d8._۬ۘۜ();
        int i4 = 1453350808;
        while (true) {
            i4 ^= 0x56a05fa9;
            l2: {
                String s;
                switch (i4) {
                    case 30:
                        break l2;
                    case 49:
                        if (i3 > 0) {
                            i4 = 1453350901;
                            continue;
                        }
                        break l2;
                    case 92:
                        s = u6e6u6d9u6e2._۠۫ۖ((short[]) o, i, i1, i2);
                        break;
                    case 127:
                        {
                            s = null;
                            int i5 = 1453350932;
                            while (true) {
                                i5 ^= 0x56a06025;
                                switch (i5) {
                                    case 22:
                                        return s;
                                    case 49:
                                        i5 = 1453350963;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453350870;
        }
    }

    /**
     * Returns ShortDecoder.decode's text when GuardUtils.guard() is positive (case 1009 to 76),
     * and null through case 47 otherwise.
     */
    public static String decodeInfo2(Object o, int i, int i1, int i2) {
        int i3 = GuardUtils.guard();
        int i4 = 1453371888;
        while (true) {
            i4 ^= 0x56a0b201;
            l2: {
                String s;
                switch (i4) {
                    case 14:
                        break l2;
                    case 47:
                        {
                            s = null;
                            int i5 = 1453372012;
                            while (true) {
                                i5 ^= 0x56a0b27d;
                                switch (i5) {
                                    case 17:
                                        i5 = 1453372043;
                                        continue;
                                    case 246:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 76:
                        s = ShortDecoder.decode((short[]) o, i, i1, i2);
                        break;
                    case 1009:
                        if (i3 > 0) {
                            i4 = 1453371981;
                            continue;
                        }
                        break l2;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453371950;
        }
    }

    /**
     * Delegates to _u6d6u6e7u6d8u6d8._ۘۤۘۘ for a negative guard (case 17 to 1833), and returns
     * null through case 1864 otherwise.
     */
    public static String decodeRecycler(Object o, int i, int i1, int i2) {
        int i3 = _u6dau6e1u6da._ۙۦۥ();
        int i4 = 1453372136;
        while (true) {
            i4 ^= 0x56a0b2f9;
            l2: {
                String s;
                switch (i4) {
                    case 17:
                        if (i3 < 0) {
                            i4 = 1453372880;
                            continue;
                        }
                        break l2;
                    case 1833:
                        s = _u6d6u6e7u6d8u6d8._ۘۤۘۘ((short[]) o, i, i1, i2);
                        break;
                    case 1864:
                        {
                            s = null;
                            int i5 = 1453372911;
                            while (true) {
                                i5 ^= 0x56a0b600;
                                switch (i5) {
                                    case 14:
                                        return s;
                                    case 1007:
                                        i5 = 1453372942;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1899:
                        break l2;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453372849;
        }
    }

    /**
     * Delegates for a positive guard (case 23 to 3887), and returns null through case 213 when the
     * guard is zero or negative.
     */
    public static String decodeDisclaimerKey(Object o, int i, int i1, int i2) {
        int i3 = _u6d9u6e7u6e1._ۘۛۨۘۥ();
        int i4 = 1453373035;
        while (true) {
            i4 ^= 0x56a0b67c;
            l2: {
                String s;
                switch (i4) {
                    case 23:
                        if (i3 > 0) {
                            i4 = 1453373779;
                            continue;
                        }
                        break l2;
                    case 213:
                        {
                            s = null;
                            int i5 = 1453373810;
                            while (true) {
                                i5 ^= 0x56a0b983;
                                switch (i5) {
                                    case 18:
                                        return s;
                                    case 241:
                                        i5 = 1453373841;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 246:
                        break l2;
                    case 3887:
                        s = _u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8._ۘۛۨۘۚۚۖ((short[]) o, i, i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453373097;
        }
    }

    /**
     * Produces the single text reused by the like, share and collect lookups. It delegates for a
     * non-negative guard (case 17 to 948) and returns null through case 979 otherwise.
     */
    public static String decodeSearchLabel(Object o, int i, int i1, int i2) {
        int i3 = _u6ebu6dbu6df._ۘۛۨۘۘۤ۫();
        int i4 = 1453373934;
        while (true) {
            i4 ^= 0x56a0b9ff;
            l2: {
                String s;
                switch (i4) {
                    case 17:
                        if (i3 >= 0) {
                            i4 = 1453374027;
                            continue;
                        }
                        break l2;
                    case 948:
                        s = _u6d8u6dbu6e8u6d8u6ecu6dau6df._ۘۛۨۘۨۜۖ((short[]) o, i, i1, i2);
                        break;
                    case 979:
                        {
                            s = null;
                            int i5 = 1453374058;
                            while (true) {
                                i5 ^= 0x56a0ba7b;
                                switch (i5) {
                                    case 17:
                                        i5 = 1453374740;
                                        continue;
                                    case 1903:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1010:
                        break l2;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453373996;
        }
    }

    /**
     * Returns the static short_ array itself, with no copy, when its guard is non-negative (case
     * 243 to 76), and null otherwise (case 45). Every binding calls this again rather than keeping
     * one reference.
     */
    public static short[] shortTable() {
        int i = _u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۗۙۨ();
        int i1 = 1453374833;
        while (true) {
            i1 ^= 0x56a0bd82;
            l2: {
                short[] ss;
                switch (i1) {
                    case 18:
                        break l2;
                    case 45:
                        {
                            ss = null;
                            int i2 = 1453374957;
                            while (true) {
                                i2 ^= 0x56a0bdfe;
                                switch (i2) {
                                    case 19:
                                        i2 = 1453374988;
                                        continue;
                                    case 1010:
                                        return ss;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 76:
                        ss = short_;
                        break;
                    case 243:
                        if (i >= 0) {
                            i1 = 1453374926;
                            continue;
                        }
                        break l2;
                    default:
                        continue;
                }
                return ss;
            }
            i1 = 1453374895;
        }
    }

    /**
     * Delegates to _u6ebu6e7u6d9u6d8._ۡۧۚ for a non-negative guard: case 497 leads to case 84. The
     * null path runs through case 55.
     */
    public static String decodeCover(Object o, int i, int i1, int i2) {
        int i3 = _u6dcu6e5u6e0._ۘۛۨۘۚۖ۫ۘ();
        int i4 = 1453375732;
        while (true) {
            i4 ^= 0x56a0c105;
            l2: {
                String s;
                switch (i4) {
                    case 22:
                        break l2;
                    case 55:
                        {
                            s = null;
                            int i5 = 1453375856;
                            while (true) {
                                i5 ^= 0x56a0c181;
                                switch (i5) {
                                    case 14:
                                        return s;
                                    case 241:
                                        i5 = 1453375887;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 84:
                        s = _u6ebu6e7u6d9u6d8._ۡۧۚ((short[]) o, i, i1, i2);
                        break;
                    case 497:
                        if (i3 >= 0) {
                            i4 = 1453375825;
                            continue;
                        }
                        break l2;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453375794;
        }
    }

    /**
     * Returns CharDecoder.decode's text when its guard is positive (case 17 to 1321), and null
     * through case 1352 otherwise.
     */
    public static String decodeSource(Object o, int i, int i1, int i2) {
        int i3 = _u6ebu6dbu6e6._ۘۛۨۘۚۚۚ();
        int i4 = 1453375980;
        while (true) {
            i4 ^= 0x56a0c1fd;
            l2: {
                String s;
                switch (i4) {
                    case 17:
                        if (i3 > 0) {
                            i4 = 1453376724;
                            continue;
                        }
                        break l2;
                    case 1321:
                        s = CharDecoder.decode((short[]) o, i, i1, i2);
                        break;
                    case 1352:
                        {
                            s = null;
                            int i5 = 1453376755;
                            while (true) {
                                i5 ^= 0x56a0c504;
                                switch (i5) {
                                    case 22:
                                        return s;
                                    case 503:
                                        i5 = 1453376786;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1387:
                        break l2;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453376693;
        }
    }

    /**
     * Delegates to the fingerprint-package helper for a non-negative guard (case 239 to 3543), and
     * returns null through case 45 otherwise.
     */
    public static String decodeCollection(Object o, int i, int i1, int i2) {
        int i3 = _u6d8u6d7u6d9u6d8._ۤۜۡ();
        int i4 = 1453376879;
        while (true) {
            i4 ^= 0x56a0c580;
            l2: {
                String s;
                switch (i4) {
                    case 14:
                        break l2;
                    case 45:
                        {
                            s = null;
                            int i5 = 1453377654;
                            while (true) {
                                i5 ^= 0x56a0c887;
                                switch (i5) {
                                    case 18:
                                        return s;
                                    case 241:
                                        i5 = 1453377685;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        if (i3 >= 0) {
                            i4 = 1453377623;
                            continue;
                        }
                        break l2;
                    case 3543:
                        s = androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۙ۫ۙ((short[]) o, i,
                                i1, i2);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453376941;
        }
    }

    /**
     * Delegates to _u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۨۗۤ only for a negative guard (case 497 to 76).
     * Zero or more returns null through case 51.
     */
    public static String decodeInfo3(Object o, int i, int i1, int i2) {
        int i3 = _u6dbu6ebu6eb._۟۫ۛۘ();
        int i4 = 1453377778;
        while (true) {
            i4 ^= 0x56a0c903;
            l2: {
                String s;
                switch (i4) {
                    case 18:
                        break l2;
                    case 51:
                        {
                            s = null;
                            int i5 = 1453377902;
                            while (true) {
                                i5 ^= 0x56a0c97f;
                                switch (i5) {
                                    case 17:
                                        i5 = 1453378584;
                                        continue;
                                    case 1383:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 76:
                        s = _u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۨۗۤ((short[]) o, i, i1, i2);
                        break;
                    case 497:
                        if (i3 < 0) {
                            i4 = 1453377871;
                            continue;
                        }
                        break l2;
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1453377840;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target checked below comes from _u6dau6e4u6dc.ۦۥۚ(this), not from a direct read of
        // this.target, and this.target is nulled only on the success path.
        ThirdMovieDetailActivity target = _u6dau6e4u6dc.ۦۥۚ(this);
        int i = 1453378677;
        while (true) {
            // i starts at 1453378677 (0x56a0cc75), and XOR with 0x56a0cc86 gives 243. A non-null
            // target leads through 1453378770 to case 84, which clears everything and returns. A
            // null target leads through 1453378739 to case 53, which throws.
            i ^= 0x56a0cc86;
            switch (i) {
                case 18:
                    break;
                case 53:
                    short[] ss = shortTable();
                    int i1 = keyOf(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۡ۠۬());
                    int i2 = keyOf(_u6d8u6d8u6e7._ۤۡۘۘ());
                    int i3 = keyOf(_u6e8u6e6u6e7u6d8._ۚۧۙ());
                    // The message is built from the shared table and keys passed in the same order
                    // pattern as the bindings (i2, i3, i1). It may be null when decodeMessage's
                    // guard is negative.
                    throw new IllegalStateException(decodeMessage(ss, ~i2 & 0x1abc05 | ~0x1abc05 & i2, ~i3 & 0xdcc2 | ~0xdcc2 & i3, ~i1 & 0x1ac3be | ~0x1ac3be & i1));
                case 84:
                    // Clears this binding's own reference first, then every view field the
                    // constructor set on the target, in binding order, including mZanClickHint,
                    // which never had a listener.
                    this.target = null;
                    target.mCoverIv = null;
                    target.mTitleTv = null;
                    target.mSubtitleTv = null;
                    target.mScoreTv = null;
                    target.mInfo1Tv = null;
                    target.mInfo2Tv = null;
                    target.mInfo3Tv = null;
                    target.mSourceTv = null;
                    target.mPlayResLayout = null;
                    target.mResTitleTabLayout = null;
                    target.mResTitleRecyclerView = null;
                    target.mRecyclerView = null;
                    target.mFullScreenBtn = null;
                    target.mVideoViewLayout = null;
                    target.mContentLayout = null;
                    target.mChangeLineBtn = null;
                    target.mCollectionIconIv = null;
                    target.mDisclaimerBtn = null;
                    target.mZanClickHint = null;
                    // For each of the eight listener-bearing views, the view is first obtained
                    // through a call on this, and null is passed through the same call that
                    // attached the listener. Only then is the matching field cleared. Reversing
                    // these two steps would read the view after its field had been reset.
                    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6e8u6dbu6df._ۘۛۨۘۚۧۨ(this), null);
                    infoRow2View = null;
                    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۧۖۙ(this), null);
                    infoRow3View = null;
                    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6dcu6e0u6e6._ۛۖۧ(this), null);
                    fullScreenView = null;
                    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6dbu6d6._۟ۥۘ(this), null);
                    changeLineView = null;
                    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۛ۬ۢ(this), null);
                    disclaimerView = null;
                    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8.getLikeView(this), null);
                    likeView = null;
                    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d6u6e0u6ebu6d8._ۘۛۨۘۗۤۡ(this), null);
                    shareView = null;
                    _u6d7u6d7u6d8._ۧ۫ۘۘ(ViewAccess.collectViewOf(this), null);
                    collectView = null;
                    return;
                case 243:
                    if (target != null) {
                        i = 1453378770;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            i = 1453378739;
        }
    }

    /** A listener of the binding that keeps its detail screen. */
    public abstract static class TargetBinding extends DebouncingOnClickListener {
        /**
         * The screen given to the constructor. It is final, so it keeps the same activity for the
         * listener's whole life.
         */
        public final ThirdMovieDetailActivity val$d;

        /**
         * Stores the activity before any instance initializer of an anonymous subclass runs.
         */
        public TargetBinding(ThirdMovieDetailActivity target) {
            this.val$d = target;
        }
    }

    /** Keeps the detail screen for a task of the binding. */
    public abstract static class Holder extends DebouncingOnClickListener {
        /**
         * The screen passed in at construction, held for the listener's whole life.
         */
        public final ThirdMovieDetailActivity target;

        /**
         * Sets the field before the anonymous subclass's initializer runs, so that initializer and
         * doClick can rely on it being set.
         */
        public Holder(ThirdMovieDetailActivity target) {
            this.target = target;
        }
    }
}
