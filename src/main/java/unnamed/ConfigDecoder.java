/*
 * Handles the result of an HTTP request: a successful result is passed straight to a wrapped
 * SimpleCallBack, and a failure either goes to a helper-supplied callback or moves a wrap-around
 * position through a two-dimensional string table. A static initializer builds one shared short
 * array once per class load. It rebuilds slot indices, sizes and element positions with XOR
 * arithmetic over an array of seed integers, and loadShorts hands that array out. Each public
 * static helper first asks another class for a gate value and only forwards its arguments when
 * that value has the required sign; otherwise it returns null or zero. onError reaches its
 * per-instance state only through helper calls that take this instance.
 */
package unnamed;

import android.support.v4.app._u6ecu6e8u6df;
import androidx.appcompat.content.res._u6e2u6dau6dbu6d8;
import androidx.core.accessibilityservice._u6dcu6dcu6e8u6d8;
import androidx.core.app._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import androidx.core.hardware.fingerprint._u6d9u6e4u6d9u6d8;
import androidx.core.os._u6d8u6dbu6e8u6d8u6e6u6e0;
import androidx.customview.widget._u6d8u6dbu6e8u6d8u6d9u6e8;
import androidx.interpolator.view.animation._u6d8u6dbu6e8u6d8u6e8u6e5u6e4;
import androidx.lifecycle.livedata._u6d8u6dbu6e8u6d8u6e0u6e0u6e0;
import androidx.vectordrawable._u6d7u6dbu6da;
import com.bumptech.glide.u6e6u6dcu6e7;
import com.google.android.exoplayer2.extractor.mp4._u6e1u6d7u6e8;
import com.google.android.exoplayer2.scheduler._u6d7u6d7u6d9u6d8;
import com.google.android.exoplayer2.text.dvb._u6dau6dbu6e8u6d8;
import com.google.android.exoplayer2.util._u6d7u6dfu6d8;
import com.google.android.exoplayer2.util._u6e8u6d6u6e8u6d8;
import com.google.common.base._u6dbu6dbu6d8;
import com.google.common.collect._u6e8u6e6u6ec;
import com.google.gson.annotations._u6d6u6d9u6e6;
import com.google.zxing.common._u6d8u6dbu6e8u6d8u6d7u6dau6e4;
import com.google.zxing.qrcode.detector._u6d9u6e8u6e8;
import com.kingja.loadsir.core._u6d7u6d9u6eb;
import com.kk.taurus.playerbase._u6d9u6dfu6e8u6d8;
import com.ksyun.media.player.https._u6e1u6e6u6e6;
import com.ksyun.media.player.misc._u6d7u6dcu6e5;
import com.owen.base.frame.ShortCharDecoder;
import com.owen.player.StringCodec;
import com.owen.tv.movie.bean.SparseDecoder;
import com.owen.tv.movie.bean.mengmiandaxia.ByteStringDecoder;
import com.owen.tv.movie.bean.nangua5.StringDecoder;
import com.owen.tv.movie.bean.util.Bounds;
import com.owen.tv.movie.bean.wl88.MediaUtils;
import com.owen.tv.movie.channel.bean.ValueStore;
import com.owen.tv.movie.v256cc.HexStringDecoder;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6d8u6dau6da;
import com.qq.e.ads.rewardvideo._u6d8u6dbu6e8u6d8u6ebu6d9u6e6;
import com.qq.e.comm._u6e7u6e5u6df;
import com.qq.e.comm.managers.plugin._u6d8u6dbu6e8u6d8u6e7u6ecu6d6;
import com.qq.sdk.ads.u6e6u6ebu6e2;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6d6u6e5u6d8;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6e0u6d9u6d9;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6dfu6dcu6d7;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6e0u6d8u6ebu6d8;
import com.tencent.smtt.sdk.ui.dialog._u6d8u6dbu6e8u6d8u6e6u6dau6e8;
import com.umeng.commonsdk.internal._u6ecu6ebu6e8u6d8;
import com.zhouyou.http._u6d8u6dbu6e8u6d8u6dau6d7u6db;
import com.zhouyou.http._u6e8u6d9u6e7;
import com.zhouyou.http.exception.ApiException;
import okhttp3.internal.connection._u6d8u6dbu6e8u6d8u6e6u6ecu6e0u6d8;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6d8u6da;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6ecu6e5;

import com.zhouyou.http.callback.SimpleCallBack;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6e0u6e4u6e4;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8;

/**
 * Extends SimpleCallBack so it can be registered wherever such a callback is expected. The
 * constructor takes the four arrays and the delegate; none is copied or null-checked here, so they
 * share whatever the caller keeps.
 */
public final class ConfigDecoder extends SimpleCallBack {
    /**
     * Written exactly once, at the end of the static initializer, and afterwards only read;
     * loadShorts returns this same array object, not a copy, so a caller that writes into it
     * changes it for every later caller.
     */
    private static final short[] lookupShorts;
    /**
     * Assigned from the constructor's offsets argument and never reassigned, because the field is
     * final.
     */
    public final int[] firstInts;
    /**
     * The delegate that onSuccess forwards to; it is final, so the target is fixed for the life of
     * the instance.
     */
    public final SimpleCallBack callback;
    /**
     * Assigned from the constructor's ids argument; no shown method of this class reads it
     * directly.
     */
    public final int[] secondInts;
    /**
     * Assigned from the constructor's names argument; rows of a String[][] of this shape are what
     * onError indexes by position and column.
     */
    public final String[][] grid;

