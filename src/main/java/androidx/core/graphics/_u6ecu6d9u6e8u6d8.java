/*
 * Returns a constant XOR-ed with the int from a helper call whose string argument is cast to
 * Object.
 */
package androidx.core.graphics;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6d9u6e8u6d8 {

    public static int _ۚۗ() {
        return 0xffe5425b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e1\u06df");
    }
}
