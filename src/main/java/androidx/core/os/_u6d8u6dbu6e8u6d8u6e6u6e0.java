/*
 * Returns a constant XOR-ed with a helper result; the Object cast fixes which overload of the
 * helper is called.
 */
package androidx.core.os;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e0 {

    public static int _ۘۛۨۘۗۗ۟() {
        return 0xffe54d70 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e1\u06e4");
    }
}
