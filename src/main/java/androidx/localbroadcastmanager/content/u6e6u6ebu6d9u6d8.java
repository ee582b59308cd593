package androidx.localbroadcastmanager.content;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

/**
 * Returns a constant XORed with the String hash code of a fixed three-character literal, with no
 * other state.
 */
public class u6e6u6ebu6d9u6d8 {
    public static int _ۤۧۥ() {
        return 0x1aa855 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e8\u06e7");
    }
}
