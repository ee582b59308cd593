/*
 * Reports whether a MenuItem cast from Object is checked, and supplies an XOR-derived int.
 */
package androidx.appcompat.view;

import android.view.MenuItem;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6ebu6d9u6d6 {
    public static int _ۗۡۘ() {
        return 0x1abaa1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e6\u06e6");
    }

    public static boolean _ۘۛۨۘ۟ۜۨ(Object item) {
        return ((MenuItem) item).isChecked();
    }
}
