/*
 * Returns literals and an XOR-derived int, and reads play info, a score view and an element
 * iterator from objects passed as Object.
 */
package com.ksyun.media.player.decoder;

import android.widget.TextView;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import java.util.Iterator;
import java.util.List;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class _u6d8u6dbu6e8u6d8u6d8u6d8u6d6 {

    public static String _ۚۨۡ() {
        return "\u06db\u06e2\u06e2";
    }

    public static String _ۚ۬۫ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۡۘۗ() {
        // The negative constant inverts the sign bit of the value that is looked up.
        return 0xffe57646 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e5\u06e5");
    }

    public static String _ۤۖۙۘ(String hex) {
        return null;
    }

    public static List<DxiongDetail.DatasBean.PlayInfoBean> _ۘۛۨۘۗۚۧۘ(Object datas) {
        // Returns the DatasBean's own playInfo list reference.
        return ((DxiongDetail.DatasBean) datas).playInfo;
    }

    public static TextView _ۛ۫ۙۘ(Object activity) {
        // Returns the activity's mScoreTv view itself.
        return ((DetailBaseActivity) activity).mScoreTv;
    }

    public static Iterator<Element> _ۗ۠ۨ(Object elements) {
        // Returns a fresh iterator over the jsoup selection. A null argument throws
        // NullPointerException.
        return ((Elements) elements).iterator();
    }
}
