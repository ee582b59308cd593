/*
 * Casting bridges from Object to a view, an image view, web settings, a detail activity and a
 * movie model, each doing exactly one call. There is also a fixed string and an XOR-derived int.
 */
package androidx.core.graphics;

import android.graphics.Bitmap;
import com.owen.tv.movie.bean.AbsMovie;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import android.view.View;
import android.widget.ImageView;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.tencent.smtt.sdk.WebSettings;

public class _u6e8u6dfu6db {
    public static String _ۘۛۨۘۗۡ۟() {
        return "\u06e0\u06e0\u06df";
    }

    /**
     * Returns View.NO_ID (-1) when the view has no id assigned.
     */
    public static int _ۘۛۨۘۦۘۥ(Object view) {
        return ((View) view).getId();
    }

    public static void _ۘۛۨۘ۬ۙۥ(Object view, Object bitmap) {
        ((ImageView) view).setImageBitmap((Bitmap) bitmap);
    }

    public static void _ۙۚۡ(Object settings, boolean flag) {
        ((WebSettings) settings).setLoadWithOverviewMode(flag);
    }

    /**
     * The result is the constant with a bit flipped wherever the helper's result has a 1 bit, so a
     * helper result of 0 returns the constant unchanged.
     */
    public static int _ۤۜۜ() {
        return 0x1aa71a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e1\u06e4");
    }

    public static void _ۘۛۨۘۛۨۙۘ(Object activity) {
        ((DetailBaseActivity) activity).showContent();
    }

    public static String _ۘۛۨۘۨ۟ۡ(Object movie) {
        return ((AbsMovie) movie).getId();
    }
}
