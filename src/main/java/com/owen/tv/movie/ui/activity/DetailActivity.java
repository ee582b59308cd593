/*
 * Builds and runs the movie detail screen, keeping the `playUrl` it reads from the launching
 * intent. `openDetail` puts three extras into an intent: the movie key, name and image. Each
 * extra's name is decoded from `STRING_TABLE` with a start, count and key, and each of those three
 * numbers is a hash XORed with a constant. The intent is then started through two helpers.
 * `initData` reads `playUrl` back the same way before the base class initialises. `loadData` hands
 * an anonymous `SimpleCallBack` to a helper; its error and success paths both pass state from this
 * activity on to further helpers.
 */
package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8;
import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.content.res._u6dcu6dbu6ec;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6ecu6e5u6d6;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.media.app._u6e7u6e7u6ec;

import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7;
import com.google.android.exoplayer2.extractor.mp4._u6e2u6dcu6dc;
import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6dcu6e4u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.android.exoplayer2.text.dvb._u6d8u6dbu6e8u6d8u6dau6d8u6e7;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.datamatrix.detector._u6e1u6dc;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d9u6dbu6d8;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.pdf417.detector._u6d8u6dbu6e8u6d8u6dcu6e8u6e1;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8;
import com.ksy.statlibrary.interval._u6e4;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6dfu6e7;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.owen.player.PlayerHelper;
import com.owen.player.ksy.KsyActorUtils;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.owen.tv.movie.dao.DaoChecks;
import com.owen.tv.movie.channel.bean.BeanStrings;
import com.owen.widget.ThirdMovieSearchAccessor;
import com.qq.e.ads.interstitial2._u6ecu6e1u6e8;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d9u6e7;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.tencent.tbs.video.interfaces._u6dau6e4u6e5;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;

import okhttp3.internal.http2._u6ebu6d8u6e2u6d8;

import org.litepal.tablemanager.callback._u6d8u6dbu6e8u6d8u6d6u6d7u6e0;

import retrofit2._u6e7u6d9u6d7;
import retrofit2.http._u6dfu6ecu6e2;

import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DataLoader;
import com.zhouyou.http.exception.ApiException;

public class DetailActivity extends DetailBaseActivity {
    // Encoded strings read by the decode helpers below.
    private static final short[] STRING_TABLE = {
            1186, 1187, 1202, 1191, 1199, 1194, 1177, 1199, 1186,
            891, 890, 875, 894, 886, 883, 832, 875, 886, 875, 883, 890,
            1805, 1804, 1821, 1800, 1792, 1797, 1846, 1792, 1796, 1806,
            3134, 3135, 3118, 3131, 3123, 3126, 3077, 3123, 3134
    };
    /**
     * Holds null until `initData` assigns the value decoded from the launching intent.
     */
    public String playUrl;

    /**
     * Each activity instance gets its own loader, created by the field initialisers before the
     * constructor body runs.
     */
    public DataLoader loader = new DataLoader();


    /**
     * When `DaoChecks.check()` is zero or negative, a helper's string is parsed as a float and
     * printed; `Float.parseFloat` throws `NumberFormatException` on a non-numeric string, which
     * would abort construction.
     */
    public DetailActivity() {
        if (DaoChecks.check() <= 0) {
            float parseFloat = Float.parseFloat(_u6d8u6dbu6e8u6d8u6dfu6e7._ۘۛۨۘۤۡ۫ۘ("4yeCy3"));
            System.out.println(parseFloat);
        }
    }

    /**
     * 进入详情页
     */
    public static void openDetail(Context context, String movieKey, String movieName, String movieImg) {
        // The intent targets this class explicitly, so the extras added below are read back by
        // this activity's `initData`.
        Intent intent = new Intent(context, DetailActivity.class);
        short[] strings = stringTable();
        // If `hashOf` returns 0 because its guard is not positive, the key becomes just the
        // constant, 0 ^ 0x1ab643 = 0x1ab643; start and count fall back to their constants the same
        // way.
        int key = hashOf(BeanStrings.keyText()) ^ 0x1ab643;
        int start = hashOf(MovieUtils.versionName()) ^ 0xdcf7;
        int count = hashOf(PlayerHelper.getPlayerUrl()) ^ 0x1aabb5;
        // The extra's name comes from `decodeValue`, which returns null when its own guard is not
        // positive, so the extra's name depends on that guard too.
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._۟ۥۦ(intent, decodeValue(strings, start, count, key), movieKey);

        // The table is fetched again for each extra, and each extra uses a different decode helper
        // and different hash sources, so the three extra names are derived independently.
        strings = stringTable();
        key = hashOf(_u6dau6e4u6e5.getTagC()) ^ 0x1ab5e3;
        start = hashOf(_u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8._ۢۨ۬()) ^ 0x1aa772;
        count = hashOf(MovieUtils.fetchKey()) ^ 0x1abe89;
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._۟ۥۦ(intent, decodeString(strings, start, count, key), movieName);

        strings = stringTable();
        key = hashOf(_u6d8u6dbu6e8u6d8u6d9u6e7._ۘۛۨۘۧۚ۟()) ^ 0x1aa8e9;
        start = hashOf(_u6d8u6dbu6e8u6d8u6dau6d8u6e7._ۘۛۨۘ۫ۙۗ()) ^ 0x1ab297;
        count = hashOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۘۛۨۘۦ۟۠()) ^ 0x1abd8d;
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._۟ۥۦ(intent, decodeLabel(strings, start, count, key), movieImg);

