/*
 * Field readers for several movie-detail beans, a channel rule bean and a test activity's play
 * URLs. It also has fixed string literals, an XOR-derived int, and access to the reward video ad
 * loader from getInstance.
 */
package androidx.core.location;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.qiqi.QiqiVideoDetail;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.owen.tv.movie.ui.activity.TestActivity;

public class _u6d8u6d6u6e1 {
    public static String _ۗ۠ۧۘ() {
        return "\u06e2\u06e5\u06df";
    }

    public static String _ۘۛۨۘۖۚۢ(Object detail) {
        return ((QiqiVideoDetail) detail).year;
    }

    public static String _ۘۛۨۘۗ۫ۜ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۜ۬۠(Object bean) {
        return ((TabChannelRes.ChannelRulesBean.GroupRuleListBean) bean).movieTitle;
    }

    public static String _ۘۛۨۘ۟ۡ(Object detail) {
        return ((XiaoMovieDetail) detail).intro;
    }

    public static String _ۘۛۨۘۨۢۢ() {
        return "\u06e4\u06df\u06db";
    }

    public static int _ۛۛۨ() {
        return 0x1aaed6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e1\u06e7");
    }

    /**
     * Returns the activity's array itself, so writes into it change the activity's play URLs.
     */
    public static String[] _۠(Object activity) {
        return ((TestActivity) activity).mPlayUrls;
    }

    public static String _ۢۚۛۘ(Object detail) {
        return ((XiaoCaoDetail) detail).vod_year;
    }

    public static String _۫۟ۥ() {
        return "\u06e2\u06df\u06e5";
    }

    /**
     * Each call goes through getInstance, so all callers share whatever loader that method hands
     * back.
     */
    public static unnamed.RewardVideoAdLoader _ۘۛۨۘۘۦ() {
        return unnamed.RewardVideoAdLoader.getInstance();
    }
}
