/*
 * Converts a record of public string and boolean fields into a ThirdVideo for a given ThirdSource.
 * toThirdVideo copies name, id, picture and last across through static accessor helpers. It picks
 * the type by testing one value against up to four strings decoded from the shared keyTable. It
 * builds the note either by joining two values around a decoded piece or by choosing one of two
 * other values. Each decodeKeyed helper first reads an integer from another class and returns null
 * unless that value passes its own sign check; getKeyTable and toInt follow the same pattern and
 * return null or 0 instead.
 */
package com.owen.tv.movie.bean.nangua;

import android.support.v4.media.session._u6dbu6dcu6e2;

import androidx.appcompat.view._u6dcu6d6u6e7u6d8;
import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;
import androidx.constraintlayout.utils.widget._u6e4u6dbu6e0;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.coordinatorlayout._u6ecu6d8u6db;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.cursoradapter.widget._u6d8u6dbu6e8u6d8u6dbu6e2u6eb;
import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.legacy.coreui._u6d9u6e5u6e0;
import androidx.legacy.coreutils._u6ecu6dfu6df;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.multidex.u6e6u6d9u6e2;
import androidx.viewpager.widget._u6d7u6e5u6d8;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.chad.library.adapter.base.viewholder.u6e6u6e4u6e7u6d8;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.android.exoplayer2.extractor._u6e0u6e4u6e2;
import com.google.android.exoplayer2.metadata._u6e4u6e7u6e8;
import com.google.android.exoplayer2.text.subrip._u6dbu6dbu6e5;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.math._u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8;
import com.google.common.reflect._u6dbu6e2u6e8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.google.zxing.common.u6e6u6dbu6dbu6d8;
import com.google.zxing.pdf417.decoder.ec._u6dau6e2u6dc;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.kk.taurus.exoplayer._u6d9u6dau6dbu6d8;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksy.statlibrary.db._u6d7u6d7u6e7u6d8;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6dfu6e7;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.donggua2.DonggualHelper;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.qq.e.comm.managers.setting.u6e6u6e8u6dbu6d8;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6dau6e1;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;
import com.umeng.commonsdk.framework._u6ebu6e6u6e7;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;
import com.zhouyou.http.cache.stategy._u6dfu6ecu6da;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

import okhttp3.internal.cache2._u6dau6e7u6d8;
import okhttp3.internal.connection._u6dau6dbu6e1;

import okio._u6d8u6ebu6d7;

import unnamed.MovieBridge;
import unnamed.Entity;

public class NanguaMovie implements Entity {
    public String vod_id;
    public String vod_name;
    public String vod_pic;
    public String vod_addtime;
    public String vod_continu;
    public String d_play_num;
    public String d_total;
    /**
     * is_collect and is_end are the only non-String fields and default to false when never set.
     */
    public boolean is_collect;
    public String collect_id;
    public boolean is_end;
    public String t_id;
    public String vod_douban_name;

    public String vod_scroe;
    public String vod_area;
    public String vod_actor;
    public String vod_year;
    public String vod_director;

    /**
     * The constructor assigns no field, so every String starts as null and both booleans as false.
     * The guard branch only prints, but Integer.parseInt throws NumberFormatException if the
     * decoded text is not a plain decimal integer, which would abort construction.
     */
    public NanguaMovie() {
        int guard = _u6dau6e2u6dc._ۖۙۥ();
        if (guard <= 0) {
            int parsed = Integer.parseInt(_u6e4u6dbu6e0._ۤۙۦ("7qJsooVJfgCqY0WSEn1a"));
            System.out.println(parsed);
        }
    }

