package androidx.customview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d7u6e7u6da {
    public static int _ۙ۬ۘ() {
        return 0xffe550c5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e4\u06e4");
    }
}
