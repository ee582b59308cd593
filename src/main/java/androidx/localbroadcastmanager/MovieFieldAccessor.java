package androidx.localbroadcastmanager;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class MovieFieldAccessor {
    public static int getStatusCode() {
        return 0xffe5375e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e0\u06e2");
    }
}
