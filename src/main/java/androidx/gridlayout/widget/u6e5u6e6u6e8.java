/*
 * Provides a constant three-character string and an int computed as a constant XOR the hash code
 * of another fixed literal.
 */
package androidx.gridlayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e5u6e6u6e8 {
    public static String _ۜۘ۟() {
        return "\u06e5\u06e8\u06df";
    }

    public static int _۫ۘ۫() {
        return 0xffe54504 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e8\u06e1");
    }
}
