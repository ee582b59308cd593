package androidx.constraintlayout.solver.widgets.analyzer;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import android.content.Context;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.owen.tv.movie.bean.qiqi.QiqiPlayList;
import com.owen.tv.movie.dao.PlayHistory;

public class _u6dau6e0 {
    public static String _ۘۛۨۘۘۦۨ() {
        return "\u06e7\u06e2\u06e0";
    }

    public static String _ۘۛۨۘۛۡۙ() {
        return "\u06e1\u06e3\u06df";
    }

    public static int _ۘۛۨۘۜۖ۠() {
        return 0xffe53da8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e7\u06e1");
    }

    public static String _ۜۢ۬() {
        return "\u06e4\u06da";
    }

    public static String _ۢۖۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۬ۢ۟(Object history) {
        return ((PlayHistory) history).summary;
    }

    public static String ۥۛ() {
        return "\u06e5\u06e1";
    }

    public static String ۥۡۥ(Object bean) {
        return ((QiqiPlayList.PlayurlsBean) bean).playfrom;
    }

    public static String ۦۢۦ(Object info) {
        return ((QQDetailByType3.PayloadsBean.InfoBean) info).title_en;
    }

    public static void _۫۠ۖ(Object context) {
        HistoryActivity.start((Context) context);
    }
}
