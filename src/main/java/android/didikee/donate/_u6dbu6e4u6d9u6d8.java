package android.didikee.donate;

import unnamed.OuterRef;

import unnamed.PlayUrlRequest;

import com.zhouyou.http.model.HttpHeaders;

import com.zhouyou.http.callback.SimpleCallBack;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.v256cc.MainActivity_V256CC_old;
import androidx.viewpager.widget.PagerAdapter;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.tencent.smtt.sdk.WebSettings;

public class _u6dbu6e4u6d9u6d8 {
    public static String _ۘۛۨۘۖۙۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘ۬۬ۜ() {
        return 0xffe548c5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e8\u06e5");
    }

    public static String _ۡۡۗ() {
        return "\u06e3";
    }

    public static void _ۨۘۢ(Object settings, boolean flag) {
        ((WebSettings) settings).setUseWideViewPort(flag);
    }

    public static String ۥۚۛۘ(Object bean) {
        return ((TabChannelRes.ChannelRulesBean.GroupRuleListBean) bean).movieList;
    }

    public static PagerAdapter ۥۙۚ(Object listener) {
        return ((MainActivity_V256CC_old) OuterRef.of(listener)).mViewPager.getAdapter();
    }

    public static void _ۘۛۙ(Object request, Object headers, Object callback) {
        ((PlayUrlRequest) request).execute((HttpHeaders) headers, (SimpleCallBack) callback);
    }
}
