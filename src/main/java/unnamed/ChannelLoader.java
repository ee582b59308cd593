/*
 * ChannelLoader fetches channel data and passes it on through callbacks, either a result or an
 * ApiException. loadRules, loadMovieDetail and loadChannels each start by testing
 * _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._ۤ۬ۙ. When that test holds, the method reports an Exception
 * with a decoded message, shows a toast and returns without any request. The decode helpers all
 * read the shared static shortTable through loadShortTable. Each takes three ints formed by XORing
 * a hashOf result with a constant. loadRules and loadMovieDetail pass a ResponseParser to
 * _u6dbu6d9u6e1._ۧۖۤ. loadChannels first tries a list built from a decoded string, and only if
 * that fails builds a GET request whose response an anonymous SimpleCallBack handles.
 */
package unnamed;

import org.jsoup.nodes.Document;

import com.zhouyou.http.request.GetRequest;

import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

import android.support.v4.media.session._u6dbu6e6u6d8u6d8;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.lifecycle.livedata.core.u6e5u6e2u6df;
import androidx.loader.app._u6dcu6e0u6e6;
import androidx.slidingpanelayout._u6e8u6d7u6e4;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6dbu6e0;
import androidx.swiperefreshlayout.widget._u6dbu6dau6d7;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;

import com.chad.library.adapter.base.viewholder.u6e6u6e4u6e7u6d8;
import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8;
import com.google.android.exoplayer2.extractor.mp4._u6e2u6dcu6dc;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.android.exoplayer2.text.dvb._u6d8u6dbu6e8u6d8u6dau6d8u6e7;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.common.base._u6dfu6d6u6db;
import com.google.common.reflect._u6dbu6e2u6e8;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.detector._u6d8u6dbu6e8u6d8u6d6u6e6u6eb;
import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6dau6e2u6da;
import com.google.zxing.multi._u6d9u6ecu6e0;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.google.zxing.oned.rss.expanded._u6e8u6e8u6dbu6d8;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e5u6d9;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e8u6e2;
import com.google.zxing.pdf417.decoder._u6ecu6d8u6e0;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.google.zxing.qrcode.u6e6u6ecu6e7;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.ksy.statlibrary.interval._u6e4;
import com.ksy.statlibrary.interval._u6ecu6dcu6e5;
import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6ecu6dau6e0;
import com.owen.focus._u6dau6e4u6e8u6d8;
import com.owen.player.cover._u6e8u6e4u6d7;
import com.owen.tab._u6ecu6ebu6df;
import com.owen.tv.movie.MovieHelper;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.qiqi.ResourceHelper;
import com.owen.tv.movie.dao.DaoRequestHelper;
import com.owen.tv.movie.channel.bean.Group_V256CC;
import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.qq.e.ads.device._u6d8u6dbu6e8u6d8u6ecu6e7u6d8;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.comm.managers.setting.u6e6u6e8u6dbu6d8;
import com.qq.e.comm.codec._u6ecu6d6u6d9u6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6dcu6d9;
import com.qq.e.mediation.interfaces.u6e5u6e2u6ebu6d8;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6e5u6da;
import com.tencent.smtt.export.external.extension.interfaces._u6e0u6ecu6d8u6d8;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6ecu6dbu6e0;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6d7u6d8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dbu6e1u6dc;
import com.video.test.utils._u6d8u6dbu6e8u6d8u6dc;

import java.util.List;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;
import me.jessyan.autosize.internal._u6e8;

import okhttp3.internal.cache2._u6dau6e7u6d8;
import okhttp3.internal.cache2.u6e6u6e7u6e8u6d8;
import okhttp3.internal.publicsuffix._u6d8u6dbu6e8u6d8u6d6u6e5u6e6;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6d7u6d8u6e8;

import org.litepal._u6dbu6d9u6e1;

import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e0u6e8u6d8;

/**
 * Loader for channel rules, movie details and the channel list; each public call reports either a
 * result or a ApiException through the supplied callback.
 */
