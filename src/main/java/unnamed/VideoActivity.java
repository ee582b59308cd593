/*
 * An abstract base activity that, on creation, finds a text view and may make it visible, decodes
 * a string from a static short table with keys built from runtime values, and may open a dialog
 * whose dismissal can finish the activity. It then stores a new PlayerHelper in the public player
 * field for subclasses. A QbInitFinished subscriber repeats the view lookup on the main thread.
 * The static helpers each gate their work on a runtime check and otherwise return 0 or null.
 */
package unnamed;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;
import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.core.math.u6e6u6e6u6e0u6d8;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.legacy.app._u6e2u6e8u6dbu6d8;
import androidx.slidingpanelayout._u6e8u6e2u6d7;

import com.alibaba.android.vlayout.extend.u6e6u6e8;
import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.google.android.exoplayer2.metadata._u6e4u6e7u6e8;
import com.google.android.exoplayer2.text.subrip._u6dbu6dbu6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.kk.taurus.exoplayer._u6d9u6dau6dbu6d8;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e8u6e2;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.ksy.statlibrary.interval._u6ecu6dcu6e5;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6dfu6e7;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.base.views.ShortCharDecoderSearch;
import com.owen.player.PlayerHelper;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.owen.tv.movie.dao.StringDecoder;
import com.owen.tv.movie.event.QbInitFinished;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.ads.splash.u6e6u6e0;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6ebu6d7u6df;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.tencent.tbs.video.interfaces._u6dau6e4u6e5;
import com.umeng.analytics.filter._u6d7u6ebu6d8;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.analytics.process._u6dbu6e2u6e7u6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d8u6dcu6da;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.noise._u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8;
import com.zhouyou.http.cache.stategy._u6e7u6e0u6dbu6d8;

import me.jessyan.autosize.unit._u6e8u6d6u6ec;

import org.litepal.crud.callback._u6ebu6e0u6d8u6d8;
import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;

import retrofit2.adapter.rxjava2._u6e1u6e8u6e1;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6d7u6dau6d7;

/**
 * P and V pass unchanged to BaseLoadSirActivity; subclasses inherit the player field that onCreate
 * fills.
 */
