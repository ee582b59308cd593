package androidx.swiperefreshlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class SplashHelper {
    public static int checkSplash() {
        return 0x1aa7ec ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e5\u06e2");
    }
}
