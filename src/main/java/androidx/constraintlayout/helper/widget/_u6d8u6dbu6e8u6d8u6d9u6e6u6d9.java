/*
 * Pairs an XOR-derived int getter with a String method that takes a String named hex and returns
 * null whatever it receives.
 */
package androidx.constraintlayout.helper.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d9u6e6u6d9 {
    public static int _ۙۙ۟() {
        return 0x1ac1e5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e3\u06e8");
    }

    public static String _ۤۤۖ(String hex) {
        return null;
    }
}