    // Builds the short lookup table through a chain of masked indices and decoded values.
    static {
        // Scratch array of 100 boxed seeds, indexed by the literal slots below; it exists only
        // inside the initializer and is discarded once the table is built.
        Object[] seeds = new Object[100];
        seeds[9] = new Integer(3746981);
        seeds[42] = new Integer(2294654);
        seeds[33] = new Integer(-2697731);
        seeds[29] = new Integer(9225102);
        seeds[11] = new Integer(3584949);
        seeds[1] = new Integer(10570820);
        seeds[12] = new Integer(3756101);
        seeds[8] = new Integer(10412597);
        seeds[94] = new Integer(9351105);
        seeds[59] = new Integer(3346762);
        seeds[72] = new Integer(4597688);
        seeds[46] = new Integer(8983560);
        seeds[98] = new Integer(13820542);
        seeds[21] = new Integer(9176431);
        seeds[73] = new Integer(9797699);
        seeds[48] = new Integer(1527507);
        seeds[41] = new Integer(15288399);
        seeds[13] = new Integer(5606868);
        seeds[61] = new Integer(3036412);
        seeds[43] = new Integer(441744);
        seeds[53] = new Integer(3568248);
        seeds[64] = new Integer(15481341);
        seeds[30] = new Integer(5816807);
        seeds[14] = new Integer(2007007);
        seeds[40] = new Integer(5507671);
        seeds[80] = new Integer(14358265);
        seeds[32] = new Integer(3527698);
        seeds[90] = new Integer(14841871);
        seeds[86] = new Integer(6481433);
        seeds[77] = new Integer(11722890);
        seeds[97] = new Integer(5984001);
        seeds[60] = new Integer(15665404);
        seeds[89] = new Integer(2616482);
        seeds[24] = new Integer(5489527);
        seeds[22] = new Integer(1728770);
        seeds[84] = new Integer(6672910);
        seeds[87] = new Integer(187342);
        seeds[44] = new Integer(1394118);
        seeds[81] = new Integer(5937278);
        seeds[52] = new Integer(3446831);
        seeds[95] = new Integer(33854);
        seeds[10] = new Integer(1889802);
        seeds[56] = new Integer(9554992);
        seeds[26] = new Integer(9185486);
        seeds[15] = new Integer(9605757);
        seeds[2] = new Integer(3331497);
        seeds[54] = new Integer(7965692);
        seeds[36] = new Integer(7501796);
        seeds[65] = new Integer(1441376);
        seeds[49] = new Integer(5601422);
        seeds[47] = new Integer(8628200);
        seeds[83] = new Integer(16529917);
        seeds[57] = new Integer(640655);
        seeds[0] = new Integer(7101049);
        seeds[55] = new Integer(9714875);
        seeds[4] = new Integer(2374657);
        seeds[71] = new Integer(418988);
        seeds[20] = new Integer(4838535);
        seeds[31] = new Integer(6267233);
        seeds[66] = new Integer(262187);
        seeds[18] = new Integer(7525353);
        seeds[16] = new Integer(449692);
        seeds[75] = new Integer(6758195);
        seeds[68] = new Integer(5339675);
        seeds[38] = new Integer(6503659);
        seeds[69] = new Integer(1792860);
        seeds[96] = new Integer(9832649);
        seeds[34] = new Integer(8004312);
        seeds[99] = new Integer(127794);
        seeds[27] = new Integer(2646959);
        seeds[23] = new Integer(3148377);
        seeds[6] = new Integer(16633352);
        seeds[51] = new Integer(8833171);
        seeds[58] = new Integer(6355547);
        seeds[28] = new Integer(5710086);
        seeds[19] = new Integer(-3859333);
        seeds[17] = new Integer(1961743);
        seeds[25] = new Integer(9559496);
        seeds[92] = new Integer(7651805);
        seeds[78] = new Integer(2571576);
        seeds[37] = new Integer(580001);
        seeds[35] = new Integer(1948690);
        seeds[67] = new Integer(7206662);
        seeds[7] = new Integer(1595779);
        seeds[62] = new Integer(5689004);
        seeds[50] = new Integer(5000009);
        seeds[76] = new Integer(7657882);
        seeds[85] = new Integer(9260042);
        seeds[63] = new Integer(5152137);
        seeds[5] = new Integer(4550239);
        seeds[93] = new Integer(3774855);
        seeds[82] = new Integer(1445692);
        seeds[88] = new Integer(8153224);
        seeds[74] = new Integer(4830459);
        seeds[70] = new Integer(4430277);
        seeds[79] = new Integer(1772346);
        seeds[3] = new Integer(5883501);
        seeds[39] = new Integer(4803069);
        seeds[91] = new Integer(615432);
        seeds[45] = new Integer(6767923);
        // A seed is read back by unboxing, so its slot must have been filled above; reading an
        // unfilled slot would unbox null and throw NullPointerException, which fails class
        // initialization.
        int seed = (Integer) seeds[9];
        // The form ~a & m | a & ~m keeps each bit set in exactly one of a and m, so it equals a ^
        // m; for a = 6 and m = 3 it gives 1 | 4 = 5, which is 6 ^ 3. Every index and value below
        // is rebuilt this way from a seed and a literal mask.
        int firstSlot = ~seed & 0x392ca7 | seed & ~0x392ca7;
        int seed1 = (Integer) seeds[42];
        // secondSlot is kept in a variable because two later steps use it: one writes a table
        // entry there and one reads it back when filling the short array.
        int secondSlot = ~seed1 & 0x23037f | seed1 & ~0x23037f;
        int seed2 = (Integer) seeds[33];
        // maskValue is used twice: once as a stored table value, and once as the mask when
        // lengthKey is rebuilt further down, so the two places have to agree.
        int maskValue = ~seed2 & 0x72f593 | seed2 & ~0x72f593;
        int seed3 = (Integer) seeds[29];
        // The table length is itself a seed XOR a mask; every index written or read below must be
        // below this length or an ArrayIndexOutOfBoundsException aborts class loading.
        Object[] table = new Object[seed3 & ~0x8cc3ab | ~seed3 & 0x8cc3ab];
        int seed4 = (Integer) seeds[11];
        int seed5 = (Integer) seeds[1];
        // Each statement of this shape pairs two seeds: the first XOR its mask picks the table
        // slot, and the second XOR another mask is the boxed value stored there.
        table[seed4 & ~0x36b3aa | ~seed4 & 0x36b3aa] = new Integer(seed5 & ~0x3346c3 | ~seed5 & 0x3346c3);
        int seed6 = (Integer) seeds[12];
        int seed7 = (Integer) seeds[8];
        table[seed6 & ~0x395064 | ~seed6 & 0x395064] = new Integer(seed7 & ~0x529f9d | ~seed7 & 0x529f9d);
        int seed8 = (Integer) seeds[94];
        table[seed8 & ~0x8eafc4 | ~seed8 & 0x8eafc4] = new Integer(maskValue);
        int seed9 = (Integer) seeds[59];
        int seed10 = (Integer) seeds[72];
        table[seed9 & ~0x331142 | ~seed9 & 0x331142] = new Integer(seed10 & ~0x2b8769 | ~seed10 & 0x2b8769);
        int seed11 = (Integer) seeds[46];
        int seed12 = (Integer) seeds[98];
        table[seed11 & ~0x891419 | ~seed11 & 0x891419] = new Integer(seed12 & ~0x5f1205
                | ~seed12 & 0x5f1205);
        int seed13 = (Integer) seeds[21];
        int seed14 = (Integer) seeds[73];
        table[seed13 & ~0x8c0579 | ~seed13 & 0x8c0579] = new Integer(seed14 & ~0x1f71ba
                | ~seed14 & 0x1f71ba);
        int seed15 = (Integer) seeds[48];
        int seed16 = (Integer) seeds[41];
        table[seed15 & ~0x174edf | ~seed15 & 0x174edf] = new Integer(seed16 & ~0x6e067f
                | ~seed16 & 0x6e067f);
        int seed17 = (Integer) seeds[13];
        int seed18 = (Integer) seeds[61];
        table[seed17 & ~0x558df7 | ~seed17 & 0x558df7] = new Integer(seed18 & ~0x250d6f
                | ~seed18 & 0x250d6f);
        int seed19 = (Integer) seeds[43];
        // Writes through the precomputed secondSlot instead of an inline XOR; the same slot is
        // read again when code6 is computed.
        table[secondSlot] = new Integer(seed19 & ~0x82ea7d | ~seed19 & 0x82ea7d);
        int seed20 = (Integer) seeds[53];
        int seed21 = (Integer) seeds[64];
        table[seed20 & ~0x367271 | ~seed20 & 0x367271] = new Integer(seed21 & ~0x89ecad
                | ~seed21 & 0x89ecad);
        int seed22 = (Integer) seeds[30];
        int seed23 = (Integer) seeds[14];
        table[seed22 & ~0x58c1f0 | ~seed22 & 0x58c1f0] = new Integer(seed23 & ~0x377387
                | ~seed23 & 0x377387);
        int seed24 = (Integer) seeds[40];
        int seed25 = (Integer) seeds[80];
        table[seed24 & ~0x540a73 | ~seed24 & 0x540a73] = new Integer(seed25 & ~0x90afa0
                | ~seed25 & 0x90afa0);
        int seed26 = (Integer) seeds[32];
        int seed27 = (Integer) seeds[90];
        table[seed26 & ~0x35d419 | ~seed26 & 0x35d419] = new Integer(seed27 & ~0x68ced3
                | ~seed27 & 0x68ced3);
        int seed28 = (Integer) seeds[86];
        int seed29 = (Integer) seeds[77];
        table[seed28 & ~0x62e60d | ~seed28 & 0x62e60d] = new Integer(seed29 & ~0x86fa5a
                | ~seed29 & 0x86fa5a);
        int seed30 = (Integer) seeds[97];
        int seed31 = (Integer) seeds[60];
        table[seed30 & ~0x5b4f1b | ~seed30 & 0x5b4f1b] = new Integer(seed31 & ~0x7e3bb8
                | ~seed31 & 0x7e3bb8);
        int seed32 = (Integer) seeds[89];
        // Slot 0 is written with a literal index, and code13 later reads it by that same literal.
        table[0] = new Integer(seed32 & ~0x3941f7 | ~seed32 & 0x3941f7);
        int seed33 = (Integer) seeds[24];
        int seed34 = (Integer) seeds[22];
        table[seed33 & ~0x53c374 | ~seed33 & 0x53c374] = new Integer(seed34 & ~0x6a297 | ~seed34 & 0x6a297);
        int seed35 = (Integer) seeds[84];
        int seed36 = (Integer) seeds[87];
        table[seed35 & ~0x65d216 | ~seed35 & 0x65d216] = new Integer(seed36 & ~0x76c3c1
                | ~seed36 & 0x76c3c1);
        int seed37 = (Integer) seeds[44];
        // Uses firstSlot, computed at the start of the seed reads; code16 reads the same slot
        // back.
        table[firstSlot] = new Integer(seed37 & ~0x33e0c6 | ~seed37 & 0x33e0c6);
        int seed38 = (Integer) seeds[81];
        int seed39 = (Integer) seeds[52];
        table[seed38 & ~0x5a987a | ~seed38 & 0x5a987a] = new Integer(seed39 & ~0x4123be
                | ~seed39 & 0x4123be);
        int seed40 = (Integer) seeds[95];
        int seed41 = (Integer) seeds[10];
        table[seed40 & ~0x842e | ~seed40 & 0x842e] = new Integer(seed41 & ~0x38d732 | ~seed41 & 0x38d732);
        int seed42 = (Integer) seeds[56];
        int seed43 = (Integer) seeds[26];
        table[seed42 & ~0x91cc22 | ~seed42 & 0x91cc22] = new Integer(seed43 & ~0x143d5f
                | ~seed43 & 0x143d5f);
        int seed44 = (Integer) seeds[15];
        int seed45 = (Integer) seeds[2];
        table[seed44 & ~0x92925f | ~seed44 & 0x92925f] = new Integer(seed45 & ~0x6acdf5
                | ~seed45 & 0x6acdf5);
        int seed46 = (Integer) seeds[54];
        int seed47 = (Integer) seeds[36];
        table[seed46 & ~0x798bef | ~seed46 & 0x798bef] = new Integer(seed47 & ~0x391e0c
                | ~seed47 & 0x391e0c);
        int seed48 = (Integer) seeds[65];
        int seed49 = (Integer) seeds[49];
        table[seed48 & ~0x15fe7d | ~seed48 & 0x15fe7d] = new Integer(seed49 & ~0x194468
                | ~seed49 & 0x194468);
        int seed50 = (Integer) seeds[47];
        int seed51 = (Integer) seeds[83];
        table[seed50 & ~0x83a7e2 | ~seed50 & 0x83a7e2] = new Integer(seed51 & ~0x97aee9
                | ~seed51 & 0x97aee9);
        int seed52 = (Integer) seeds[57];
        int seed53 = (Integer) seeds[0];
        table[seed52 & ~0x9c696 | ~seed52 & 0x9c696] = new Integer(seed53 & ~0x55caec | ~seed53 & 0x55caec);
        int seed54 = (Integer) seeds[55];
        int seed55 = (Integer) seeds[4];
        table[seed54 & ~0x943cbc | ~seed54 & 0x943cbc] = new Integer(seed55 & ~0x3febd3
                | ~seed55 & 0x3febd3);
        int seed56 = (Integer) seeds[71];
        int seed57 = (Integer) seeds[20];
        table[seed56 & ~0x664a3 | ~seed56 & 0x664a3] = new Integer(seed57 & ~0x585c9f | ~seed57 & 0x585c9f);
        int seed58 = (Integer) seeds[31];
        int seed59 = (Integer) seeds[66];
        table[seed58 & ~0x5fa17f | ~seed58 & 0x5fa17f] = new Integer(seed59 & ~0x31a3dc
                | ~seed59 & 0x31a3dc);
        int seed60 = (Integer) seeds[18];
        int seed61 = (Integer) seeds[16];
        table[seed60 & ~0x72d3e7 | ~seed60 & 0x72d3e7] = new Integer(seed61 & ~0xa9356 | ~seed61 & 0xa9356);
        int seed62 = (Integer) seeds[75];
        int seed63 = (Integer) seeds[68];
        table[seed62 & ~0x671f28 | ~seed62 & 0x671f28] = new Integer(seed63 & ~0x52ecfc
                | ~seed63 & 0x52ecfc);
        int seed64 = (Integer) seeds[38];
        int seed65 = (Integer) seeds[69];
        table[seed64 & ~0x633cf7 | ~seed64 & 0x633cf7] = new Integer(seed65 & ~0x8c2d2f
                | ~seed65 & 0x8c2d2f);
        int seed66 = (Integer) seeds[96];
        int seed67 = (Integer) seeds[34];
        table[seed66 & ~0x9608cf | ~seed66 & 0x9608cf] = new Integer(seed67 & ~0x3763e2
                | ~seed67 & 0x3763e2);
        int seed68 = (Integer) seeds[99];
        int seed69 = (Integer) seeds[27];
        table[seed68 & ~0x1f327 | ~seed68 & 0x1f327] = new Integer(seed69 & ~0x14c9ec | ~seed69 & 0x14c9ec);
        int seed70 = (Integer) seeds[23];
        int seed71 = (Integer) seeds[6];
        table[seed70 & ~0x300a79 | ~seed70 & 0x300a79] = new Integer(seed71 & ~0x82f887
                | ~seed71 & 0x82f887);
        int seed72 = (Integer) seeds[51];
        int seed73 = (Integer) seeds[58];
        table[seed72 & ~0x86c89e | ~seed72 & 0x86c89e] = new Integer(seed73 & ~0x7ca3f3
                | ~seed73 & 0x7ca3f3);
        int seed74 = (Integer) seeds[28];
        // The table entry chosen by seed74 goes through a helper whose result, sizeCode, is the
        // base for the holder size.
        int sizeCode = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed74 & ~0x572119
                | ~seed74 & 0x572119]);
        int seed75 = (Integer) seeds[19];
        // sizeKey is another seed XOR mask; its bits are merged into sizeCode below.
        int sizeKey = seed75 & ~0x3ae384 | ~seed75 & 0x3ae384;
        // Same XOR identity again: sizeMix is sizeKey ^ sizeCode.
        int sizeMix = ~sizeKey & sizeCode | ~sizeCode & sizeKey;
        // x & (K ^ x) keeps only the bits of x where K is 0, so this is sizeMix & ~0xff6df579,
        // that is sizeMix masked to 0x920a86.
        int sizeHigh = sizeMix & (0xff6df579 ^ sizeMix);
        // By the same rule this keeps the bits of sizeCode outside 0x920a86, so the two halves
        // never overlap.
        int sizeLow = sizeCode & (0x920a86 ^ sizeCode);
        // a ^ b | a & b equals a | b; joining the disjoint halves gives holderSize = sizeCode ^
        // (sizeKey & 0x920a86), i.e. sizeCode with only the masked bits flipped by sizeKey.
        int holderSize = sizeHigh ^ sizeLow | sizeHigh & sizeLow;
        // holderSize also serves as an element index into the short array a few steps later, so
        // that array's length must exceed it.
        Object[] holder = new Object[holderSize];
        int seed76 = (Integer) seeds[17];
        int holderCode = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed76 & ~0x1def2e
                | ~seed76 & 0x1def2e]);
        // ~x & ~0 | x & 0 reduces to ~x, because ~0 has every bit set and x & 0 is 0.
        int holderInv = ~holderCode & ~0 | holderCode & 0;
        // Since ~0xff748b76 is 0x8b7489, this keeps the bits of ~holderCode inside 0x8b7489.
        int holderHigh = holderInv & (0xff748b76 ^ holderInv);
        int holderLow = holderCode & (0x8b7489 ^ holderCode);
        // holderLow keeps holderCode outside that mask and holderHigh its inverted bits inside it,
        // so their union is holderCode ^ 0x8b7489, boxed into the single holder slot.
        holder[0] = new Integer(holderLow & holderHigh | holderLow ^ holderHigh);
        // lengthCode comes from a second helper applied to that boxed value; it is the base for
        // the short array's length.
        int lengthCode = _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۛۨۘ۬ۗۙ((Integer) holder[0]);
        int seed77 = (Integer) seeds[25];
        int lengthKey = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed77 & ~0x91ddcd
                | ~seed77 & 0x91ddcd]);
        // Same ~x reduction as above, here for lengthKey.
        int lengthInv = ~lengthKey & ~0 | lengthKey & 0;
        int lengthHigh = lengthInv & (0xffa4206e ^ lengthInv);
        // lengthKey & (~maskValue ^ lengthKey) keeps the bits where ~maskValue is 0, which is
        // lengthKey & maskValue; this is where maskValue from the seed stage is used.
        int lengthLow = lengthKey & (~maskValue ^ lengthKey);
        // Joins the two pieces with the a & b | a ^ b form of OR to give lengthMask.
        int lengthMask = lengthLow & lengthHigh | lengthLow ^ lengthHigh;
        int codeInv = ~lengthCode & ~0 | lengthCode & 0;
        // With codeInv equal to ~lengthCode, partA reduces to ~lengthCode & lengthMask, the bits
        // set in the mask but not in the code.
        int partA = codeInv & (~lengthMask ^ codeInv);
        int maskInv = lengthMask & 0 | ~lengthMask & ~0;
        // Symmetrically partB is lengthCode & ~lengthMask, so partA | partB below equals
        // lengthCode ^ lengthMask.
        int partB = maskInv & (~lengthCode ^ maskInv);
        int combined = partB & partA | partB ^ partA;
        // The inner expression is the complement of 0x470905 ^ combined; its complement XOR
        // combined is just 0x470905, so combinedHigh is combined & 0x470905.
        int combinedHigh = combined & (~(0x470905 & combined | ~combined & ~0x470905) ^ combined);
        // By the same steps codeLow is lengthCode & ~0x470905, the bits outside the mask left as
        // they were.
        int codeLow = (~(~0x470905 & lengthCode | ~lengthCode & 0x470905) ^ lengthCode) & lengthCode;
        int mixed = ~codeLow & combinedHigh | ~combinedHigh & codeLow;
        // combinedHigh and codeLow cover disjoint bit ranges, so this AND-based term is 0 and adds
        // nothing to the length.
        int mixedLow = combinedHigh & (~codeLow ^ combinedHigh);
        // The length resolves to lengthCode ^ (lengthMask & 0x470905): lengthCode with only the
        // bits inside 0x470905 flipped by lengthMask. Every index written below must fall under
        // it.
        short[] shorts = new short[mixedLow & mixed | mixedLow ^ mixed];
        // Index 0 and index holderSize are written with literal values first; the rest of the
        // entries get indices computed from table entries.
        shorts[0] = (short) (short) 413;
        shorts[holderSize] = (short) (short) 415;
        int seed78 = (Integer) seeds[92];
        int code1 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed78 & ~0x74c1d5
                | ~seed78 & 0x74c1d5]);
        // In each block from here on, the two constants are bitwise complements, so high is ~code
        // & K and low is code & ~K with K the second constant; their union is code ^ K, the index
        // written.
        int inv1 = ~code1 & ~0 | code1 & 0;
        int high1 = inv1 & (0xff925f2c ^ inv1);
        int low1 = code1 & (0x6da0d3 ^ code1);
        // Worked form: a code of 0 puts the value at index 0x6da0d3, a code equal to 0x6da0d3 puts
        // it at 0, so the code must keep the result inside the array.
        shorts[low1 & high1 | low1 ^ high1] = (short) (short) 388;
        int seed79 = (Integer) seeds[78];
        int code2 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed79 & ~0x273d29
                | ~seed79 & 0x273d29]);
        int inv2 = ~code2 & ~0 | code2 & 0;
        int high2 = inv2 & (0xff720f87 ^ inv2);
        int low2 = code2 & (0x8df078 ^ code2);
        shorts[low2 & high2 | low2 ^ high2] = (short) (short) 390;
        int seed80 = (Integer) seeds[37];
        int code3 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed80 & ~0x8d9b7
                | ~seed80 & 0x8d9b7]);
        int inv3 = ~code3 & ~0 | code3 & 0;
        int high3 = inv3 & (0xff750e02 ^ inv3);
        int low3 = code3 & (0x8af1fd ^ code3);
        shorts[low3 & high3 | low3 ^ high3] = (short) (short) 415;
        int seed81 = (Integer) seeds[35];
        int code4 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed81 & ~0x1dbc1e
                | ~seed81 & 0x1dbc1e]);
        int inv4 = ~code4 & ~0 | code4 & 0;
        int high4 = inv4 & (0xff78b1ca ^ inv4);
        int low4 = code4 & (0x874e35 ^ code4);
        shorts[low4 & high4 | low4 ^ high4] = (short) (short) 384;
        int seed82 = (Integer) seeds[67];
        int code5 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed82 & ~0x6df725
                | ~seed82 & 0x6df725]);
        int inv5 = ~code5 & ~0 | code5 & 0;
        int high5 = inv5 & (0xfff4a66a ^ inv5);
        int low5 = code5 & (0xb5995 ^ code5);
        shorts[low5 & high5 | low5 ^ high5] = (short) (short) 396;
        // This block and two later ones read the table through secondSlot, the literal 0 and
        // firstSlot instead of a fresh seed, so those slots must hold the entries written earlier.
        int code6 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[secondSlot]);
        int inv6 = ~code6 & ~0 | code6 & 0;
        int high6 = inv6 & (0xff7ba815 ^ inv6);
        int low6 = code6 & (0x8457ea ^ code6);
        // Several literal values repeat across entries; each lands at its own computed index
        // unless two codes resolve to the same one, in which case the later write wins.
        shorts[low6 & high6 | low6 ^ high6] = (short) (short) 2095;
        int seed83 = (Integer) seeds[7];
        int code7 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed83 & ~0x18598a
                | ~seed83 & 0x18598a]);
        int inv7 = ~code7 & ~0 | code7 & 0;
        int high7 = inv7 & (0xff9a2aa7 ^ inv7);
        int low7 = code7 & (0x65d558 ^ code7);
        shorts[low7 & high7 | low7 ^ high7] = (short) (short) 2088;
        int seed84 = (Integer) seeds[62];
        int code8 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed84 & ~0x56cebb
                | ~seed84 & 0x56cebb]);
        int inv8 = ~code8 & ~0 | code8 & 0;
        int high8 = inv8 & (0xffd613ae ^ inv8);
        int low8 = code8 & (0x29ec51 ^ code8);
        shorts[low8 & high8 | low8 ^ high8] = (short) (short) 2095;
        int seed85 = (Integer) seeds[50];
        int code9 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed85 & ~0x4c4b6d
                | ~seed85 & 0x4c4b6d]);
        int inv9 = ~code9 & ~0 | code9 & 0;
        int high9 = inv9 & (0xffb446ac ^ inv9);
        int low9 = code9 & (0x4bb953 ^ code9);
        shorts[low9 & high9 | low9 ^ high9] = (short) (short) 2098;
        int seed86 = (Integer) seeds[76];
        int code10 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed86 & ~0x74d991
                | ~seed86 & 0x74d991]);
        int inv10 = ~code10 & ~0 | code10 & 0;
        int high10 = inv10 & (0xff754928 ^ inv10);
        int low10 = code10 & (0x8ab6d7 ^ code10);
        shorts[low10 & high10 | low10 ^ high10] = (short) (short) 2150;
        int seed87 = (Integer) seeds[85];
        int code11 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed87 & ~0x8d4c1e
                | ~seed87 & 0x8d4c1e]);
        int inv11 = ~code11 & ~0 | code11 & 0;
        int high11 = inv11 & (0xffcbe523 ^ inv11);
        int low11 = code11 & (0x341adc ^ code11);
        shorts[low11 & high11 | low11 ^ high11] = (short) (short) 2098;
        int seed88 = (Integer) seeds[63];
        int code12 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed88 & ~0x4e9d93
                | ~seed88 & 0x4e9d93]);
        int inv12 = ~code12 & ~0 | code12 & 0;
        int high12 = inv12 & (0xff6eccb6 ^ inv12);
        int low12 = code12 & (0x913349 ^ code12);
        shorts[low12 & high12 | low12 ^ high12] = (short) (short) 2101;
        int code13 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[0]);
        int inv13 = ~code13 & ~0 | code13 & 0;
        int high13 = inv13 & (0xffe152a4 ^ inv13);
        int low13 = code13 & (0x1ead5b ^ code13);
        shorts[low13 & high13 | low13 ^ high13] = (short) (short) 2150;
        int seed89 = (Integer) seeds[5];
        int code14 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed89 & ~0x456e5c
                | ~seed89 & 0x456e5c]);
        int inv14 = ~code14 & ~0 | code14 & 0;
        int high14 = inv14 & (0xffe33c65 ^ inv14);
        int low14 = code14 & (0x1cc39a ^ code14);
        shorts[low14 & high14 | low14 ^ high14] = (short) (short) 2089;
        int seed90 = (Integer) seeds[93];
        int code15 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed90 & ~0x39999f
                | ~seed90 & 0x39999f]);
        int inv15 = ~code15 & ~0 | code15 & 0;
        int high15 = inv15 & (0xff8be7e0 ^ inv15);
        int low15 = code15 & (0x74181f ^ code15);
        shorts[low15 & high15 | low15 ^ high15] = (short) (short) 2088;
        int code16 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[firstSlot]);
        int inv16 = ~code16 & ~0 | code16 & 0;
        int high16 = inv16 & (0xffd95aee ^ inv16);
        int low16 = code16 & (0x26a511 ^ code16);
        shorts[low16 & high16 | low16 ^ high16] = (short) (short) 2051;
        int seed91 = (Integer) seeds[82];
        int code17 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed91 & ~0x160f38
                | ~seed91 & 0x160f38]);
        int inv17 = ~code17 & ~0 | code17 & 0;
        int high17 = inv17 & (0xff8a447c ^ inv17);
        int low17 = code17 & (0x75bb83 ^ code17);
        shorts[low17 & high17 | low17 ^ high17] = (short) (short) 2100;
        int seed92 = (Integer) seeds[88];
        int code18 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed92 & ~0x7c6898
                | ~seed92 & 0x7c6898]);
        int inv18 = ~code18 & ~0 | code18 & 0;
        int high18 = inv18 & (0xffdbfed4 ^ inv18);
        int low18 = code18 & (0x24012b ^ code18);
        shorts[low18 & high18 | low18 ^ high18] = (short) (short) 2100;
        int seed93 = (Integer) seeds[74];
        int code19 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed93 & ~0x49b4e9
                | ~seed93 & 0x49b4e9]);
        int inv19 = ~code19 & ~0 | code19 & 0;
        int high19 = inv19 & (0xff67ea7a ^ inv19);
        int low19 = code19 & (0x981585 ^ code19);
        shorts[low19 & high19 | low19 ^ high19] = (short) (short) 2089;
        int seed94 = (Integer) seeds[70];
        int code20 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed94 & ~0x4399e7
                | ~seed94 & 0x4399e7]);
        int inv20 = ~code20 & ~0 | code20 & 0;
        int high20 = inv20 & (0xffa7e7b6 ^ inv20);
        int low20 = code20 & (0x581849 ^ code20);
        shorts[low20 & high20 | low20 ^ high20] = (short) (short) 2100;
        int seed95 = (Integer) seeds[79];
        int code21 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed95 & ~0x1b0b29
                | ~seed95 & 0x1b0b29]);
        int inv21 = ~code21 & ~0 | code21 & 0;
        int high21 = inv21 & (0xffb49601 ^ inv21);
        int low21 = code21 & (0x4b69fe ^ code21);
        shorts[low21 & high21 | low21 ^ high21] = (short) (short) 18908;
        int seed96 = (Integer) seeds[3];
        int code22 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed96 & ~0x59c670
                | ~seed96 & 0x59c670]);
        int inv22 = ~code22 & ~0 | code22 & 0;
        int high22 = inv22 & (0xffb3c30e ^ inv22);
        int low22 = code22 & (0x4c3cf1 ^ code22);
        shorts[low22 & high22 | low22 ^ high22] = (short) (short) 25196;
        int seed97 = (Integer) seeds[39];
        int code23 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed97 & ~0x4949f7
                | ~seed97 & 0x4949f7]);
        int inv23 = ~code23 & ~0 | code23 & 0;
        int high23 = inv23 & (0xff9468f3 ^ inv23);
        int low23 = code23 & (0x6b970c ^ code23);
        shorts[low23 & high23 | low23 ^ high23] = (short) (short) -30063;
        int seed98 = (Integer) seeds[91];
        int code24 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed98 & ~0x96411
                | ~seed98 & 0x96411]);
        int inv24 = ~code24 & ~0 | code24 & 0;
        int high24 = inv24 & (0xffc66f73 ^ inv24);
        int low24 = code24 & (0x39908c ^ code24);
        shorts[low24 & high24 | low24 ^ high24] = (short) (short) 26949;
        int seed99 = (Integer) seeds[45];
        int code25 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[seed99 & ~0x674534
                | ~seed99 & 0x674534]);
        int inv25 = ~code25 & ~0 | code25 & 0;
        int high25 = inv25 & (0xffe42837 ^ inv25);
        int low25 = code25 & (0x1bd7c8 ^ code25);
        shorts[low25 & high25 | low25 ^ high25] = (short) (short) 21877;
        // From here the table is read at literal indices instead of seed-derived ones, so each of
        // those slots must already have been filled by a seed pair above.
        int code26 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[15]);
        int inv26 = ~code26 & ~0 | code26 & 0;
        int high26 = inv26 & (0xffee77fc ^ inv26);
        int low26 = code26 & (0x118803 ^ code26);
        shorts[low26 & high26 | low26 ^ high26] = (short) (short) -30552;
        int code27 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[30]);
        int inv27 = ~code27 & ~0 | code27 & 0;
        int high27 = inv27 & (0xffca5c14 ^ inv27);
        int low27 = code27 & (0x35a3eb ^ code27);
        shorts[low27 & high27 | low27 ^ high27] = (short) (short) 24292;
        int code28 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[14]);
        int inv28 = ~code28 & ~0 | code28 & 0;
        int high28 = inv28 & (0xfff3b028 ^ inv28);
        int low28 = code28 & (0xc4fd7 ^ code28);
        shorts[low28 & high28 | low28 ^ high28] = (short) (short) -29968;
        int code29 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[27]);
        int inv29 = ~code29 & ~0 | code29 & 0;
        int high29 = inv29 & (0xfffc6906 ^ inv29);
        int low29 = code29 & (0x396f9 ^ code29);
        shorts[low29 & high29 | low29 ^ high29] = (short) (short) -1831;
        int code30 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[28]);
        int inv30 = ~code30 & ~0 | code30 & 0;
        int high30 = inv30 & (0xff688993 ^ inv30);
        int low30 = code30 & (0x97766c ^ code30);
        shorts[low30 & high30 | low30 ^ high30] = (short) (short) -29662;
        int code31 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[6]);
        int inv31 = ~code31 & ~0 | code31 & 0;
        int high31 = inv31 & (0xffb2bee5 ^ inv31);
        int low31 = code31 & (0x4d411a ^ code31);
        shorts[low31 & high31 | low31 ^ high31] = (short) (short) -27112;
        int code32 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[21]);
        int inv32 = ~code32 & ~0 | code32 & 0;
        int high32 = inv32 & (0xffc3559d ^ inv32);
        int low32 = code32 & (0x3caa62 ^ code32);
        shorts[low32 & high32 | low32 ^ high32] = (short) (short) 21498;
        int code33 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[32]);
        int inv33 = ~code33 & ~0 | code33 & 0;
        int high33 = inv33 & (0xff80c952 ^ inv33);
        int low33 = code33 & (0x7f36ad ^ code33);
        shorts[low33 & high33 | low33 ^ high33] = (short) (short) 22849;
        int code34 = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) table[13]);
        int inv34 = ~code34 & ~0 | code34 & 0;
        int high34 = inv34 & (0xffe3a674 ^ inv34);
        int low34 = code34 & (0x1c598b ^ code34);
        shorts[low34 & high34 | low34 ^ high34] = (short) (short) 29437;
        // The field is assigned only after every entry is written, so once class initialization
        // completes, readers through loadShorts see the filled array.
        lookupShorts = shorts;
    }

    /**
     * Stores the four arguments into the final fields before anything else, then runs three
     * independent gate checks; each check only triggers an output call and changes no field.
     */
    public ConfigDecoder(int[] ids, String[][] names, SimpleCallBack detailCallback, int[] offsets) {
        super();
        this.secondInts = ids;
        this.grid = names;
        this.callback = detailCallback;
        this.firstInts = offsets;
        // The first gate value comes from a helper; the block runs only when it is zero or
        // negative and only prints a double it derives.
        int counter = _u6d8u6dbu6e8u6d8u6e6u6ecu6e0u6d8._ۜۦۡ();
        if (counter <= 0) {
            double value = ByteStringDecoder.doubleOf(_u6d8u6dbu6e8u6d8u6ebu6d9u6e6._ۘۛۨۘۛۜۤ(_u6e2u6dau6dbu6d8._۠۫ۡ()));
            ValueStore.println(_u6e1u6d7u6e8._۟ۛۙۘ(), value);
        }
        // Second check: a non-positive count leads to a float being parsed and handed to another
        // class, with no effect on this instance.
        int widgetCount = _u6d8u6dbu6e8u6d8u6d9u6e8._ۢۦۥ();
        if (widgetCount <= 0) {
            float floatValue = StringDecoder.parseFloatOrZero(StringCodec.decodeHexXor(_u6d8u6dbu6e8u6d8u6e8u6e5u6e4._ۙۖۤ()));
            _u6e1u6e6u6e6._ۘۨۙ(_u6d8u6dbu6e8u6d8u6dau6d7u6db._ۜ۫(), floatValue);
        }
        // Third check runs on a non-negative value; Integer.decode throws NumberFormatException if
        // its argument is not a decimal, hex or octal integer literal, which would abort
        // construction.
        int nextValue = _u6d8u6dbu6e8u6d8u6e6u6e0._ۘۛۨۘۗۗ۟();
        if (nextValue >= 0) {
            Integer decoded = Integer.decode(MediaUtils.hexToString("n2"));
            System.out.println(decoded);
        }
    }

	// Decodes the string only while the gate count is positive; otherwise yields null.
	public static String decodeString(Object data, int start, int length, int key) {
		int count = _u6dau6dbu6e8u6d8.ۦۛ۠();
		String result = null;
		if (count > 0) {
			// The data argument is cast to short[], so any other non-null type throws
			// ClassCastException here, but only on the path where the gate value is positive.
			result = _u6d8u6dbu6e8u6d8u6dfu6dcu6d7._ۧۛۚ((short[]) data, start, length, key);
		}
		return result;
	}

	// Loads the encoded table only while the gate count is positive; otherwise yields null.
	public static short[] decodeShorts() {
		int count = _u6ecu6e8u6df.ۥۢ۟();
		short[] result = null;
		if (count > 0) {
			// loadShorts applies its own gate, so a non-null result here needs both this count and
			// that size to be positive.
			result = loadShorts();
		}
		return result;
	}

    /**
     * Returns the helper's count for the object when the gate value is positive and 0 otherwise,
     * so callers cannot tell a gated call from a genuine zero.
     */
    public static int decodeCount(Object object) {
        int count = _u6d7u6d7u6d9u6d8._ۘۛۨۘ۟ۡۧۘ();
        // The object is only passed on while the gate value is positive.
        if (count > 0) {
            return _u6d8u6dbu6e8u6d8u6e0u6d8u6ebu6d8._ۧ(object);
        }
        return 0;
    }

    /**
     * Mirrors decodeString with the opposite gate sign: the same short[] cast applies, and null
     * comes back whenever the gate value is positive.
     */
    public static String decodeSegment(Object data, int offset, int length, int flags) {
        int gate = _u6d9u6e4u6d9u6d8._ۜۤۜ();
        // Decodes only while the gate value is not positive; otherwise yields null.
        if (gate <= 0) {
            return _u6d7u6dbu6da._ۙۚۧۘ((short[]) data, offset, length, flags);
        }
        return null;
    }

    /**
     * A third variant of the same forwarder, gated on Bounds.bound() being strictly negative, so a
     * zero bound also yields null.
     */
    public static String decodeSegmentAlt(Object data, int offset, int length, int flags) {
        int gate = Bounds.bound();
        // Decodes only while the gate value is negative; otherwise yields null.
        if (gate < 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6e5u6d8._ۘۛۨۘۚۗ۫ۘ((short[]) data, offset, length, flags);
        }
        return null;
    }

    /**
     * Gives out the shared table built by the static initializer, or null when the gate value is
     * zero or negative; callers must handle that null.
     */
    public static short[] loadShorts() {
        int size = _u6dbu6dbu6d8._ۘۛۨۘ۫ۤ۬();
        // The table is handed out only while the gate value is positive.
        if (size > 0) {
            return lookupShorts;
        }
        return null;
    }

    @Override
    public void onError(ApiException info) {
        // Slots and sizes below are stored xor-masked and unmasked at run time.
        Object[] seeds = new Object[7];
        seeds[0] = Integer.valueOf(0x8DDA4C);
        seeds[5] = Integer.valueOf(0x927924);
        seeds[1] = Integer.valueOf(0x1EE26C);
        seeds[3] = Integer.valueOf(0x051407);
        seeds[2] = Integer.valueOf(0x11509E);
        seeds[6] = Integer.valueOf(0x08D098);
        seeds[4] = Integer.valueOf(0xFFA4DDB3);
        // argKeySlot and sizeKeySlot are indices into keys, so both must fall below the length
        // computed on the next line.
        int argKeySlot = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[0]) ^ 0x8DDA4E;
        int sizeKeySlot = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[5]) ^ 0x927925;
        // keys is sized from seeds[1]; slot 0 and the two computed slots are then filled and read
        // back below.
        Object[] keys = new Object[_u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[1]) ^ 0x1EE26F];
        keys[sizeKeySlot] = Integer.valueOf(_u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[3]) ^ 0x21B2A9);
        keys[0] = Integer.valueOf(_u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[2]) ^ 0x511956);
        keys[argKeySlot] = Integer.valueOf(_u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[6]) ^ 0x8340AA);
        int sizeKey = _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۛۨۘ۬ۗۙ((Integer) keys[sizeKeySlot]);
        int sizeMask = _u6d8u6dbu6e8u6d8u6e0u6e4u6e4._ۘۛۨۘۜۜۡ((Integer) seeds[4]) ^ 0x5B224C;
        // The mixed expression keeps sizeKey outside 0x24A6AD and sizeKey ^ sizeMask inside it,
        // which equals sizeKey ^ (sizeMask & 0x24A6AD); this is the args length.
        Object[] args = new Object[((sizeKey ^ sizeMask) & 0x24A6AD) | (sizeKey & ~0x24A6AD)];

        // Each of these groups fetches a short table and three helper values, then hands the table
        // with the three values, each XORed with its own literal, to another helper.
        short[] table = _u6d8u6dbu6e8u6d8u6d7u6dau6e4._ۘۛۨۘۚۜۢ();
        int first = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6d7u6d9u6eb._ۘۛۨۘۛۘۧۘ());
        int second = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6e8u6d9u6e7._ۘۛۨۘ۬ۧۥ());
        int third = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6ecu6ebu6e8u6d8._ۙۥۛۘ());
        // args[0] holds the first helper result; the other two filled slots come from offsets
        // recovered from keys below.
        args[0] = _u6e8u6e6u6ec._ۡ۫ۤ(table, second ^ 0x1AB2FE, third ^ 0x1AAB43, first ^ 0x1AC841);

        short[] text = _u6d8u6dbu6e8u6d8u6d7u6dau6e4._ۘۛۨۘۚۜۢ();
        first = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(HexStringDecoder.getValue());
        second = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6d8u6dbu6e8u6d8u6e8u6ecu6e5._۟ۦ۫());
        third = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(ShortCharDecoder.getDefaultText());
        String target = _u6d9u6dfu6e8u6d8._ۙۧۘ(text, second ^ 0x1AAB3A, third ^ 0x1ABDE9, first ^ 0x1AA759);
        // offset is the XOR of a helper value and a literal; it selects an args slot here and is
        // used again as the step and column index in the retry branch.
        int offset = _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۛۨۘ۬ۗۙ((Integer) keys[0]) ^ 0x4049C9;
        args[offset] = target;
        int infoSlot = _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۛۨۘ۬ۗۙ((Integer) keys[argKeySlot]) ^ 0x8B9030;
        // The exception is put into its own args slot so the helper on the next line receives it
        // along with the strings built above.
        args[infoSlot] = info;
        _u6d6u6d9u6e6._ۜۛۨ(args);

        // Compares the first element of one helper's int array with the length of another helper's
        // String[][]; both take this instance.
        int position = _u6d7u6dcu6e5._ۖۧۥ(this)[0];
        int length = _u6d8u6dbu6e8u6d8u6d8u6dau6da._ۘۛۨۘۘۙۥ(this).length;
        // Both conditions must hold for the first branch: the two values must be equal and the
        // cache helper must return 0; otherwise the retry branch runs.
        if (position == length
                && _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۛۨۘ۟ۧ۬(SparseDecoder.getCache()) == 0) {
            short[] message = _u6d8u6dbu6e8u6d8u6d7u6dau6e4._ۘۛۨۘۚۜۢ();
            first = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6e8u6d6u6e8u6d8._ۛۤۜ());
            second = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۛۢ۫ۘ());
            third = _u6d8u6dbu6e8u6d8u6e0u6e0u6e0._ۗۨۥ(_u6d8u6dbu6e8u6d8u6e6u6dau6e8._ۘۛۨۘۨۛۗ());
            _u6d8u6dbu6e8u6d8u6e0u6d9u6d9._ۚۥ(_u6d8u6dbu6e8u6d8u6e7u6e6u6e2._۠ۦۨ(message,
                    second ^ 0x1AB634, third ^ 0x1AA750, first ^ 0x1AC1D3));
            // A callback is fetched for this instance and receives the error only when it is
            // non-null; a null result just skips the hand-off.
            SimpleCallBack callback = _u6e7u6e5u6df._ۢۡۢ(this);
            if (callback != null) {
                u6e6u6dcu6e7._ۧۛ۫ۘ(callback, info);
            }
        } else {
            int state[] = _u6d7u6dcu6e5._ۖۧۥ(this);
            // The first element of the state array is advanced by offset in place, so the next
            // onError call sees the larger value.
            state[0] = state[0] + offset;
            int[] counts = u6e6u6ebu6e2._ۡۦۤ(this);
            int pos = counts[0];
            String[][] dis = _u6d8u6dbu6e8u6d8u6d8u6dau6da._ۘۛۨۘۘۙۥ(this);
            // The modulo wraps the position: pos 2, offset 1 and length 3 give (1 + 2) % 3 = 0.
            // Java's % keeps the sign of a negative sum, so offset + pos must stay non-negative,
            // and an empty table throws ArithmeticException.
            counts[0] = (offset + pos) % dis.length;
            // Passes column 0 and column offset of the newly selected row together with this
            // instance, so each row needs more than offset entries.
            _u6d8u6dbu6e8u6d8u6e8u6d8u6da._ۘۛۨۘۚۢۖ(dis[counts[0]][0], dis[counts[0]][offset], this);
        }

        // A closing gate, separate from the branch above, prints a Long only when the value is
        // zero or negative; Long.decode throws NumberFormatException on a non-numeric string.
        if (_u6d9u6e8u6e8._ۘۛۨۘ۬۟ۤ() <= 0) {
            Long startTime = Long.decode(_u6dcu6dcu6e8u6d8._ۘ۟ۛ("UWdzpGBjChTSJ3skLuvRXVdZl5w"));
            System.out.println(startTime);
        }
    }


    /** The loaded value goes on to the wrapped callback. */
    @Override
    public void onSuccess(Object result) {
        // Forwards the result unchanged; because the field is set once in the constructor, a null
        // delegate would make every success throw NullPointerException.
        callback.onSuccess(result);
    }
}
