/*
 * Static helpers in the same guarded form as MovieBridge: each casts its argument and calls a grid
 * adapter, a search item, Umeng analytics, a toast, the play-history record or Bugly crash
 * reporting only when its own guard method returns a value in range. Getters return null or false
 * when the guard fails, and void helpers skip their call. The file also has character-XOR and
 * hex-pair helpers.
 */
package unnamed;

import com.tencent.bugly.crashreport.CrashReport;

import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.core.view.inputmethod._u6d9u6d8u6d9;

import com.blankj.utilcode.util.ToastUtils;
import com.google.common.eventbus._u6e4u6d9u6d6;
import com.google.common.xml._u6d8u6dbu6e8u6d8u6d7u6dbu6e8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.focus._u6d9u6d9u6e6;
import com.owen.player.cover._u6e8u6e4u6d7;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.bean.QQSearchMovieList;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tvgridlayout.TvGridLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.process._u6ebu6e8u6e5;

import java.io.ByteArrayOutputStream;

import org.litepal.model._u6e2u6dcu6df;

public class MovieViewBridge {
    public static boolean enabled;
    public static String charsFromShorts(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        // Each output char is the matching short XOR-ed with key; start + len must not exceed the
        // array length.
        for (int i = 0; i < len; i++) buf[i] = (char) (arr[start + i] ^ key);
        return new String(buf);
    }
    /**
     * Calls b(pos) on the cast argument only when the guard is zero or below.
     */
    public static Object getGridItem(Object d, int pos) { return _u6ebu6e8u6e5.ۦۦۜ() <= 0 ? ((TvGridLayout.d) d).b(pos) : null; }
    /**
     * Returns false instead of calling isActorType when the guard is not positive.
     */
    public static boolean isActorItem(Object item) { return _u6d8u6dbu6e8u6d8u6d7u6dbu6e8._ۡۖۛ() > 0 ? ((QQSearchMovieList.ItemBean) item).isActorType() : false; }
    public static String decodeHexString(String hex) {
        int idx = 0;
        String xT = "", kV = "";
        for (int i = 0; i < 15; i++) { xT += Integer.toHexString(i); kV += (int)(Math.random()*10)^i; }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bos.write(xT.indexOf(hex.charAt(i)) << 4 | xT.indexOf(hex.charAt(i+1)));
        byte[] data = bos.toByteArray();
        int n = data.length, kl = kV.length();
        while (n > 0) { data[-1] ^= kV.charAt(-1 % kl); }
        for (; idx < data.length; idx = "".length() + 1) {}
        return new String(data);
    }
    public static String getCollectionTitle(Object i) { return _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۨ۟ۛۘ() >= 0 ? ((XiaoCaoDetail.VodCollectionBean) i).title : null; }
    /**
     * Umeng's page collection mode is changed only when the guard is zero or below.
     */
    public static void setPageMode(Object m) { if (_u6e8u6e4u6d7._ۘ۠ۢ() <= 0) MobclickAgent.setPageCollectionMode((MobclickAgent.PageMode) m); }
    /**
     * Only sets the field on the PlayHistory object; nothing here saves it.
     */
    public static void setJxUrl(Object h, Object url) { if (_u6e4u6d9u6d6._ۘۛۨۘۚۜۙ() > 0) ((PlayHistory) h).setJxUrl((String) url); }
    /**
     * Delegates to MainActivity's static getMovieAdapter3 when the guard is zero or below.
     */
    public static TvGridLayout.d getMovieAdapter(Object a) { return _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘ۬ۙۥ() <= 0 ? MainActivity.getMovieAdapter3((MainActivity) a) : null; }
    public static int getHashKeyTwo() { return 0x1abdcb ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e2\u06e3"); }
    public static void showToast(Object o) { if (_u6d9u6d9u6e6._۠ۖۗ() <= 0) ToastUtils.showShort((CharSequence) o); }
    public static String getDxiongDirector(Object i) { return _u6e2u6dcu6df._ۘۛۨۘۙۖۢ() < 0 ? ((DxiongDetail) i).director : null; }
    /**
     * Reports a caught Throwable to Bugly; a non-Throwable argument raises ClassCastException when
     * the guard passes.
     */
    public static void logError(Object t) { if (_u6d9u6d8u6d9.resolveKey() <= 0) CrashReport.postCatchedException((Throwable) t); }
}
