/*
 * PlaySource stores a record in four public mutable fields and implements Entity. Its real work is
 * toString, a loop that picks each step by hashing a state string. Each step pulls strings from
 * static helpers and hashes them with hashOf to derive int arguments. Those arguments, with the
 * shared 21-element charTable, go to five decodeChunk wrappers, and the results are appended to
 * one StringBuffer that StringDecoder.toText turns into the return value. loadCharTable, hashOf
 * and every decodeChunk wrapper return their delegate's result only when a guard call passes a
 * sign test; otherwise they return null or 0.
 */
package com.owen.tv.movie.bean;

import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.coordinatorlayout._u6ecu6d8u6db;
import androidx.customview.widget._u6d8u6dbu6e8u6d8u6dbu6d7u6db;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;

import com.bytedance.boost_multidex._u6dcu6dfu6e7u6d8;
import com.google.android.exoplayer2.core._u6d9u6e7u6e1;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7;
import com.google.android.exoplayer2.metadata.dvbsi._u6e4u6d6u6e0;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6dbu6e7u6d9;
import com.google.android.exoplayer2.offline._u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.detector._u6d8u6dbu6e8u6d8u6d6u6e6u6eb;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.ksyun.media.player.ffmpeg._u6dbu6dau6d8;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.qq.e.ads.device._u6d8u6dbu6e8u6d8u6ecu6e7u6d8;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.codec._u6ecu6d6u6d9u6d8;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;
import com.umeng.commonsdk.statistics.proto._u6e0u6dfu6e0u6d8;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * The fields have no accessors and no validation, so any value, including null strings and any int
 * for type, can be stored.
 */
public class PlaySource implements Entity {
    /**
     * Filled once by the static initializer below before any method of the class can run.
     * loadCharTable returns this same array, not a copy, so a caller that writes into it changes
     * what every later decode reads.
     */
    private static final short[] charTable = new short[21];
    public String url;
    public String id;
    public int type;
    public String title;

    /**
     * The constructor sets no fields; every field keeps its Java default (null for the strings, 0
     * for type).
     */
    public PlaySource() {
        if (_u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘۚۨۛۘ() >= 0) {
            // Long.parseLong throws NumberFormatException if the helper's string is not a valid
            // decimal long, and that exception would escape the constructor.
            long tmpStart = Long.parseLong(_u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8._ۘۛۨۘ۟ۢ۠ۘ("y40bWe"));
            System.out.println(tmpStart);
        }
    }

    static {
        // Each slot is assigned separately; toString reads the table only through loadCharTable
        // and passes it to the decodeChunk wrappers together with three computed ints.
        charTable[0] = 1064;
        charTable[1] = 1128;
        charTable[2] = 1141;
        charTable[3] = 1128;
        charTable[4] = 1136;
        charTable[5] = 1145;
        charTable[6] = 1057;
        charTable[7] = 1111;
        charTable[8] = 1115;
        charTable[9] = 1026;
        charTable[10] = 1029;
        charTable[11] = 1051;
        charTable[12] = 1098;
        charTable[13] = 1796;
        charTable[14] = 1800;
        charTable[15] = 1872;
        charTable[16] = 1885;
        charTable[17] = 1876;
        charTable[18] = 1857;
        charTable[19] = 1817;
        charTable[20] = 1837;
    }

    /**
     * Returns the shared array only when the guard value is strictly positive, otherwise null. A
     * null table is still handed to the decodeChunk wrappers, because casting null to short[] does
     * not throw.
     */
    public static short[] loadCharTable() {
        if (_u6d8u6dbu6e8u6d8u6ecu6e7u6d8._۟ۗۙ() > 0) {
            return charTable;
        }
        return null;
    }

    /**
     * Returns the delegate's hash when the guard is zero or negative, otherwise 0. In toString a 0
     * here makes each masked value depend on the constant alone. For example, with hash = 0, ~hash
     * & 0x1aa7f8 is 0x1aa7f8, and ~0x1aa7f8 & hash is 0.
     */
    public static int hashOf(Object paramObject) {
        if (_u6dcu6dfu6e7u6d8._ۘۛۨۘ۬ۙۛ() <= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(paramObject);
        }
        return 0;
    }

