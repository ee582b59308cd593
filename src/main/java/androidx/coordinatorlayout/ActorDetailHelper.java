/*
 * checkActor returns a constant XOR-ed with the multidex helper's value; guard returns 1 on every
 * call.
 */
package androidx.coordinatorlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class ActorDetailHelper {
    public static int checkActor() {
        return 0x1ac23d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e6");
    }

    public static int guard() {
        return 1;
    }
}
