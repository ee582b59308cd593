/*
 * Returns an XOR-derived int; its short-array and hex-string methods return null whatever they
 * receive.
 */
package androidx.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e6u6d8u6df {
    public static String _ۤۥۖ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥ۟ۛ(String hex) {
        return null;
    }

    public static int ۦۙ۟() {
        return 0xffe54110 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e8\u06e4");
    }
}
