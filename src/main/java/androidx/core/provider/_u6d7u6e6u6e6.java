/*
 * Wraps String.format and a required view lookup, and returns a fixed literal and an XOR-derived
 * int.
 */
package androidx.core.provider;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import butterknife.internal.Utils;

public class _u6d7u6e6u6e6 {
    public static String _ۘۛۨۘۗۙۗ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۙۦۨ() {
        return "\u06e8\u06e3\u06e7";
    }

    public static int _ۘۛۨۘۦۖۚ() {
        return 0x1ac55d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06df\u06e8");
    }

    /**
     * Extra args are ignored; too few throw MissingFormatArgumentException, as with ("%s-%s",
     * {"a"}).
     */
    public static String _ۘۛۨۘۦۥۙۘ(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * Delegates to ButterKnife, which finds the view by id under source, casts it to cls, and uses
     * who in its error message.
     */
    public static <T> T _ۙۜۛ(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
