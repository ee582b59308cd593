/*
 * Fills the view fields of an ActorDetailQQActivity and clears them again, as a butterknife
 * Unbinder. The two-argument constructor handles twelve views in one fixed pattern. It takes an id
 * from a shuffled array and XORs it with a per-view mask, then fetches the shared short table. It
 * turns three external values into ints with hashOf and XORs each with a mask, then passes the
 * table and those ints to one of decodeText1 to decodeText12. The decoded text, the id and the
 * expected class go to a lookup helper, and the result is stored on the activity. Each static
 * helper, and the tail of each constructor, runs a loop that XORs a key with a constant, switches
 * on the result and picks its branch by the sign of a value from an external call. unbind nulls
 * the same twelve fields, or throws IllegalStateException with text from decodeText13 when its
 * activity lookup yields null.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.u6e6u6ecu6e8u6d8;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.core.os._u6ebu6e4u6ebu6d8;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;
import androidx.core.provider._u6e8u6dau6d8u6d8;
import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6ebu6dcu6e4;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.legacy.app._u6e2u6e8u6dbu6d8;
import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.bumptech.glide._u6d8u6e4u6d6;
import com.chad.library._u6dcu6e5u6e0;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.eventbus._u6e4u6d9u6d6;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.zxing.common.reedsolomon._u6d8u6dbu6e8u6d8u6dbu6d9u6df;
import com.google.zxing.common.u6e6u6dbu6dbu6d8;
import com.google.zxing.datamatrix.detector.u6e5u6e0u6e0;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.google.zxing.pdf417._u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6ebu6ec;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.bean.CipherUtils;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.comm.net.rr._u6e8u6e4u6d8;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6dau6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6e0u6ecu6d8u6d8;
import com.tencent.smtt.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6ecu6dbu6e0;
import com.umeng.commonsdk._u6d8u6dbu6e8u6d8u6d6u6ebu6d7;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6e8u6ecu6e6;
import com.umeng.commonsdk.internal.crash._u6dau6e6u6d8;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.stateless._u6dau6e7u6ebu6d8;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;

import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;
import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import org.litepal._u6e0u6e7u6d6;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6d8u6dcu6e2;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.MovieBridge;

/**
 * The constructors write the activity's view fields and unbind writes null back into the same
 * twelve fields. The activity must not rely on those fields after unbind has run.
 */
public class ActorDetailQQActivity_ViewBinding implements Unbinder {
  // Encoded character data; slices of it are decoded into the binding descriptions.
  private static final short[] encodedShorts = {1996, 1987, 1999, 1990, 1998, 1930, 1933, 1991, 2042, 1989, 2009, 2014, 1999, 2008, 2019, 2012, 1933, 1058, 1069, 1057, 1064, 1056, 1124, 1123, 1065, 1040, 1069, 1072, 1064, 1057, 1040, 1074, 1123, 2019, 2028, 2016, 2025, 2017, 1957, 1954, 2024, 2005, 2039, 2026, 2019, 2016, 2038, 2038, 2028, 2026, 2027, 2001, 2035, 1954, 3098, 3093, 3097, 3088, 3096, 3164, 3163, 3089, 3133, 3088, 3093, 3101, 3087, 3112, 3082, 3163, 3116, 3107, 3119, 3110, 3118, 3178, 3181, 3111, 3086, 3119, 3129, 3102, 3132, 3181, 1874, 1885, 1873, 1880, 1872, 1812, 1811, 1881, 1894, 1873, 1880, 1877, 1856, 1873, 1872, 1909, 1879, 1856, 1883, 1862, 1888, 1885, 1856, 1880, 1873, 1888, 1858, 1811, 1940, 1947, 1943, 1950, 1942, 2002, 2005, 1951, 1952, 1943, 1950, 1939, 1926, 1943, 1942, 1971, 1937, 1926, 1949, 1920, 1921, 1952, 1924, 2005, 1535, 1520, 1532, 1525, 1533, 1465, 1470, 1524, 1485, 1519, 1485, 1528, 1531, 1493, 1528, 1504, 1526, 1516, 1517, 1470, 2921, 2918, 2922, 2915, 2923, 2863, 2856, 2914, 2882, 2912, 2937, 2918, 2922, 2940, 2909, 2937, 2856, 3073, 3086, 3074, 3083, 3075, 3143, 3136, 3082, 3114, 3080, 3089, 3086, 3074, 3092, 3127, 3093, 3080, 3072, 3093, 3074, 3092, 3092, 3109, 3078, 3093, 3136, 2634, 2629, 2633, 2624, 2632, 2572, 2571, 2625, 2657, 2627, 2650, 2629, 2633, 2655, 2656, 2627, 2637, 2632, 2657, 2627, 2654, 2633, 2684, 2654, 2627, 2635, 2654, 2633, 2655, 2655, 2670, 2637, 2654, 2571, 619, 612, 616, 609, 617, 557, 554, 608, 576, 610, 635, 612, 616, 638, 584, 608, 637, 633, 628, 581, 612, 611, 633, 603, 612, 616, 634, 554, 1395, 1368, 1375, 1365, 1368, 1375, 1366, 1346, 1297, 1360, 1373, 1347, 1364, 1360, 1365, 1352, 1297, 1362, 1373, 1364, 1360, 1347, 1364, 1365, 1311};

  /**
   * Set by the two-argument constructor before any view is looked up. unbind sets it to null only
   * on the branch where its activity lookup is non-null.
   */
  public ActorDetailQQActivity target;

