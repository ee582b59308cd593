/*
 * Supplies two constant strings, a four-argument method that returns null, and an int computed as
 * a constant XOR a literal's String hash code.
 */
package androidx.multidex;

public class u6e6u6d9u6e2 {
    public static int _ۘۛۨۘۗۘۘۘ() {
        return 0xffe54d02 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e4\u06e0");
    }

    public static String _۠۫ۖ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۡۡ۠ۘ() {
        return "\u06e5\u06e1\u06e0";
    }

    public static String _۬ۥۧ() {
        return "\u06e2\u06e5\u06e5";
    }
}
