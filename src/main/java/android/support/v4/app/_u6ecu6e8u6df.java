/*
 * Two int getters; each XORs its own constant with _ۙۜۛ_3 applied to a different three-character
 * argument.
 */
package android.support.v4.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6ecu6e8u6df {
    public static int ۦ۬ۡ() {
        return 0xffe550ae ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e3\u06e8");
    }

    public static int ۥۢ۟() {
        return 0x1ab9c9 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e0\u06e6");
    }
}