    /**
     * Each call creates a fresh ThirdVideo. It sets source first, then name and type, then note,
     * and finally id, pic and last. No field of this object is assigned here.
     */
    public ThirdVideo toThirdVideo(ThirdSource source) {
        ThirdVideo video = new ThirdVideo();
        video.source = source;
        video.name = _u6dfu6e7u6df._ۘۛۨۘ۫۫ۧ(this);
        // The type chain rereads this same value before each test (title, title1, title2, title3)
        // and compares it in turn with four decoded strings. The first match sets a decoded type;
        // if none matches, the tested value itself becomes the type.
        String title = _u6d8u6dbu6e8u6d8u6d7u6e8.ۦۦۧ(this);
        short[] table = getKeyTable();
        // Each decode call takes three ints, each produced by toInt over another helper's value
        // and then XORed with a fixed constant. So an argument is 0 exactly when the helper value
        // equals its constant; for example, key1 equal to 0x1abe9d gives an offset of 0.
        int key = toInt(_u6ecu6e6u6ec._۟ۜۖ());
        int key1 = toInt(_u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۖ۟ۧ());
        int key2 = toInt(u6e6u6e8u6dbu6d8._ۘۛۨۘ۟ۡۨۘ());
        // Parameter order is offset, length, key. key1 and key2 therefore set offset and length,
        // while key, fetched first, is passed last.
        boolean matched = u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(title, decodeKeyed7(table, key1 ^ 0x1abe9d, key2 ^ 0x1ac5e7, key ^ 0xd84b));
        if (matched) {
            // The table is fetched again inside each branch rather than reused; while its guard
            // passes, every call returns the same static array.
            short[] table1 = getKeyTable();
            int key3 = toInt(_u6e4u6e7u6e8._ۤ۬ۢ());
            int key4 = toInt(_u6d6u6dbu6df._ۚۜۙ());
            int key5 = toInt(_u6d8u6d6u6e1._ۗ۠ۧۘ());
            video.type = decodeKeyed4(table1, key4 ^ 0x1ac1a6, key5 ^ 0x1ab2fc, key3 ^ 0x1aa240);
        } else
        {
            String title1 = _u6d8u6dbu6e8u6d8u6d7u6e8.ۦۦۧ(this);
            short[] table1 = getKeyTable();
            int key3 = toInt(_u6dfu6ecu6da.ۦۥۨۘ());
            int key4 = toInt(com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۡۢۛ());
            int key5 = toInt(_u6e2u6dcu6e8._ۗۧۘۘ());
            // This is the second test, reached only when the first comparison failed, and it uses
            // a different decoder.
            boolean matched1 = u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(title1, decodeKeyed1(table1, key4 ^ 0xdc00, key5 ^ 0x1aae87, key3 ^ 0xd4ff));
            if (matched1) {
                short[] table2 = getKeyTable();
                int key6 = toInt(_u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۘۛۨۘۧۧۛۘ());
                int key7 = toInt(_u6dcu6d6u6e7u6d8._ۘۛۨۘۘ۬ۢ());
                int key8 = toInt(_u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۢۤ۬());
                video.type = decodeKeyed6(table2, key7 ^ 0x1abab8, key8 ^ 0x1aaf07, key6 ^ 0x1aa417);
            } else
            {
                String title2 = _u6d8u6dbu6e8u6d8u6d7u6e8.ۦۦۧ(this);
                short[] table2 = getKeyTable();
                int key6 = toInt(_u6d8u6d6u6e1._ۗ۠ۧۘ());
                int key7 = toInt(_u6e2u6d6u6eb._ۘۛۨۘۧۖۥ());
                int key8 = toInt(_u6d8u6dbu6e8u6d8u6e7u6d8u6eb._۟ۧ۫ۘ());
                // The third test, reached after two failed comparisons.
                boolean matched2 = u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(title2, decodeKeyed10(table2, key7 ^ 0x1abde2, key8 ^ 0x1ac621, key6 ^ 0x1ab477));
                if (matched2)
                {
                    short[] table3 = getKeyTable();
                    int key9 = toInt(u6e6u6d9u6e2._ۡۡ۠ۘ());
                    int key10 = toInt(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۛۨۘۗ۠ۧ());
                    int key11 = toInt(_u6e7u6e7u6d6._۟۠ۚ());
                    video.type = decodeKeyed5(table3, key10 ^ 0x1ac901, key11 ^ 0x1aaee6, key9 ^ 0x1acb52);
                } else
                {
                    String title3 = _u6d8u6dbu6e8u6d8u6d7u6e8.ۦۦۧ(this);
                    short[] table3 = getKeyTable();
                    int key9 = toInt(_u6dau6dbu6e1._ۡۨۗ());
                    int key10 = toInt(_u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۧۦۥ());
                    int key11 = toInt(_u6dbu6e4u6e4._ۘۛۨۘ۫۟۟());
                    // The fourth and last test before the fallback.
                    boolean matched3 = u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(title3, decodeKeyed11(table3, key10 ^ 0x1aab96, key11 ^ 0x1aab25, key9 ^ 0x1aaf29));
                    if (matched3)
                    {
                        short[] table4 = getKeyTable();
                        int key12 = toInt(_u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۧۦۥ());
                        int key13 = toInt(MovieBridge.getKey31());
                        int key14 = toInt(_u6d8u6dbu6e8u6d8u6d9u6dfu6d9._ۤۥ());
                        video.type = decodeKeyed9(table4, key13 ^ 0x1aba4f, key14 ^ 0x1abae0, key12 ^ 0x1aacc7);
                    } else
                    {
                        // Fallback when none of the four tests matched: the type is the unchanged
                        // value that was tested.
                        video.type = _u6d8u6dbu6e8u6d8u6d7u6e8.ۦۦۧ(this);
                    }
                }
            }
        }
        // The note is built in one of three ways, all keyed on one decoded string. If neither of
        // two values matches that string, both are joined with a decoded piece between them;
        // otherwise one of two other values is chosen.
        String desc = u6e6u6e4u6e7u6d8._ۤۖۡ(this);
        short[] noteTable = getKeyTable();
        int noteKey = toInt(_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۤۙ());
        int noteKey1 = toInt(_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._ۘۛۨۘ۫ۜۢ());
        int noteKey2 = toInt(_u6dbu6dbu6e5._ۜ۠ۧ());
        String decoded = decodeKeyed8(noteTable, noteKey1 ^ 0x1ab351, noteKey2 ^ 0xdc00, noteKey ^ 0x1ab9cf);
        boolean descMatched = u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(desc, decoded);
        // The && short-circuits, so the second value is only read and compared when desc did not
        // match. The join branch therefore needs both mismatches.
        if (!descMatched && !u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._۬ۘۛۘ(this), decoded)) {
            StringBuilder builder = new StringBuilder();
            // Appends run in this order: the first value, the piece from decodeKeyed2, then the
            // second value. The StringBuilder becomes the note through
            // MovieBridge.builderToString.
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, u6e6u6e4u6e7u6d8._ۤۖۡ(this));
            short[] joinTable = getKeyTable();
            int joinKey = toInt(_u6d8u6dbu6e8u6d8u6ecu6dbu6df._ۤۥۦ());
            int joinKey1 = toInt(_u6dau6e4._ۨۘۖ());
            int joinKey2 = toInt(_u6ebu6d9u6e7._ۘۛۨۘ۫ۘۤ());
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeKeyed2(joinTable, joinKey1 ^ 0x1aab0a, joinKey2 ^ 0x1abd8d, joinKey ^ 0x1aa6f7));
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._۬ۘۛۘ(this));
            video.note = MovieBridge.builderToString(builder);
        } else
        {
            // Reached when either of the two values matched the decoded string. A second decoded
            // string then decides between two other values.
            String note = _u6d8u6dbu6e8u6d8u6dfu6e7.ۦۚۨۘ(this);
            short[] checkTable = getKeyTable();
            int checkKey = toInt(u6e6u6dbu6dbu6d8._ۘۦۡ());
            int checkKey1 = toInt(_u6d8u6dbu6e8u6d8u6dbu6e2u6eb._۟ۜۖ());
            int checkKey2 = toInt(_u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8.getLabel());
            boolean noteMatched = u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(note, decodeKeyed3(checkTable, checkKey1 ^ 0xdcf6, checkKey2 ^ 0x1aab62, checkKey ^ 0xd03c));
            // When the value read into note does not match, that same value is read again and used
            // as the note. When it does match, a different value replaces it.
            if (!noteMatched) {
                video.note = _u6d8u6dbu6e8u6d8u6dfu6e7.ۦۚۨۘ(this);
            } else
            {
                video.note = _u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۘۛۨۘۡۙۘۘ(this);
            }
        }
        // These three copies run after every branch and do not depend on any choice made above.
        video.id = _u6ecu6d8u6db._ۢ۟ۙۘ(this);
        video.pic = _u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۘۛۨۘۗ۫ۢ(this);
        video.last = u6e5u6dcu6d9u6d8._ۤۖۡ(this);
        return video;
    }

    // Encoded data read through the decodeKeyed helpers
    private static final short[] keyTable = new short[] {
        1063,
        28695,
        23123,
        2509,
        30431,
        -30164,
        20877,
        1722,
        29700,
        -30590,
        1190,
        22003,
        26736,
        2781,
        2457,
        3218,
        3212,
        3218,
};

    // Each helper below only returns a result when its guard value passes the check; otherwise null (or 0)
    public static String decodeKeyed1(Object table, int offset, int length, int key) {
        // decodeKeyed1 decodes only for a negative guard. Zero or a positive value returns null,
        // and that null then reaches the comparison in toThirdVideo.
        int guard = _u6d8u6dbu6e8u6d8u6d7u6dau6e1._ۘۛۨۘۙ۫ۦ();
        if (guard < 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e4u6da._۬ۙ۠ۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * toInt passes the value to another helper when its guard is zero or more, and otherwise
     * returns 0. After the XOR in toThirdVideo, a 0 leaves just the constant: 0 ^ 0x1abe9d is
     * 0x1abe9d.
     */
    public static int toInt(Object value) {
        int guard = _u6e4u6dbu6e0._ۘۢۛۘ();
        if (guard >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    public static String decodeKeyed2(Object table, int offset, int length, int key) {
        // The guard must be zero or more, so a guard of 0 still decodes here.
        int guard = DonggualHelper.getKey4();
        if (guard >= 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6dfu6e8._ۘۗۦ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyed3(Object table, int offset, int length, int key) {
        // Same zero-or-more rule as decodeKeyed2, delegated to a different decoder.
        int guard = _u6d8u6dbu6e8u6d8u6dbu6e5u6e7._ۗۦ۬();
        if (guard >= 0) {
            return _u6d9u6dau6dbu6d8._۬ۢ۠((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyed4(Object table, int offset, int length, int key) {
        // decodeKeyed4 needs a strictly positive guard; a guard of 0 returns null.
        int guard = _u6d8u6ebu6d7.ۥۧ۬();
        if (guard > 0) {
            return _u6ebu6e6u6e7._۬۬ۚ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyed5(Object table, int offset, int length, int key) {
        // Strictly positive guard, as in decodeKeyed4.
        int guard = _u6e0u6e4u6e2._ۨ۠ۖ();
        if (guard > 0) {
            return _u6ecu6dfu6df._ۘۛۨۘۦۜۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyed6(Object table, int offset, int length, int key) {
        // Strictly positive guard; this decoder serves the second type branch.
        int guard = _u6d7u6e5u6d8._ۜۜۘۘ();
        if (guard > 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6e1u6e5._ۛ۠ۨ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyed7(Object table, int offset, int length, int key) {
        // decodeKeyed7 is the only helper that delegates to MovieUtils.decode. Zero or more
        // passes.
        int guard = _u6dbu6e2u6e8._ۘۛۨۘۚ۬۠();
        if (guard >= 0) {
            return MovieUtils.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static short[] getKeyTable() {
        // getKeyTable returns the shared static array itself, not a copy, so a caller writing into
        // it would change what every later decode reads. A negative guard gives null instead.
        int guard = u6e6u6dbu6dbu6d8._ۘۛۨۘۗۜۛۘ();
        if (guard >= 0) {
            return keyTable;
        }
        return null;
    }

    public static String decodeKeyed8(Object table, int offset, int length, int key) {
        // Zero or more passes. Its result is the one string that both note values are compared
        // against.
        int guard = _u6dau6e7u6d8._ۘۛۨۘۗۡ۟();
        if (guard >= 0) {
            return _u6dcu6d6u6e8.ۦ۫ۛۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyed9(Object table, int offset, int length, int key) {
        // Negative guard only, like decodeKeyed1; this one feeds the type chosen by the fourth
        // test.
        int guard = _u6d7u6d7u6e7u6d8._ۜۢۙۘ();
        if (guard < 0) {
            return _u6dbu6dcu6e2._ۘۛۨۘۢۛۘۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyed10(Object table, int offset, int length, int key) {
        // Negative guard only; its result is the third type candidate compared in toThirdVideo.
        int guard = u6e5u6e8u6e2._ۘۛۨۘۢۛ۫ۘ();
        if (guard < 0) {
            return _u6d9u6d9u6e1._ۚۙۧۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyed11(Object table, int offset, int length, int key) {
        // Negative guard only; its result is the fourth type candidate, the last tested before the
        // fallback.
        int guard = StringDecoder2.getKey14();
        if (guard < 0) {
            return _u6d9u6e5u6e0._ۘۛۨۘۖۗ۬((short[]) table, offset, length, key);
        }
        return null;
    }
}
