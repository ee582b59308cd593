/*
 * getStatusCode reads no movie field; it returns a constant XORed with a fixed literal's String
 * hash code.
 */
package androidx.localbroadcastmanager;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class MovieFieldAccessor {
    public static int getStatusCode() {
        return 0xffe54265 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e1\u06df");
    }
}
