package androidx.collection;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.qiqi.QiqiVideoDetail;
import org.jsoup.nodes.Element;

public class _u6d9u6e5u6e0u6d8 {
    public static String _ۘۛۨۘۗۛۨۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۚۤ۬(Object element) {
        return ((Element) element).text();
    }

    public static String _ۘۛۨۘۛۦ۟() {
        return "\u06e4\u06df\u06e1";
    }

    public static int _ۘۛۨۘ۟۠ۙۘ() {
        return 0x1aba8f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e8\u06e3");
    }

    public static String _ۘۛۨۘۦۢۘ() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String _ۛ۟ۤ(String hex) {
        return null;
    }

    public static String _ۛۡ(Object detail) {
        return ((QiqiVideoDetail) detail).videoCover;
    }
}