        // Launching happens only after all three extras are in place, so the started activity sees
        // every value.
        PlayerHelper.startWithFlag(context, intent);
        _u6dbu6e8u6ec.ۥ۠ۜ(context, intent);
    }

    /**
     * Returns null rather than the table when `MovieHelper.check()` is zero or negative, and every
     * decode helper then receives null as its table.
     */
    public static short[] stringTable() {
        if (MovieHelper.check() > 0) {
            return STRING_TABLE;
        }
        return null;
    }

    /**
     * Casts the table to `short[]` only when its guard is positive, so a non-array table throws
     * `ClassCastException` only on that path; otherwise it returns null.
     */
    public static String decodeString(Object table, int start, int count, int key) {
        if (_u6ecu6e1u6e8._ۘۛۨۘۖۜۡ() > 0) {
            return _u6ebu6e0u6d7._ۜۢ۫((short[]) table, start, count, key);
        }
        return null;
    }

    // Returns 0 when the guard value is not positive.
    public static int hashOf(Object value) {
        if (ThirdMovieSearchAccessor.computeHash() > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    /**
     * Unlike the other decode helpers, this guard also accepts zero, so it decodes whenever the
     * check is not negative.
     */
    public static String decodeText(Object table, int start, int count, int key) {
        if (_u6e8u6e6u6e7u6d8._ۤۗ() >= 0) {
            return _u6ebu6d8u6e2u6d8.ۥۛ۫ۘ((short[]) table, start, count, key);
        }
        return null;
    }

    /**
     * Same contract as `decodeString`, but it uses its own guard and its own decoder; null comes
     * back when the guard is not positive.
     */
    public static String decodeLabel(Object table, int start, int count, int key) {
        if (_u6d8u6dbu6e8u6d8u6d9u6dbu6d8._ۘۛۨۘۨۙۧۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6e1u6e5._ۛ۠ۨ((short[]) table, start, count, key);
        }
        return null;
    }

    /**
     * Same contract again, with its own guard and decoder; `openDetail` uses it for the movie-key
     * extra's name.
     */
    public static String decodeValue(Object table, int start, int count, int key) {
        if (_u6d9u6e5u6e0u6d8._ۘۛۨۘ۟۠ۙۘ() > 0) {
            return _u6e7u6e5u6ebu6d8._ۘۛۨۘۛۥ۠((short[]) table, start, count, key);
        }
        return null;
    }

    @Override
    public void initData() {
        // The intent is obtained from a helper given this activity, rather than read directly.
        Intent intent = _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۙۦۙ(this);
        short[] strings = stringTable();
        int key = hashOf(_u6e8u6e6u6e7u6d8._ۘۙۤ()) ^ 0xd0e6;
        int start = hashOf(_u6d7u6e8u6d9u6d8._ۢۖۗ()) ^ 0xdc7e;
        int count = hashOf(_u6e8u6dfu6db._ۘۛۨۘۗۡ۟()) ^ 0x1aaad6;
        // The extra's name is decoded with the same table-plus-hash scheme used in `openDetail`,
        // so both sides must produce matching names for the value to be found.
        String playUrl = _u6ebu6dbu6df._۫ۥ(intent, decodeText(strings, start, count, key));
        this.playUrl = playUrl;
        // `playUrl` is assigned before the base `initData` runs, so anything that runs during that
        // call already sees it.
        super.initData();
    }


    @Override
    public void loadData() {
        _u6e8u6dau6db._ۘۛۨۘۦ۫ۥ(this);
        // The two values derived from this activity and the callback go to one helper call; the
        // results arrive later in `onError` or `onSuccess`.
        _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._ۘۛۨۘۘ۟۠(_u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۛۧۡ(this), _u6d9u6dfu6d7._ۘ۠ۦ(this), new SimpleCallBack() {
            // Holds 15 entries and is used only by `decodeLocal`, through `localStrings`.
            private static final short[] LOCAL_STRINGS = {
                    2876, 2845, 2828, 2841, 2833, 2836, 2856, 2826,
                    2845, 2827, 2845, 2838, 2828, 2845, 2826
            };

            {
                // This initialiser runs once per callback instance, that is, once per `loadData`
                // call.
                if (_u6d8u6dbu6e8u6d8u6dcu6e8u6e1._ۘۛۨۘۘۧۡ() >= 0) {
                    Long l = Long.decode(_u6e7u6d9u6d7._ۢۚۙ("BQir4KfDD"));
                    System.out.println(l);
                }
            }

            public static int localHash(Object value) {
                if (_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۡۢۢ() > 0) {
                    return _u6dau6e2u6e2.ۥۖۘۘ(value);
                }
                return 0;
            }

            // The guard accepts zero, so the table is withheld only when
            // `KsyActorUtils.getHashValue()` is negative.
            public static short[] localStrings() {
                if (KsyActorUtils.getHashValue() >= 0) {
                    return LOCAL_STRINGS;
                }
                return null;
            }

            // Returns null when its guard is not positive, so `onError` may pass null as the first
            // argument.
            public static String decodeLocal(Object table, int start, int count, int key) {
                if (_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۛۨۘۨ۟ۚ() > 0) {
                    return _u6e1u6dfu6e6._ۘۛۨۘۙۧۧ((short[]) table, start, count, key);
                }
                return null;
            }

            @Override
            public void onError(ApiException error) {
                // The first step repeats the first step of `showDetail`, so both outcomes run the
                // same helper on the activity-derived value.
                _u6e8u6dfu6db._ۘۛۨۘۛۨۙۘ(_u6ecu6dau6ec._ۚۘۤ(DetailActivity.this));
                Object[] args = new Object[2];
                short[] strings = localStrings();
                // When `localHash` yields 0, the key is simply 0x1ace51, and start and count fall
                // back to their constants in the same way.
                int key = localHash(_u6d8u6dbu6e8u6d8u6dbu6ebu6df.ۥۥۛ()) ^ 0x1ace51;
                int start = localHash(BeanStrings.keyText()) ^ 0x1ab285;
                int count = localHash(_u6e1u6dc._۠ۥۧۘ()) ^ 0x1ab9ca;
                args[0] = decodeLocal(strings, start, count, key);
                args[1] = error;
                // The argument array holds exactly two elements: the decoded text first and the
                // `ApiException` second.
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);
            }

            @Override
            public void onSuccess(Object o) {
                // The cast throws `ClassCastException` if the loaded result is not a
                // `MovieDetail`; the detail is then passed with this callback to a helper.
                _u6dcu6dbu6ec._ۘۛۨۘۧۗۜ(this, (MovieDetail) o);
            }

            public void showDetail(MovieDetail movieDetail) {
                _u6e8u6dfu6db._ۘۛۨۘۛۨۙۘ(_u6ecu6dau6ec._ۚۘۤ(DetailActivity.this));
                // Five values derived from the same `MovieDetail` are passed along with the
                // activity-derived value, and the last argument is always null.
                _u6d8u6dbu6e8u6d8u6dcu6e4u6e2.invokeDetail(_u6ecu6dau6ec._ۚۘۤ(DetailActivity.this), _u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘۛ۠ۢ(movieDetail), _u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۨۡۘ(movieDetail),
                        _u6d9u6e5u6df._۠۟۟(movieDetail), _u6dcu6d8u6e7u6d8._ۘۛۨۘۨ۠ۨ(movieDetail), _u6ecu6d9u6e1._ۤۢ۠ۘ(movieDetail), null);
                if (_u6e7u6e7u6ec._ۚ۠ۨ() <= 0) {
                    Double d = Double.valueOf(_u6d8u6dbu6e8u6d8u6ecu6e5u6d6._۫۬ۡ("lm0UZiNjv4eINUn1GBkhcb"));
                    System.out.println(d);
                }
            }

        });
        // Runs right after the request is handed off, without waiting for either callback; it
        // parses a double, which throws `NumberFormatException` on a non-numeric string.
        if (_u6d8u6dbu6e8u6d8u6d6u6d7u6e0._ۘۛۨۘۨۜ۠ۘ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dau6e1u6da._ۘۛۨۘۛۥ۟("zl14WLe"));
            System.out.println(parseDouble);
        }
    }


    @Override
    public void onDestroy() {
        // The base class is torn down first, and only then is the activity-derived value handed to
        // the cleanup helper.
        super.onDestroy();
        _u6e4._ۘۛۨۘۛۦ۟(_u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۛۧۡ(this));
        // When the guard is zero or negative, `Long.valueOf` parses a helper's string and prints
        // it; a non-numeric string throws during `onDestroy`.
        if (_u6e2u6dcu6dc._ۡ۫ۤ() <= 0) {
            Long l = Long.valueOf(_u6d8u6dbu6e8u6d8u6dbu6e8u6d6._ۖۘۨۘ("r8gHsV5vqPf"));
            System.out.println(l);
        }
    }



}