public abstract class VideoActivity<P extends MvpBasePresenter<V>,V extends MvpView> extends BaseLoadSirActivity<P,V>{
    /**
     * Null until onCreate runs, and replaced with a fresh instance on each onCreate call.
     */
    public PlayerHelper player;
    public VideoActivity(){
        int number = _u6dcu6d8u6e7u6d8._ۡۡ۫();
        if(number <= 0) {
            float f = Float.parseFloat(_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۚۙۨ("SV7DQ1cLQED32ILAC4jizV9J7f"));
            System.out.println(f);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, while its counterpart in onDestroy runs after
        // super.onDestroy, so the pair brackets the inherited lifecycle.
        _u6d7u6e5u6d9._ۜۦۘۘ(_u6d8u6dbu6e8u6d8u6d8u6dcu6da._۬۫ۨ(),this);
        super.onCreate(savedInstanceState);
        // the resource id is masked with two runtime values
        int viewId = 0x7f080321 ^ parseIntValue(StringDecoder.getKeyId()) ^ parseIntValue(_u6e4u6e7u6e8._۠ۥۤ());
        // The cast assumes any found view is a TextView; a null result just skips the visibility
        // change below.
        TextView view = (TextView) _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘۛۗۢ(this,viewId);
        if(view!=null&&
            _u6dau6e4u6e5.isEnabled()){
            u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(view,View.VISIBLE);
        }

        // Each of the three keys is XORed with its own constant, and they are passed in first,
        // second, third order even though third is read first.
        short[] table = getShortTable();
        int third = parseIntValue(_u6e8u6e2u6d7.getFirstValue());
        int first = parseIntValue(_u6d8u6e4u6e4.getKeysLabel());
        int second = parseIntValue(_u6dbu6dcu6e5._ۘۛۨۘ۬ۛۡ());
        String decoded = decodeShortString(table,first ^ 0x1aa81b,second ^ 0x1ac1b0,third ^ 0x1acee5);
        long appid = u6e6u6e8._ۘۛۨۘ۫ۥ(decoded,0L);
        Config.Msg msg = _u6dbu6dbu6e5._ۘ۠ۨ(u6e6u6e0._ۨۛۘ());
        // Needs a non-null msg and a false result from the check; the same source call is repeated
        // instead of reusing msg.
        boolean hasValidKey =
        msg != null
                && !_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6e4u6dfu6e1._ۙۛۖ(_u6dbu6dbu6e5._ۘ۠ۨ(u6e6u6e0._ۨۛۘ())));
        // Short-circuits: if hasValidKey is false nothing more is evaluated; otherwise a zero
        // result alone is enough, and only a nonzero result makes appid matter.
        boolean canRun = hasValidKey
                && (_u6e2u6e8u6dbu6d8._ۘۛۨۘۘۢۙ(_u6dbu6dbu6e5._ۘ۠ۨ(u6e6u6e0._ۨۛۘ())) == 0 || !_u6e4u6e2u6ec._ۘۛۨۘۗۛۨ(appid));
        if(canRun) {
            // The listener reads ConfigHolder when the dialog is dismissed, not the msg captured
            // here, so that later config decides whether the activity finishes; a null msg there
            // throws NullPointerException.
            _u6d8u6dbu6e8u6d8u6ebu6d7u6df._ۘۛۨۘۖ۟۟(
                    _u6d7u6ebu6d8._ۙۧ۠(_u6dcu6e5u6e0u6d8._ۚ۠ۥ(this),_u6e8u6d6u6ec._ۘۛۨۘۚۘۖ(_u6dbu6dbu6e5._ۘ۠ۨ(u6e6u6e0._ۨۛۘ())),
                            _u6e4u6dfu6e1._ۙۛۖ(_u6dbu6dbu6e5._ۘ۠ۨ(u6e6u6e0._ۨۛۘ())),
                            _u6ecu6dfu6d9u6d8.shouldCancel(_u6dbu6dbu6e5._ۘ۠ۨ(u6e6u6e0._ۨۛۘ()))),new BaseDialogFragment.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            if (ConfigHolder.getConfig().msg.isFinish) {
                                VideoActivity.this.finish();
                            }
                        }
                    });
            // Reuses the same decoded string as the appid lookup, so both come from one decode.
            ShortCharDecoderSearch.dispatchDelayed(decoded,_u6d9u6dau6dbu6d8._ۘۛۨۘ۬ۢ۫());
            String name = _u6d8u6dbu6e8u6d8u6dbu6e8u6e2._ۛۢۙ(_u6dbu6dbu6e5._ۘ۠ۨ(u6e6u6e0._ۨۛۘ()));
            // A second decode over the same shared table with different keys, done through
            // decodeString instead of decodeShortString; its result is paired with name in the
            // call below.
            short[] nameTable = getShortTable();
            int nameThird = parseIntValue(_u6dbu6e4u6d6._ۙۥۚ());
            int nameFirst = parseIntValue(_u6ebu6e0u6d8u6d8.ۦۧۧ());
            int nameSecond = parseIntValue(MovieHelper.getTypeId());
            u6e6u6e6u6e0u6d8._ۛۜۖ(decodeString(nameTable,nameFirst ^ 0xdc57,nameSecond ^ 0x1aaef5,nameThird ^ 0x1ac054), name);
        }
        // Created after the optional block, so player is set whether or not canRun held.
        player = new PlayerHelper();
        _u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۢۨۤ(false,false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        _u6d6u6e4u6ec.ۦ۬ۙ(_u6d8u6dbu6e8u6d8u6d8u6dcu6da._۬۫ۨ(),this);
    }

    /**
     * Builds both arguments from this activity on every call.
     */
    public void showDialog(){
        _u6d8u6dbu6e8u6d8u6dbu6e5u6e7._ۘۛۨۘۖۦۤ(_u6ecu6dcu6e5._ۤۤۗ(this), _u6dcu6e5u6e0u6d8._ۚ۠ۥ(this));
    }
    /**
     * MAIN thread mode makes EventBus deliver on the UI thread, so the view lookup and visibility
     * change here run where Android allows view access.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQbInitFinished(QbInitFinished e){
        // the resource id is masked with two runtime values
        int viewId = 0x7f0814f1 ^ parseIntValue(_u6dau6d9u6ec._ۖۘۘ()) ^ parseIntValue(_u6d9u6d7u6dc._ۘۚۥ());
        TextView textView = (TextView) _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘۛۗۢ(this,viewId);
        // Only ever makes the view visible; nothing in this handler hides it.
        if (textView!=null&&_u6d8u6dbu6e8u6d8u6d7u6dau6d7._ۤۧۙ(e)){
            u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(textView,View.VISIBLE);
        }
        if (_u6dbu6e2u6e7u6d8._ۘۛۨۘۛ۠۟()>=0){
            Long number = Long.decode(_u6e4u6e2u6e6._ۘۛۨۘۤۤۙۘ("2x5Mxmkct92cqDd8k426UrqrDq"));
            System.out.println(number);
        }
    }

    /**
     * Returns 0 when the gate value is negative, so every key built from it collapses to its
     * constant; for example first becomes 0 ^ 0x1aa81b = 0x1aa81b.
     */
    public static int parseIntValue(Object o) {
        if(_u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8._ۢ۟ۛۘ()>= 0){
            return _u6dau6e2u6e2.ۥۖۘۘ(o);
        }
        return 0;
    }

    /**
     * Returns null unless the gate value is negative; a non-short[] argument throws
     * ClassCastException at the cast.
     */
    public static String decodeString(Object o,int p1,int p2,int p3) {
        if(_u6e7u6e0u6dbu6d8.ۥ۟ۗ() < 0) {
            return _u6d8u6dbu6e8u6d8u6dfu6e7._ۘۛۨۘۗۘۘ((short[]) o, p1, p2, p3);
        }
        return null;
    }

    /**
     * Same contract as decodeString but routed to a different routine; a null result flows
     * straight into the appid lookup in onCreate.
     */
    public static String decodeShortString(Object o,int p1,int p2,int p3) {
        if(_u6d8u6dbu6e8u6d8u6dbu6ebu6df._ۧ۫ۥ() < 0) {
            return _u6e1u6e8u6e1.ۥۧۛۘ((short[]) o, p1, p2, p3);
        }
        return null;
    }

    /**
     * Returns the one shared array, not a copy, so changing it would affect every later decode;
     * returns null when the gate value is positive.
     */
    public static short[] getShortTable() {
        if(_u6e7u6dcu6e8._ۜۥ۠() <= 0) {
            return shortTable;
        }
        return null;
    }

    static {
        // Java allows assigning the final field here although its declaration comes later in the
        // text, because the declaration has no initializer; the block runs once during class
        // initialization.
        short[] prStrings = new short[]{3052, 3058, 3046, 3038, 3045, 3048, 3040, 3053, 3054, 3046, 3038, 3058, 3049, 3054, 3062, 3038, 3061, 3048, 3052, 3044, 2481, 2479, 2491, 2435, 2488, 2485, 2493, 2480, 2483, 2491, 2435, 2479, 2484, 2483, 2475, 2435, 2474, 2489, 2478, 2479, 2485, 2483, 2482};
        shortTable = prStrings;
    }
    /**
     * Final only fixes the reference; the array elements themselves remain writable.
     */
    private static final short[] shortTable;

}