  /**
   * Delegates all binding to the two-argument constructor. The root passed there is the value
   * _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ returns for the result of
   * _u6d6u6ebu6e8u6d8.ۥۛۘۘ(activity). Because this(...) must run first, every field is already
   * bound before the loop below starts.
   */
  @UiThread
  public ActorDetailQQActivity_ViewBinding(ActorDetailQQActivity activity) {
    this(activity, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(activity)));
    int state = _u6d8u6dbu6e8u6d8u6d7u6dau6e1._ۘۛۨۘۙ۫ۦ();
    // Trace: 52541532 ^ 0x321b86d is 49, so the first pass runs the sign test. A state of 0 or
    // more sets 52541625, which XORs to 212, prints a decoded string and falls into the return. A
    // negative state sets 52541594, which XORs to 247 and returns at once.
    int key = 52541532;
    // Opaque control flow; every path ends in the return.
    while (true) {
      key ^= 0x321b86d;
      switch (key) {
        case 22:
          break;
        case 49:
          if (state >= 0) {
            key = 52541625;
            continue;
          }
          break;
        case 212:
          {
            // The decoded string goes to standard output, and with no break control falls straight
            // into case 247 and returns.
            String text = _u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۨۢۛ("hHbj");
            System.out.println(text);
          }
        case 247:
          return;
        default:
          continue;
      }
      // Every break out of the switch lands here. 52541594 XORs to 247 on the next pass, so the
      // constructor then returns.
      key = 52541594;
    }
  }

  /**
   * Binds the twelve views in a fixed sequence, and each block reads exactly one id slot. The slot
   * index, the id mask, the decoder and the target field must stay paired when a view is added or
   * moved. No result is checked for null, so whatever a lookup helper returns is stored as given.
   */
  @UiThread
  public ActorDetailQQActivity_ViewBinding(ActorDetailQQActivity target, View view) {
    // View ids are stored encoded and recovered by XOR with a per-view mask.
    Object[] encodedIds = new Object[12];
    // The slots are written out of order, but each index 0 to 11 is written once and read by
    // exactly one block. The mapping is: 3 poster, 0 title, 9 profession, 11 alias, 4 description,
    // 5 related-actor title, 6 related-actor list, 2 tab layout, 7 movie list, 1 movie progress, 8
    // load-more progress, 10 empty hint.
    encodedIds[3] = Integer.valueOf(2135640995);
    encodedIds[0] = Integer.valueOf(2137270894);
    encodedIds[9] = Integer.valueOf(2134678457);
    encodedIds[11] = Integer.valueOf(2131780102);
    encodedIds[4] = Integer.valueOf(2135073997);
    encodedIds[5] = Integer.valueOf(2134066152);
    encodedIds[6] = Integer.valueOf(2137072617);
    encodedIds[2] = Integer.valueOf(2136522866);
    encodedIds[7] = Integer.valueOf(2134942325);
    encodedIds[1] = Integer.valueOf(2134821392);
    encodedIds[8] = Integer.valueOf(2133299468);
    encodedIds[10] = Integer.valueOf(2137788542);
    // target is assigned before any lookup, so it is already set if one of the lookups below
    // throws.
    this.target = target;

    // The expression posterIvId & ~0x434bea | ~posterIvId & 0x434bea keeps the bits set on exactly
    // one side, which is plain XOR. With small numbers, 6 & ~3 is 4, ~6 & 3 is 1, and 4 | 1 is 5,
    // the same as 6 ^ 3. Each seed expression below uses the same identity with its operands
    // swapped.
    int posterIvId = (Integer) encodedIds[3];
    // On its success branch loadShortTable returns the encodedShorts array itself, not a copy, so
    // all twelve blocks and unbind share one array. On its other branch it returns null.
    short[] posterIvTable = loadShortTable();
    // hashOf yields 0 on one branch of its own sign test. The matching argument below then equals
    // its bare mask, because 0 ^ 0x1aa902 is 0x1aa902.
    int posterIvSeedA = hashOf(_u6d8u6dbu6e8u6d8u6d8u6dcu6e2._ۧۙۧ());
    int posterIvSeedB = hashOf(_u6e8u6e4u6d8._ۘۛۨۘۨۖۤ());
    int posterIvSeedC = hashOf(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._ۜۚۨۘ());
    // The arguments go to decodeText1 as seed B, seed C, seed A, each XORed with its own mask. The
    // decoded text, the unmasked id and ImageView.class are handed to _u6d7u6e6u6e6._ۙۜۛ. Its
    // result is cast to ImageView, so a result of another type fails with ClassCastException here.
    target.mPosterIv = (ImageView) _u6d7u6e6u6e6._ۙۜۛ(view, posterIvId & ~0x434bea | ~posterIvId & 0x434bea,
        decodeText1(posterIvTable, ~posterIvSeedB & 0x1ab6a7 | ~0x1ab6a7 & posterIvSeedB,
            ~posterIvSeedC & 0x1aba19 | ~0x1aba19 & posterIvSeedC,
            ~posterIvSeedA & 0x1aa902 | ~0x1aa902 & posterIvSeedA), ImageView.class);

    // Same steps as the poster block, with id slot 0, id mask 0x6c2a3d and decodeText2; the result
    // is cast to TextView and stored in mTitleTv.
    int titleTvId = (Integer) encodedIds[0];
    short[] titleTvTable = loadShortTable();
    int titleTvSeedA = hashOf(_u6ebu6e0u6d7._ۘۛۨۘۛۖۦ());
    int titleTvSeedB = hashOf(_u6d8u6e4u6d6._ۘۛۨۘۖۙۘ());
    int titleTvSeedC = hashOf(_u6dbu6dcu6e5._ۘۛۨۘ۬ۛۡ());
    target.mTitleTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, titleTvId & ~0x6c2a3d | ~titleTvId & 0x6c2a3d,
        decodeText2(titleTvTable, ~titleTvSeedB & 0x1ab2ec | ~0x1ab2ec & titleTvSeedB,
            ~titleTvSeedC & 0x1ac1b4 | ~0x1ac1b4 & titleTvSeedC,
            ~titleTvSeedA & 0x1ab764 | ~0x1ab764 & titleTvSeedA), TextView.class);

    // Uses id slot 9, id mask 0x349bf2 and decodeText3, and stores a TextView in mProfessionTv.
    int professionTvId = (Integer) encodedIds[9];
    short[] professionTvTable = loadShortTable();
    int professionTvSeedA = hashOf(_u6e2u6e8u6dbu6d8._ۖۙۢ());
    int professionTvSeedB = hashOf(_u6d6u6ebu6e8u6d8.ۦۦۥ());
    int professionTvSeedC = hashOf(_u6d8u6dbu6e8u6d8u6ebu6dcu6e4._۠ۦ۠());
    target.mProfessionTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, professionTvId & ~0x349bf2 | ~professionTvId & 0x349bf2,
        decodeText3(professionTvTable, ~professionTvSeedB & 0x1ab2a1 | ~0x1ab2a1 & professionTvSeedB,
            ~professionTvSeedC & 0xdc4b | ~0xdc4b & professionTvSeedC,
            ~professionTvSeedA & 0x1ac28c | ~0x1ac28c & professionTvSeedA), TextView.class);

    // Uses id slot 11, id mask 0x186241 and decodeText4, and stores a TextView in mAliasTv.
    int aliasTvId = (Integer) encodedIds[11];
    short[] aliasTvTable = loadShortTable();
    int aliasTvSeedA = hashOf(_u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۚۢۥ());
    int aliasTvSeedB = hashOf(_u6dbu6dcu6e5._ۘۛۨۘ۬ۗۧ());
    int aliasTvSeedC = hashOf(_u6d8u6dbu6e8u6d8u6ecu6e0u6e8._۫ۢ۟());
    target.mAliasTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, aliasTvId & ~0x186241 | ~aliasTvId & 0x186241,
        decodeText4(aliasTvTable, ~aliasTvSeedB & 0x1aaf56 | ~0x1aaf56 & aliasTvSeedB,
            ~aliasTvSeedC & 0x1aabce | ~0x1aabce & aliasTvSeedC,
            ~aliasTvSeedA & 0x1ab6be | ~0x1ab6be & aliasTvSeedA), TextView.class);

    // Uses id slot 4, id mask 0x4aa485 and decodeText5, and stores a TextView in mDesTv.
    int desTvId = (Integer) encodedIds[4];
    short[] desTvTable = loadShortTable();
    int desTvSeedA = hashOf(_u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۘۛۨۘۘۤۛ());
    int desTvSeedB = hashOf(_u6e0u6e0u6e7._۠ۧۧ());
    int desTvSeedC = hashOf(_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._۫ۘ۟());
    target.mDesTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, desTvId & ~0x4aa485 | ~desTvId & 0x4aa485,
        decodeText5(desTvTable, ~desTvSeedB & 0x1ab222 | ~0x1ab222 & desTvSeedB,
            ~desTvSeedC & 0x1abe2c | ~0x1abe2c & desTvSeedC,
            ~desTvSeedA & 0xd7ae | ~0xd7ae & desTvSeedA), TextView.class);

    // Uses id slot 5, id mask 0x3b43ba and decodeText6, and stores a TextView in
    // mRelatedActorTitleTv.
    int relatedActorTitleTvId = (Integer) encodedIds[5];
    short[] relatedActorTitleTvTable = loadShortTable();
    int relatedActorTitleTvSeedA = hashOf(_u6dcu6e5u6e0.ۦ۫ۖ());
    int relatedActorTitleTvSeedB = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۘۛۨۘۛۨۜ());
    int relatedActorTitleTvSeedC = hashOf(_u6dcu6e7u6ebu6d8._۟ۡ());
    target.mRelatedActorTitleTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view,
        relatedActorTitleTvId & ~0x3b43ba | ~relatedActorTitleTvId & 0x3b43ba,
        decodeText6(relatedActorTitleTvTable, ~relatedActorTitleTvSeedB & 0x1aaa97 | ~0x1aaa97 & relatedActorTitleTvSeedB,
            ~relatedActorTitleTvSeedC & 0x1aab5c | ~0x1aab5c & relatedActorTitleTvSeedC,
            ~relatedActorTitleTvSeedA & 0x1aac50 | ~0x1aac50 & relatedActorTitleTvSeedA), TextView.class);

    // Uses id slot 6, id mask 0x6923b9 and decodeText7. Seed A here is the hash of
    // PlaybackUtils.seed(), and the result is cast to TvRecyclerView.
    int relatedActorsRvId = (Integer) encodedIds[6];
    short[] relatedActorsRvTable = loadShortTable();
    int relatedActorsRvSeedA = hashOf(PlaybackUtils.seed());
    int relatedActorsRvSeedB = hashOf(_u6d8u6dbu6e8u6d8u6ecu6e8u6e7._ۢۛۢۙ());
    int relatedActorsRvSeedC = hashOf(_u6d8u6dbu6e8u6d8u6ebu6d9u6df._۠ۢۖۗ());
    target.mRelatedActorsRv = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(view,
        relatedActorsRvId & ~0x6923b9 | ~relatedActorsRvId & 0x6923b9,
        decodeText7(relatedActorsRvTable, ~relatedActorsRvSeedB & 0x1ac937 | ~0x1ac937 & relatedActorsRvSeedB,
            ~relatedActorsRvSeedC & 0x1aa725 | ~0x1aa725 & relatedActorsRvSeedC,
            ~relatedActorsRvSeedA & 0x1aa076 | ~0x1aa076 & relatedActorsRvSeedA), TvRecyclerView.class);

    // Uses id slot 2, id mask 0x50c023 and decodeText8. Seed A is the hash of CodecUtils.seed(),
    // and the result is cast to TvTabLayout.
    int tvTabLayoutId = (Integer) encodedIds[2];
    short[] tvTabLayoutTable = loadShortTable();
    int tvTabLayoutSeedA = hashOf(CodecUtils.seed());
    int tvTabLayoutSeedB = hashOf(_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۤۖۧ۠());
    int tvTabLayoutSeedC = hashOf(_u6dcu6d9u6e7u6d8._۟ۦ۫());
    target.mTvTabLayout = (TvTabLayout) _u6d7u6e6u6e6._ۙۜۛ(view, tvTabLayoutId & ~0x50c023 | ~tvTabLayoutId & 0x50c023,
        decodeText8(tvTabLayoutTable, ~tvTabLayoutSeedB & 0x1ab20e | ~0x1ab20e & tvTabLayoutSeedB,
            ~tvTabLayoutSeedC & 0xdca9 | ~0xdca9 & tvTabLayoutSeedC,
            ~tvTabLayoutSeedA & 0x1ab69a | ~0x1ab69a & tvTabLayoutSeedA), TvTabLayout.class);

    // Uses id slot 7, id mask 0x48a23a and decodeText9, and stores a TvRecyclerView in mMoviesRv.
    int moviesRvId = (Integer) encodedIds[7];
    short[] moviesRvTable = loadShortTable();
    int moviesRvSeedA = hashOf(u6e6u6dbu6dbu6d8._ۘۦۡ());
    int moviesRvSeedB = hashOf(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۗۘۙۘ());
    int moviesRvSeedC = hashOf(_u6d8u6dbu6e8u6d8u6d6u6ebu6d7._ۢۗۤ());
    target.mMoviesRv = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(view, moviesRvId & ~0x48a23a | ~moviesRvId & 0x48a23a,
        decodeText9(moviesRvTable, ~moviesRvSeedB & 0x1ac29e | ~0x1ac29e & moviesRvSeedB,
            ~moviesRvSeedC & 0x1aaf8c | ~0x1aaf8c & moviesRvSeedC,
            ~moviesRvSeedA & 0xd791 | ~0xd791 & moviesRvSeedA), TvRecyclerView.class);

    // Uses id slot 1, id mask 0x36ca5e and decodeText10, and stores a ProgressBar in
    // mMoviesProgressBar.
    int moviesProgressBarId = (Integer) encodedIds[1];
    short[] moviesProgressBarTable = loadShortTable();
    int moviesProgressBarSeedA = hashOf(_u6e0u6ecu6d8u6d8._ۢ۫ۚ());
    int moviesProgressBarSeedB = hashOf(_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._ۨۗۜۡ());
    int moviesProgressBarSeedC = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۘۛۨۘۛۨۜ());
    target.mMoviesProgressBar = (ProgressBar) _u6d7u6e6u6e6._ۙۜۛ(view,
        moviesProgressBarId & ~0x36ca5e | ~moviesProgressBarId & 0x36ca5e,
        decodeText10(moviesProgressBarTable, ~moviesProgressBarSeedB & 0x1abd05 | ~0x1abd05 & moviesProgressBarSeedB,
            ~moviesProgressBarSeedC & 0x1aaad9 | ~0x1aaad9 & moviesProgressBarSeedC,
            ~moviesProgressBarSeedA & 0x1ac9e0 | ~0x1ac9e0 & moviesProgressBarSeedA), ProgressBar.class);

    // Uses id slot 8, id mask 0x2f9141 and decodeText11. Seed C is the hash of
    // StringDecoder2.seed(), and the result goes to mMoviesLoadMoreProgressBar.
    int loadMoreProgressBarId = (Integer) encodedIds[8];
    short[] loadMoreProgressBarTable = loadShortTable();
    int loadMoreProgressBarSeedA = hashOf(_u6d6u6ebu6d9u6d8._ۘۛۨۘ۬ۘ۫());
    int loadMoreProgressBarSeedB = hashOf(_u6e2u6d6u6eb._ۘۛۨۘۧۖۥ());
    int loadMoreProgressBarSeedC = hashOf(StringDecoder2.seed());
    target.mMoviesLoadMoreProgressBar = (ProgressBar) _u6d7u6e6u6e6._ۙۜۛ(view,
        loadMoreProgressBarId & ~0x2f9141 | ~loadMoreProgressBarId & 0x2f9141,
        decodeText11(loadMoreProgressBarTable, ~loadMoreProgressBarSeedB & 0x1abd22 | ~0x1abd22 & loadMoreProgressBarSeedB,
            ~loadMoreProgressBarSeedC & 0x1abe1d | ~0x1abe1d & loadMoreProgressBarSeedC,
            ~loadMoreProgressBarSeedA & 0x1aa4a8 | ~0x1aa4a8 & loadMoreProgressBarSeedA), ProgressBar.class);

    int emptyHintViewId = (Integer) encodedIds[10];
    short[] emptyHintViewTable = loadShortTable();
    int emptyHintViewSeedA = hashOf(_u6dcu6e1u6e0u6d8._ۤۛۙ());
    int emptyHintViewSeedB = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘۛۨۘۛۦۥ());
    int emptyHintViewSeedC = hashOf(_u6d8u6dbu6e8u6d8u6d8u6e4u6eb._ۨۡۡ());
    // Unlike the other eleven, this lookup goes through _u6e8u6dfu6d6._ۢۜ with no class argument
    // and no cast. mMoviesEmptyHintView therefore takes that method's return type directly.
    target.mMoviesEmptyHintView = _u6e8u6dfu6d6._ۢۜ(view, emptyHintViewId & ~0x641032 | ~emptyHintViewId & 0x641032,
        decodeText12(emptyHintViewTable, ~emptyHintViewSeedB & 0x1ab614 | ~0x1ab614 & emptyHintViewSeedB,
            ~emptyHintViewSeedC & 0x1ac1bf | ~0x1ac1bf & emptyHintViewSeedC,
            ~emptyHintViewSeedA & 0x1aa98e | ~0x1aa98e & emptyHintViewSeedA));

    int state = _u6d8u6dbu6e8u6d8u6dbu6d9u6df._ۘۛۨۘۤۦۛۘ();
    // Trace: 52541656 ^ 0x321b8e9 is 49, the sign test. A state of 0 or less sets 52542400, which
    // XORs to 809, parses and prints a float and falls into the return. A positive state sets
    // 52542369, which XORs to 840 and returns.
    int key = 52541656;
    while (true) {
      key ^= 0x321b8e9;
      switch (key) {
        case 49:
          if (state <= 0) {
            key = 52542400;
            continue;
          }
          break;
        case 809:
          {
            // Float.parseFloat throws NumberFormatException for text that is not a number. Such an
            // exception would leave the constructor after all twelve fields are already set.
            float parsed = Float.parseFloat(_u6dcu6d6u6e8._ۗۥۚ("R5bjxJDrr3f3cWF5a"));
            System.out.println(parsed);
          }
        case 840:
          return;
        case 875:
          break;
        default:
          continue;
      }
      // Any break from the switch comes here, and 52542369 XORs to 840 on the next pass, ending
      // the constructor.
      key = 52542369;
    }
  }

  /**
   * Returns the string that _u6d6u6ebu6d9u6d8._ۘۛۨۘۙۥ۬ builds from the table and three ints, or
   * null. Trace: 52542431 ^ 0x321bbf0 is 47. A state of 0 or more sets 52542524, which XORs to
   * 1996 and makes the call. A negative state sets 52542493, which XORs to 2029. The cast throws
   * ClassCastException when table is neither null nor a short array.
   */
  public static String decodeText6(Object table, int first, int second, int third) {
    int state = _u6e4u6d9u6d6._ۘۛۨۘۚۜۙ();
    int key = 52542431;
    while (true) {
      key ^= 0x321bbf0;
      skip: {
        String text;
        switch (key) {
          case 14:
            break skip;
          case 47:
            if (state >= 0) {
              key = 52542524;
              continue;
            }
            break skip;
          case 1996:
            text = _u6d6u6ebu6d9u6d8._ۘۛۨۘۙۥ۬((short[]) table, first, second, third);
            break;
          case 2029:
            {
              // The inner loop only steps its key from 55 to 22 and then returns the null set
              // here. It never reaches the outer return.
              text = null;
              int innerKey = 52542555;
              while (true) {
                innerKey ^= 0x321bc6c;
                switch (innerKey) {
                  case 22:
                    return text;
                  case 55:
                    innerKey = 52542586;
                    continue;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        // Reached only from case 1996, after the external call has produced text.
        return text;
      }
      // Any break skip lands here, and 52542493 XORs to 2029 next, the null branch.
      key = 52542493;
    }
  }

  /**
   * Supplies the table every decoder reads. Trace: 52543330 ^ 0x321bf73 is 17. A
   * MovieBridge.getHashKey() value of 0 or more sets 52543423, which XORs to 204 and returns
   * encodedShorts. A negative value sets 52543392, XORs to 211, and the inner loop goes 49 then 18
   * and returns null. Casting null to short[] succeeds, so the decoders then forward a null table.
   */
  public static short[] loadShortTable() {
    int state = MovieBridge.getHashKey();
    int key = 52543330;
    while (true) {
      key ^= 0x321bf73;
      skip: {
        short[] table;
        switch (key) {
          case 17:
            if (state >= 0) {
              key = 52543423;
              continue;
            }
            break skip;
          case 204:
            // The static array itself is returned, so a caller that writes into it changes the
            // data for every later call.
            table = ActorDetailQQActivity_ViewBinding.encodedShorts;
            break;
          case 211:
            {
              table = null;
              int innerKey = 52543454;
              while (true) {
                innerKey ^= 0x321bfef;
                switch (innerKey) {
                  case 18:
                    return table;
                  case 49:
                    innerKey = 52543485;
                    continue;
                  default:
                    continue;
                }
              }
            }
          case 242:
            break skip;
          default:
            continue;
        }
        return table;
      }
      key = 52543392;
    }
  }

  /**
   * Returns _u6dau6e6u6d8._ۙۡۥ's string, or null. Trace: 52543578 ^ 0x321c06b is 49. A state of 0
   * or more sets 52544322, which XORs to 809 and makes the call. A negative state sets 52544291,
   * which XORs to 840, and the inner loop goes 19 then 242 and returns null. Only the empty-hint
   * binding uses it.
   */
  public static String decodeText12(Object table, int first, int second, int third) {
    int state = _u6d7u6e8u6e4._ۘۛۨۘۗۨۗ();
    int key = 52543578;
    while (true) {
      key ^= 0x321c06b;
      skip: {
        String text;
        switch (key) {
          case 49:
            if (state >= 0) {
              key = 52544322;
              continue;
            }
            break skip;
          case 809:
            text = _u6dau6e6u6d8._ۙۡۥ((short[]) table, first, second, third);
            break;
          case 840:
            {
              text = null;
              int innerKey = 52544353;
              while (true) {
                innerKey ^= 0x321c372;
                switch (innerKey) {
                  case 19:
                    innerKey = 52544384;
                    continue;
                  case 242:
                    return text;
                  default:
                    continue;
                }
              }
            }
          case 879:
            break skip;
          default:
            continue;
        }
        return text;
      }
      key = 52544291;
    }
  }

  /**
   * Returns the string from _u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8._ۘۛۨۘ۫ۖۛۘ, or null. The sign rule
   * here is the reverse of decodeText6. Trace: 52544477 ^ 0x321c3ee is 51, and a state of 0 or
   * less sets 52545221, which XORs to 1323 and makes the call. A positive state sets 52544539,
   * which XORs to 2037, and the inner loop goes 17 then 502 and returns null.
   */
  public static String decodeText2(Object table, int first, int second, int third) {
    int state = _u6e0u6e7u6d6._ۘۛ۫ۘ();
    int key = 52544477;
    while (true) {
      key ^= 0x321c3ee;
      skip: {
        String text;
        switch (key) {
          case 18:
            break skip;
          case 51:
            if (state <= 0) {
              key = 52545221;
              continue;
            }
            break skip;
          case 1323:
            text = _u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8._ۘۛۨۘ۫ۖۛۘ((short[]) table, first, second, third);
            break;
          case 2037:
            {
              text = null;
              int innerKey = 52545252;
              while (true) {
                innerKey ^= 0x321c6f5;
                switch (innerKey) {
                  case 17:
                    innerKey = 52545283;
                    continue;
                  case 502:
                    return text;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return text;
      }
      key = 52544539;
    }
  }

  /**
   * Returns the string from _u6e0u6e1u6ebu6d8._ۘۛۨۘۨۡۛ, or null. Trace: 52545376 ^ 0x321c771 is
   * 17. Only a strictly negative state sets 52545469, which XORs to 204 and makes the call. A
   * state of 0 or more sets 52545438, which XORs to 239, and the inner loop goes 49 then 3435 and
   * returns null, so zero yields null here.
   */
  public static String decodeText3(Object table, int first, int second, int third) {
    int state = _u6d8u6dbu6e8u6d8u6dcu6ebu6ec._ۘۛۨۘۦۚۗ();
    int key = 52545376;
    while (true) {
      key ^= 0x321c771;
      skip: {
        String text;
        switch (key) {
          case 14:
            break skip;
          case 17:
            if (state < 0) {
              key = 52545469;
              continue;
            }
            break skip;
          case 204:
            text = _u6e0u6e1u6ebu6d8._ۘۛۨۘۨۡۛ((short[]) table, first, second, third);
            break;
          case 239:
            {
              text = null;
              int innerKey = 52545500;
              while (true) {
                innerKey ^= 0x321c7ed;
                switch (innerKey) {
                  case 49:
                    innerKey = 52546182;
                    continue;
                  case 3435:
                    return text;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return text;
      }
      key = 52545438;
    }
  }

  /**
   * Returns the string from u6e5u6d8u6d7._ۗۖ۠, or null. Trace: 52546275 ^ 0x321caf4 is 23. Only a
   * strictly positive state sets 52546368, which XORs to 436 and makes the call. A state of 0 or
   * less sets 52546337, which XORs to 469, and the inner loop goes 47 then 14 and returns null.
   */
  public static String decodeText1(Object table, int first, int second, int third) {
    int state = _u6d8u6dbu6e8u6d8u6d8u6d9u6d7._۟ۥۘۘ();
    int key = 52546275;
    while (true) {
      key ^= 0x321caf4;
      skip: {
        String text;
        switch (key) {
          case 23:
            if (state > 0) {
              key = 52546368;
              continue;
            }
            break skip;
          case 436:
            text = u6e5u6d8u6d7._ۗۖ۠((short[]) table, first, second, third);
            break;
          case 469:
            {
              text = null;
              int innerKey = 52546399;
              while (true) {
                innerKey ^= 0x321cb70;
                switch (innerKey) {
                  case 14:
                    return text;
                  case 47:
                    innerKey = 52546430;
                    continue;
                  default:
                    continue;
                }
              }
            }
          case 502:
            break skip;
          default:
            continue;
        }
        return text;
      }
      key = 52546337;
    }
  }

  /**
   * Returns the string from _u6e2u6e8u6dbu6d8._۟ۡۛ, or null; it serves the related-actor list
   * binding. Trace: 52547174 ^ 0x321ce77 is 17. A state of 0 or more sets 52547267, which XORs to
   * 180 and makes the call. A negative state sets 52547236, which XORs to 211, and the inner loop
   * goes 17 then 498 and returns null.
   */
  public static String decodeText7(Object table, int first, int second, int third) {
    int state = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۨ۟ۛۘ();
    int key = 52547174;
    while (true) {
      key ^= 0x321ce77;
      skip: {
        String text;
        switch (key) {
          case 17:
            if (state >= 0) {
              key = 52547267;
              continue;
            }
            break skip;
          case 180:
            text = _u6e2u6e8u6dbu6d8._۟ۡۛ((short[]) table, first, second, third);
            break;
          case 211:
            {
              text = null;
              int innerKey = 52547298;
              while (true) {
                innerKey ^= 0x321cef3;
                switch (innerKey) {
                  case 17:
                    innerKey = 52547329;
                    continue;
                  case 498:
                    return text;
                  default:
                    continue;
                }
              }
            }
          case 242:
            break skip;
          default:
            continue;
        }
        return text;
      }
      key = 52547236;
    }
  }

  /**
   * Returns the string from _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۘۛۨۘۧۗۜ, or null. Trace: 52547422 ^
   * 0x321cf6f is 49. A state of 0 or more sets 52548166, which XORs to 7465 and makes the call. A
   * negative state sets 52548135, which XORs to 7496, and the inner loop goes 19 then 242 and
   * returns null.
   */
  public static String decodeText11(Object table, int first, int second, int third) {
    int state = _u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8._ۚۡۘۘ();
    int key = 52547422;
    while (true) {
      key ^= 0x321cf6f;
      skip: {
        String text;
        switch (key) {
          case 49:
            if (state >= 0) {
              key = 52548166;
              continue;
            }
            break skip;
          case 7465:
            text = _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۘۛۨۘۧۗۜ((short[]) table, first, second, third);
            break;
          case 7496:
            {
              text = null;
              int innerKey = 52548197;
              while (true) {
                innerKey ^= 0x321d276;
                switch (innerKey) {
                  case 19:
                    innerKey = 52548228;
                    continue;
                  case 242:
                    return text;
                  default:
                    continue;
                }
              }
            }
          case 7527:
            break skip;
          default:
            continue;
        }
        return text;
      }
      key = 52548135;
    }
  }

  /**
   * Used only by unbind to build the exception text. Trace: 52548321 ^ 0x321d2f2 is 19. A state of
   * 0 or more sets 53194857, which XORs to 680603 and calls
   * _u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8._ۘۛۨۘۙۚۘ. A negative state sets 52548383, which XORs to 493,
   * and the inner loop goes 17 then 62 and returns null.
   */
  public static String decodeText13(Object table, int first, int second, int third) {
    int state = _u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۘۛۨۘۜۥ۫();
    int key = 52548321;
    while (true) {
      key ^= 0x321d2f2;
      skip: {
        String text;
        switch (key) {
          case 19:
            if (state >= 0) {
              key = 53194857;
              continue;
            }
            break skip;
          case 493:
            {
              text = null;
              int innerKey = 53194888;
              while (true) {
                innerKey ^= 0x32bb099;
                switch (innerKey) {
                  case 17:
                    innerKey = 53194919;
                    continue;
                  case 62:
                    return text;
                  default:
                    continue;
                }
              }
            }
          case 498:
            break skip;
          case 680603:
            text = _u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8._ۘۛۨۘۙۚۘ((short[]) table, first, second, third);
            break;
          default:
            continue;
        }
        return text;
      }
      key = 52548383;
    }
  }

  /**
   * Turns any object into the int seeds the bindings mix with masks. Trace: 53195012 ^ 0x32bb115
   * is 17. A strictly positive state sets 53195105, which XORs to 116 and returns
   * _u6dau6e2u6e2.ۥۖۘۘ(value). A state of 0 or less sets 53195074, which XORs to 87, and the inner
   * loop goes 17 then 1467 and returns 0, whatever value was given.
   */
  public static int hashOf(Object value) {
    int state = _u6ebu6e4u6ebu6d8._ۘۛۨۘۘۛۗ();
    int key = 53195012;
    while (true) {
      key ^= 0x32bb115;
      skip: {
        int result;
        switch (key) {
          case 17:
            if (state > 0) {
              key = 53195105;
              continue;
            }
            break skip;
          case 54:
            break skip;
          case 87:
            {
              result = 0;
              int innerKey = 53195136;
              while (true) {
                innerKey ^= 0x32bb191;
                switch (innerKey) {
                  case 17:
                    innerKey = 53195818;
                    continue;
                  case 1467:
                    return result;
                  default:
                    continue;
                }
              }
            }
          case 116:
            result = _u6dau6e2u6e2.ۥۖۘۘ(value);
            break;
          default:
            continue;
        }
        return result;
      }
      key = 53195074;
    }
  }

  /**
   * Returns the string from _u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۘۛۨۘۦۗۘۘ, or null; it serves the movie
   * progress bar. Trace: 53195911 ^ 0x32bb498 is 31. A negative state sets 53196004, which XORs to
   * 124 and makes the call. A state of 0 or more sets 53195973, which XORs to 93, and the inner
   * loop goes 23 then 54 and returns null.
   */
  public static String decodeText10(Object table, int first, int second, int third) {
    int state = _u6d8u6dbu6e8u6d8u6ecu6e0u6e8._ۘۛۨۘۦۥۡ();
    int key = 53195911;
    while (true) {
      key ^= 0x32bb498;
      skip: {
        String text;
        switch (key) {
          case 31:
            if (state < 0) {
              key = 53196004;
              continue;
            }
            break skip;
          case 62:
            break skip;
          case 93:
            {
              text = null;
              int innerKey = 53196035;
              while (true) {
                innerKey ^= 0x32bb514;
                switch (innerKey) {
                  case 23:
                    innerKey = 53196066;
                    continue;
                  case 54:
                    return text;
                  default:
                    continue;
                }
              }
            }
          case 124:
            text = _u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۘۛۨۘۦۗۘۘ((short[]) table, first, second, third);
            break;
          default:
            continue;
        }
        return text;
      }
      key = 53195973;
    }
  }

  /**
   * Returns the string from _u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۘۛۨۘۛ۠ۙ, or null; it serves the tab
   * layout. Trace: 53196810 ^ 0x32bb81b is 17. A negative state sets 53196903, which XORs to 124
   * and makes the call. A state of 0 or more sets 53196872, which XORs to 83, and the inner loop
   * goes 17 then 50 and returns null.
   */
  public static String decodeText8(Object table, int first, int second, int third) {
    int state = _u6dau6e7u6ebu6d8._ۘۛۨۘۗ۟ۖ();
    int key = 53196810;
    while (true) {
      key ^= 0x32bb81b;
      skip: {
        String text;
        switch (key) {
          case 17:
            if (state < 0) {
              key = 53196903;
              continue;
            }
            break skip;
          case 50:
            break skip;
          case 83:
            {
              text = null;
              int innerKey = 53196934;
              while (true) {
                innerKey ^= 0x32bb897;
                switch (innerKey) {
                  case 17:
                    innerKey = 53196965;
                    continue;
                  case 50:
                    return text;
                  default:
                    continue;
                }
              }
            }
          case 124:
            text = _u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۘۛۨۘۛ۠ۙ((short[]) table, first, second, third);
            break;
          default:
            continue;
        }
        return text;
      }
      key = 53196872;
    }
  }

  /**
   * Returns the string from _u6dbu6d6._ۘۛۨۘ۬ۘۗ, or null. Its state comes from the same call the
   * one-argument constructor tests. Trace: 53197058 ^ 0x32bb913 is 17. A negative state sets
   * 53197802, which XORs to 761 and makes the call. A state of 0 or more sets 53197771, which XORs
   * to 728, and the inner loop goes 19 then 50 and returns null.
   */
  public static String decodeText4(Object table, int first, int second, int third) {
    int state = _u6d8u6dbu6e8u6d8u6d7u6dau6e1._ۘۛۨۘۙ۫ۦ();
    int key = 53197058;
    while (true) {
      key ^= 0x32bb913;
      skip: {
        String text;
        switch (key) {
          case 17:
            if (state < 0) {
              key = 53197802;
              continue;
            }
            break skip;
          case 703:
            break skip;
          case 728:
            {
              text = null;
              int innerKey = 53197833;
              while (true) {
                innerKey ^= 0x32bbc1a;
                switch (innerKey) {
                  case 19:
                    innerKey = 53197864;
                    continue;
                  case 50:
                    return text;
                  default:
                    continue;
                }
              }
            }
          case 761:
            text = _u6dbu6d6._ۘۛۨۘ۬ۘۗ((short[]) table, first, second, third);
            break;
          default:
            continue;
        }
        return text;
      }
      key = 53197771;
    }
  }

  /**
   * Returns the string from _u6e0u6e7u6d6._ۖۦ۠ۘ, or null; it serves the description view. Trace:
   * 53197957 ^ 0x32bbc96 is 19. A state of 0 or less sets 53198701, which XORs to 1019 and makes
   * the call. A positive state sets 53198019, which XORs to 85, and the inner loop goes 17 then 54
   * and returns null.
   */
  public static String decodeText5(Object table, int first, int second, int third) {
    int state = _u6d8u6dbu6e8u6d8u6dbu6ebu6df._ۧ۫ۥ();
    int key = 53197957;
    while (true) {
      key ^= 0x32bbc96;
      skip: {
        String text;
        switch (key) {
          case 19:
            if (state <= 0) {
              key = 53198701;
              continue;
            }
            break skip;
          case 50:
            break skip;
          case 85:
            {
              text = null;
              int innerKey = 53198732;
              while (true) {
                innerKey ^= 0x32bbf9d;
                switch (innerKey) {
                  case 17:
                    innerKey = 53198763;
                    continue;
                  case 54:
                    return text;
                  default:
                    continue;
                }
              }
            }
          case 1019:
            text = _u6e0u6e7u6d6._ۖۦ۠ۘ((short[]) table, first, second, third);
            break;
          default:
            continue;
        }
        return text;
      }
      key = 53198019;
    }
  }

  /**
   * Returns the string from u6e5u6e0u6e0._ۖۤ۠, or null, choosing by the sign of
   * CipherUtils.seed(). Trace: 53198856 ^ 0x32bc019 is 17. A negative seed sets 53198949, which
   * XORs to 124 and makes the call. A seed of 0 or more sets 53198918, which XORs to 95, and the
   * inner loop goes 17 then 955 and returns null.
   */
  public static String decodeText9(Object table, int first, int second, int third) {
    int state = CipherUtils.seed();
    int key = 53198856;
    while (true) {
      key ^= 0x32bc019;
      skip: {
        String text;
        switch (key) {
          case 17:
            if (state < 0) {
              key = 53198949;
              continue;
            }
            break skip;
          case 62:
            break skip;
          case 95:
            {
              text = null;
              int innerKey = 53198980;
              while (true) {
                innerKey ^= 0x32bc095;
                switch (innerKey) {
                  case 17:
                    innerKey = 53199662;
                    continue;
                  case 955:
                    return text;
                  default:
                    continue;
                }
              }
            }
          case 124:
            text = u6e5u6e0u6e0._ۖۤ۠((short[]) table, first, second, third);
            break;
          default:
            continue;
        }
        return text;
      }
      key = 53198918;
    }
  }

  /**
   * Trace: 53199755 ^ 0x32bc39c is 23, the null test. A non-null activity sets 53199848, which
   * XORs to 116 and clears the fields. A null one sets 53199817, which XORs to 85 and throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The activity to clear comes from _u6e8u6dau6d8u6d8._ۜ۫۫(this), not straight from the target
    // field, and the null test below is on this result.
    ActorDetailQQActivity activity = _u6e8u6dau6d8u6d8._ۜ۫۫(this);
    int key = 53199755;
    while (true) {
      key ^= 0x32bc39c;
      switch (key) {
        case 23:
          if (activity != null) {
            key = 53199848;
            continue;
          }
          break;
        case 54:
          break;
        case 85:
          {
            // Bindings were already cleared.
            short[] table = loadShortTable();
            // The exception message is built like a binding description: the shared table, then
            // seeds B, C and A, each XORed with its mask. It goes through decodeText13, so the
            // message is null when that helper takes its null branch.
            int seedA = hashOf(u6e6u6ecu6e8u6d8._ۘۛۨۘۖۘۤ());
            int seedB = hashOf(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۧ۬ۘۘ());
            int seedC = hashOf(_u6d8u6dbu6e8u6d8u6e8u6ecu6e6._۫ۖ());
            throw new IllegalStateException(decodeText13(table, ~seedB & 0x1ac705 | ~0x1ac705 & seedB,
                ~seedC & 0x1ac59f | ~0x1ac59f & seedC, ~seedA & 0x1ac0bb | ~0x1ac0bb & seedA));
          }
        case 116:
          // target is cleared first, then the same twelve fields the constructor set. A view added
          // to the constructor needs a matching null assignment here.
          this.target = null;
          activity.mPosterIv = null;
          activity.mTitleTv = null;
          activity.mProfessionTv = null;
          activity.mAliasTv = null;
          activity.mDesTv = null;
          activity.mRelatedActorTitleTv = null;
          activity.mRelatedActorsRv = null;
          activity.mTvTabLayout = null;
          activity.mMoviesRv = null;
          activity.mMoviesProgressBar = null;
          activity.mMoviesLoadMoreProgressBar = null;
          activity.mMoviesEmptyHintView = null;
          return;
        default:
          continue;
      }
      key = 53199817;
    }
  }
}