public class ChannelLoader extends BaseLoader {
    // Encoded string data read by the decode helpers below.
    private static final short[] shortTable;
    /**
     * Assigned once in the static initializer from decodeLabel, so it is null whenever
     * ResourceHelper.check() is negative at class load.
     */
    public static final String label;

    static {
        Object[] objArr = {new Integer(7323930)};
        // The length is an XOR of two constants and must be at least 139, because the writes below
        // reach index 138; otherwise class initialisation fails with
        // ArrayIndexOutOfBoundsException.
        short[] sArr = new short[((Integer) objArr[0]).intValue() ^ 0x6fc191];
        sArr[0] = 1411;
        sArr[1] = 1458;
        sArr[2] = 1451;
        sArr[3] = 1437;
        sArr[4] = 1424;
        sArr[5] = 1463;
        sArr[6] = 1454;
        sArr[7] = 1447;
        sArr[8] = 658;
        sArr[9] = 648;
        sArr[10] = 731;
        sArr[11] = 652;
        sArr[12] = 658;
        sArr[13] = 669;
        sArr[14] = 658;
        sArr[15] = 731;
        sArr[16] = 651;
        sArr[17] = 649;
        sArr[18] = 660;
        sArr[19] = 643;
        sArr[20] = 642;
        sArr[21] = 2051;
        sArr[22] = 2073;
        sArr[23] = 2122;
        sArr[24] = 2077;
        sArr[25] = 2051;
        sArr[26] = 2060;
        sArr[27] = 2051;
        sArr[28] = 2122;
        sArr[29] = 2074;
        sArr[30] = 2072;
        sArr[31] = 2053;
        sArr[32] = 2066;
        sArr[33] = 2067;
        sArr[34] = 2306;
        sArr[35] = 2328;
        sArr[36] = 2379;
        sArr[37] = 2332;
        sArr[38] = 2306;
        sArr[39] = 2317;
        sArr[40] = 2306;
        sArr[41] = 2379;
        sArr[42] = 2331;
        sArr[43] = 2329;
        sArr[44] = 2308;
        sArr[45] = 2323;
        sArr[46] = 2322;
        sArr[47] = 2838;
        sArr[48] = 2819;
        sArr[49] = 2816;
        sArr[50] = 2892;
        sArr[51] = 2824;
        sArr[52] = 2833;
        sArr[53] = 699;
        sArr[54] = 679;
        sArr[55] = 679;
        sArr[56] = 675;
        sArr[57] = 672;
        sArr[58] = 745;
        sArr[59] = 764;
        sArr[60] = 764;
        sArr[61] = 692;
        sArr[62] = 698;
        sArr[63] = 679;
        sArr[64] = 694;
        sArr[65] = 694;
        sArr[66] = 765;
        sArr[67] = 688;
        sArr[68] = 700;
        sArr[69] = 702;
        sArr[70] = 764;
        sArr[71] = 679;
        sArr[72] = 677;
        sArr[73] = 702;
        sArr[74] = 700;
        sArr[75] = 677;
        sArr[76] = 698;
        sArr[77] = 694;
        sArr[78] = 690;
        sArr[79] = 675;
        sArr[80] = 764;
        sArr[81] = 701;
        sArr[82] = 694;
        sArr[83] = 676;
        sArr[84] = 764;
        sArr[85] = 673;
        sArr[86] = 690;
        sArr[87] = 676;
        sArr[88] = 764;
        sArr[89] = 702;
        sArr[90] = 690;
        sArr[91] = 672;
        sArr[92] = 679;
        sArr[93] = 694;
        sArr[94] = 673;
        sArr[95] = 764;
        sArr[96] = 679;
        sArr[97] = 690;
        sArr[98] = 689;
        sArr[99] = 765;
        sArr[100] = 697;
        sArr[101] = 672;
        sArr[102] = 700;
        sArr[103] = 701;
        sArr[104] = 2473;
        sArr[105] = 2478;
        sArr[106] = 2473;
        sArr[107] = 2484;
        sArr[108] = 2452;
        sArr[109] = 2472;
        sArr[110] = 2473;
        sArr[111] = 2482;
        sArr[112] = 2468;
        sArr[113] = 2451;
        sArr[114] = 2479;
        sArr[115] = 2485;
        sArr[116] = 2482;
        sArr[117] = 2467;
        sArr[118] = 2469;
        sArr[119] = 2542;
        sArr[120] = 2542;
        sArr[121] = 2542;
        sArr[122] = 2484;
        sArr[123] = 2472;
        sArr[124] = 2473;
        sArr[125] = 2482;
        sArr[126] = 2468;
        sArr[127] = 2463;
        sArr[128] = 2483;
        sArr[129] = 2479;
        sArr[130] = 2485;
        sArr[131] = 2482;
        sArr[132] = 2467;
        sArr[133] = 2469;
        sArr[134] = 2542;
        sArr[135] = 2474;
        sArr[136] = 2483;
        sArr[137] = 2479;
        sArr[138] = 2478;
        // The field must be assigned here, before loadShortTable runs on the next line, because
        // reading it earlier in the initializer would give null.
        shortTable = sArr;
        short[] table = loadShortTable();
        // The three values are computed third, first, second, then each is XORed with its own
        // constant; if hashOf's check fails it returns 0, so that argument becomes the bare
        // constant.
        int third = hashOf(_u6d8u6dbu6e8u6d8u6dau6d8u6e7._۫۬۫ۘ());
        int first = hashOf(_u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۥۢۧۘ());
        int second = hashOf(_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۜۦۧ());
        label = decodeLabel(table, first ^ 0x1ac5a7, second ^ 0x1aaf17, third ^ 0x1ab340);
    }

