package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.content.Context;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e5u6e8u6e2 {
    public static String _ۘۛۨۘۜۧ() {
        return "\u06e2\u06df\u06e5";
    }

    public static int _ۘۛۨۘۢۛ۫ۘ() {
        return 0xffe53642 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e5\u06e6");
    }

    public static Context _۬ۜۗ(Object activity) {
        return ((Activity) activity).getApplicationContext();
    }
}
