package androidx.core.content;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import unnamed.FocusBorder;
import android.view.ViewGroup;
import android.view.View;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoSearch;

public class _u6ecu6d8u6d6 {
    public static String _ۘۛۨۘۜۛۙۘ(Object movie) {
        return ((XiaoCaoSearch) movie).vod_tag;
    }

    public static String _ۘۛۨۘ۟ۢ۠ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۚۡۛ() {
        return 0xffe558f9 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e1\u06e0");
    }

    public static String _ۛۡۧۘ() {
        return "\u06e5\u06e2\u06e0";
    }

    public static boolean _ۢ۟۠ۘ(Object view) {
        return ((View) view).requestFocus();
    }

    public static FocusBorder _ۨۚ۫(Object root) {
        return FocusBorder.create((ViewGroup) root);
    }
}