    /**
     * The printed value is only produced when _u6e2u6dcu6e8._ۘۛۨۘۗۢۘ() is zero or below; if the
     * text cannot be parsed, Double.valueOf throws NumberFormatException and construction fails.
     */
    public ChannelLoader() {
        if (_u6e2u6dcu6e8._ۘۛۨۘۗۢۘ() <= 0) {
            Double d = Double.valueOf(_u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۘۛۨۘۖۜۘ("fi5"));
            System.out.println(d);
        }
    }

    /**
     * Like the other decode helpers, this casts data to short[] (a null passes the cast, any other
     * type throws ClassCastException) and returns null when its gate fails; here the gate needs a
     * strictly negative value.
     */
    public static String decodeFirst(Object data, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6d8u6dcu6d9._ۧۖۤ() < 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6e0._ۛۘ۬((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * The gate here needs a strictly positive value, the reverse of decodeFirst, so the two can
     * give null under opposite conditions.
     */
    public static String decodeSecond(Object data, int first, int second, int third) {
        if (_u6dbu6e6u6d8u6d8._۟ۛ۬() > 0) {
            return _u6ebu6d9u6ebu6d8._ۘۛۨۘۘ۠ۤ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Used by loadChannels to decode the string it passes to StringCipher.resolve; it returns null
     * unless _u6e8u6d7u6e4.getCode() is negative.
     */
    public static String decodeThird(Object data, int first, int second, int third) {
        if (_u6e8u6d7u6e4.getCode() < 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6e1u6dc._ۘۛۨۘ۬ۨۛ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Supplies the Exception message in loadRules; it returns null unless _u6dbu6dau6d7._۫ۖۥ() is
     * zero or below, and new Exception(null) then carries no message.
     */
    public static String decodeFourth(Object data, int first, int second, int third) {
        if (_u6dbu6dau6d7._۫ۖۥ() <= 0) {
            return _u6dbu6e2u6e8._ۧۙ۟((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Supplies the message for the guard path in loadChannels; it returns null unless
     * MovieHelper.check() is negative.
     */
    public static String decodeFifth(Object data, int first, int second, int third) {
        if (MovieHelper.check() < 0) {
            return _u6dcu6d6u6e8.ۦ۫ۛۘ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Every decode call in the outer class gets its table from here, so when the check is negative
     * they all receive null data instead of shortTable.
     */
    public static short[] loadShortTable() {
        if (_u6dau6e4u6e8u6d8._ۘۛۨۘۖۙ۠() < 0) {
            return null;
        }
        return shortTable;
    }

    /**
     * Called only from the static initializer to fill label; unlike the other decoders, its gate
     * passes on zero or above.
     */
    public static String decodeLabel(Object data, int first, int second, int third) {
        if (ResourceHelper.check() >= 0) {
            return _u6dau6e4u6dc._۬ۨۡ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Used only in the catch block of loadChannels to build the message logged with the caught
     * exception.
     */
    public static String decodeSeventh(Object data, int first, int second, int third) {
        if (_u6d7u6e8u6e2.ۥۜ۠ۘ() < 0) {
            return _u6dcu6e0u6e6._ۙۦۙ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Returns 0 when its check is negative, and the caller then XORs 0 with its constant, so each
     * decode argument depends on this gate as well as on value.
     */
    public static int hashOf(Object value) {
        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۨ۫ۢ() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    /**
     * Stops before any request when the check holds, reporting a decoded message as an Exception
     * wrapped in ApiException.
     */
    public void loadRules(String str, TabChannelRes.ChannelRulesBean channelRulesBean, final SimpleCallBack<List<Group_V256CC>> detailCallback) {
        // objArr[0] feeds the toast, objArr[1] the long passed to the request helper, and
        // objArr[2] the ApiException code, each XORed with a constant before use.
        Object[] objArr = {new Integer(2139271286), new Long(7484675L), new Integer(741823)};
        if (_u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._ۤ۬ۙ(_u6e2u6dcu6dc._۬ۛۗ())) {
            short[] table = loadShortTable();
            int third = hashOf(_u6d7u6d7u6d8._ۚۨ۠());
            int first = hashOf(_u6ecu6d6u6d9u6d8._ۘۛۨۘۨ۬ۙ());
            int second = hashOf(u6e6u6e4u6e7u6d8._ۘۛۨۘۖۖ۫());
            // The message comes from decodeFourth and may be null; the ApiException below wraps
            // this Exception together with a code derived from objArr[2].
            Exception exception = new Exception(decodeFourth(table, first ^ 0x1ac220, second ^ 0x1ab6a9, third ^ 0x1ab1c1));
            _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۗۖۚ(detailCallback, new ApiException(exception, ((Integer) objArr[2]).intValue() ^ 0xb5257));
            MovieUtils.showToast(((Integer) objArr[0]).intValue() ^ 0x8cb02c);
            return;
        }
        // The arguments are this loader, two false flags, 0, the derived long, str, null, the
        // callback and a new parser; the parser is built before the call, so its initializer runs
        // first.
        _u6dbu6d9u6e1._ۧۖۤ(this, false, false, 0, ((Long) objArr[1]).longValue() ^ 0x78b903L, str, null, detailCallback, new BaseLoader.ResponseParser() {
            {
                // This initializer runs as the parser is created, before _u6dbu6d9u6e1._ۧۖۤ is
                // entered; if the text is not a valid double, parseDouble throws
                // NumberFormatException out of loadRules and no request is made.
                if (_u6e8u6e8u6dbu6d8._ۘۛۨۘۧۤ۠() >= 0) {
                    double parsed = Double.parseDouble(_u6d8u6dbu6e8u6d8u6d8u6e5u6da.ۥۡۧۘ("d3FEVunJsiaL4qOLYGYLbHZmlzdo"));
                    System.out.println(parsed);
                }
            }

            // Passes this parser with both strings to _u6d8u6dbu6e8u6d8u6ecu6dau6e0._ۚۨ۟; convert
            // is not called anywhere in this class.
            @Override
            public Object parse(String source, String content) {
                return _u6d8u6dbu6e8u6d8u6ecu6dau6e0._ۚۨ۟(this, source, content);
            }

            // channelRulesBean is captured from loadRules, so it must stay effectively final for
            // this anonymous class to compile.
            public List<Group_V256CC> convert(String source, String content) {
                List groups = null;
                List rules = null;
                TabChannelRes.ChannelRulesBean bean = null;
                ResponseReader reader = null;
                Document response = null;
                // Each step is picked by the hash of the current state string.
                String state = "\u06e0\u06e3\u06e1";
                // Each arm stores one intermediate and sets the next state. The loop exits only
                // through the arm that returns groups, so a state that never leads there would
                // loop forever.
                while (true) {
                    switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                        // Builds the Document from source and content; the ResponseReader arm
                        // wraps it, so this arm must run before that one or the reader wraps null.
                        case 1747774:
                            response = u6e6u6e7u6e8u6d8._ۘ۫ۘۘ(source, content);
                            state = "\u06e2\u06e3\u06e6";
                            continue;
                        case 1749701:
                            reader = new ResponseReader(response);
                            state = "\u06e2\u06e4\u06e8";
                            continue;
                        // Derives the bean from the captured channelRulesBean; the next arm reads
                        // bean, so a null here flows into the rules lookup.
                        case 1749734:
                            bean = _u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘ۬ۜ۟(channelRulesBean);
                            state = "\u06e3\u06e6\u06e8";
                            continue;
                        case 1750757:
                            rules = _u6d8u6dbu6e8u6d8u6e7u6e8u6da._۠ۖۦ(bean);
                            state = "\u06e0\u06e6\u06e1";
                            continue;
                        case 1754532:
                            return groups;
                        // Any state that matches no listed case lands here; groups is computed
                        // from reader and rules, which are still null unless their arms ran
                        // earlier.
                        default:
                            groups = _u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۡۧ۫ۘ(reader, rules);
                            state = "\u06e7\u06e4\u06e1";
                            continue;
                    }
                }
            }
        });
    }

    /**
     * Follows the same pattern as loadRules. objArr[0] gives the request long, objArr[1] the
     * ApiException code and objArr[2] the toast argument.
     */
    public void loadMovieDetail(String str, SimpleCallBack<MovieDetail_V256CC> detailCallback) {
        Object[] objArr = {new Long(-8199842L), new Integer(1747028), new Integer(2137813115)};
        if (_u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._ۤ۬ۙ(_u6e2u6dcu6dc._۬ۛۗ())) {
            short[] table = loadShortTable();
            int third = hashOf(_u6d9u6ecu6e0._ۘ۠۫());
            int first = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۚۛۜ());
            int second = hashOf(_u6e2u6d6u6e8._ۘۛۨۘۧۗۥ());
            // The message comes from decodeSecond, whose gate needs a positive value, so under
            // other conditions the Exception carries a null message.
            Exception exception = new Exception(decodeSecond(table, first ^ 0x1ac1d2, second ^ 0x1ab64b, third ^ 0x1acd06));
            _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۗۖۚ(detailCallback, new ApiException(exception, ((Integer) objArr[1]).intValue() ^ 0x1aabbc));
            MovieUtils.showToast(((Integer) objArr[2]).intValue() ^ 0x627021);
            return;
        }
        // The same request helper as in loadRules, with this method's derived long and a parser
        // whose convert returns one MovieDetail_V256CC.
        _u6dbu6d9u6e1._ۧۖۤ(this, false, false, 0, ((Long) objArr[0]).longValue() ^ 0x7d1ea1L, str, null, detailCallback, new BaseLoader.ResponseParser() {
            {
                // Runs while the parser is constructed, before the request call; Integer.decode
                // throws NumberFormatException on text it cannot parse, and that would end
                // loadMovieDetail early.
                if (InitCheck.value() <= 0) {
                    Integer integer = Integer.decode(_u6dfu6d6u6db._ۘۛۨۘۗۦۦ("mWvkVAbDss2CZgYCrBnBTMv"));
                    System.out.println(integer);
                }
            }

            @Override
            public Object parse(String source, String content) {
                return _u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۗۧۨۘ(this, source, content);
            }

            // The TabChannelRes comes from _u6d9u6e5u6df._ۢۧۦ, not from the response; when it is
            // null the method returns null without reading source or content.
            public MovieDetail_V256CC convert(String source, String content) {
                TabChannelRes res = _u6d9u6e5u6df._ۢۧۦ(_u6ecu6ebu6df._۠۫ۘۘ());
                if (res != null) {
                    // Parses source and content into a Document and wraps it in a ResponseReader;
                    // that reader and a value derived from res go to u6e5u6e2u6df.ۦۗۧ, whose
                    // result is returned.
                    return u6e5u6e2u6df.ۦۗۧ(new ResponseReader(u6e6u6e7u6e8u6d8._ۘ۫ۘۘ(source, content)), _u6d7u6e1u6ec._ۘۛۨۘ۬۬ۛ(res));
                }
                return null;
            }
        });
    }

    public void loadChannels(final SimpleCallBack<List<TabChannelRes>> detailCallback) {
        // objArr[0] gives the catch-block error code, [1] the toast, [2] an index in the catch
        // block, [3] the guard's error code and [4] the long passed while building the request.
        Object[] objArr = {new Integer(6978896), new Integer(2137225568), new Integer(8064946), new Integer(4537033), new Long(1232478L)};
        // The try covers the guard, the local list and building and sending the request; an
        // Exception thrown there synchronously is reported in the catch below instead of escaping.
        try {
            if (_u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._ۤ۬ۙ(_u6e2u6dcu6dc._۬ۛۗ())) {
                short[] table = loadShortTable();
                int third = hashOf(_u6d8u6dbu6e8u6d8u6d6u6e6u6eb._ۘۛۨۘۖ۟ۡ());
                int first = hashOf(_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۘۛۨۘ۫ۥۨ());
                int second = hashOf(_u6d8u6dbu6e8u6d8u6dc._ۘۛۨۘۗۜۛ());
                String message = decodeFifth(table, first ^ 0x1aabe2, second ^ 0x1abeae, third ^ 0x1ac00e);
                Exception exception = new Exception(message);
                _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۗۖۚ(detailCallback, new ApiException(exception, ((Integer) objArr[3]).intValue() ^ 0x453921));
                MovieUtils.showToast(((Integer) objArr[1]).intValue() ^ 0x6d793a);
                return;
            }
            short[] table = loadShortTable();
            int third = hashOf(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘۖۦۙۘ());
            int first = hashOf(_u6e0u6ecu6d8u6d8._ۘۛۨۘۨ۫ۙۘ());
            int second = hashOf(_u6dau6e0u6e0._ۚ۫ۡ());
            // Decodes a string with decodeThird, passes it through StringCipher.resolve, then
            // turns it into a list of TabChannelRes; a null decode result is passed on as is.
            List channels = _u6dbu6e4u6d6._ۛۨۨۘ(StringCipher.resolve(decodeThird(table, first ^ 0x1ab627, second ^ 0x1aaec7, third ^ 0x1ab9c7)), TabChannelRes.class);
            // A non-null list that also passes _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ is delivered
            // straight away and no request is made; either failing falls through to the network
            // path.
            if (channels != null && _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(channels)) {
                _u6e7u6e0u6e8u6d8._ۖ۠ۧ(detailCallback, channels);
                return;
            }
            short[] requestTable = loadShortTable();
            int requestThird = hashOf(_u6d8u6dbu6e8u6d8u6dau6e2u6da._ۘۗۙۘ());
            int requestFirst = hashOf(_u6e8u6e4u6d7._ۘۛۨۘ۬ۨۧ());
            int requestSecond = hashOf(_u6e1u6dfu6e6._ۘۛۨۘۗ۬ۧۘ());
            // The same value is both the request target and the later url argument; decodeFirst
            // gives null unless its gate is negative.
            String url = decodeFirst(requestTable, requestFirst ^ 0x1aab14, requestSecond ^ 0x1aba8e, requestThird ^ 0x1ab1ef);
            // Builds the GetRequest step by step: wrap the url, apply DaoRequestHelper with 2,
            // then pass it with one more value through _u6ecu6dcu6e5._ۖۧۧ; each step's result is
            // cast back to GetRequest.
            GetRequest builder = (GetRequest) _u6ecu6dcu6e5._ۖۧۧ((GetRequest) DaoRequestHelper.apply(_u6ecu6dau6d8u6d8._ۛۡۢ(url), 2), _u6d8u6dbu6e8u6d8u6e7u6e0u6db._ۜ۫۫ۘ());
            // Adds the derived long and the url to the builder, then hands it and the anonymous
            // callback to _u6d9u6d7u6dc._ۘۛۨۘ۬ۡۡ; the callback's own methods report to
            // detailCallback.
            _u6d9u6d7u6dc._ۘۛۨۘ۬ۡۡ((GetRequest) _u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۡۤۛ((GetRequest) com.ksyun.media.libksyplayer_armv5._u6d8u6e1u6e0._ۘۛۨۘ۬ۦۤ(builder, ((Long) objArr[4]).longValue() ^ 0x139fdeL), url), new SimpleCallBack() {
                // This table belongs to the anonymous callback and is separate from the outer
                // shortTable; only the inner decoders read it, through loadInnerTable.
                private static final short[] shortTable;

                static {
                    Object[] objArr2 = {new Integer(2783543)};
                    // The length must be at least 14, since the writes below reach index 13.
                    short[] sArr = new short[((Integer) objArr2[0]).intValue() ^ 0x2a7939];
                    sArr[0] = 892;
                    sArr[1] = 845;
                    sArr[2] = 852;
                    sArr[3] = 866;
                    sArr[4] = 879;
                    sArr[5] = 840;
                    sArr[6] = 849;
                    sArr[7] = 856;
                    sArr[8] = -31720;
                    sArr[9] = 26572;
                    sArr[10] = -29973;
                    sArr[11] = 23178;
                    sArr[12] = 20589;
                    sArr[13] = -31623;
                    shortTable = sArr;
                }

                {
                    // Runs when the callback is created inside the try, so a NumberFormatException
                    // from Integer.decode here is caught by the outer catch and reported.
                    if (u6e6u6ecu6e7._ۛۜۥ() <= 0) {
                        Integer integer = Integer.decode(_u6d8u6dbu6e8u6d8u6d7u6d8u6e8._ۚۨ۠ۘ("pzvccjOhV"));
                        System.out.println(integer);
                    }
                }

                // Gives the message for an empty or rejected response in handleResponse; it
                // returns null unless its check is negative.
                public static String decodeInnerA(Object data, int first, int second, int third) {
                    if (_u6d7u6e5u6d9._ۚ۬۫() < 0) {
                        return _u6e4u6e2u6e6._ۘۛۨۘۧ۠ۦ((short[]) data, first, second, third);
                    }
                    return null;
                }

                // Gives the log message in onError; its gate passes on zero or below, unlike
                // decodeInnerA, which needs a strictly negative value.
                public static String decodeInnerB(Object data, int first, int second, int third) {
                    if (_u6e4._ۘۛۨۘۦۧۘ() <= 0) {
                        return _u6dau6e7u6d8._ۛ۫۟((short[]) data, first, second, third);
                    }
                    return null;
                }

                public static short[] loadInnerTable() {
                    if (_u6d8u6dbu6e8u6d8u6ecu6e7u6d8._۟ۗۙ() < 0) {
                        return null;
                    }
                    return shortTable;
                }

                // The opposite polarity to the outer hashOf: this passes value through only when
                // its check is negative, and returns 0 otherwise.
                public static int hashInner(Object value) {
                    if (_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._۠ۜۛ() < 0) {
                        return _u6dau6e2u6e2.ۥۖۘۘ(value);
                    }
                    return 0;
                }

                // The array gets a decoded message in slot 0 and the error at a derived index. The
                // length and the index both come from XORs and must differ from 0 and stay in
                // range, or the message is overwritten or an exception is thrown.
                @Override
                public void onError(ApiException crashInfo) {
                    Object[] objArr2 = {new Integer(5524721), new Integer(1825164)};
                    Object[] objArr3 = new Object[((Integer) objArr2[0]).intValue() ^ 0x544cf3];
                    short[] innerTable = loadInnerTable();
                    int innerThird = hashInner(_u6e7u6e7u6e8u6d8._ۨۚۘ());
                    int innerFirst = hashInner(_u6e4u6e2u6d8._۫ۦۗۢ());
                    int innerSecond = hashInner(_u6e8._ۧۙۨ());
                    objArr3[0] = decodeInnerB(innerTable, innerFirst ^ 0x1abe24, innerSecond ^ 0x1abe76, innerThird ^ 0x1ab41f);
                    objArr3[((Integer) objArr2[1]).intValue() ^ 0x1bd98d] = crashInfo;
                    _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(objArr3);
                    // The ApiException goes to detailCallback unchanged, so the caller sees the
                    // request's own error and code.
                    _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۗۖۚ(detailCallback, crashInfo);
                }

                @Override
                public void onSuccess(Object obj) {
                    _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۤۡۨۘ(this, (String) obj);
                }

                public void handleResponse(String body) {
                    Integer integer = new Integer(2903290);
                    // Parses the body into TabChannelRes the same way as the local path; a list
                    // that passes the check is delivered and ends the method.
                    List loaded = _u6dbu6e4u6d6._ۛۨۨۘ(body, TabChannelRes.class);
                    if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(loaded)) {
                        _u6e7u6e0u6e8u6d8._ۖ۠ۧ(detailCallback, loaded);
                        return;
                    }
                    SimpleCallBack callback = detailCallback;
                    short[] innerTable = loadInnerTable();
                    int innerThird = hashInner(u6e5u6e2u6ebu6d8._۠ۜۡ());
                    int innerFirst = hashInner(u6e6u6e8u6dbu6d8._ۘۛۨۘۨۨۨ());
                    int innerSecond = hashInner(_u6d8u6dbu6e8u6d8u6dau6d7u6d8._ۘۛۨۘۧۧۨ());
                    Exception exception = new Exception(decodeInnerA(innerTable, innerFirst ^ 0x1ac94d, innerSecond ^ 0x1aaf03, innerThird ^ 0x1aae81));
                    // A body that yields no usable list is reported as an ApiException with a code
                    // derived from the local Integer, so callers get onError, not an empty
                    // success.
                    _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۗۖۚ(callback, new ApiException(exception, integer.intValue() ^ 0x2c4f13));
                }
            });
        } catch (Exception error) {
            // The length is 2, so the index derived from objArr[2] must be 1 for the message in
            // slot 0 and the caught error to both stay in the logged array.
            Object[] objArr2 = new Object[2];
            short[] table = loadShortTable();
            int third = hashOf(_u6dau6e1u6dc._ۙ۠ۙ());
            int first = hashOf(_u6e4u6e2u6d8._ۤۚۧۘ());
            int second = hashOf(_u6ecu6d8u6e0._۫۠ۢ());
            objArr2[0] = decodeSeventh(table, first ^ 0x1abe4c, second ^ 0x1aaae6, third ^ 0x1ac000);
            objArr2[((Integer) objArr[2]).intValue() ^ 0x7b0fb3] = error;
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(objArr2);
            // The caught Exception itself is wrapped, with a code derived from objArr[0], so
            // detailCallback always hears of a synchronous failure on this path.
            _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۗۖۚ(detailCallback, new ApiException(error, ((Integer) objArr[0]).intValue() ^ 0x6a7eb9));
        }
    }
}
