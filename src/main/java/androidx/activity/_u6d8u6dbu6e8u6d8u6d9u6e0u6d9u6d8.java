package androidx.activity;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.activity.UpgradeActivity_ViewBinding;

public class _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8 {
    public static View _ۖ۫ۛ(Object binding) {
        return ((UpgradeActivity_ViewBinding) binding).mConfirmView;
    }

    public static String _ۘۛۨۘۧۗۜ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۤۗۖ() {
        return 0x1ab70e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e7\u06e5");
    }

    public static String _ۤۘۙ() {
        return "\u06e6\u06e5";
    }

    public static String _ۤۡۨ() {
        return "\u06e2\u06e1\u06df";
    }
}