    /**
     * The five decodeChunk wrappers share one shape. Each casts its Object argument to short[],
     * which throws ClassCastException for any other non-null type, and forwards all three ints
     * unchanged. Each returns null when its own guard fails, and the guards differ: this one needs
     * >= 0, chunk 2 and chunk 5 need < 0, chunk 3 and chunk 4 need <= 0.
     */
    public static String decodeChunk1(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (_u6dbu6dau6d8.ۦۦۙۘ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6d7u6db._ۘۛۨۘۖۤۡ((short[])paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        }
        return null;
    }

    public static String decodeChunk2(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (_u6e2u6dfu6e7u6d8._ۘۛۨۘ۠() < 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e8u6e7._ۛۙ۠((short[])paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        }
        return null;
    }

    public static String decodeChunk3(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (_u6e4u6d6u6e0._ۘۛۨۘۦۧۜ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6e6u6eb._ۚ۬ۨۘ((short[])paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        }
        return null;
    }

    public static String decodeChunk4(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (_u6d8u6d7u6df.ۦۧۗ() <= 0) {
            return MovieUtils.decodeChars((short[])paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        }
        return null;
    }

    public static String decodeChunk5(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (TextDecoder.getSeed() < 0) {
            return _u6e0u6dfu6e0u6d8._۟ۛۢ((short[])paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        }
        return null;
    }

    /**
     * Builds and returns text; it does not read url, id, type or title directly. It passes this
     * itself to outside helpers, whose use of the fields is not visible here.
     */
    @Override
    public String toString() {
        // State machine: each step is selected by the hash of the current state string
        String tempStr = "\u06e1\u06e7\u06e1";
        // Every local starts at null or 0 so that any case may read it whatever order the states
        // are visited in; Java's definite-assignment rule would reject the switch otherwise.
        StringBuilder builder = null;
        String text = null;
        StringBuilder nextBuilder = null;
        int tempOffset = 0;
        int tempLen1 = 0;
        int tempLen2 = 0;
        int tempLen3 = 0;
        int tempLen4 = 0;
        int hash = 0;
        String encoded = null;
        short[] shorts = null;
        StringBuffer stringBuffer = null;

        // The loop ends only through the return in case 1755530 or through an exception thrown by
        // a helper.
        while (true) {
            // Dispatch calls the hash helper directly rather than hashOf, so hashOf's guard has no
            // effect on which case runs, only on the values the cases compute.
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) tempStr)) {
                case 56450:
                    // Cases pair ~h & M with ~M & h and OR the halves. For one unchanged h this
                    // equals h ^ M. For example, with h = 0x0F and M = 0xFF, the halves are 0xF0
                    // and 0x00, giving 0xF0.
                    tempLen1 = ~0x1ac634 & hash;
                    tempLen4 = tempLen1 | tempLen3;
                    encoded = _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۤ۬ۛ();
                    hash = hashOf(encoded);
                    tempStr = "\u06e3\u06e1\u06e1";
                    tempLen2 = -1754677;
                    continue;
                case 1746752:
                    // This case reads tempLen4 left by an earlier step. If no step has set it yet,
                    // it is still the initial 0, and tempLen3 becomes 0.
                    tempLen3 = tempLen4 & 0xd873;
                    tempLen2 = ~0xd873 & hash;
                    tempLen4 = tempLen2 | tempLen3;
                    encoded = _u6d6u6e4u6e0._ۘۛۨۘۨۦ۠();
                    tempStr = "\u06e0\u06df\u06e2";
                    continue;
                case 1747651:
                    hash = hashOf(encoded);
                    tempLen3 = ~hash & 0x1aa7f8;
                    tempStr = "\u06e1\u06e1\u06e7";
                    tempLen1 = ~0x1aa7f8 & hash;
                    tempLen2 = -1746937;
                    continue;
                case 1747657:
                    // The builder is derived from nextBuilder, which stays null until case 1750756
                    // or 1754475 has assigned it.
                    builder = _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(nextBuilder, hash);
                    encoded = MovieBridge.builderToString(nextBuilder);
                    // This append passes stringBuffer, which is null until case 1748859 creates
                    // the buffer. What the helper does with a null buffer cannot be seen here.
                    _u6e0u6e1u6da.ۥ۬۫ۘ(stringBuffer, encoded);
                    shorts = loadCharTable();
                    text = _u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۖۛۡ();
                    tempStr = "\u06e2\u06e5\u06e3";
                    continue;
                case 1747834:
                    shorts = loadCharTable();
                    text = CipherUtils.getText();
                    hash = hashOf(text);
                    tempLen2 = ~hash;
                    tempLen3 = tempLen2 & 0x1aa85d;
                    tempStr = "\u06e6\u06e4\u06e2";
                    continue;
                case 1747874:
                    tempLen3 = ~hash & 0x1ac924;
                    tempLen1 = ~0x1ac924 & hash;
                    tempStr = "\u06e8\u06e5\u06e7";
                    tempLen2 = tempLen1 | tempLen3;
                    continue;
                case 1748679:
                    tempLen2 = tempLen1 | tempLen3;
                    encoded = _u6d8u6dbu6e8u6d8u6dbu6ebu6df.ۥۥۛ();
                    hash = hashOf(encoded);
                    tempLen1 = ~hash;
                    tempLen3 = tempLen1 & 0x1ac528;
                    tempStr = "\u06e7\u06e4\u06df";
                    continue;
                case 1748739:
                    encoded = _u6d9u6e7u6e1._ۘۛۥ();
                    hash = hashOf(encoded);
                    tempLen1 = ~hash;
                    tempLen3 = tempLen1 & 0x1aa743;
                    tempStr = "\u06e7\u06e2\u06e6";
                    tempLen2 = -1746756;
                    continue;
                case 1748859:
                    // This is the only place the buffer is created. The remaining appends, and the
                    // final StringDecoder.toText call, all target this one instance.
                    stringBuffer = new StringBuffer();
                    shorts = loadCharTable();
                    encoded = _u6ecu6d8u6db._۠۠ۢ();
                    hash = hashOf(encoded);
                    tempStr = "\u06df\u06e1\u06e2";
                    tempLen4 = ~hash;
                    continue;
                case 1749760:
                    hash = hashOf(text);
                    tempOffset = ~hash;
                    tempLen3 = tempOffset & 0x1abd56;
                    tempLen2 = -1752407;
                    tempStr = "\u06e8\u06df\u06e2";
                    tempLen1 = ~0x1abd56 & hash;
                    continue;
                case 1750595:
                    tempLen2 = ~hash & 0x1aaae0;
                    tempLen3 = ~0x1aaae0 & hash;
                    tempStr = "\u06e1\u06e3\u06e5";
                    tempOffset = tempLen3 | tempLen2;
                    tempLen1 = -1747681;
                    continue;
                case 1750598:
                    tempLen1 = ~hash & 0x1abd81;
                    tempLen3 = ~0x1abd81 & hash;
                    tempLen2 = tempLen3 | tempLen1;
                    tempStr = "\u06df\u06e4\u06df";
                    tempOffset = -1752450;
                    continue;
                case 1750663:
                    tempOffset = -55512;
                    tempLen2 = ~0xd8d7 & hash;
                    tempLen4 = tempLen2 | tempLen3;
                    text = _u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۘۛۨۘۚ۠ۤ();
                    hash = hashOf(text);
                    tempStr = "\u06e5\u06e5\u06e2";
                    continue;
                case 1750756:
                    tempOffset = tempLen1 & hash;
                    tempLen1 = tempOffset | tempLen3;
                    // The decoded text is joined with the current builder, encoded string and
                    // buffer into nextBuilder, and case 1751652 later folds nextBuilder back into
                    // builder.
                    text = decodeChunk1(shorts, tempLen2, tempLen1, tempLen4);
                    nextBuilder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, encoded, stringBuffer, text);
                    // The hash here comes from this object through a helper rather than from a
                    // string, so the next state's masks depend on this instance.
                    hash = _u6d8u6dbu6e8u6d8u6d6u6d9u6e1._۬ۤۗ(this);
                    tempStr = "\u06e0\u06df\u06e8";
                    continue;
                case 1751621:
                    tempLen3 = ~0xdce8 & hash;
                    tempOffset = tempLen3 | tempLen2;
                    text = CipherUtils.getAlternateText();
                    hash = hashOf(text);
                    tempStr = "\u06e0\u06e6\u06e8";
                    tempLen1 = -56553;
                    continue;
                case 1751652:
                    tempLen2 = tempOffset & hash;
                    tempOffset = tempLen2 | tempLen3;
                    // The ints passed are tempLen1, tempOffset and tempLen4, in that order, each
                    // shaped by earlier mask steps. A change to any earlier step changes the
                    // arguments given to decodeChunk3.
                    text = decodeChunk3(shorts, tempLen1, tempOffset, tempLen4);
                    builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(nextBuilder, encoded, stringBuffer, text);
                    encoded = _u6dcu6dfu6e7u6d8._ۘۛۨۘ۫ۥ۠(this);
                    tempStr = "\u06e0\u06e5\u06df";
                    continue;
                case 1751687:
                    shorts = loadCharTable();
                    text = StringCipher.getText();
                    hash = hashOf(text);
                    tempLen1 = ~hash;
                    tempLen3 = tempLen1 & 0xd8d7;
                    tempStr = "\u06e3\u06e3\u06e7";
                    continue;
                case 1751713:
                    shorts = loadCharTable();
                    encoded = _u6ecu6d6u6d9u6d8._ۘۛۨۘۨ۬ۙ();
                    hash = hashOf(encoded);
                    tempOffset = ~hash;
                    tempStr = "\u06e4\u06e6";
                    tempLen3 = tempOffset & 0x1ac634;
                    continue;
                case 1752642:
                    tempOffset = 0x1abaa3 & ~hash;
                    tempLen2 = -1751716;
                    tempLen3 = ~0x1abaa3 & hash;
                    tempStr = "\u06e8\u06e5\u06e4";
                    tempLen1 = tempLen3 | tempOffset;
                    continue;
                case 1753572:
                    tempOffset = ~0x1aa85d & hash;
                    tempLen4 = tempOffset | tempLen3;
                    text = _u6ebu6d9u6e7._ۘۛۨۘ۫ۘۤ();
                    hash = hashOf(text);
                    tempStr = "\u06e3\u06e1\u06e4";
                    tempLen1 = -1747038;
                    continue;
                case 1754475:
                    tempLen1 = tempLen2 & hash;
                    tempLen2 = tempLen1 | tempLen3;
                    // The string from decodeChunk2 is wrapped by a helper into nextBuilder; if the
                    // guard fails, a null is passed instead.
                    nextBuilder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeChunk2(shorts, tempOffset, tempLen2, tempLen4));
                    encoded = _u6d8u6dbu6e8u6d8u6dbu6e7u6d9.ۥۖۢ(this);
                    tempStr = "\u06e4\u06e5\u06e8";
                    continue;
                case 1754530:
                    tempOffset = ~0x1ac528 & hash;
                    tempLen1 = tempOffset | tempLen3;
                    // Unlike the other chunks, this result is appended straight to the buffer
                    // rather than folded into a builder first.
                    encoded = decodeChunk4(shorts, tempLen2, tempLen1, tempLen4);
                    _u6e0u6e1u6da.ۥ۬۫ۘ(stringBuffer, encoded);
                    tempStr = "\u06e4\u06e6\u06e3";
                    continue;
                case 1755339:
                    tempLen4 = tempLen1 | tempLen3;
                    encoded = u6e5u6dfu6e1._ۘۛۨۘۦۥ۬ۘ();
                    hash = hashOf(encoded);
                    tempOffset = ~hash;
                    tempStr = "\u06e4\u06e3\u06e4";
                    tempLen2 = tempOffset & 0xdce8;
                    continue;
                case 1755527:
                    text = StringDecoder.getText();
                    hash = hashOf(text);
                    tempLen2 = ~hash;
                    tempLen3 = tempLen2 & 0x1aba83;
                    tempOffset = -1751684;
                    tempStr = "\u06e4\u06e4\u06e4";
                    continue;
                case 1755530:
                    // The last chunk is appended and the buffer is converted once, so every
                    // earlier append must already have happened for its text to appear in the
                    // result.
                    _u6e0u6e1u6da.ۥ۬۫ۘ(stringBuffer, decodeChunk5(shorts, tempOffset, tempLen2, tempLen4));
                    return StringDecoder.toText(stringBuffer);
                default:
                    // Runs for any state hash that matches no case label. It sets a new state
                    // string and primes tempLen1, tempLen3 and tempOffset, so an unmatched state
                    // is never fatal in itself.
                    text = _u6e8u6e6u6e7u6d8._ۘۛۨۘۛۛۤ();
                    hash = hashOf(text);
                    tempOffset = ~hash;
                    tempLen3 = tempOffset & 0x1ac9ce;
                    tempStr = "\u06e3\u06e6\u06e7";
                    tempLen1 = -1755599;
                    continue;
            }
        }
    }
}
