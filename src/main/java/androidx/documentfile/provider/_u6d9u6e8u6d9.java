/*
 * readLevel reads no state; it returns a constant XORed with a literal's String hash code, the
 * same on every call.
 */
package androidx.documentfile.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d9u6e8u6d9 {
    public static int readLevel() {
        return 0xffe53e3c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e1\u06e0");
    }
}
