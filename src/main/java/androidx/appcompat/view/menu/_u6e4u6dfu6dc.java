/*
 * Static helpers that read the subCategory of a video detail and the large image of a picture
 * bean, with fixed strings and an XOR-derived int. Two methods return null regardless of their
 * arguments.
 */
package androidx.appcompat.view.menu;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.Movie2;
import com.owen.tv.movie.bean.qiqi.QiqiVideoDetail;

public class _u6e4u6dfu6dc {
    public static int _ۗ۫ۢ() {
        return 0xffe55093 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e5\u06e8");
    }

    public static String _ۘۛۨۘۡۚۘۘ(Object detail) {
        return ((QiqiVideoDetail) detail).subCategory;
    }

    public static String _ۘۛۨۘۧۙ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۡ۟ۢ(String hex) {
        return null;
    }

    public static String _ۢۛۦ() {
        return "\u06e7\u06e1\u06e2";
    }

    /**
     * The argument must be a Movie2.PicBean, or the cast throws.
     */
    public static String _ۧ۟ۤ(Object pic) {
        return ((Movie2.PicBean) pic).large;
    }

    public static String ۦۜۛۘ() {
        return "\u06e0\u06e7\u06e3";
    }
}
