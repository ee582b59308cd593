/*
 * Returns a fixed constant XOR-ed with the int an imported helper returns for a fixed string.
 */
package androidx.core.hardware.fingerprint;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e4u6d9u6d8 {

    public static int _ۜۤۜ() {
        return 0xffe53ecd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e0\u06e1");
    }
}
